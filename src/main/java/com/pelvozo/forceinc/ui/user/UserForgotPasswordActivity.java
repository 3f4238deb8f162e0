/*
 * Shows the forgot-password screen. onCreate inflates the data-bound layout, then initUI titles
 * the toolbar and hands the form to a new UserForgotPasswordFragment through setupFragment.
 * attachBaseContext runs before onCreate, so the stored language applies to every resource this
 * screen loads. Activity results are passed on to the fragment in content_frame.
 */
package com.pelvozo.forceinc.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityUserForgotPasswordBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class UserForgotPasswordActivity extends PSAppCompactActivity {

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // When no language is saved, the locale falls back to language "en" with an empty country
        // code.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }
    //endregion

    //region Private Methods
    private void initUI(ActivityUserForgotPasswordBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.forgot_password__title));

        setupFragment(new UserForgotPasswordFragment());
    }
    //endregion


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If no fragment is attached to content_frame, only the superclass handles the result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
