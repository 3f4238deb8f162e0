package com.pelvozo.forceinc.utils;

/**
 * Keys of the values kept in the shared preferences.
 */
public class Constants {

    public static final String LANGUAGE_CODE = "Language";

    public static final String LANGUAGE_COUNTRY_CODE = "Language_Country_Code";
}
