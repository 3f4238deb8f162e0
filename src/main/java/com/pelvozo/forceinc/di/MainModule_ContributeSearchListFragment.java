/*
 * Declares the AndroidInjector type for DashboardSearchFragment together with its builder; the
 * holder class has only a private constructor, so it never gets an instance.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeSearchListFragment {
  private MainModule_ContributeSearchListFragment() {}

  public interface DashboardSearchFragmentSubcomponent
      extends AndroidInjector<DashboardSearchFragment> {
    abstract class Builder extends AndroidInjector.Builder<DashboardSearchFragment> {}
  }
}
