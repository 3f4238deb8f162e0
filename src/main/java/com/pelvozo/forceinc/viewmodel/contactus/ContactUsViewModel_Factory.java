/*
 * Supplies ContactUsViewModel to Dagger: get calls provideInstance, which reads one repository
 * from the provider and builds a new view model, and newContactUsViewModel builds one from a
 * repository given directly.
 */
package com.pelvozo.forceinc.viewmodel.contactus;

import com.pelvozo.forceinc.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepository> repositoryProvider;

  /**
   * Stores the provider unread, so building this factory creates no repository.
   */
  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ContactUsViewModel provideInstance(
      Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel(repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  public static ContactUsViewModel newContactUsViewModel(ContactUsRepository repository) {
    return new ContactUsViewModel(repository);
  }
}
