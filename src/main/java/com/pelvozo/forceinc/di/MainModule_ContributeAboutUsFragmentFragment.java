/*
 * Declares the AndroidInjector type with its builder for AboutUsFragment; since its only
 * constructor is private, this holder class is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.aboutus.AboutUsFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeAboutUsFragmentFragment {
  private MainModule_ContributeAboutUsFragmentFragment() {}

  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    abstract class Builder extends AndroidInjector.Builder<AboutUsFragment> {}
  }
}
