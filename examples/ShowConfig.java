import com.Alralia.activa106fm.Config;

/** Prints the settings that the app's code reads from Config. Run after the build (see README). */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("API root:        " + Config.URL_SERVER);
        System.out.println("User:            " + Config.ID_USER);
        System.out.println("Default title:   " + Config.TIT_DEFAULT);
        System.out.println("Default text:    " + Config.DESC_DEFAULT);
        System.out.println("Radio stream:    " + Config.RADIO_STREAM_URL);
        System.out.println("TV stream:       " + Config.TV_STREAM_URL);
        System.out.println("Drawer typeface: 0x" + Integer.toHexString(Config.TYPEFACE_DRAWER));
    }
}
