/*
 * Holds an AndroidInjector type, plus its AndroidInjector.Builder, through which
 * NotificationSettingActivity's members can be injected; the private constructor keeps the holder
 * itself uninstantiable.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.notification.NotificationSettingActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeNotificationSettingActivity {
  private MainActivityModule_ContributeNotificationSettingActivity() {}

  public interface NotificationSettingActivitySubcomponent
      extends AndroidInjector<NotificationSettingActivity> {
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingActivity> {}
  }
}
