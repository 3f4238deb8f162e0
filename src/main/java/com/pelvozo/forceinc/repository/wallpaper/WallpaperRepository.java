package com.pelvozo.forceinc.repository.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.Config;
import com.pelvozo.forceinc.api.ApiResponse;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.db.WallpaperDao;
import com.pelvozo.forceinc.repository.common.PSRepository;
import com.pelvozo.forceinc.viewobject.UploadedWallpaper;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.WallpaperMap;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Repository for wallpapers.
 */
public class WallpaperRepository extends PSRepository {

    @Inject
    WallpaperRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
        super(psApiService, appExecutors, db);
    }

    /**
     * The wallpapers of the list that the holder describes, stored under its key; offset "0" replaces the
     * stored list with the server's first page, a later offset adds the next page.
     */
    public LiveData<Resource<List<Wallpaper>>> getWallpaperList(WallpaperParamsHolder holder, String limit, String offset) {
        String mapKey = holder.getKey();
        return loadAndStore(db.wallpaperDao().getWallpapersByMapKey(mapKey),
                psApiService.searchWallpapers(Config.API_KEY, limit, offset, holder.toMap()), wallpapers -> {
                    if (offset.equals("0")) {
                        db.wallpaperMapDao().deleteByMapKey(mapKey);
                    }
                    db.wallpaperDao().insertAll(wallpapers);
                    int sorting = Integer.parseInt(offset);
                    for (Wallpaper wallpaper : wallpapers) {
                        db.wallpaperMapDao().insert(new WallpaperMap(mapKey + "_" + wallpaper.wallpaper_id, mapKey,
                                wallpaper.wallpaper_id, sorting++, ""));
                    }
                });
    }

    /** The wallpapers the user uploaded, newest first, stored through UploadWallpaperDao. */
    public LiveData<Resource<List<Wallpaper>>> getUploadedWallpapers(String userId) {
        return loadAndStore(db.uploadWallpaperDao().getAllUploadedWallpapers(), psApiService.getUploadedWallpapers(Config.API_KEY, userId), wallpapers -> {
            db.uploadWallpaperDao().deleteUploadedWallpapers();
            db.wallpaperDao().insertAll(wallpapers);
            for (int i = 0; i < wallpapers.size(); i++) {
                UploadedWallpaper uploaded = new UploadedWallpaper();
                uploaded.id = wallpapers.get(i).wallpaper_id;
                uploaded.sorting = i;
                uploaded.added_date = wallpapers.get(i).added_date;
                db.uploadWallpaperDao().insert(uploaded);
            }
        });
    }

    /**
     * Uploads the image at filePath as a new wallpaper of the user.
     *
     * @return LiveData of the upload's status
     */
    public LiveData<Resource<Boolean>> uploadWallpaper(String filePath, String userId, String wallpaperName, String catId, String colorId,
                                                       String types, String isPortrait, String isLandscape, String isSquare, String isGif,
                                                       String isWallpaper, String isVideoWallpaper, String point, String credit, String searchTags) {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(new _$$Lambda$WallpaperRepository$GTY8uIPbMsVQ4HYHT_uOwN5MQDw(this, filePath, userId,
                wallpaperName, catId, colorId, types, isPortrait, isLandscape, isSquare, isGif, isWallpaper, isVideoWallpaper, point,
                credit, searchTags, statusLiveData));
        return statusLiveData;
    }

    /** The background part of uploadWallpaper, run by its desugared lambda class. */
    void _lambda$uploadWallpaper$29$WallpaperRepository(String filePath, String userId, String wallpaperName, String catId, String colorId,
                                                       String types, String isPortrait, String isLandscape, String isSquare, String isGif,
                                                       String isWallpaper, String isVideoWallpaper, String point, String credit, String searchTags,
                                                       MutableLiveData<Resource<Boolean>> statusLiveData) {
        try {
            File file = new File(filePath);
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));

            Map<String, RequestBody> fields = new HashMap<>();
            String[][] values = {{"user_id", userId}, {"wallpaper_name", wallpaperName}, {"cat_id", catId}, {"color_id", colorId},
                    {"types", types}, {"is_portrait", isPortrait}, {"is_landscape", isLandscape}, {"is_square", isSquare},
                    {"is_gif", isGif}, {"is_wallpaper", isWallpaper}, {"is_video_wallpaper", isVideoWallpaper}, {"point", point},
                    {"credit", credit}, {"wallpaper_search_tags", searchTags}};
            for (String[] value : values) {
                fields.put(value[0], RequestBody.create(MediaType.parse("text/plain"), value[1] == null ? "" : value[1]));
            }

            Response<Wallpaper> response = psApiService.uploadWallpaper(Config.API_KEY, filePart, fields).execute();
            ApiResponse<Wallpaper> apiResponse = new ApiResponse<>(response);
            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }
        } catch (Exception e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }
}
