/*
 * Hosts the color selection screen. Before onCreate, attachBaseContext wraps the incoming context
 * with a language and country read from the default shared preferences. onCreate inflates the
 * shared general layout with data binding. initUI then titles the toolbar and places a new
 * ColorSelectionListFragment. Results that come back to the activity are logged and passed on to
 * the fragment in content_frame.
 */
package com.pelvozo.forceinc.ui.search.selection.colorselection;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityGeneralBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;
import com.pelvozo.forceinc.utils.Utils;

public class ColorSelectionListActivity extends PSAppCompactActivity {



    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // super.onCreate runs before the layout is set, as AppCompat activities expect.
        super.onCreate(savedInstanceState);

        //binding
            ActivityGeneralBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_general);

        // initUI takes the binding because the toolbar view it configures comes from that binding.
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The preferences are read from base because this activity's own context is not attached
        // yet during attachBaseContext.
        SharedPreferences mSharedPrefs = PreferenceManager.getDefaultSharedPreferences(base);
        // If no language code is stored, "en" is used. The context returned by
        // MyContextWrapper.wrap becomes this activity's base context.
        super.attachBaseContext(MyContextWrapper.wrap(base, mSharedPrefs.getString(Constants.LANGUAGE_CODE, "en"), mSharedPrefs.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utils.psLog("Inside Result MainActivity");
        // The fragment is looked up when the result arrives rather than kept in a field, so a
        // replaced or recreated fragment is still found.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            // Without this explicit forward the hosted fragment would not see the result. If
            // content_frame holds no fragment, the result stops here.
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
    ///////////////////////////////////////////////////////////////////////////
    ////////////////////////////Init//////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    private void initUI(final ActivityGeneralBinding binding) {

        // The title comes from a string resource, so it follows the locale set up in
        // attachBaseContext.
        initToolbar(binding.toolbar, getString(R.string.dbs__color));
        // A new fragment instance is created on every onCreate, and setupFragment in the base
        // class decides how it is placed.
        setupFragment(new ColorSelectionListFragment());
    }
}
