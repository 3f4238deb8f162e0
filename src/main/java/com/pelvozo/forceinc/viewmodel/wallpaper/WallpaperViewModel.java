package com.pelvozo.forceinc.viewmodel.wallpaper;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for wallpaper lists and details.
 */
public class WallpaperViewModel extends ViewModel {

    @Inject
    public WallpaperViewModel(WallpaperRepository repository) {
    }
}
