/*
 * Despite the image-upload name, the subcomponent declared here injects UploadWallpaperActivity,
 * created through its abstract Builder for each activity instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeImageUploadActivity {
  private MainActivityModule_ContributeImageUploadActivity() {}

  public interface UploadWallpaperActivitySubcomponent
      extends AndroidInjector<UploadWallpaperActivity> {
    abstract class Builder extends AndroidInjector.Builder<UploadWallpaperActivity> {}
  }
}
