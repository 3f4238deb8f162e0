/*
 * Declares the subcomponent that injects AppLoadingActivity; AndroidInjection uses its abstract
 * Builder to create an injector for each activity instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.apploading.AppLoadingActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeAppLoadingActivity {
  private MainActivityModule_ContributeAppLoadingActivity() {}

  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    abstract class Builder extends AndroidInjector.Builder<AppLoadingActivity> {}
  }
}
