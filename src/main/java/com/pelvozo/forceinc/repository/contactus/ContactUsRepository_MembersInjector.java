/*
 * Injects the connectivity field that ContactUsRepository has as a PSRepository subtype, by
 * delegating to the PSRepository injector's static setter. It serves objects whose constructor
 * already ran elsewhere, such as one made with newContactUsRepository.
 */
package com.pelvozo.forceinc.repository.contactus;

import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactUsRepository_MembersInjector implements MembersInjector<ContactUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ContactUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_MembersInjector(connectivityProvider);
  }

  // Asks the provider on every call, so injecting the same repository twice can replace its
  // connectivity with a different object.
  @Override
  public void injectMembers(ContactUsRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
