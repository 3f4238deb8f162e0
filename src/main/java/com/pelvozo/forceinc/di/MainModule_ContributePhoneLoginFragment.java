/*
 * Holds the AndroidInjector type with its builder for PhoneLoginFragment; since the only
 * constructor is private, the holder class is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributePhoneLoginFragment {
  private MainModule_ContributePhoneLoginFragment() {}

  public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
    abstract class Builder extends AndroidInjector.Builder<PhoneLoginFragment> {}
  }
}
