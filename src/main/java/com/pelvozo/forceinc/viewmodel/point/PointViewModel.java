/*
 * Passes a user's id and a date to the repository to claim points and returns the LiveData of the
 * resulting user; nothing is cached, so every call goes to the repository again.
 */
package com.pelvozo.forceinc.viewmodel.point;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.point.PointRepository;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * View model for claiming the daily points.
 */
public class PointViewModel extends ViewModel {

    private final PointRepository repository;

    @Inject
    public PointViewModel(PointRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<User>> claimPoint(String userId, String date) {
        return repository.claimPoint(userId, date);
    }
}
