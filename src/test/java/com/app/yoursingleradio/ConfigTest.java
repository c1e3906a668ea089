/*
 * Checks Config's constants: the stream URL must parse as a URI with an http or https scheme and a
 * host. Each feature flag checked here that is true needs the setting it reads to be filled in.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/**
 * Fails when an edit of Config breaks a rule that Config's own comments state.
 */
public class ConfigTest {

    @Test
    public void radioStreamUrlIsAbsoluteHttpUrlWithHost() throws Exception {
        URI uri = new URI(Config.RADIO_STREAM_URL);
        // A relative URI has a null scheme; String.valueOf turns it into "null", so the match
        // fails rather than throwing.
        assertTrue("not http or https: " + uri, String.valueOf(uri.getScheme()).matches("(?i)https?"));
        assertNotNull("no host: " + uri, uri.getHost());
    }

    @Test
    public void enabledFeaturesHaveTheSettingsTheyRead() {
        if (Config.ENABLE_ADMIN_PANEL) {
            assertFalse("ADMIN_PANEL_URL is empty", Config.ADMIN_PANEL_URL.isEmpty());
        }
        if (Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY) {
            assertTrue("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL is below 1",
                    Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
        }
    }
}
