/*
 * Holds the AndroidInjector type and its AndroidInjector.Builder for UserRegisterActivity; the
 * private constructor stops the holder class from ever being instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.UserRegisterActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeUserRegisterActivity {
  private MainActivityModule_ContributeUserRegisterActivity() {}

  public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
    abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {}
  }
}
