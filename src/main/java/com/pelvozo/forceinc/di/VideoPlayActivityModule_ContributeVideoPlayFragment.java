/*
 * Declares the AndroidInjector type along with its builder for VideoPlayFragment; the holder class
 * has only a private constructor, so it never gets an instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.livewallpaper.detail.VideoPlayFragment;

import dagger.android.AndroidInjector;

public abstract class VideoPlayActivityModule_ContributeVideoPlayFragment {
  private VideoPlayActivityModule_ContributeVideoPlayFragment() {}

  public interface VideoPlayFragmentSubcomponent extends AndroidInjector<VideoPlayFragment> {
    abstract class Builder extends AndroidInjector.Builder<VideoPlayFragment> {}
  }
}
