/*
 * Writes debug messages, and error messages with the exception's stack trace, to Android's log
 * under one shared tag.
 */
package com.pelvozo.forceinc.utils;

import android.util.Log;

/**
 * Common helpers.
 */
public class Utils {

    private static final String TAG = "PSAPP";

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e(TAG, log, e);
    }
}
