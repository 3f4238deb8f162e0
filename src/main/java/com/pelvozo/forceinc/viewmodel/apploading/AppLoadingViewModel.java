/*
 * Turns each start and end date pair set by the screen into a delete call on the repository, whose
 * result appears in deleteHistoryData.
 */
package com.pelvozo.forceinc.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.apploading.AppLoadingRepository;
import com.pelvozo.forceinc.viewobject.PSAppInfo;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model for the app loading screen.
 */
public class AppLoadingViewModel extends ViewModel {

    private final MutableLiveData<String[]> deleteHistoryObj = new MutableLiveData<>();

    public final LiveData<Resource<PSAppInfo>> deleteHistoryData;

    @Inject
    public AppLoadingViewModel(AppLoadingRepository repository) {
        // The lambda runs only once a pair is set and the result is observed, and each new pair
        // drops the previous call's LiveData so only the latest result reaches observers.
        deleteHistoryData = Transformations.switchMap(deleteHistoryObj, dates -> repository.deleteTheSpecificObjects(dates[0], dates[1]));
    }

    public void setDeleteHistoryObj(String startDate, String endDate) {
        // Index 0 holds the start date and index 1 the end date, the order the switchMap lambda
        // reads them in.
        deleteHistoryObj.setValue(new String[]{startDate, endDate});
    }

    public LiveData<Resource<PSAppInfo>> getDeleteHistoryData() {
        return deleteHistoryData;
    }
}
