/*
 * Starts a clear of all data each time setDeleteAllDataObj is called, and delivers the
 * repository's result through getDeleteAllDataData.
 */
package com.pelvozo.forceinc.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.clearpackage.ClearPackageRepository;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model that clears all locally stored data.
 */
public class ClearAllDataViewModel extends ViewModel {

    private final MutableLiveData<Boolean> deleteAllDataObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> deleteAllDataData;

    @Inject
    public ClearAllDataViewModel(ClearPackageRepository repository) {
        // The Boolean is only a trigger and is ignored; since setValue emits even for a repeated
        // true, each call starts a new clear, whose LiveData replaces the earlier one.
        deleteAllDataData = Transformations.switchMap(deleteAllDataObj, obj -> repository.clearAllTheData());
    }

    public void setDeleteAllDataObj() {
        deleteAllDataObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getDeleteAllDataData() {
        return deleteAllDataData;
    }
}
