package com.pelvozo.forceinc.viewmodel.wallpaper.touchcount;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for wallpaper view counts.
 */
public class TouchCountViewModel extends ViewModel {

    @Inject
    public TouchCountViewModel(WallpaperRepository repository) {
    }
}
