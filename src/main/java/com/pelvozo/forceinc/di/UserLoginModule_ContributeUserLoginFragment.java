/*
 * Holds the AndroidInjector type with its builder for UserLoginFragment; the private constructor
 * keeps anyone from creating instances of the holder class.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.UserLoginFragment;

import dagger.android.AndroidInjector;

public abstract class UserLoginModule_ContributeUserLoginFragment {
  private UserLoginModule_ContributeUserLoginFragment() {}

  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {}
  }
}
