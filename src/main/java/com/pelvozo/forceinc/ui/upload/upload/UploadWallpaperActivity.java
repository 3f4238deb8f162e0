/*
 * Hosts the wallpaper upload screen. Before creation, the base context is wrapped with the saved
 * language and country. onCreate then inflates the data-bound layout, sets the toolbar title and
 * places a new UploadWallpaperFragment. Activity results are relayed to whichever fragment sits in
 * the content frame.
 */
package com.pelvozo.forceinc.ui.upload.upload;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityUploadWallpaperBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;
import com.pelvozo.forceinc.utils.Utils;

public class UploadWallpaperActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is only used to reach the toolbar inside initUI.
        ActivityUploadWallpaperBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_wallpaper);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(base);

        // When nothing is stored, the language falls back to "en" and the country to an empty
        // string.
        String languageCode = preferences.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, countryCode, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent returnIntent) {
        super.onActivityResult(requestCode, resultCode, returnIntent);

        Utils.psLog("Inside Result UploadWallpaperActivity");
        // The result is forwarded by hand to the fragment in content_frame; when no fragment is
        // there, the result is only logged and then dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, returnIntent);
        }
    }

    private void initUI(ActivityUploadWallpaperBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.wallpaper_image_upload_title));
        setupFragment(new UploadWallpaperFragment());
    }

}
