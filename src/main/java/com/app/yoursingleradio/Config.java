package com.app.yoursingleradio;

// This is global configuration class for the app so most of the features
// can be turned on/off through this class
public class Config {

    // Please complete this URL with the live stream url of your radio
    public static final String RADIO_STREAM_URL = "http://radio-stream.example:8040/48";

    // Enable Admob Ads on startup
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

    // Enable Admob Ads on play
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * Read alongside the on-play interstitial flag, so while that flag is false this interval has
     * no effect here. It is read as a count of play presses between interstitials, and a value of
     * 3 suggests one ad every third play.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // Enable Admob Ads on drawer selection
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

    // Enable Admob banner ads
    public static final boolean ENABLE_ADMOB_BANNER = false;

    // Default volume
    public static final int DEFAULT_VOLUME = 11;

    // Enable Volume Bar
    public static final boolean ENABLE_VOLUME_BAR = true;

    // Enable Autoplay feature
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Enable social menu
    public static final boolean ENABLE_SOCIAL_MENU = true;

    // Enable album art on the main page
    public static final boolean ENABLE_ALBUM_ART = true;

    // Enable visualizer feature
    public static final boolean ENABLE_VISUALIZER = false;

    // Splash screen duration in milliseconds
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // Enable Admin panel
    public static final boolean ENABLE_ADMIN_PANEL = false;
    /**
     * Left empty while the admin panel flag is false. Set a real URL before turning that flag on,
     * since nothing here supplies a fallback address.
     */
    public static final String ADMIN_PANEL_URL = "";

}
