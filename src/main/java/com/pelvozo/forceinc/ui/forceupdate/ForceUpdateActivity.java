/*
 * Shows a screen that hosts ForceUpdateFragment and ignores back presses, so the user cannot leave
 * it. Its base context is built from the language and country codes saved in the default shared
 * preferences. Android calls attachBaseContext before onCreate, so that locale is already in place
 * when the layout is inflated.
 */
package com.pelvozo.forceinc.ui.forceupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityForceUpdateBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // When no language code has been saved, English ("en") is used.
        String language = pref.getString(Constants.LANGUAGE_CODE, "en");
        String country_code = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country_code, true));
    }

    private void initUI(ActivityForceUpdateBinding binding) {
        // The fragment is handed to the base class's setupFragment to be shown.
        setupFragment(new ForceUpdateFragment());
    }

    // disable back press for this activity.
    @Override
    public void onBackPressed(){}
}
