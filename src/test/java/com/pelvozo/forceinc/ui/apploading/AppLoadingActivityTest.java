/*
 * Drives AppLoadingActivity from start to finish under Robolectric, with a StandInServer on the
 * port from Config's API URL and a database file named psnews.db seeded with wp77 and wp90. Server
 * version fields are set before each start to steer which branch the app takes. Each test follows
 * the next activity the app opens and checks where it lands and which rows remain. The last test
 * calls the static version comparison directly.
 */
package com.pelvozo.forceinc.ui.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.db.PSCoreDb;
import com.pelvozo.forceinc.ui.dashboard.DashboardFragment;
import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateActivity;
import com.pelvozo.forceinc.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AppLoadingActivityTest {

    private StandInServer server;
    private PSCoreDb db;

    @Before
    public void setUp() throws Exception {
        // Started on the port in Config's API URL, because the activity talks through the app's
        // configured client and not one built here.
        server = AppTestUtil.startServer();
        // Opened by name rather than in memory, so the rows sit in a file that the app's code can
        // open as well.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psnews.db").allowMainThreadQueries().build();
        for (String id : new String[]{"wp77", "wp90"}) {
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
    public void startSyncsDeletionsAndLandsOnTheDashboard() throws Exception {
        Robolectric.buildActivity(AppLoadingActivity.class).setup();

        AppCompatActivity next = AppTestUtil.followNextActivity();

        assertTrue(next instanceof MainActivity);
        assertTrue(AppTestUtil.shownFragment(next) instanceof DashboardFragment);
        // The deletion sync should remove wp90 and keep wp77, and a last sync date should be saved
        // in the default preferences.
        assertFalse(wallpaperIds().contains("wp90"));
        assertTrue(wallpaperIds().contains("wp77"));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(next)
                .getString(Constants.APPINFO_PREF_LAST_SYNC_DATE, "").isEmpty());
    }

    @Test
    public void newerForceUpdateVersionOpensForceUpdate() throws Exception {
        // Version 1.1 with force update set. The app should open ForceUpdateActivity showing this
        // title and message.
        synchronized (server.state) {
            server.state.version.versionNo = "1.1";
            server.state.version.versionForceUpdate = "1";
            server.state.version.versionTitle = "Update needed";
            server.state.version.versionMessage = "Please update";
        }
        Robolectric.buildActivity(AppLoadingActivity.class).setup();

        AppCompatActivity next = AppTestUtil.followNextActivity();

        assertTrue(next instanceof ForceUpdateActivity);
        // Called only because it idles the main looper, so the fragment has filled in the text
        // views before they are read.
        AppTestUtil.shownFragment(next);
        assertEquals("Update needed", ((TextView) next.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals("Please update", ((TextView) next.findViewById(R.id.descriptionTextView)).getText().toString());
    }

    @Test
    public void newerVersionNeedingClearDataClearsItThenOpensMain() throws Exception {
        // Version 2.0 needing clear data. The app still reaches MainActivity, and wp77 being gone
        // shows that local data was cleared.
        synchronized (server.state) {
            server.state.version.versionNo = "2.0";
            server.state.version.versionNeedClearData = "1";
        }
        Robolectric.buildActivity(AppLoadingActivity.class).setup();

        assertTrue(AppTestUtil.followNextActivity() instanceof MainActivity);
        assertFalse(wallpaperIds().contains("wp77"));
    }

    @Test
    public void unreachableServerStillLeadsToMain() throws Exception {
        // With the server down the app still opens MainActivity, and both rows are left untouched.
        server.stop();
        Robolectric.buildActivity(AppLoadingActivity.class).setup();

        assertTrue(AppTestUtil.followNextActivity() instanceof MainActivity);
        assertEquals("wp77,wp90", wallpaperIds());
        // Restarted so that tearDown has a running server to stop.
        server = AppTestUtil.startServer();
    }

    @Test
    public void onlyAHigherVersionIsNewer() {
        // The first argument is tested against the second. Parts compare as numbers (1.10 beats
        // 1.9, 2 beats 1.9.9). Equal versions, 1.0.0 against 1.0, and null are not newer. Of the
        // hyphen-suffixed forms, 1.1-beta counts as newer than 1.0 but 1.0-rc1 does not.
        assertTrue(AppLoadingFragment.isNewer("1.1", "1.0"));
        assertTrue(AppLoadingFragment.isNewer("1.10", "1.9"));
        assertTrue(AppLoadingFragment.isNewer("2", "1.9.9"));
        assertFalse(AppLoadingFragment.isNewer("1.0", "1.0"));
        assertFalse(AppLoadingFragment.isNewer("1.0.0", "1.0"));
        assertFalse(AppLoadingFragment.isNewer("0.9", "1.0"));
        assertFalse(AppLoadingFragment.isNewer(null, "1.0"));
        assertTrue(AppLoadingFragment.isNewer("1.1-beta", "1.0"));
        assertFalse(AppLoadingFragment.isNewer("1.0-rc1", "1.0"));
    }

    /**
     * Comma-joined ids in id order; "wp77,wp90" means nothing was deleted.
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
