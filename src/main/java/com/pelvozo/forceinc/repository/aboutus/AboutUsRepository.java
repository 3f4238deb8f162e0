/*
 * Serves the about-us record and push-token registration from one singleton that shares
 * PSRepository's API service, executors and database. getAboutUs pairs the DAO's stored record
 * with the server request through loadAndStore and hands it a callback that saves whatever the
 * server returns. registerNotification skips that path: it runs a NotificationTask on the network
 * executor and returns the task's status LiveData at once, before the task has finished.
 */
package com.pelvozo.forceinc.repository.aboutus;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.AboutUsDao;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.NotificationTask;
import com.pelvozo.forceinc.repository.common.NotificationTask_MembersInjector;
import com.pelvozo.forceinc.repository.common.PSRepository;
import com.pelvozo.forceinc.viewobject.AboutUs;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for the about-us record (with the privacy policy) and the push-notification registration.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao dao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao dao) {
        super(psApiService, appExecutors, db);
        this.dao = dao;
    }

    /** The stored about-us record, replaced by the server's. */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        return loadAndStore(dao.get(), psApiService.getAboutUs(Config.API_KEY), aboutUs -> {
            // Deleting before inserting keeps only the server's latest record in the table rather
            // than piling it on top of older ones.
            dao.deleteTable();
            dao.insert(aboutUs);
        });
    }

    /** Registers (or removes) this device's push token on the server. */
    public LiveData<Resource<Boolean>> registerNotification(SharedPreferences prefs, boolean register) {
        NotificationTask task = new NotificationTask(psApiService, register);
        // The prefs are set before the task is handed to the executor, so they are already in
        // place whenever the task runs.
        NotificationTask_MembersInjector.injectPrefs(task, prefs);
        appExecutors.networkIO().execute(task);
        return task.getStatusLiveData();
    }
}
