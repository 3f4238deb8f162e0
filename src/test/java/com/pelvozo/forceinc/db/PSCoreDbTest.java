/*
 * Checks the PSCoreDb DAOs against a fresh in-memory Room database for each test: list ordering,
 * replace-on-conflict, deletes by key, joins of stored rows and lookups by date. Each test writes
 * through a DAO, or through raw SQL where a row must be stored directly. It then reads back
 * through another DAO method, awaiting LiveData results with LiveDataTestUtil.
 */
package com.pelvozo.forceinc.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.room.Room;

import com.pelvozo.forceinc.LiveDataTestUtil;
import com.pelvozo.forceinc.viewobject.Category;
import com.pelvozo.forceinc.viewobject.Color;
import com.pelvozo.forceinc.viewobject.DailyPoint;
import com.pelvozo.forceinc.viewobject.Image;
import com.pelvozo.forceinc.viewobject.UploadedWallpaper;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.WallpaperMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PSCoreDbTest {

    private PSCoreDb db;

    @Before
    public void setUp() {
        // In-memory, so each test starts empty. allowMainThreadQueries lets the synchronous DAO
        // calls run on the test thread instead of being refused by Room.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class).allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void categoriesComeBackNewestFirstWithTheirImage() throws Exception {
        // c2 has the later added date and no image. The asserts expect c2 first, expect its
        // missing image to come back as null, and expect c1's embedded image to keep its thumbnail
        // path.
        db.categoryDao().insert(new Category("c1", "Nature", "1", "1", "2019-01-01", "", "3",
                new Image("i1", "c1", "category", "nature.jpg", "100", "200", "", "nature_thumb.jpg", "10")));
        db.categoryDao().insert(new Category("c2", "Cars", "2", "1", "2019-02-01", "", "1", null));

        List<Category> categories = LiveDataTestUtil.await(db.categoryDao().getCategoryList());

        assertEquals("Cars", categories.get(0).cat_name);
        assertNull(categories.get(0).default_photo);
        assertEquals("nature_thumb.jpg", categories.get(1).default_photo.image_path_thumb);
    }

    @Test
    public void wallpaperMapKeepsEachKeysOrder() {
        // Inserted out of order (sorting 2 before 1), so getAll must order by the sorting column.
        // The "new" key shows that reads and the delete below touch only "fav".
        db.wallpaperMapDao().insert(new WallpaperMap("fav_w2", "fav", "w2", 2, ""));
        db.wallpaperMapDao().insert(new WallpaperMap("fav_w1", "fav", "w1", 1, ""));
        db.wallpaperMapDao().insert(new WallpaperMap("new_w3", "new", "w3", 7, ""));

        List<WallpaperMap> favourites = db.wallpaperMapDao().getAll("fav");
        assertEquals(Arrays.asList("w1", "w2"), Arrays.asList(favourites.get(0).wallpaperId, favourites.get(1).wallpaperId));
        // The highest sorting under "fav" is 2. After the delete, a key with no rows is expected
        // to give 0.
        assertEquals(2, db.wallpaperMapDao().getMaxSortingByValue("fav"));

        db.wallpaperMapDao().deleteByMapKey("fav");
        assertTrue(db.wallpaperMapDao().getAll("fav").isEmpty());
        assertEquals(0, db.wallpaperMapDao().getMaxSortingByValue("fav"));
        assertEquals(1, db.wallpaperMapDao().getAll("new").size());
    }

    @Test
    public void colorsAreReplacedByIdAndCleared() throws Exception {
        db.colorDao().insert(Arrays.asList(color("col1", "Blue"), color("col2", "Green")));
        // The same id col1 is inserted again. Two rows and the name "Navy" show that the insert
        // replaced the row instead of adding one or failing.
        db.colorDao().insert(Arrays.asList(color("col1", "Navy")));

        List<Color> colors = LiveDataTestUtil.await(db.colorDao().getColorList());
        assertEquals(2, colors.size());
        assertTrue(colors.stream().anyMatch(c -> c.name.equals("Navy")));

        db.colorDao().deleteColor();
        assertTrue(LiveDataTestUtil.await(db.colorDao().getColorList()).isEmpty());
    }

    @Test
    public void uploadedWallpapersJoinTheirWallpapersInSortingOrder() throws Exception {
        for (String id : new String[]{"w1", "w2", "w3"}) {
            // Raw SQL fills the embedded default_photo and category columns under their prefixes
            // (default_photoimg_, categorycat_), so the join finds photo and category data.
            db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO Wallpaper (wallpaper_id, wallpaper_name, point, touch_count, "
                    + "favourite_count, download_count, rating_count, default_photoimg_id, default_photoimg_path, categorycat_name) "
                    + "VALUES ('" + id + "', 'name " + id + "', 5, 0, 0, 0, 0, 'img_" + id + "', 'path_" + id + "', 'Nature')");
        }
        // Trace: w2 gets sorting 1, w1 gets 2 and w3 gets 3. Then w3 is updated to 0 and w1 is
        // deleted, leaving w3 (0) before w2 (1), the order asserted below.
        db.uploadWallpaperDao().insertAllUploadedWallpapers(Arrays.asList(uploaded("w2", 1), uploaded("w1", 2)));
        UploadedWallpaper w3 = uploaded("w3", 3);
        db.uploadWallpaperDao().insert(w3);
        w3.sorting = 0;
        db.uploadWallpaperDao().update(w3);
        db.uploadWallpaperDao().deleteUploadedWallpaperByWallpaperId("w1");

        List<Wallpaper> wallpapers = LiveDataTestUtil.await(db.uploadWallpaperDao().getAllUploadedWallpapers());

        assertEquals(Arrays.asList("w3", "w2"), Arrays.asList(wallpapers.get(0).wallpaper_id, wallpapers.get(1).wallpaper_id));
        assertEquals("path_w2", wallpapers.get(1).default_photo.img_path);
        assertEquals("Nature", wallpapers.get(1).category.cat_name);
        // No video columns were written, so the embedded default_video is expected to be null.
        assertNull(wallpapers.get(1).default_video);
        assertEquals(5, wallpapers.get(1).point);
        // The largest sorting left is w2's 1, because w3 now holds 0.
        assertEquals(1, db.uploadWallpaperDao().getLastUploadSorting());
    }

    @Test
    public void claimedStatusIsReadByDate() {
        DailyPoint point = new DailyPoint();
        point.date = "2019-03-01";
        point.claimed_status = "1";
        point.user_id = "u1";
        db.pointDao().insert(point);

        // try-with-resources closes both cursors. The second date has no row, so its moveToFirst
        // returns false.
        try (Cursor claimed = db.pointDao().getClaimedStatusByDate("2019-03-01");
             Cursor other = db.pointDao().getClaimedStatusByDate("2019-03-02")) {
            assertTrue(claimed.moveToFirst());
            assertEquals("1", claimed.getString(0));
            assertFalse(other.moveToFirst());
        }
    }

    private static Color color(String id, String name) {
        Color color = new Color();
        color.id = id;
        color.name = name;
        return color;
    }

    /**
     * Only id and sorting are set; added_date stays null.
     */
    private static UploadedWallpaper uploaded(String id, int sorting) {
        UploadedWallpaper uploaded = new UploadedWallpaper();
        uploaded.id = id;
        uploaded.sorting = sorting;
        return uploaded;
    }
}
