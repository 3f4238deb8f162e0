/*
 * Declares the AndroidInjector type and builder for PhoneLoginFragment, which MainModule's holder
 * also covers; the private constructor blocks instances of this holder.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginFragment;

import dagger.android.AndroidInjector;

public abstract class PhoneLoginActivityModule_CameraPhoneLoginFragment {
  private PhoneLoginActivityModule_CameraPhoneLoginFragment() {}

  public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
    abstract class Builder extends AndroidInjector.Builder<PhoneLoginFragment> {}
  }
}
