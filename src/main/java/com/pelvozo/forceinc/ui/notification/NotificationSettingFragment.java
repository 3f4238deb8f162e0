/*
 * Shows a switch that starts from the stored notification flag. Each click passes the new state
 * and the preferences to the view model, and the result is checked only for errors. On an error
 * the switch is set back to the state the result carries and the result's message is shown, so the
 * switch ends up matching what the view model reports.
 */
package com.pelvozo.forceinc.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentNotificationSettingBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.common.NotificationViewModel;
import com.pelvozo.forceinc.viewobject.common.Status;

/**
 * Push notifications on or off: the switch registers or removes this device's token on the server.
 */
public class NotificationSettingFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentNotificationSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);
        NotificationViewModel notificationViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);

        // With nothing stored, the switch starts off.
        binding.notiSwitch.setChecked(pref.getBoolean(Constants.NOTI_SETTING, false));
        // This is a click listener, not a checked-change listener, so the setChecked call on error
        // does not start another request; isChecked already holds the toggled value when the click
        // fires.
        binding.notiSwitch.setOnClickListener(v -> notificationViewModel.registerNotification(pref, binding.notiSwitch.isChecked())
                .observe(getViewLifecycleOwner(), result -> {
                    if (result.status == Status.ERROR) {
                        // result.data holds the state to fall back to; SUCCESS and LOADING leave
                        // the switch as the user set it.
                        binding.notiSwitch.setChecked(result.data);
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                }));
        return binding.getRoot();
    }
}
