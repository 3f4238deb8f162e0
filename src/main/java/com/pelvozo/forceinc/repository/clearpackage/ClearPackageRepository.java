/*
 * Wipes every table of the local database on the network executor and reports the outcome through
 * a LiveData of Resource<Boolean>.
 */
package com.pelvozo.forceinc.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.PSRepository;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository that clears all locally stored data.
 */
public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<Boolean>> clearAllTheData() {

        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

        // The work runs off the calling thread because Room's clearAllTables refuses to run on the
        // main thread.
        appExecutors.networkIO().execute(() -> {
            try {
                db.clearAllTables();
                // postValue is used because this runs on a background thread; observers see no
                // value until the clearing has ended.
                statusLiveData.postValue(Resource.success(true));
            } catch (Exception e) {
                // Any exception turns into an error resource that carries the exception's message
                // and false.
                statusLiveData.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return statusLiveData;
    }
}
