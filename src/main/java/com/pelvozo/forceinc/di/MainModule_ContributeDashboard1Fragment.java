/*
 * Declares the AndroidInjector type and builder for DashboardFragment; the private constructor
 * keeps anyone from creating instances of this holder class.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.dashboard.DashboardFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeDashboard1Fragment {
  private MainModule_ContributeDashboard1Fragment() {}

  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
  }
}
