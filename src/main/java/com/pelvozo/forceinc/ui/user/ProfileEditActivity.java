/*
 * Hosts the profile editing screen. attachBaseContext swaps in a context wrapped with the saved
 * language and country. onCreate inflates the data-bound layout, and initUI titles the toolbar and
 * passes a new ProfileEditFragment to setupFragment.
 */
package com.pelvozo.forceinc.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityProfileEditBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(base);

        // The default shared preferences are read from base because the activity's own context is
        // not yet attached at this point. The defaults are "en" and an empty country.
        String languageCode = preferences.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, countryCode, true));
    }

    /**
     * Initialize UI
     */
    private void initUI(ActivityProfileEditBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));

        setupFragment(new ProfileEditFragment());
    }

}
