/*
 * Reads the colour list from the repository once, in the constructor, and keeps that LiveData for
 * getColorList; reloadColors calls the repository again.
 */
package com.pelvozo.forceinc.viewmodel.color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.color.ColorRepository;
import com.pelvozo.forceinc.viewobject.Color;
import com.pelvozo.forceinc.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the wallpaper colours.
 */
public class ColorViewModel extends ViewModel {

    private final ColorRepository repository;

    private final LiveData<Resource<List<Color>>> colorList;

    @Inject
    public ColorViewModel(ColorRepository repository) {
        this.repository = repository;
        // Stored once so every observer of getColorList shares the same LiveData.
        colorList = repository.getColorList();
    }

    /** Fetches the colours again into the store the list shows. */
    public void reloadColors() {
        repository.getColorList();
    }

    public LiveData<Resource<List<Color>>> getColorList() {
        return colorList;
    }
}
