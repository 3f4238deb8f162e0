/*
 * Holds the AndroidInjector type with its AndroidInjector.Builder for ProfileEditFragment; the
 * private constructor stops the holder class from being instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.ProfileEditFragment;

import dagger.android.AndroidInjector;

public abstract class ProfileEditModule_ContributeProfileEditFragment {
  private ProfileEditModule_ContributeProfileEditFragment() {}

  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {}
  }
}
