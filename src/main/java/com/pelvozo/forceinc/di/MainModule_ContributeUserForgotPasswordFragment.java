/*
 * Holds the AndroidInjector type, along with its AndroidInjector.Builder, for
 * UserForgotPasswordFragment; because the holder's only constructor is private, it never gets an
 * instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.UserForgotPasswordFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeUserForgotPasswordFragment {
  private MainModule_ContributeUserForgotPasswordFragment() {}

  public interface UserForgotPasswordFragmentSubcomponent
      extends AndroidInjector<UserForgotPasswordFragment> {
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
  }
}
