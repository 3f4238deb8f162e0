/*
 * Submits a contact-us form without blocking the caller by running a post task on the network
 * executor and immediately returning that task's status LiveData, which the caller observes for
 * the outcome.
 */
package com.pelvozo.forceinc.repository.contactus;

import androidx.lifecycle.LiveData;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.repository.common.PSRepository;
import com.pelvozo.forceinc.repository.contactus.task.PostContactUsTask;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

public class ContactUsRepository extends PSRepository {

    /**
     * Dependencies go to the base class, which exposes the API service, executors and database
     * used by postContactUs.
     */
    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    // The first argument is not passed on to the task.
    public LiveData<Resource<Boolean>> postContactUs(String loginUserId, String contactName, String contactEmail, String contactDesc, String contactPhone) {

        PostContactUsTask postContactUsTask = new PostContactUsTask(psApiService, db, contactName, contactEmail, contactDesc, contactPhone);
        appExecutors.networkIO().execute(postContactUsTask);
        // Returned before the task finishes, so the outcome arrives later through this LiveData.
        return postContactUsTask.getStatusLiveData();
    }

}
