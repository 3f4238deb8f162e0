/*
 * Turns AppModule.provideUserDao into a Factory: each get resolves PSCoreDb through dbProvider,
 * passes it to the module and returns the UserDao after a null check.
 */
package com.pelvozo.forceinc.di;

import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideInstance(module, dbProvider);
  }

  public static UserDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // The database comes from the provider at call time; the module instance stays the same for
    // the factory's whole life.
    return proxyProvideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao proxyProvideUserDao(AppModule instance, PSCoreDb db) {
    // A null UserDao is reported here as a NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
