/*
 * Declares an AndroidInjector type and its builder for PrivacyActivity; the holder class cannot be
 * instantiated because its only constructor is private.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.privacy.PrivacyActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributePrivacyActivity {
  private MainActivityModule_ContributePrivacyActivity() {}

  public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
    abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {}
  }
}
