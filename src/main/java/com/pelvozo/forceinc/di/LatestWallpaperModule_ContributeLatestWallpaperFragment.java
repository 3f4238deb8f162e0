/*
 * Despite the latest-wallpaper name, the subcomponent declared here injects
 * WallpaperListWithFilterFragment; its abstract Builder makes one injector for each instance of
 * that fragment.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

import dagger.android.AndroidInjector;

public abstract class LatestWallpaperModule_ContributeLatestWallpaperFragment {
  private LatestWallpaperModule_ContributeLatestWallpaperFragment() {}

  public interface WallpaperListWithFilterFragmentSubcomponent
      extends AndroidInjector<WallpaperListWithFilterFragment> {
    abstract class Builder extends AndroidInjector.Builder<WallpaperListWithFilterFragment> {}
  }
}
