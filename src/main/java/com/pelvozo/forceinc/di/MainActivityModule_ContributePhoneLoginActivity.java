/*
 * Holds an AndroidInjector type, with an AndroidInjector.Builder, for PhoneLoginActivity; its
 * private constructor means the holder class itself has no instances.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributePhoneLoginActivity {
  private MainActivityModule_ContributePhoneLoginActivity() {}

  public interface PhoneLoginActivitySubcomponent extends AndroidInjector<PhoneLoginActivity> {
    abstract class Builder extends AndroidInjector.Builder<PhoneLoginActivity> {}
  }
}
