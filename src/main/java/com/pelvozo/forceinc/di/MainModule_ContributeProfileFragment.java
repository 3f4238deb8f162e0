/*
 * Holds an AndroidInjector type and its AndroidInjector.Builder for ProfileFragment; the private
 * constructor stops the holder class from being instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.ProfileFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeProfileFragment {
  private MainModule_ContributeProfileFragment() {}

  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
