/*
 * Declares an AndroidInjector type and its builder for UserRegisterFragment; since the only
 * constructor is private, this holder class is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.UserRegisterFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeUserRegisterFragment {
  private MainModule_ContributeUserRegisterFragment() {}

  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
  }
}
