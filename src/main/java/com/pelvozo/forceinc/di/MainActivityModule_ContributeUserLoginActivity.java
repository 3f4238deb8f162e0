/*
 * Declares an AndroidInjector type with its builder for UserLoginActivity; since the only
 * constructor is private, the holder class is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.UserLoginActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeUserLoginActivity {
  private MainActivityModule_ContributeUserLoginActivity() {}

  public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
    abstract class Builder extends AndroidInjector.Builder<UserLoginActivity> {}
  }
}
