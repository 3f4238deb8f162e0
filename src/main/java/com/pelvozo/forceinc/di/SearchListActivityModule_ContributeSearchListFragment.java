/*
 * Declares the AndroidInjector type and builder for DashboardSearchFragment, the same fragment
 * MainModule's search-list holder covers; the private constructor keeps this holder class
 * uninstantiable.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchFragment;

import dagger.android.AndroidInjector;

public abstract class SearchListActivityModule_ContributeSearchListFragment {
  private SearchListActivityModule_ContributeSearchListFragment() {}

  public interface DashboardSearchFragmentSubcomponent
      extends AndroidInjector<DashboardSearchFragment> {
    abstract class Builder extends AndroidInjector.Builder<DashboardSearchFragment> {}
  }
}
