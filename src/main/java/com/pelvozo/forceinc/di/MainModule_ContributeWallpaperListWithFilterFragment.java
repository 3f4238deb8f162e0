/*
 * Holds the AndroidInjector type together with its AndroidInjector.Builder for
 * WallpaperListWithFilterFragment; the holder's private constructor keeps anyone from creating
 * instances of the holder class itself.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeWallpaperListWithFilterFragment {
  private MainModule_ContributeWallpaperListWithFilterFragment() {}

  public interface WallpaperListWithFilterFragmentSubcomponent
      extends AndroidInjector<WallpaperListWithFilterFragment> {
    abstract class Builder extends AndroidInjector.Builder<WallpaperListWithFilterFragment> {}
  }
}
