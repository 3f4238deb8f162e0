/*
 * Holds the AndroidInjector type, along with its AndroidInjector.Builder, for
 * UserForgotPasswordActivity; the holder class has only a private constructor, so it never gets an
 * instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.UserForgotPasswordActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
  private MainActivityModule_ContributeUserForgotPasswordActivity() {}

  public interface UserForgotPasswordActivitySubcomponent
      extends AndroidInjector<UserForgotPasswordActivity> {
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordActivity> {}
  }
}
