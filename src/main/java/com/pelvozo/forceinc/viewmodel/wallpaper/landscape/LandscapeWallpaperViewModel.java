package com.pelvozo.forceinc.viewmodel.wallpaper.landscape;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for landscape wallpapers.
 */
public class LandscapeWallpaperViewModel extends ViewModel {

    @Inject
    public LandscapeWallpaperViewModel(WallpaperRepository repository) {
    }
}
