/*
 * Declares an AndroidInjector type for MainActivity with its builder; the private constructor
 * stops the holder class from being instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.MainActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeMainActivity {
  private MainActivityModule_ContributeMainActivity() {}

  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
