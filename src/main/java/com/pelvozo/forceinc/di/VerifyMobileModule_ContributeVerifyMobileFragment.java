/*
 * Holds an AndroidInjector type and its AndroidInjector.Builder for VerifyMobileFragment; since
 * the only constructor is private, the holder class itself is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileFragment;

import dagger.android.AndroidInjector;

public abstract class VerifyMobileModule_ContributeVerifyMobileFragment {
  private VerifyMobileModule_ContributeVerifyMobileFragment() {}

  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
    abstract class Builder extends AndroidInjector.Builder<VerifyMobileFragment> {}
  }
}
