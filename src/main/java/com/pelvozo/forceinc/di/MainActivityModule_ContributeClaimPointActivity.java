/*
 * Declares the subcomponent that injects ClaimPointActivity; AndroidInjection obtains one from its
 * abstract Builder for each activity instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.claimpoint.ClaimPointActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeClaimPointActivity {
  private MainActivityModule_ContributeClaimPointActivity() {}

  public interface ClaimPointActivitySubcomponent extends AndroidInjector<ClaimPointActivity> {
    abstract class Builder extends AndroidInjector.Builder<ClaimPointActivity> {}
  }
}
