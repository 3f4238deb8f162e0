/*
 * Runs AppLoadingRepository.deleteTheSpecificObjects through a real Retrofit client against a
 * StandInServer on a free port, with an in-memory database seeded with three wallpapers. The
 * success case expects the server to report one deleted object in the date range and the
 * repository to remove wp90 locally. The error case expects an ERROR resource carrying the
 * server's message, with no rows removed.
 */
package com.pelvozo.forceinc.repository.apploading;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.room.Room;

import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.LiveDataTestUtil;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.viewobject.PSAppInfo;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AppLoadingRepositoryTest {

    private StandInServer server;
    private PSCoreDb db;
    private AppLoadingRepository repository;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; baseUrl gives the client the address actually
        // used.
        server = StandInServer.start(0);
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
                .allowMainThreadQueries().build();
        PSApiService api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
        // Built through the generated factory's static method, with real executors and the
        // in-memory database.
        repository = AppLoadingRepository_Factory.newAppLoadingRepository(api, new AppExecutors(), db);
        // wp90 is the row the date range should delete; wp1 and wp91 should survive it.
        for (String id : new String[]{"wp1", "wp90", "wp91"}) {
            db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO Wallpaper (wallpaper_id, point, touch_count, "
                    + "favourite_count, download_count, rating_count) VALUES ('" + id + "', 0, 0, 0, 0, 0)");
        }
    }

    @After
    public void tearDown() {
        db.close();
        server.stop();
    }

    @Test
    public void deletesTheObjectsTheServerReportsDeletedInTheRange() throws Exception {
        Resource<PSAppInfo> result = LiveDataTestUtil.await(
                repository.deleteTheSpecificObjects("2019-03-01 00:00:00", "2019-03-10 00:00:00"));

        assertEquals(Status.SUCCESS, result.status);
        assertEquals("1.0", result.data.version.versionNo);
        assertEquals(1, result.data.deletedObjects.size());
        // Ids sorted and comma-joined after the sync: only wp90 is gone.
        assertEquals("wp1,wp91", wallpaperIds());
    }

    @Test
    public void serverErrorGivesErrorAndDeletesNothing() throws Exception {
        // An unparsable start date makes the server refuse the request. Its message is passed
        // through unchanged into the resource.
        Resource<PSAppInfo> result = LiveDataTestUtil.await(repository.deleteTheSpecificObjects("yesterday", ""));

        assertEquals(Status.ERROR, result.status);
        assertEquals("Invalid start_date 'yesterday', expected yyyy-MM-dd HH:mm:ss", result.message);
        assertEquals("wp1,wp90,wp91", wallpaperIds());
    }

    /**
     * Reads every remaining id in id order and joins them with commas, so the whole table compares
     * as one string.
     */
    private String wallpaperIds() {
        StringBuilder ids = new StringBuilder();
        try (Cursor cursor = db.query("SELECT wallpaper_id FROM Wallpaper ORDER BY wallpaper_id", null)) {
            while (cursor.moveToNext()) {
                ids.append(ids.length() == 0 ? "" : ",").append(cursor.getString(0));
            }
        }
        return ids.toString();
    }
}
