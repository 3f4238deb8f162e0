/*
 * Pages a wallpaper list whose filters live in the public holder: setting an offset string makes
 * switchMap ask the repository for Config.LIST_LIMIT wallpapers from that offset, using the holder
 * as it is at that moment. Subclasses set holder flags in their constructors, and callers change
 * the holder and call loadWallpapers to query again from the start. The other methods pass single
 * requests, uploads, purchases and downloads straight to the repository.
 */
package com.pelvozo.forceinc.viewmodel.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.repository.wallpaper.WallpaperRepository;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * View model for a wallpaper list: the wallpapers its holder filters and orders, page by page.
 */
public class WallpaperViewModel extends ViewModel {

    /**
     * Read by the switchMap lambda at each load, not copied, so edits to it take effect on the
     * next offset set.
     */
    public WallpaperParamsHolder holder = new WallpaperParamsHolder();

    private final MutableLiveData<String> offsetObj = new MutableLiveData<>();

    private final LiveData<Resource<List<Wallpaper>>> wallpaperList;

    private final WallpaperRepository repository;

    @Inject
    public WallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
        // No query runs until an offset is set and the list is observed; each new offset swaps in
        // the new page's LiveData and drops the previous one.
        wallpaperList = Transformations.switchMap(offsetObj, offset -> repository.getWallpaperList(holder, Config.LIST_LIMIT, offset));
    }

    /** Loads the first page for the holder as it is now. */
    public void loadWallpapers() {
        // Emits even if the offset is already "0", so this forces a reload, e.g. after the holder
        // changes.
        offsetObj.setValue("0");
    }

    /** Loads the page after the shown ones, once for each count of shown wallpapers. */
    public void loadNextPage(int shownCount) {
        String offset = String.valueOf(shownCount);
        // Blocks a repeat offset: with 30 shown, the first call sets "30" and further calls with
        // 30 do nothing until the count changes.
        if (!offset.equals(offsetObj.getValue())) {
            offsetObj.setValue(offset);
        }
    }

    public LiveData<Resource<List<Wallpaper>>> getWallpaperList() {
        return wallpaperList;
    }

    public LiveData<Resource<List<Wallpaper>>> getUploadedWallpapers(String userId) {
        return repository.getUploadedWallpapers(userId);
    }

    public LiveData<Resource<Boolean>> uploadWallpaper(String filePath, String userId, String wallpaperName, String catId, String colorId,
                                                       String types, String isPortrait, String isLandscape, String isSquare, String isGif,
                                                       String isWallpaper, String isVideoWallpaper, String point, String credit, String searchTags) {
        return repository.uploadWallpaper(filePath, userId, wallpaperName, catId, colorId, types, isPortrait, isLandscape, isSquare, isGif,
                isWallpaper, isVideoWallpaper, point, credit, searchTags);
    }

    public LiveData<List<Wallpaper>> getStoredList(String mapKey) {
        return repository.getStoredList(mapKey);
    }

    public LiveData<Resource<Wallpaper>> refreshWallpaper(String wallpaperId, String loginUserId) {
        return repository.refreshWallpaper(wallpaperId, loginUserId);
    }

    public LiveData<Resource<User>> buyWallpaper(String wallpaperId, String loginUserId) {
        return repository.buyWallpaper(wallpaperId, loginUserId);
    }

    public LiveData<Resource<File>> downloadFile(String path, File target) {
        return repository.downloadFile(path, target);
    }
}
