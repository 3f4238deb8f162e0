package com.pelvozo.forceinc.repository.wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.pelvozo.forceinc.AppExecutors;
import com.pelvozo.forceinc.LiveDataTestUtil;
import com.pelvozo.forceinc.api.PSApiService;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperRepositoryTest {

    private StandInServer server;
    private WallpaperRepository repository;
    private File image;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        PSApiService api = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
        repository = WallpaperRepository_Factory.newWallpaperRepository(api, new AppExecutors(), null, null);
        image = File.createTempFile("sunset", ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xFF, '\r', '\n'});
    }

    @After
    public void tearDown() {
        server.stop();
        image.delete();
    }

    @Test
    public void uploadSendsTheFieldsAndTheImage() throws Exception {
        Resource<Boolean> result = LiveDataTestUtil.await(repository.uploadWallpaper(image.getPath(), "u1", "Sunset", "cat1", "col2",
                "1", "1", "0", "0", "0", "1", "0", "5", "Me", "sun,sky"));

        assertEquals(Status.SUCCESS, result.status);
        JsonObject stored = server.state.wallpapers.get(server.state.wallpapers.size() - 1).getAsJsonObject();
        assertEquals("Sunset", stored.get("wallpaper_name").getAsString());
        assertEquals("cat1", stored.get("cat_id").getAsString());
        assertEquals("u1", stored.get("added_user_id").getAsString());
        assertEquals(5, stored.get("point").getAsInt());
        assertEquals("sun,sky", stored.get("wallpaper_search_tags").getAsString());
        String path = stored.getAsJsonObject("default_photo").get("img_path").getAsString();
        assertArrayEquals(Files.readAllBytes(image.toPath()), server.state.files.get(path));
    }

    @Test
    public void uploadWithoutANameIsRefused() throws Exception {
        int before = server.state.wallpapers.size();

        Resource<Boolean> result = LiveDataTestUtil.await(repository.uploadWallpaper(image.getPath(), "u1", "", "cat1", "col2",
                "1", "1", "0", "0", "0", "1", "0", "0", "", ""));

        assertEquals(Status.ERROR, result.status);
        assertEquals("Wallpaper name is required", result.message);
        assertEquals(before, server.state.wallpapers.size());
    }
}
