/*
 * Declares an AndroidInjector type with its AndroidInjector.Builder for
 * UploadedWallpaperListFragment, although the holder's name says UploadPhotoList; the private
 * constructor keeps the holder class uninstantiable.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.upload.list.UploadedWallpaperListFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeUploadPhotoListFragment {
  private MainModule_ContributeUploadPhotoListFragment() {}

  public interface UploadedWallpaperListFragmentSubcomponent
      extends AndroidInjector<UploadedWallpaperListFragment> {
    abstract class Builder extends AndroidInjector.Builder<UploadedWallpaperListFragment> {}
  }
}
