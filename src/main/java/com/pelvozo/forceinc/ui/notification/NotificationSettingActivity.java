/*
 * Hosts the notification setting fragment under a titled toolbar. It wraps its base context in the
 * language and country stored in default shared preferences, so its strings follow the user's
 * choice.
 */
package com.pelvozo.forceinc.ui.notification;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.ActivityNotificationSettingBinding;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;

public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // This runs before onCreate. The defaults are English with no country, so a stored "es"
        // and "" give a Spanish context.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityNotificationSettingBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.notification_setting__title));
        setupFragment(new NotificationSettingFragment());
    }
}
