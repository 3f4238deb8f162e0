/*
 * Hosts the password change screen. Before onCreate, the base context is rebuilt from the stored
 * language and country codes. The data-bound layout is then inflated, its toolbar titled, and a
 * new PasswordChangeFragment handed to setupFragment.
 */
package com.pelvozo.forceinc.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityPasswordChangeBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {

        // attachBaseContext runs before onCreate, so the preferences are read from the raw base
        // context rather than from this activity.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(base);

        String languageCode = preferences.getString(Constants.LANGUAGE_CODE, "en");
        // An absent country code yields an empty string, alongside the "en" default for the
        // language.
        String countryCode = preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, countryCode, true));
    }

    private void initUI(ActivityPasswordChangeBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.password_change__password_change));

        setupFragment(new PasswordChangeFragment());
    }
}
