/*
 * Adapts AppModule.provideAboutUsDao to a Factory: get resolves the database through dbProvider,
 * passes it to the module method, and rejects a null result before returning the DAO.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.db.AboutUsDao;
import com.pelvozo.forceinc.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AboutUsDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideAboutUsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAboutUsDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  public static AboutUsDao proxyProvideAboutUsDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws a NullPointerException carrying this message if the provider method
    // returns null, because that method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
