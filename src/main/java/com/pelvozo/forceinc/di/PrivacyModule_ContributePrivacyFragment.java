/*
 * Holds an AndroidInjector type and its builder for PrivacyFragment; the private constructor keeps
 * the holder class from being instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.privacy.PrivacyFragment;

import dagger.android.AndroidInjector;

public abstract class PrivacyModule_ContributePrivacyFragment {
  private PrivacyModule_ContributePrivacyFragment() {}

  public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
    abstract class Builder extends AndroidInjector.Builder<PrivacyFragment> {}
  }
}
