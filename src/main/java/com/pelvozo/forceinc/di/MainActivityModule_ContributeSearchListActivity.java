/*
 * Declares the AndroidInjector type and its builder for DashboardSearchActivity, although the
 * holder's name says SearchList; the private constructor makes the holder class uninstantiable.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchActivity;

import dagger.android.AndroidInjector;

public abstract class MainActivityModule_ContributeSearchListActivity {
  private MainActivityModule_ContributeSearchListActivity() {}

  public interface DashboardSearchActivitySubcomponent
      extends AndroidInjector<DashboardSearchActivity> {
    abstract class Builder extends AndroidInjector.Builder<DashboardSearchActivity> {}
  }
}
