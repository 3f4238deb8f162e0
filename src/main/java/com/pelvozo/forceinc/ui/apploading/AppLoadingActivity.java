/*
 * Shows the app-loading screen. onCreate inflates the layout through data binding and places a new
 * AppLoadingFragment, and attachBaseContext first replaces the base context with one built from
 * the stored language settings.
 */
package com.pelvozo.forceinc.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityAppLoadingBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both inflates activity_app_loading and installs it as this activity's
        // content, then returns its binding.
        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);
        initUI(binding);




    }

    @Override
    protected void attachBaseContext(Context base) {
        // If no language is stored, the code falls back to "en" and the country code to an empty
        // string. super receives the wrapped context instead of base.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base,
                pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""),
                true));
    }

    private void initUI(ActivityAppLoadingBinding binding) {
        setupFragment(new AppLoadingFragment());
    }



}
