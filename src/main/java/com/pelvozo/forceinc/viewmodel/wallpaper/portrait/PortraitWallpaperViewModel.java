package com.pelvozo.forceinc.viewmodel.wallpaper.portrait;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for portrait wallpapers.
 */
public class PortraitWallpaperViewModel extends ViewModel {

    @Inject
    public PortraitWallpaperViewModel(WallpaperRepository repository) {
    }
}
