/*
 * Builds a screen that shows a title and a message taken from the hosting activity's launch
 * intent, plus a button that opens this app's own store page through a market: URI.
 */
package com.pelvozo.forceinc.ui.forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentForceUpdateBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.utils.Constants;

/**
 * Tells that this version must be updated, with a button to the store listing.
 */
public class ForceUpdateFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentForceUpdateBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);

        // The title and message come from extras on the activity's intent, so that activity must
        // be started with both; a missing extra gives null, which a TextView shows as empty.
        Intent intent = requireActivity().getIntent();
        binding.titleTextView.setText(intent.getStringExtra(Constants.APPINFO_FORCE_UPDATE_TITLE));
        binding.descriptionTextView.setText(intent.getStringExtra(Constants.APPINFO_FORCE_UPDATE_MSG));
        // The package name is read when the button is clicked, so the link names whatever package
        // this build is installed under.
        binding.button4.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + requireContext().getPackageName()))));

        return binding.getRoot();
    }
}
