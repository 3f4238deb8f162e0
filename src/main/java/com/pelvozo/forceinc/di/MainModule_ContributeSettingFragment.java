/*
 * Holds the AndroidInjector type and its builder for SettingFragment; the private constructor
 * stops the holder class from being instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.setting.SettingFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeSettingFragment {
  private MainModule_ContributeSettingFragment() {}

  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
