/*
 * Holds an AndroidInjector type together with its AndroidInjector.Builder for
 * DownloadLiveWallpaperListFragment; because the holder's only constructor is private, the holder
 * class itself is never instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.download.DownloadLiveWallpaperListFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeDownloadLiveWallpaperListFragment {
  private MainModule_ContributeDownloadLiveWallpaperListFragment() {}

  public interface DownloadLiveWallpaperListFragmentSubcomponent
      extends AndroidInjector<DownloadLiveWallpaperListFragment> {
    abstract class Builder extends AndroidInjector.Builder<DownloadLiveWallpaperListFragment> {}
  }
}
