/*
 * Holds an AndroidInjector type, together with its AndroidInjector.Builder, for
 * WallpaperDetailActivity; the private constructor means the holder class itself never gets an
 * instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.wallpaper.detail.WallpaperDetailActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeWallpaperDetailActivity {
  private MainActivityModule_ContributeWallpaperDetailActivity() {}

  public interface WallpaperDetailActivitySubcomponent
      extends AndroidInjector<WallpaperDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<WallpaperDetailActivity> {}
  }
}
