/*
 * Hosts WallpaperListWithFilterFragment under a toolbar titled with the wallpaper name from the
 * intent. attachBaseContext applies the stored language and country codes through MyContextWrapper
 * before the activity's context is set up.
 */
package com.pelvozo.forceinc.ui.wallpaper.listwithfilter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityWallpaperListWithFilterBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class WallpaperListWithFilterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperListWithFilterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_list_with_filter);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // Missing preferences fall back to "en" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityWallpaperListWithFilterBinding binding) {
        String title = getIntent().getStringExtra(Constants.WALLPAPER_NAME);
        // Without a name extra, a default title string is used.
        initToolbar(binding.toolbar, title == null ? getString(R.string.wallpaper_list__title) : title);
        setupFragment(new WallpaperListWithFilterFragment());
    }
}
