package com.pelvozo.forceinc.utils;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FirebaseInstanceIDService extends FirebaseMessagingService {

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        Utils.psLog("token : "+s);
        Intent intent = new Intent();
        intent.putExtra("message", s);
        intent.setAction("NOW");
    }

}
