/*
 * Holds an AndroidInjector type and its AndroidInjector.Builder for LiveWallpaperListFragment; the
 * private constructor means the holder class itself is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.livewallpaper.detail.LiveWallpaperListFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeLiveWallpaperListFragment {
  private MainModule_ContributeLiveWallpaperListFragment() {}

  public interface LiveWallpaperListFragmentSubcomponent
      extends AndroidInjector<LiveWallpaperListFragment> {
    abstract class Builder extends AndroidInjector.Builder<LiveWallpaperListFragment> {}
  }
}
