package com.pelvozo.forceinc.viewmodel.wallpaper.latest;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for the latest wallpapers.
 */
public class LatestWallpaperViewModel extends ViewModel {

    @Inject
    public LatestWallpaperViewModel(WallpaperRepository repository) {
    }
}
