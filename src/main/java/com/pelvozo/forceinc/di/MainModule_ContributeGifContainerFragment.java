/*
 * Holds the AndroidInjector type and its builder for GifContainerFragment; because the only
 * constructor is private, the holder class is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.dashboard.gif.GifContainerFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeGifContainerFragment {
  private MainModule_ContributeGifContainerFragment() {}

  public interface GifContainerFragmentSubcomponent extends AndroidInjector<GifContainerFragment> {
    abstract class Builder extends AndroidInjector.Builder<GifContainerFragment> {}
  }
}
