/*
 * Declares the AndroidInjector type and its AndroidInjector.Builder for
 * WallpaperContainerFragment; because the only constructor is private, the holder class itself is
 * never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.dashboard.free.WallpaperContainerFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeWallpaperFragment {
  private MainModule_ContributeWallpaperFragment() {}

  public interface WallpaperContainerFragmentSubcomponent
      extends AndroidInjector<WallpaperContainerFragment> {
    abstract class Builder extends AndroidInjector.Builder<WallpaperContainerFragment> {}
  }
}
