/*
 * Declares the subcomponent that injects ForceUpdateActivity; its abstract Builder gives
 * AndroidInjection an injector for each activity instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeForceUpdateActivity {
  private MainActivityModule_ContributeForceUpdateActivity() {}

  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateActivity> {}
  }
}
