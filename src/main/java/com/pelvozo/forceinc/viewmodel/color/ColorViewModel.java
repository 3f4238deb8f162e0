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

    private final LiveData<Resource<List<Color>>> colorList;

    @Inject
    public ColorViewModel(ColorRepository repository) {
        colorList = repository.getColorList();
    }

    public LiveData<Resource<List<Color>>> getColorList() {
        return colorList;
    }
}
