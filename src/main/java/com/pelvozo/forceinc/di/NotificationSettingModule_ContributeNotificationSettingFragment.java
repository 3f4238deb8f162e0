/*
 * Declares an AndroidInjector type and builder for NotificationSettingFragment, the same fragment
 * that MainModule's holder also covers; the private constructor leaves this holder class with no
 * instances.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.notification.NotificationSettingFragment;

import dagger.android.AndroidInjector;

public abstract class NotificationSettingModule_ContributeNotificationSettingFragment {
  private NotificationSettingModule_ContributeNotificationSettingFragment() {}

  public interface NotificationSettingFragmentSubcomponent
      extends AndroidInjector<NotificationSettingFragment> {
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
  }
}
