/*
 * Gathers the app's settings as static final constants: a user id and contact number, server
 * addresses, audio and album-art display options, social and legal links, default texts, stream
 * and admin panel addresses, and ad switches. The only derived value is URL_SERVER, built by
 * appending a path to BASE_URL. The rest are literals or a resource id.
 */
package com.Alralia.activa106fm;

public class Config {

    // ===== User =====
    public static final int ID_USER = 516;
    public static final String WHATSAPP = "15550100000";

    // ===== Servidor =====
    public static final String BASE_URL = "https://radiopanel.example/panelradiotv/server/public/";
    /**
     * Plain concatenation, so BASE_URL must keep its trailing slash, or "public" and "api/" would
     * run together into one path segment.
     */
    public static final String URL_SERVER = BASE_URL + "api/";

    // ===== Ajustes de audio / UI =====
    public static final boolean ENABLE_AUTO_PLAY = true;
    /**
     * 3000 ms is three seconds.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000; // ms
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    /**
     * The corner radius is in pixels while the border width below is in dp, so only the border
     * scales with screen density.
     */
    public static final int ALBUM_ART_CORNER_RADIUS = 30; // px
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final int ALBUM_ART_BORDER_WIDTH = 8; // dp

    // ===== Redes / legales =====
    public static final String TERMINOS = "https://hosting.example/privacy-policy/";
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String WEBSITE = "https://www.google.com";
    public static final String YOUTUBE = "https://youtube.com";
    public static final String INSTAGRAM = "https://www.instagram.com/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/";
    public static final String ONESIGNAL_ID = "";

    // ===== Texto por defecto UI =====
    public static final String TIT_DEFAULT = "DISFRUTA DE LA PROGRAMACION";
    public static final String DESC_DEFAULT = "ESCUCHA LA MEJOR MUSICA EN VIVO";

    // ===== Tipografía del drawer (recurso de fuente) =====
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    // ===== Streams de radio y TV =====
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";

    // ===== Panel de administración =====
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none"; // deja "none" si no usarás el panel

    // ===== Control de actualización en resume =====
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // ===== AdMob =====
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * 30 minutes equals 1,800,000 ms.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30; // minutos

}
