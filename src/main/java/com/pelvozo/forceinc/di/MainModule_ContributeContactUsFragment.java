/*
 * Holds the AndroidInjector type for ContactUsFragment and its AndroidInjector.Builder; the
 * private constructor makes sure the holder class has no instances.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.ui.contactus.ContactUsFragment;

import dagger.android.AndroidInjector;

public abstract class MainModule_ContributeContactUsFragment {
  private MainModule_ContributeContactUsFragment() {}

  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
  }
}
