/*
 * Declares an AndroidInjector type and builder for UserForgotPasswordFragment, which MainModule's
 * holder also covers; the private constructor means this holder class never gets an instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.UserForgotPasswordFragment;

import dagger.android.AndroidInjector;

public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
  private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

  public interface UserForgotPasswordFragmentSubcomponent
      extends AndroidInjector<UserForgotPasswordFragment> {
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
  }
}
