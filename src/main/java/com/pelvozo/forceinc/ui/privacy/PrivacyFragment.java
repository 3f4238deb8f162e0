/*
 * Binds the about-us record from its view model to the privacy layout, whose views read their
 * fields from that record through data binding.
 */
package com.pelvozo.forceinc.ui.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentPrivacyBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.viewmodel.aboutus.AboutUsViewModel;

/**
 * The privacy policy from the about-us record.
 */
public class PrivacyFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy, container, false, dataBindingComponent);
        new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class).getAboutUs()
                .observe(getViewLifecycleOwner(), result -> {
                    // Every emission is bound, including loading and error ones, so a result with
                    // null data clears the bound record until real data arrives.
                    binding.setAboutUs(result.data);
                });
        return binding.getRoot();
    }
}
