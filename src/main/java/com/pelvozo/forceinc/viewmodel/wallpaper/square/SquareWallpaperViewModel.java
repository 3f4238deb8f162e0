package com.pelvozo.forceinc.viewmodel.wallpaper.square;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for square wallpapers.
 */
public class SquareWallpaperViewModel extends ViewModel {

    @Inject
    public SquareWallpaperViewModel(WallpaperRepository repository) {
    }
}
