/*
 * Shows the login screen by inflating activity_user_register through its
 * ActivityUserRegisterBinding. It titles the toolbar with login__login and places a new
 * UserLoginFragment. The locale is set from saved preferences the same way as on the
 * forgot-password screen.
 */
package com.pelvozo.forceinc.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityUserRegisterBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class UserLoginActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initUI, because initUI reads its toolbar.
        final ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // Missing preferences give language "en" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityUserRegisterBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.login__login));
        setupFragment(new UserLoginFragment());
    }
}
