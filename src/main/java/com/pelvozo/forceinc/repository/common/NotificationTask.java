/*
 * Sends this device's push token to the server's register or unregister endpoint, chosen by the
 * register flag, and reports the outcome through statusLiveData. run() blocks on the network call,
 * so it belongs on a background executor, which is also why results are posted rather than set.
 * The stored NOTI_SETTING flag changes only after the server answers successfully.
 */
package com.pelvozo.forceinc.repository.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.api.ApiResponse;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewobject.ApiStatus;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Registers or removes this device's push token (kept in the preferences) on the server, and keeps the setting.
 */
public class NotificationTask implements Runnable {

    /**
     * Field-injected, so it must be set before run(); if it is still null, the read throws inside
     * the try and comes out as an error Resource.
     */
    @Inject
    SharedPreferences prefs;

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
    private final PSApiService service;
    private final boolean register;

    public NotificationTask(PSApiService service, boolean register) {
        this.service = service;
        this.register = register;
    }

    @Override
    public void run() {
        try {
            String token = prefs.getString(Constants.NOTI_TOKEN, "");
            Response<ApiStatus> response = register
                    ? service.registerNotification(Config.API_KEY, "android", token).execute()
                    : service.unregisterNotification(Config.API_KEY, "android", token).execute();
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
            if (apiResponse.isSuccessful()) {
                prefs.edit().putBoolean(Constants.NOTI_SETTING, register).apply();
                statusLiveData.postValue(Resource.success(register));
            } else {
                // On failure the preference is left untouched, and the data carried is the
                // opposite of what was asked: a failed register posts an error with false, and a
                // failed unregister posts an error with true.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, !register));
            }
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), !register));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
