/*
 * Declares the subcomponent that injects ForceUpdateFragment; its abstract Builder yields an
 * injector for each fragment instance that attaches.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateFragment;

import dagger.android.AndroidInjector;

public abstract class ForceUpdateModule_ContributeForceUpdateFragment {
  private ForceUpdateModule_ContributeForceUpdateFragment() {}

  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateFragment> {}
  }
}
