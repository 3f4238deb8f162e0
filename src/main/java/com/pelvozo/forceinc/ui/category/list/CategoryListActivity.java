/*
 * Hosts CategoryListFragment below a toolbar titled with the category string, under the language
 * saved in the default preferences.
 */
package com.pelvozo.forceinc.ui.category.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityCategoryListBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding supplies the toolbar that initUI sets up.
        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the wrapped context's language already applies when initUI
        // reads the title string. With nothing saved, it falls back to "en" and an empty country
        // code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityCategoryListBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.category__title));
        setupFragment(new CategoryListFragment());
    }
}
