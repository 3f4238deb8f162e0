package com.pelvozo.forceinc.repository.common;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Task that handles push notification registration.
 */
public class NotificationTask {

    @Inject
    SharedPreferences prefs;
}
