/*
 * Holds the AndroidInjector type for VerifyMobileActivity with its AndroidInjector.Builder; the
 * private constructor means no instance of the holder can be created.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeVerifyMobileActivity {
  private MainActivityModule_ContributeVerifyMobileActivity() {}

  public interface VerifyMobileActivitySubcomponent extends AndroidInjector<VerifyMobileActivity> {
    abstract class Builder extends AndroidInjector.Builder<VerifyMobileActivity> {}
  }
}
