package com.pelvozo.forceinc.viewmodel.color;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.color.ColorRepository;

import javax.inject.Inject;

/**
 * View model for wallpaper colours.
 */
public class ColorViewModel extends ViewModel {

    @Inject
    public ColorViewModel(ColorRepository repository) {
    }
}
