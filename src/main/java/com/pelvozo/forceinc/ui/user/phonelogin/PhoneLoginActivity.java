/*
 * Hosts the phone login screen. Before creation it swaps in a context localized from stored
 * language preferences. It then inflates a data-bound layout, titles the toolbar with the login
 * string and installs a fresh PhoneLoginFragment. Activity results are forwarded to whichever
 * fragment occupies the content frame. Since attachBaseContext precedes onCreate, the toolbar
 * title is resolved against the localized resources.
 */
package com.pelvozo.forceinc.ui.user.phonelogin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityPhoneLoginBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class PhoneLoginActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhoneLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_login);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        String languageCode;
        String countryCode;
        // Read from newBase because this hook runs before onCreate. With nothing stored, the
        // values fall back to "en" and an empty country.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        languageCode = pref.getString(Constants.LANGUAGE_CODE, "en");
        countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, countryCode, true));
    }


    private void initUI(ActivityPhoneLoginBinding binding) {

        // init toolbar
        initToolbar(binding.toolbar, this.getResources().getString(R.string.login__login));

        // A new fragment is installed on each onCreate call, including recreation.
        setupFragment(new PhoneLoginFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result reaches only the fragment in content_frame; with no fragment attached,
        // nothing beyond the base class handles it.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
