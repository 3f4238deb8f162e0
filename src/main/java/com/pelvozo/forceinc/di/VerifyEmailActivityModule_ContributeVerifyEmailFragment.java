/*
 * Declares the AndroidInjector type and AndroidInjector.Builder for VerifyEmailFragment, which
 * MainModule's holder also covers; the private constructor blocks instances of this holder.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailFragment;

import dagger.android.AndroidInjector;

public abstract class VerifyEmailActivityModule_ContributeVerifyEmailFragment {
  private VerifyEmailActivityModule_ContributeVerifyEmailFragment() {}

  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {}
  }
}
