package com.pelvozo.forceinc.viewmodel.common;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

/**
 * View model for the notification setting.
 */
public class NotificationViewModel extends ViewModel {

    @Inject
    public NotificationViewModel(AboutUsRepository repository) {
    }
}
