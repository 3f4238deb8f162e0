/*
 * Supplies the app-wide objects: a Retrofit-backed API service, one Room database, DAOs taken from
 * that database, a connectivity helper and default shared preferences. Every provider is
 * @Singleton, so each object is created once per component and then shared. The DAO providers all
 * depend on the one PSCoreDb, which in turn depends on the bound Application.
 */
package com.pelvozo.forceinc.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.AboutUsDao;
import com.pelvozo.forceinc.db.CategoryDao;
import com.pelvozo.forceinc.db.ColorDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.PointDao;
import com.pelvozo.forceinc.db.UserDao;
import com.pelvozo.forceinc.db.WallpaperDao;
import com.pelvozo.forceinc.utils.Connectivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Application-wide providers: API service, database, DAOs, connectivity and preferences.
 */
@Module
class AppModule {

    @Singleton
    @Provides
    PSApiService providePSNewsService() {
        // Gson turns JSON response bodies into model objects; Retrofit rejects a base URL that
        // does not end with a slash, so Config.APP_API_URL must keep its trailing one.
        return new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // With destructive fallback, a schema version change that has no matching migration drops
        // and recreates every table, so cached rows in psnews.db are lost instead of the app
        // failing to open the database.
        return Room.databaseBuilder(app, PSCoreDb.class, "psnews.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        return new Connectivity(app);
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    WallpaperDao provideWallpaperDao(PSCoreDb db) {
        return db.wallpaperDao();
    }

    @Singleton
    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    ColorDao provideColorDao(PSCoreDb db) {
        return db.colorDao();
    }

    @Singleton
    @Provides
    PointDao providePointDao(PSCoreDb db) {
        return db.pointDao();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }
}
