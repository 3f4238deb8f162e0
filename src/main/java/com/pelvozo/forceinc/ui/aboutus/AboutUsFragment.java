/*
 * Shows the publisher details loaded by AboutUsViewModel through data binding and makes each
 * contact or link field open a matching app. Tapping email starts a mail intent, phone a dialer
 * intent, and the website and social fields a view intent built from the text shown. An empty
 * field does nothing, and a missing app shows a toast.
 */
package com.pelvozo.forceinc.ui.aboutus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentAboutUsBinding;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.viewmodel.aboutus.AboutUsViewModel;

/**
 * About us: the publisher's record from the server; email, phone, website and social links open their apps.
 */
public class AboutUsFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutUsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false, dataBindingComponent);
        // Each new result is bound as it arrives; the observer is tied to the view lifecycle so it
        // stops when the view is destroyed.
        new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class).getAboutUs()
                .observe(getViewLifecycleOwner(), result -> binding.setAboutUs(result.data));

        binding.emailTextView.setOnClickListener(v -> open(Intent.ACTION_SENDTO, "mailto:", binding.emailTextView));
        binding.phoneTextView.setOnClickListener(v -> open(Intent.ACTION_DIAL, "tel:", binding.phoneTextView));
        // These fields get no scheme prefix, so the displayed text is used as the whole URI.
        for (TextView link : new TextView[]{binding.WebsiteTextView, binding.facebookTextView, binding.gplusTextView,
                binding.instaTextView, binding.youtubeTextView, binding.pinterestTextView, binding.twitterTextView}) {
            link.setOnClickListener(v -> open(Intent.ACTION_VIEW, "", link));
        }
        return binding.getRoot();
    }

    private void open(String action, String scheme, TextView value) {
        // Empty fields are ignored, so no intent is sent while the data has not yet loaded.
        if (value.getText().length() > 0) {
            try {
                startActivity(new Intent(action, Uri.parse(scheme + value.getText())));
            } catch (ActivityNotFoundException e) {
                // No installed app handles the intent; a short toast is shown instead.
                Toast.makeText(getContext(), R.string.about__no_app, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
