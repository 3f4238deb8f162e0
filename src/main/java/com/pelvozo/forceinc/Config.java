package com.pelvozo.forceinc;

/**
 * App settings.
 */
public class Config {

    /** Base url of the wallpaper backend: this machine, unless the system property "api.url" names another. */
    public static final String APP_API_URL = System.getProperty("api.url", "http://127.0.0.1:8765/");

    /** Where the backend serves uploaded images. */
    public static final String APP_IMAGES_URL = APP_API_URL + "uploads/";

    /** This build's version, compared with the version the server reports at start. */
    public static final String APP_VERSION = "1.0";

    /** Page size of the lists loaded from the server. */
    public static final String LIST_LIMIT = "30";

    public static final String API_KEY = "YOUR_API_KEY";

    /** Glide's memory and disk cache size, in MB. */
    public static final int IMAGE_CACHE_LIMIT = 250;
}
