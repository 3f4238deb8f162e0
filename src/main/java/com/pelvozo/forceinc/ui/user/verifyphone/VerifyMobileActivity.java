/*
 * Hosts VerifyMobileFragment under a toolbar titled from a string resource. attachBaseContext
 * wraps the base context with MyContextWrapper, using the language and country codes from the
 * default shared preferences. These default to "en" and an empty country.
 */
package com.pelvozo.forceinc.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityVerifyMobileBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class VerifyMobileActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVerifyMobileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The preferences must come from base, since the activity has no context of its own until
        // super.attachBaseContext runs.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityVerifyMobileBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.verify_mobile__title));
        setupFragment(new VerifyMobileFragment());
    }
}
