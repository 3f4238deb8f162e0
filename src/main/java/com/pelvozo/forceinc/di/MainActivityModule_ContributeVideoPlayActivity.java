/*
 * Declares the AndroidInjector type and its builder for VideoPlayActivity; the holder class itself
 * is never instantiated because its only constructor is private.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.livewallpaper.detail.VideoPlayActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeVideoPlayActivity {
  private MainActivityModule_ContributeVideoPlayActivity() {}

  public interface VideoPlayActivitySubcomponent extends AndroidInjector<VideoPlayActivity> {
    abstract class Builder extends AndroidInjector.Builder<VideoPlayActivity> {}
  }
}
