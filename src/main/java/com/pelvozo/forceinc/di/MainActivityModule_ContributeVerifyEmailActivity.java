/*
 * Declares an AndroidInjector type and builder for VerifyEmailActivity; this holder class has only
 * a private constructor, so it is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeVerifyEmailActivity {
  private MainActivityModule_ContributeVerifyEmailActivity() {}

  public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
    abstract class Builder extends AndroidInjector.Builder<VerifyEmailActivity> {}
  }
}
