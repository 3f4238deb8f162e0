/*
 * Declares the AndroidInjector type and builder for PremiumContainerFragment; because its only
 * constructor is private, the holder class itself never gets an instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.dashboard.premium.PremiumContainerFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributePremiumFragment {
  private MainModule_ContributePremiumFragment() {}

  public interface PremiumContainerFragmentSubcomponent
      extends AndroidInjector<PremiumContainerFragment> {
    abstract class Builder extends AndroidInjector.Builder<PremiumContainerFragment> {}
  }
}
