/*
 * Forwards a user's favourite changes and favourites lists to the wallpaper repository and returns
 * its LiveData as it is; nothing is cached, so each call reaches the repository again.
 */
package com.pelvozo.forceinc.viewmodel.favourite;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Favourites wallpapers and lists the favourites.
 */
public class FavouriteViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public FavouriteViewModel(WallpaperRepository wallpaperRepository) {
        this.repository = wallpaperRepository;
    }

    public LiveData<Resource<Wallpaper>> postFavourite(String wallpaperId, String loginUserId, boolean favourite) {
        return repository.postFavourite(wallpaperId, loginUserId, favourite);
    }

    /**
     * isVideoWallpaper is a string flag passed through unchanged, of the same "0" or "1" form the
     * wallpaper list view models set on their holders.
     */
    public LiveData<Resource<List<Wallpaper>>> getFavourites(String loginUserId, String isVideoWallpaper) {
        return repository.getFavourites(loginUserId, isVideoWallpaper);
    }
}
