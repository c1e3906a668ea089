import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

// Reads the settings as a caller in the app would and prints them, one per line
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("RADIO_STREAM_URL = " + Config.RADIO_STREAM_URL);
        System.out.println("ENABLE_AUTO_PLAY = " + Config.ENABLE_AUTO_PLAY);
        System.out.println("DEFAULT_VOLUME = " + Config.DEFAULT_VOLUME);
        // The URL is printed beside its flag because it only matters when the panel is enabled.
        System.out.println("ENABLE_ADMIN_PANEL = " + Config.ENABLE_ADMIN_PANEL
                + ", ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        // This is the permission name ManifestTest checks against the app's manifest.
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
