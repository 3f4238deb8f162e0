/*
 * Fetches the server's deleted-object history for a date range and removes each listed id from the
 * local wallpaper table inside one database transaction. The outcome is posted from the background
 * thread to a LiveData created per call, as success with the response body or as an error with a
 * message.
 */
package com.pelvozo.forceinc.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.api.ApiResponse;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.PSRepository;
import com.pelvozo.forceinc.utils.Utils;
import com.pelvozo.forceinc.viewobject.DeletedObject;
import com.pelvozo.forceinc.viewobject.PSAppInfo;
import com.pelvozo.forceinc.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Repository that removes locally stored objects deleted on the server.
 */
public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Delete data by fetching deletedObjects.
     *
     * @return LiveData
     */
    public LiveData<Resource<PSAppInfo>> deleteTheSpecificObjects(String fromDate, String toDate) {

        MutableLiveData<Resource<PSAppInfo>> statusLiveData = new MutableLiveData<>();

        // The blocking execute() below must stay off the main thread, so the fetch and deletes run
        // on the network executor.
        appExecutors.networkIO().execute(() -> {
            try {
                Response<PSAppInfo> response = psApiService.getDeletedHistory(Config.API_KEY, fromDate, toDate).execute();
                ApiResponse<PSAppInfo> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful()) {
                    try {
                        // One transaction means a failure partway rolls back this batch's earlier
                        // deletes.
                        db.runInTransaction(() -> {
                            // A null body or empty list deletes nothing but still ends in success.
                            if (apiResponse.body != null && apiResponse.body.deletedObjects.size() > 0) {
                                for (DeletedObject deletedObject : apiResponse.body.deletedObjects) {
                                    db.wallpaperDao().deleteById(deletedObject.id);
                                }
                            }
                        });
                    } catch (Exception ex) {
                        // A failed local delete is only logged, and success is still posted below.
                        Utils.psErrorLog("Error at ", ex);
                    }

                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                // Network failures become an error resource carrying the exception message and no
                // data.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }

        });
        return statusLiveData;
    }
}
