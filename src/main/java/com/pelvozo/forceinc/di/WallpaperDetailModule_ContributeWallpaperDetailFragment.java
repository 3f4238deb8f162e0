/*
 * Holds an AndroidInjector type and its AndroidInjector.Builder for WallpaperDetailFragment; the
 * holder's private constructor means the holder class itself has no instances and cannot be
 * created.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.wallpaper.detail.WallpaperDetailFragment;

import dagger.android.AndroidInjector;

public abstract class WallpaperDetailModule_ContributeWallpaperDetailFragment {
  private WallpaperDetailModule_ContributeWallpaperDetailFragment() {}

  public interface WallpaperDetailFragmentSubcomponent
      extends AndroidInjector<WallpaperDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<WallpaperDetailFragment> {}
  }
}
