/*
 * Holds string keys for shared preferences, intents and maps, plus integer request codes and type
 * values. Several keys link screens: USER_ID_TO_VERIFY and USER_EMAIL_TO_VERIFY carry data from
 * registration to email verification, and PHONE_NAME and PHONE_NUMBER from phone login to mobile
 * verification.
 */
package com.pelvozo.forceinc.utils;

/**
 * Keys of the values kept in the shared preferences and passed in intents.
 */
public class Constants {

    /**
     * Read with a default of "en" by the activities that wrap their context.
     */
    public static final String LANGUAGE_CODE = "Language";

    public static final String LANGUAGE_COUNTRY_CODE = "Language_Country_Code";

    public static final String APPINFO_PREF_LAST_SYNC_DATE = "APPINFO_PREF_LAST_SYNC_DATE";

    public static final String APPINFO_FORCE_UPDATE_TITLE = "APPINFO_FORCE_UPDATE_TITLE";

    public static final String APPINFO_FORCE_UPDATE_MSG = "APPINFO_FORCE_UPDATE_MSG";

    /**
     * Used both as the fragment arguments key and as the intent extra key for a
     * WallpaperParamsHolder.
     */
    public static final String WALLPAPER_HOLDER = "wallpaper_holder";

    public static final String WALLPAPER_NAME = "wallpaper_name";

    public static final String WALLPAPER_ID = "wallpaper_id";

    public static final String CHOICE_ID = "choice_id";

    public static final String CHOICE_NAME = "choice_name";

    /**
     * The four request codes in this class, 1 to 4, are distinct so their results can be told
     * apart.
     */
    public static final int REQUEST_CODE__CATEGORY = 1;

    public static final int REQUEST_CODE__COLOR = 2;

    public static final int REQUEST_CODE__TYPE = 3;

    /**
     * The type values are strings, not ints.
     */
    public static final String TYPE_WALLPAPER = "1";

    public static final String TYPE_GIF = "2";

    public static final String TYPE_LIVE = "3";

    public static final String NOTI_TOKEN = "NOTI_TOKEN";

    public static final String NOTI_SETTING = "NOTI_SETTING";

    public static final String USER_ID_TO_VERIFY = "USER_ID_TO_VERIFY";

    public static final String USER_EMAIL_TO_VERIFY = "USER_EMAIL_TO_VERIFY";

    public static final String PHONE_NAME = "PHONE_NAME";

    public static final String PHONE_NUMBER = "PHONE_NUMBER";

    public static final int REQUEST_CODE__PICK_IMAGE = 4;

    public static final String MAP_KEY_DOWNLOADED = "downloaded";

    public static final String MAP_KEY_FAVOURITE = "favourite";

    public static final String MAP_KEY_UPLOADED = "uploaded";

    public static final String MAP_KEY = "map_key";
}
