/*
 * Declares the AndroidInjector type for DownloadedListFragment along with its builder; the private
 * constructor means this holder class can never be instantiated.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.download.DownloadedListFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeDownloadedListFragment {
  private MainModule_ContributeDownloadedListFragment() {}

  public interface DownloadedListFragmentSubcomponent
      extends AndroidInjector<DownloadedListFragment> {
    abstract class Builder extends AndroidInjector.Builder<DownloadedListFragment> {}
  }
}
