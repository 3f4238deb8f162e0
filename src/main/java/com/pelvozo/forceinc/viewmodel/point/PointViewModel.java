package com.pelvozo.forceinc.viewmodel.point;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.point.PointRepository;

import javax.inject.Inject;

/**
 * View model for user points.
 */
public class PointViewModel extends ViewModel {

    @Inject
    public PointViewModel(PointRepository repository) {
    }
}
