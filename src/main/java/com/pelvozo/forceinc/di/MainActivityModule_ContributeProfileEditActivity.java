/*
 * Declares the AndroidInjector type and its builder for ProfileEditActivity; because the only
 * constructor is private, the holder class itself is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.ProfileEditActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeProfileEditActivity {
  private MainActivityModule_ContributeProfileEditActivity() {}

  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {}
  }
}
