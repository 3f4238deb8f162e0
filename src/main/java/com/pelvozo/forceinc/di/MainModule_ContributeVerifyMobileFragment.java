/*
 * Declares the AndroidInjector type together with its builder for VerifyMobileFragment; the
 * private constructor makes sure the holder class is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeVerifyMobileFragment {
  private MainModule_ContributeVerifyMobileFragment() {}

  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
    abstract class Builder extends AndroidInjector.Builder<VerifyMobileFragment> {}
  }
}
