/*
 * Wires three text rows to start the notification setting, privacy and privacy policy activities
 * through the navigation controller; it holds no state and loads no data.
 */
package com.pelvozo.forceinc.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentSettingBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.notification.NotificationSettingActivity;
import com.pelvozo.forceinc.ui.privacy.PrivacyActivity;
import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyActivity;

/**
 * Settings: links to the notification setting and the privacy screens.
 */
public class SettingFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);
        binding.notificationTextView.setOnClickListener(v -> navigationController.navigateToActivity(requireActivity(), NotificationSettingActivity.class));
        binding.privacyTextView.setOnClickListener(v -> navigationController.navigateToActivity(requireActivity(), PrivacyActivity.class));
        // The row named terms opens PrivacyPolicyActivity; no separate terms screen is started.
        binding.termsTextView.setOnClickListener(v -> navigationController.navigateToActivity(requireActivity(), PrivacyPolicyActivity.class));
        return binding.getRoot();
    }
}
