/*
 * Declares an AndroidInjector type with its AndroidInjector.Builder for PrivacyPolicyFragment; the
 * holder's private constructor means the holder class itself is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.android.AndroidInjector;

public abstract class PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment {
  private PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment() {}

  public interface PrivacyPolicyFragmentSubcomponent
      extends AndroidInjector<PrivacyPolicyFragment> {
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyFragment> {}
  }
}
