/*
 * Exercises WallpaperRepository's paged list loading and its upload against a StandInServer and an
 * in-memory database. List tests go through assertLoads, which observes getWallpaperList with page
 * size 2 and waits until both the status and the delivered ids match. Upload tests read back the
 * wallpaper and the file bytes the server stored. A temporary image file is created before each
 * test and deleted after it.
 */
package com.pelvozo.forceinc.repository.wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.google.gson.JsonObject;
import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.LiveDataTestUtil;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.common.Status;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperRepositoryTest {

    private StandInServer server;
    private PSCoreDb db;
    private WallpaperRepository repository;
    private File image;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class).allowMainThreadQueries().build();
        PSApiService api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
        repository = WallpaperRepository_Factory.newWallpaperRepository(api, new AppExecutors(), db, db.wallpaperDao());
        image = File.createTempFile("sunset", ".png");
        // The content only has to come back byte for byte on the server; nothing decodes it.
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xFF, '\r', '\n'});
    }

    @After
    public void tearDown() {
        db.close();
        server.stop();
        image.delete();
    }

    @Test
    public void pagesAddUpAndTheFirstPageReplacesTheStoredList() throws Exception {
        WallpaperParamsHolder all = new WallpaperParamsHolder();
        // Offset 0 gives wp5,wp4, and offset 2 appends wp3,wp2 to the stored list. The server then
        // drops the entry at index 3, and wp4 is gone from the expected lists. So a new offset-0
        // load must replace the stored list rather than merge with it, and offset 2 continues from
        // there.
        assertLoads("wp5,wp4", all, "0", Status.SUCCESS);
        assertLoads("wp5,wp4,wp3,wp2", all, "2", Status.SUCCESS);

        // Changes the server's list under its state lock, so a request never sees it half-changed.
        synchronized (server.state) {
            server.state.wallpapers.remove(3);
        }
        assertLoads("wp5,wp3", all, "0", Status.SUCCESS);
        assertLoads("wp5,wp3,wp2,wp1", all, "2", Status.SUCCESS);
    }

    @Test
    public void eachFilterKeepsItsOwnListAndTheStoredListShowsOffline() throws Exception {
        // One filter is premium type ordered by point ascending; the other is category cat1 with
        // the default order. Each is expected to keep its own list.
        WallpaperParamsHolder premium = new WallpaperParamsHolder();
        premium.type = WallpaperParamsHolder.PREMIUM;
        premium.orderBy(WallpaperParamsHolder.ORDER_BY_POINT, WallpaperParamsHolder.ASC);
        WallpaperParamsHolder nature = new WallpaperParamsHolder();
        nature.catId = "cat1";

        assertLoads("wp4,wp2", premium, "0", Status.SUCCESS);
        assertLoads("wp2,wp1", nature, "0", Status.SUCCESS);

        // With the server stopped the load ends in ERROR, yet its data still carries the premium
        // list stored earlier, kept apart from the nature list.
        server.stop();
        assertLoads("wp4,wp2", premium, "0", Status.ERROR);
        // Restarted so that tearDown has a running server to stop.
        server = StandInServer.start(0);
    }

    @Test
    public void uploadSendsTheFieldsAndTheImage() throws Exception {
        // Of these arguments, the asserts check the name, cat1, u1, point 5 and the tags on the
        // server's stored record.
        Resource<Boolean> result = LiveDataTestUtil.await(repository.uploadWallpaper(image.getPath(), "u1", "Sunset", "cat1", "col2",
                "1", "1", "0", "0", "0", "1", "0", "5", "Me", "sun,sky"));

        assertEquals(Status.SUCCESS, result.status);
        // The new wallpaper is expected at the end of the server's list.
        JsonObject stored = server.state.wallpapers.get(server.state.wallpapers.size() - 1).getAsJsonObject();
        assertEquals("Sunset", stored.get("wallpaper_name").getAsString());
        assertEquals("cat1", stored.get("cat_id").getAsString());
        assertEquals("u1", stored.get("added_user_id").getAsString());
        assertEquals(5, stored.get("point").getAsInt());
        assertEquals("sun,sky", stored.get("wallpaper_search_tags").getAsString());
        String path = stored.getAsJsonObject("default_photo").get("img_path").getAsString();
        // The stored image path is the key into the server's file map, and the bytes there must
        // equal the temporary file's.
        assertArrayEquals(Files.readAllBytes(image.toPath()), server.state.files.get(path));
    }

    @Test
    public void uploadWithoutANameIsRefused() throws Exception {
        // Counted beforehand, so the last assert shows that the refused upload added nothing.
        int before = server.state.wallpapers.size();

        Resource<Boolean> result = LiveDataTestUtil.await(repository.uploadWallpaper(image.getPath(), "u1", "", "cat1", "col2",
                "1", "1", "0", "0", "0", "1", "0", "0", "", ""));

        assertEquals(Status.ERROR, result.status);
        assertEquals("Wallpaper name is required", result.message);
        assertEquals(before, server.state.wallpapers.size());
    }

    /** Loads a page (page size 2) and waits until the load ends with that status and the stored list holds those ids. */
    private void assertLoads(String ids, WallpaperParamsHolder holder, String offset, Status status) throws Exception {
        // observe keeps its observer for good, so waitFor sees later values as well; the load may
        // deliver several, such as a loading state, before the final one.
        AtomicReference<Resource<List<Wallpaper>>> result = LiveDataTestUtil.observe(repository.getWallpaperList(holder, "2", offset));
        AppTestUtil.waitFor(() -> result.get() != null && result.get().status == status && result.get().data != null
                && ids.equals(result.get().data.stream().map(w -> w.wallpaper_id).collect(Collectors.joining(","))));
    }
}
