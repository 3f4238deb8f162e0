/*
 * Declares the AndroidInjector type together with its AndroidInjector.Builder for
 * LiveWallpaperContainerFragment; this holder class has only a private constructor, so no instance
 * of it can be created.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeLiveWallpaperContainerFragment {
  private MainModule_ContributeLiveWallpaperContainerFragment() {}

  public interface LiveWallpaperContainerFragmentSubcomponent
      extends AndroidInjector<LiveWallpaperContainerFragment> {
    abstract class Builder extends AndroidInjector.Builder<LiveWallpaperContainerFragment> {}
  }
}
