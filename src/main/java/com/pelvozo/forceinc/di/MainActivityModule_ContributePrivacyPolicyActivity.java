/*
 * Holds the AndroidInjector type for PrivacyPolicyActivity together with its
 * AndroidInjector.Builder; the private constructor leaves this holder class without any instances.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributePrivacyPolicyActivity {
  private MainActivityModule_ContributePrivacyPolicyActivity() {}

  public interface PrivacyPolicyActivitySubcomponent
      extends AndroidInjector<PrivacyPolicyActivity> {
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {}
  }
}
