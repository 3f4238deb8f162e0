/*
 * Receives each new Firebase Cloud Messaging registration token, logs it, and saves it in the
 * app's default shared preferences under Constants.NOTI_TOKEN.
 */
package com.pelvozo.forceinc.utils;

import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FirebaseInstanceIDService extends FirebaseMessagingService {

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        Utils.psLog("token : "+s);
        // Reusing one key means each new token overwrites the previous one, and apply() commits
        // the write in the background without blocking this callback.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString(Constants.NOTI_TOKEN, s).apply();
        Intent intent = new Intent();
        intent.putExtra("message", s);
        intent.setAction("NOW");
    }

}
