/*
 * Sends the four contact fields to the server in one blocking call when run, then posts true on
 * success, or false with the error message, through statusLiveData. Because the call is
 * synchronous, run() belongs on a background thread, and postValue lets the result be delivered
 * from there.
 */
package com.pelvozo.forceinc.repository.contactus.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.api.ApiResponse;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.viewobject.ApiStatus;
import com.pelvozo.forceinc.viewobject.common.Resource;

import retrofit2.Response;

/**
 * Posts a contact-us message to the server.
 */
public class PostContactUsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSApiService service;
    private final PSCoreDb db;
    private final String contactName;
    private final String contactEmail;
    private final String contactDesc;
    private final String contactPhone;

    public PostContactUsTask(PSApiService service, PSCoreDb db, String contactName, String contactEmail, String contactDesc, String contactPhone) {
        this.service = service;
        this.db = db;
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.contactDesc = contactDesc;
        this.contactPhone = contactPhone;
    }

    @Override
    public void run() {
        try {
            // execute() waits for the response; a network failure or any other exception lands in
            // the catch below instead of escaping the runnable.
            Response<ApiStatus> response = service.rawPostContact(Config.API_KEY, contactName, contactEmail, contactDesc, contactPhone).execute();
            ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);

            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                // Data is false in both failure paths, so observers can read the boolean alone to
                // tell whether the post succeeded.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
