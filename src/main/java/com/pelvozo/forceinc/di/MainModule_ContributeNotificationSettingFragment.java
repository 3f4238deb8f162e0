/*
 * Declares an AndroidInjector type and builder for NotificationSettingFragment; the same fragment
 * also has an injector type declared under NotificationSettingModule, and this holder's private
 * constructor blocks instances.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.notification.NotificationSettingFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeNotificationSettingFragment {
  private MainModule_ContributeNotificationSettingFragment() {}

  public interface NotificationSettingFragmentSubcomponent
      extends AndroidInjector<NotificationSettingFragment> {
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
  }
}
