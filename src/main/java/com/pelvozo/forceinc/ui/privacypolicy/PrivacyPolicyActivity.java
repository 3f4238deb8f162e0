/*
 * Shows the privacy policy screen: the activity wraps its base context in the saved language and
 * country, inflates a data-bound layout, then sets the toolbar title and hosts a
 * PrivacyPolicyFragment.
 */
package com.pelvozo.forceinc.ui.privacypolicy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityPrivacyPolicyBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

import java.util.Locale;

public class PrivacyPolicyActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is inflated first because initUI reads the toolbar from this binding.
        ActivityPrivacyPolicyBinding activityPrivacyPolicyBinding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        initUI(activityPrivacyPolicyBinding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Reads the saved language and country codes from default shared preferences, falling back
        // to the values of Locale.ENGLISH when unset; resources then resolve through the wrapped
        // context.
        String lang = prefs.getString(Constants.LANGUAGE_CODE, Locale.ENGLISH.getLanguage());
        String countryCode = prefs.getString(Constants.LANGUAGE_COUNTRY_CODE, Locale.ENGLISH.getCountry());
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    private void initUI(ActivityPrivacyPolicyBinding binding) {
        // The title comes from string resources, so it follows the locale chosen in
        // attachBaseContext.
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__privacy_policy));
        // show privacy policy Fragment
        setupFragment(new PrivacyPolicyFragment());
    }
}
