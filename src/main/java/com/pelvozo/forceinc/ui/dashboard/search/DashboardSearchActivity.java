/*
 * Screen that shows a DashboardSearchFragment below a toolbar whose title comes from the launching
 * intent. The stored language is applied to the context before any layout or string is loaded.
 */
package com.pelvozo.forceinc.ui.dashboard.search;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityDashboardSearchBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;
import com.pelvozo.forceinc.utils.Utils;

public class DashboardSearchActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDashboardSearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_search);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // attachBaseContext runs before onCreate, so the locale wrapper must be in place here for
        // inflated views to use it; with no saved values it falls back to "en" and an empty
        // country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {

        Utils.psLog("Inside Result MainActivity");

        super.onActivityResult(requestCode, resultCode, result);

        // The fragment in content_frame may have started the request, so the result is passed on
        // to it; if no fragment is attached there, nothing more happens.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if (fragment != null) {

            fragment.onActivityResult(requestCode, resultCode, result);
        }
    }

    private void initUI(ActivityDashboardSearchBinding binding) {

        // getStringExtra returns null when the intent has no WALLPAPER_NAME extra, and that null
        // is passed on to initToolbar as the title.
        initToolbar(binding.toolbar,getIntent().getStringExtra(Constants.WALLPAPER_NAME));
        setupFragment(new DashboardSearchFragment());
    }
}
