/*
 * Despite the image-upload name, the subcomponent declared here injects UploadWallpaperFragment,
 * built through its abstract Builder once for each fragment.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperFragment;

import dagger.android.AndroidInjector;

public abstract class ImageUploadModule_ContributeImageUploadFragment {
  private ImageUploadModule_ContributeImageUploadFragment() {}

  public interface UploadWallpaperFragmentSubcomponent
      extends AndroidInjector<UploadWallpaperFragment> {
    abstract class Builder extends AndroidInjector.Builder<UploadWallpaperFragment> {}
  }
}
