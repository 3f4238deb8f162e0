/*
 * Declares the AndroidInjector type with its builder for LanguageFragment; the private constructor
 * keeps the holder class from being instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.language.LanguageFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeLanguageFragment {
  private MainModule_ContributeLanguageFragment() {}

  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
  }
}
