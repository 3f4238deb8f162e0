/*
 * Declares the subcomponent that injects ClaimPointFragment; its Builder creates one injector for
 * each fragment instance it is asked to inject.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.claimpoint.ClaimPointFragment;

import dagger.android.AndroidInjector;

public abstract class ClaimPointModule_ContributeClaimPointFragment {
  private ClaimPointModule_ContributeClaimPointFragment() {}

  public interface ClaimPointFragmentSubcomponent extends AndroidInjector<ClaimPointFragment> {
    abstract class Builder extends AndroidInjector.Builder<ClaimPointFragment> {}
  }
}
