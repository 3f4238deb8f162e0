/*
 * Builds AboutUsRepository instances for Dagger from five providers. Four of the resolved values
 * go into the constructor, and the Connectivity value is set afterwards through the shared
 * injectConnectivity helper. get forwards to the static provideInstance, create only bundles the
 * providers into a factory, and newAboutUsRepository constructs without the Connectivity step.
 */
package com.pelvozo.forceinc.repository.aboutus;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.AboutUsDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.PSRepository_MembersInjector;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  /**
   * Providers are held rather than resolved, so each get call asks every provider afresh for its
   * value.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  /**
   * Resolves each provider once per call and builds a new repository each time, so the factory
   * keeps no instance between calls and repeated get calls return distinct objects.
   */
  public static AboutUsRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    AboutUsRepository instance = new AboutUsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), aboutUsDaoProvider.get());
    // Connectivity is set only after construction, so the constructor body cannot rely on it;
    // without this line the repository would have no Connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  /**
   * Takes ready values instead of providers and skips the Connectivity injection, so the caller
   * must supply that value separately if the repository needs it.
   */
  public static AboutUsRepository newAboutUsRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, AboutUsDao dao) {
    return new AboutUsRepository(psApiService, appExecutors, db, dao);
  }
}
