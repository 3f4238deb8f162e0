/*
 * Holds the AndroidInjector type with its AndroidInjector.Builder for VerifyEmailFragment; the
 * private constructor means the holder class cannot be instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeVerifyEmailFragment {
  private MainModule_ContributeVerifyEmailFragment() {}

  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {}
  }
}
