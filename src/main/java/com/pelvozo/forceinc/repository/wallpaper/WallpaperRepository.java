/*
 * Fetches wallpapers, users and files from the server and keeps wallpapers in the local database.
 * Wallpaper rows are shared across lists, and WallpaperMap rows record which list key a wallpaper
 * belongs to and at what sorting position, so one wallpaper can sit in several lists at once. List
 * methods hand loadAndStore a stored query, a server call and a save step. Single-record calls
 * hand callAndSave a server call and a save step. File download and upload run on the networkIO
 * executor themselves and post their outcome to a MutableLiveData that is returned at once.
 */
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
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewobject.UploadedWallpaper;
import com.pelvozo.forceinc.viewobject.User;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.WallpaperMap;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Repository for wallpapers.
 */
public class WallpaperRepository extends PSRepository {

    /**
     * Hands the API service, executors and database to PSRepository; the psApiService,
     * appExecutors and db fields used below come from there.
     */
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
        // The stored list for mapKey is what callers observe; the save step below rewrites that
        // list's map rows, so the stored query reflects each page as it lands.
        return loadAndStore(db.wallpaperDao().getWallpapersByMapKey(mapKey),
                psApiService.searchWallpapers(Config.API_KEY, limit, offset, holder.toMap()), wallpapers -> {
                    // Only the first page clears the list, so paging on from a later offset keeps
                    // the rows already stored.
                    if (offset.equals("0")) {
                        db.wallpaperMapDao().deleteByMapKey(mapKey);
                    }
                    db.wallpaperDao().insertAll(wallpapers);
                    // Sorting continues from the offset, so pages line up: a page at offset "20"
                    // with 10 wallpapers gets sorting 20 to 29. An offset that is not a plain
                    // integer throws NumberFormatException here.
                    int sorting = Integer.parseInt(offset);
                    for (Wallpaper wallpaper : wallpapers) {
                        // The row id is the list key plus the wallpaper id, so a wallpaper has one
                        // row per list.
                        db.wallpaperMapDao().insert(new WallpaperMap(mapKey + "_" + wallpaper.wallpaper_id, mapKey,
                                wallpaper.wallpaper_id, sorting++, ""));
                    }
                });
    }

    /** The wallpapers stored under a list key, in its order. */
    public LiveData<List<Wallpaper>> getStoredList(String mapKey) {
        return db.wallpaperDao().getWallpapersByMapKey(mapKey);
    }

    /** The wallpaper as the server has it for the user (bought, favourited), stored. */
    public LiveData<Resource<Wallpaper>> refreshWallpaper(String wallpaperId, String loginUserId) {
        // The detail call carries the login user id so the returned record reflects that user; it
        // is saved over the stored copy.
        return callAndSave(psApiService.getWallpaperDetail(Config.API_KEY, wallpaperId, loginUserId), this::saveWallpaper);
    }

    /** Counts one view of the wallpaper on the server. */
    public LiveData<Resource<Wallpaper>> postTouchCount(String wallpaperId, String loginUserId) {
        return callAndSave(psApiService.postTouchCount(Config.API_KEY, wallpaperId, loginUserId), this::saveWallpaper);
    }

    /** Counts a download on the server and adds the wallpaper to the downloaded list of its kind. */
    public LiveData<Resource<Wallpaper>> postDownloadCount(String wallpaperId, String loginUserId) {
        return callAndSave(psApiService.postDownloadCount(Config.API_KEY, wallpaperId, loginUserId), wallpaper -> {
            saveWallpaper(wallpaper);
            // Plain and live downloads are kept in separate lists: the key ends in "1" when
            // is_video_wallpaper is "1" and in "0" otherwise.
            String mapKey = Constants.MAP_KEY_DOWNLOADED + ("1".equals(wallpaper.is_video_wallpaper) ? "1" : "0");
            // Appends to the end of the downloaded list: if the highest sorting stored under the
            // key is 4, this row gets 5.
            db.wallpaperMapDao().insert(new WallpaperMap(mapKey + "_" + wallpaper.wallpaper_id, mapKey, wallpaper.wallpaper_id,
                    db.wallpaperMapDao().getMaxSortingByValue(mapKey) + 1, ""));
        });
    }

    /** Favourites (or unfavourites) the wallpaper for the user on the server. */
    public LiveData<Resource<Wallpaper>> postFavourite(String wallpaperId, String loginUserId, boolean favourite) {
        return callAndSave(psApiService.postFavourite(Config.API_KEY, wallpaperId, loginUserId, favourite ? "1" : "0"), this::saveWallpaper);
    }

    /** The user's favourite wallpapers (isVideoWallpaper "1": live ones), as the server lists them. */
    public LiveData<Resource<List<Wallpaper>>> getFavourites(String loginUserId, String isVideoWallpaper) {
        // Live and plain favourites live under different keys because isVideoWallpaper is appended
        // to the key.
        String mapKey = Constants.MAP_KEY_FAVOURITE + isVideoWallpaper;
        return loadAndStore(db.wallpaperDao().getWallpapersByMapKey(mapKey), psApiService.getFavourites(Config.API_KEY, loginUserId, isVideoWallpaper),
                wallpapers -> {
                    // The server returns the whole favourite list, so the stored list is dropped
                    // and rebuilt with sorting 0 to n-1 in server order.
                    db.wallpaperMapDao().deleteByMapKey(mapKey);
                    db.wallpaperDao().insertAll(wallpapers);
                    for (int i = 0; i < wallpapers.size(); i++) {
                        db.wallpaperMapDao().insert(new WallpaperMap(mapKey + "_" + wallpapers.get(i).wallpaper_id, mapKey,
                                wallpapers.get(i).wallpaper_id, i, ""));
                    }
                });
    }

    /** Unlocks a premium wallpaper with the user's points; the user with the points left becomes the logged-in one. */
    public LiveData<Resource<User>> buyWallpaper(String wallpaperId, String loginUserId) {
        // The result is a User, not a wallpaper, so the save step stores the returned user rather
        // than touching wallpaper rows.
        return callAndSave(psApiService.postBuyWallpaper(Config.API_KEY, wallpaperId, loginUserId), this::saveLoginUser);
    }

    /** Downloads the file the server keeps under path into target. */
    public LiveData<Resource<File>> downloadFile(String path, File target) {
        // Starts with no value, so observers see nothing until the background task posts success
        // or error; no loading state is posted.
        MutableLiveData<Resource<File>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // The file is fetched from APP_IMAGES_URL with path appended; execute() blocks,
                // which is why this runs on the network executor.
                Response<ResponseBody> response = psApiService.downloadFile(Config.APP_IMAGES_URL + path).execute();
                // A failed HTTP status or empty body posts an error carrying the HTTP message and
                // writes nothing to target.
                if (!response.isSuccessful() || response.body() == null) {
                    result.postValue(Resource.error(response.message(), null));
                    return;
                }
                // Both streams are closed by try-with-resources, even when a read or write fails.
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which ends the loop; each chunk of
                    // up to 8192 bytes is written as read.
                    for (int read; (read = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, read);
                    }
                }
                result.postValue(Resource.success(target));
            } catch (Exception e) {
                // Any exception, including one opening target for writing, becomes an error result
                // with the exception's message.
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }

    private void saveWallpaper(Wallpaper wallpaper) {
        // A single wallpaper goes through the same insertAll used for whole lists.
        db.wallpaperDao().insertAll(Collections.singletonList(wallpaper));
    }

    /** The wallpapers the user uploaded, newest first, stored through UploadWallpaperDao and under their own list key. */
    public LiveData<Resource<List<Wallpaper>>> getUploadedWallpapers(String userId) {
        // Unlike the other lists, observers get the rows of the uploaded-wallpaper table, so that
        // table must be rebuilt along with the wallpaper map.
        return loadAndStore(db.uploadWallpaperDao().getAllUploadedWallpapers(), psApiService.getUploadedWallpapers(Config.API_KEY, userId), wallpapers -> {
            // Both the uploaded table and the uploaded list key are cleared first, so wallpapers
            // the server no longer lists disappear from both.
            db.uploadWallpaperDao().deleteUploadedWallpapers();
            db.wallpaperMapDao().deleteByMapKey(Constants.MAP_KEY_UPLOADED);
            db.wallpaperDao().insertAll(wallpapers);
            for (int i = 0; i < wallpapers.size(); i++) {
                UploadedWallpaper uploaded = new UploadedWallpaper();
                uploaded.id = wallpapers.get(i).wallpaper_id;
                // Position i keeps server order in both the uploaded table and the map row below.
                uploaded.sorting = i;
                uploaded.added_date = wallpapers.get(i).added_date;
                db.uploadWallpaperDao().insert(uploaded);
                db.wallpaperMapDao().insert(new WallpaperMap(Constants.MAP_KEY_UPLOADED + "_" + uploaded.id, Constants.MAP_KEY_UPLOADED, uploaded.id, i, ""));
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
        // Returned at once; the upload itself runs later on the network executor and posts its
        // result here.
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // UploadWallpaperTask is given this repository and every form value plus the LiveData, and
        // hands them to uploadWallpaperNow.
        appExecutors.networkIO().execute(new UploadWallpaperTask(this, filePath, userId,
                wallpaperName, catId, colorId, types, isPortrait, isLandscape, isSquare, isGif, isWallpaper, isVideoWallpaper, point,
                credit, searchTags, statusLiveData));
        return statusLiveData;
    }

    /** The background part of uploadWallpaper, run by UploadWallpaperTask. */
    void uploadWallpaperNow(String filePath, String userId, String wallpaperName, String catId, String colorId,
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
                // A null value is sent as an empty string, so all 14 fields are always present in
                // the request.
                fields.put(value[0], RequestBody.create(MediaType.parse("text/plain"), value[1] == null ? "" : value[1]));
            }

            // Blocking call; this method expects to run off the main thread.
            Response<Wallpaper> response = psApiService.uploadWallpaper(Config.API_KEY, filePart, fields).execute();
            ApiResponse<Wallpaper> apiResponse = new ApiResponse<>(response);
            // ApiResponse decides success from the Retrofit response; on failure its errorMessage
            // is posted with false as data.
            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }
        } catch (Exception e) {
            // Any exception, such as a missing file or a network failure, posts an error with
            // false as data.
            statusLiveData.postValue(Resource.error(e.getMessage(), false));
        }
    }
}
