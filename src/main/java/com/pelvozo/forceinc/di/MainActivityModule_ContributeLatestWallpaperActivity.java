/*
 * Despite the latest-wallpaper name, the subcomponent declared here injects
 * WallpaperListWithFilterActivity; its abstract Builder creates one injector for each activity
 * instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeLatestWallpaperActivity {
  private MainActivityModule_ContributeLatestWallpaperActivity() {}

  public interface WallpaperListWithFilterActivitySubcomponent
      extends AndroidInjector<WallpaperListWithFilterActivity> {
    abstract class Builder extends AndroidInjector.Builder<WallpaperListWithFilterActivity> {}
  }
}
