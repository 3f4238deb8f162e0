package com.pelvozo.forceinc.viewmodel.favourite;

import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;

import javax.inject.Inject;

/**
 * View model for favourite wallpapers.
 */
public class FavouriteViewModel extends ViewModel {

    @Inject
    public FavouriteViewModel(WallpaperRepository wallpaperRepository) {
    }
}
