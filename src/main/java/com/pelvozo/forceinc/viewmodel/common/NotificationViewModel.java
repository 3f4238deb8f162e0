/*
 * Passes a request to turn notifications on or off, together with the preferences to use, to the
 * repository and returns the LiveData it gives back, keeping no state besides the repository.
 */
package com.pelvozo.forceinc.viewmodel.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.aboutus.AboutUsRepository;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model for the notification setting.
 */
public class NotificationViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    public NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Boolean>> registerNotification(SharedPreferences prefs, boolean register) {
        return repository.registerNotification(prefs, register);
    }
}
