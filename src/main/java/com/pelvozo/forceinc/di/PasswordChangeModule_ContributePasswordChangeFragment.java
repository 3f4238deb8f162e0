/*
 * Holds the AndroidInjector type, along with its AndroidInjector.Builder, for
 * PasswordChangeFragment; because its only constructor is private, the holder class itself never
 * gets an instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.PasswordChangeFragment;

import dagger.android.AndroidInjector;

public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
  private PasswordChangeModule_ContributePasswordChangeFragment() {}

  public interface PasswordChangeFragmentSubcomponent
      extends AndroidInjector<PasswordChangeFragment> {
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeFragment> {}
  }
}
