/*
 * Declares the AndroidInjector type for PasswordChangeActivity together with its builder; the
 * holder class has only a private constructor, so it is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.user.PasswordChangeActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributePasswordChangeActivity {
  private MainActivityModule_ContributePasswordChangeActivity() {}

  public interface PasswordChangeActivitySubcomponent
      extends AndroidInjector<PasswordChangeActivity> {
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeActivity> {}
  }
}
