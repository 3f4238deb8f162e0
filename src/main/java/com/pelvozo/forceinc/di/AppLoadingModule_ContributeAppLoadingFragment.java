/*
 * Declares the per-fragment subcomponent that injects AppLoadingFragment; its abstract Builder is
 * how the dispatching injector creates one for each fragment instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.apploading.AppLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class AppLoadingModule_ContributeAppLoadingFragment {
  private AppLoadingModule_ContributeAppLoadingFragment() {}

  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    abstract class Builder extends AndroidInjector.Builder<AppLoadingFragment> {}
  }
}
