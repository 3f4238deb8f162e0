/*
 * Loads the about-us record, binds the whole record to the layout, and also writes its
 * privacypolicy field straight into a text view.
 */
package com.pelvozo.forceinc.ui.privacypolicy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentPrivacyPolicyBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.viewmodel.aboutus.AboutUsViewModel;

/**
 * The privacy policy from the about-us record.
 */
public class PrivacyPolicyFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false, dataBindingComponent);
        new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class).getAboutUs()
                .observe(getViewLifecycleOwner(), result -> {
                    binding.setAboutUs(result.data);
                    // The text is set directly as well as bound. A result without data, for
                    // example while loading or on error, sets null, which a TextView shows as
                    // empty.
                    binding.termsAndConditionTextView.setText(result.data == null ? null : result.data.privacypolicy);
                });
        return binding.getRoot();
    }
}
