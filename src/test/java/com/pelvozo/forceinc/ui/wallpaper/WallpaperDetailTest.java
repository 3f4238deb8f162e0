/*
 * Drives the app's wallpaper detail screens end to end under Robolectric against a StandInServer,
 * checking both what the screens show and what reaches the server's in-memory state. Each test
 * starts from a MainActivity built in setUp. It opens a detail either by clicking the latest list
 * or through open(), then clicks cards or the heart. It then waits for toasts, dialogs, started
 * intents, shadow WallpaperManager bitmaps, files or server.state to change. Server data is read
 * and changed directly through server.state and the wallpaper helper, whose JsonObject is the one
 * the server answers from, so a change there is seen by the next request.
 */
package com.pelvozo.forceinc.ui.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.like.LikeButton;
import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.BottomSheetLayoutBinding;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointActivity;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.ui.wallpaper.detail.WallpaperDetailActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.UserLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailTest {

    private StandInServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Started before the activity is built, so the requests MainActivity makes during setup
        // have a server to reach; it is stopped in tearDown after every test.
        server = AppTestUtil.startServer();
        // MainActivity stays open through each test; logins, navigation-drawer screens and intents
        // built with it as context all go through this instance.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stops the HTTP server and shuts down its executor threads before the next test starts
        // its own server.
        server.stop();
    }

    @Test
    public void detailShowsTheWallpaperAmongItsListAndCountsAView() throws Exception {
        RecyclerView latest = AppTestUtil.shownFragment(main).requireView().findViewById(R.id.latestRecyclerView);
        // The latest list fills only after the server answers, so the test waits for a child
        // before clicking the first item.
        AppTestUtil.waitFor(() -> latest.getChildCount() > 0);
        latest.getChildAt(0).performClick();
        AppCompatActivity detail = AppTestUtil.followNextActivity();
        AppTestUtil.shownFragment(detail);

        // A name that matches shows the detail call has been answered; the other fields come from
        // the same answer, so they are checked at once.
        AppTestUtil.waitFor(() -> "Spinning Shapes".equals(text(detail, R.id.nameValueTextView)));
        assertEquals("Abstract", text(detail, R.id.categoryValueTextView));
        assertEquals("9", text(detail, R.id.downloadCountNumberTextView));
        assertEquals("2.0", text(detail, R.id.ratingValue));
        assertEquals("Portrait", text(detail, R.id.orientationValueTextView));
        assertEquals("Black", text(detail, R.id.colorEditText));
        // Four pages rather than one: the detail pages through the list it was opened from, with
        // the clicked wallpaper among them.
        assertEquals(4, ((ViewPager) detail.findViewById(R.id.wallpaperViewPager)).getAdapter().getCount());
        AppTestUtil.waitFor(() -> ((RecyclerView) detail.findViewById(R.id.tagRecyclerView)).getAdapter().getItemCount() == 1);
        // The server's touch route adds one to touch_count on each call, so reaching 22 in its
        // state shows the view was counted.
        AppTestUtil.waitFor(() -> wallpaper("wp4").get("touch_count").getAsInt() == 22);
    }

    @Test
    public void setAsReachesTheWallpaperManager() throws Exception {
        WallpaperManager manager = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        // With point 0 the server's forUser answers is_buy "1" for wp5, so it can be set without a
        // login or a purchase.
        wallpaper("wp5").addProperty("point", 0);
        AppCompatActivity live = open("wp5");  // a live wallpaper sets its still
        live.findViewById(R.id.setAsCardView).performClick();
        ListView liveChoices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        liveChoices.performItemClick(liveChoices.getAdapter().getView(0, null, liveChoices), 0, 0);
        // Only the system wallpaper is checked here, and only that its bitmap was made from the
        // still image's file.
        AppTestUtil.waitFor(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
        assertTrue(shadowOf(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM)).getCreatedFromPath().endsWith("wp_night_traffic.jpg"));

        AppCompatActivity detail = open("wp1");
        detail.findViewById(R.id.setAsCardView).performClick();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Item 2 of the set-as dialog's list; after it the lock screen bitmap is awaited and the
        // system one must also be present.
        choices.performItemClick(choices.getAdapter().getView(2, null, choices), 2, 2);

        AppTestUtil.waitFor(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK) != null);
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void downloadStoresTheFileCountsItAndListsIt() throws Exception {
        AppCompatActivity detail = open("wp1");
        detail.findViewById(R.id.downloadCardView).performClick();

        File file = new File(detail.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "wp_mountain_lake.jpg");
        // Both must hold: the file written under the app's Pictures folder and the server's
        // download route having added one to download_count.
        AppTestUtil.waitFor(() -> file.length() > 0 && wallpaper("wp1").get("download_count").getAsInt() == 6);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_download, 0);
        // The drawer's download entry lists downloaded wallpapers in favoriteWallpaperView, one
        // item after the single download.
        RecyclerView downloaded = AppTestUtil.shownFragment(main).requireView().findViewById(R.id.favoriteWallpaperView);
        AppTestUtil.waitFor(() -> downloaded.getAdapter().getItemCount() == 1);
    }

    @Test
    public void shareOffersTheImage() throws Exception {
        AppCompatActivity detail = open("wp1");
        detail.findViewById(R.id.shareCardView).performClick();

        AppTestUtil.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared stream is a FileProvider content URI for the image file, not the server's
        // URL.
        assertEquals("content://com.pelvozo.forceinc.fileprovider/shared/wp_mountain_lake.jpg",
                share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void favouriteNeedsALoginThenAddsAndRemovesTheFavourite() throws Exception {
        AppCompatActivity loggedOut = open("wp1");
        heart(loggedOut).performClick();
        // Logged out, the click starts the login screen at once, before any favourite is stored.
        assertEquals(UserLoginActivity.class.getName(), shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.state.favourites.isEmpty());

        AppTestUtil.loginAsDemo(main);
        AppCompatActivity detail = open("wp1");
        heart(detail).performClick();
        // Favourites are kept as "<user_id> <wallpaper_id>", so "u1 wp1" shows the demo login is
        // user u1 and the add reached the server.
        AppTestUtil.waitFor(() -> server.state.favourites.contains("u1 wp1"));

        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_favourite, 0);
        RecyclerView favourites = AppTestUtil.shownFragment(main).requireView().findViewById(R.id.favoriteWallpaperView);
        AppTestUtil.waitFor(() -> favourites.getAdapter().getItemCount() == 1);

        // A second click on the same heart toggles it back, and the server's removal for favourite
        // "0" empties the set again.
        heart(detail).performClick();
        AppTestUtil.waitFor(() -> server.state.favourites.isEmpty());
    }

    @Test
    public void aPremiumWallpaperUnlocksOnlyWithEnoughPoints() throws Exception {
        RecyclerView latest = AppTestUtil.shownFragment(main).requireView().findViewById(R.id.latestRecyclerView);
        AppTestUtil.waitFor(() -> latest.getChildCount() > 0);
        latest.getChildAt(0).performClick();
        // Opening the first latest item (wp4, as the first test shows) gives an intent that
        // carries that list; it is kept to rebuild a swipeable detail later.
        Intent wp4AmongLatest = shadowOf(main).getNextStartedActivity();
        AppCompatActivity loggedOut = open("wp2");
        loggedOut.findViewById(R.id.downloadCardView).performClick();
        assertEquals(loggedOut.getString(R.string.detail__login), ShadowToast.getTextOfLatestToast());

        AppTestUtil.loginAsDemo(main);
        // With 5 points the purchase confirmed next must fail, since wp2 costs 10 (50 falls to 40
        // below).
        server.state.user("u1").total_point = "5";
        AppCompatActivity poor = open("wp2");
        poor.findViewById(R.id.downloadCardView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The toast shows the message of the server's ApiError from buy, which answers 400 when
        // total_point is below the price.
        AppTestUtil.waitFor(() -> "Not enough points".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(server.state.bought.contains("u1 wp2"));
        // After the failed purchase the app also sends the user to ClaimPointActivity.
        assertEquals(ClaimPointActivity.class.getName(), shadowOf(poor).getNextStartedActivity().getComponent().getClassName());

        server.state.user("u1").total_point = "50";
        AppCompatActivity detail = open("wp2");
        detail.findViewById(R.id.downloadCardView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // One download after the purchase takes wp2's count to 15, and the user's points drop by
        // wp2's price: 50 - 10 = 40.
        AppTestUtil.waitFor(() -> wallpaper("wp2").get("download_count").getAsInt() == 15);
        assertEquals("40", server.state.user("u1").total_point);
        assertTrue(server.state.bought.contains("u1 wp2"));

        AppCompatActivity swiped = Robolectric.buildActivity(WallpaperDetailActivity.class, wp4AmongLatest).setup().get();
        PSFragment fragment = (PSFragment) AppTestUtil.shownFragment(swiped);
        AppTestUtil.waitFor(() -> "Spinning Shapes".equals(text(swiped, R.id.nameValueTextView)));
        // Observing the login LiveData with an empty observer keeps it active, so its value
        // follows the user the server returns after the purchase.
        LiveData<List<UserLogin>> logins = new ViewModelProvider(fragment, fragment.viewModelFactory).get(UserViewModel.class).getLoginUser();
        logins.observe(fragment.getViewLifecycleOwner(), l -> { });
        swiped.findViewById(R.id.downloadCardView).performClick();
        ViewPager pager = swiped.findViewById(R.id.wallpaperViewPager);
        // The server handles each request while holding this monitor, so holding it here keeps the
        // buy for wp4 waiting while the main looper sends it and the pager moves to wp3.
        synchronized (server.state) {  // the server answers wp4's unlock once the user has moved on to the free wp3
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            pager.setCurrentItem(1);
        }
        // A fall from 40 to 35 is wp4's price of 5, so the purchase that finished after the swipe
        // was the one for wp4.
        AppTestUtil.waitFor(() -> logins.getValue() != null && "35".equals(logins.getValue().get(0).user.total_point));
        pager.setCurrentItem(0);
        // The bottom sheet's binding holds the wallpaper on show; after going back to page 0 it
        // must show wp4 as bought.
        BottomSheetLayoutBinding sheet = DataBindingUtil.getBinding(((ViewGroup) swiped.findViewById(R.id.bottomSheetFrameLayout)).getChildAt(0));
        AppTestUtil.waitFor(() -> "1".equals(sheet.getWallpaper().is_buy));
        swiped.findViewById(R.id.downloadCardView).performClick();
        // wp4 showed 9 downloads in the first test, so 10 is this one download; wp3's unchanged 2
        // shows the download did not go to the page that was on show when the purchase was
        // answered.
        AppTestUtil.waitFor(() -> wallpaper("wp4").get("download_count").getAsInt() == 10);
        assertEquals(2, wallpaper("wp3").get("download_count").getAsInt());
    }

    @Test
    public void aLiveWallpaperPlaysItsVideoAndDownloadsOnceUnlocked() throws Exception {
        AppCompatActivity detail = open("wp5");
        ViewPager pager = detail.findViewById(R.id.wallpaperViewPager);
        // Opened alone through open(), the pager holds a single page for the live wallpaper.
        AppTestUtil.waitFor(() -> pager.getChildCount() == 1);
        pager.getChildAt(0).performClick();
        AppCompatActivity play = AppTestUtil.followNextActivity();
        AppTestUtil.shownFragment(play);
        android.widget.VideoView video = play.findViewById(R.id.videoView);
        // The video is streamed from the server's uploads route, which answers a .mp4 name with
        // type video/mp4.
        AppTestUtil.waitFor(() -> (server.baseUrl() + "uploads/wp_night_traffic.mp4").equals(shadowOf(video).getVideoURIString()));
        play.findViewById(R.id.downloadButton).performClick();
        // wp5 keeps its point in this test, so without a purchase the download is refused on the
        // device with the unlock toast.
        assertEquals(play.getString(R.string.detail__unlock_first), ShadowToast.getTextOfLatestToast());

        AppTestUtil.loginAsDemo(main);
        // Marking "u1 wp5" bought straight in the state unlocks it without spending points, so the
        // server's download route lets it through.
        server.state.bought.add("u1 wp5");
        Intent intent = new Intent(main, com.pelvozo.forceinc.ui.livewallpaper.detail.VideoPlayActivity.class).putExtra(Constants.WALLPAPER_ID, "wp5");
        AppCompatActivity bought = Robolectric.buildActivity(com.pelvozo.forceinc.ui.livewallpaper.detail.VideoPlayActivity.class, intent).setup().get();
        AppTestUtil.shownFragment(bought);
        AppTestUtil.waitFor(() -> shadowOf((android.widget.VideoView) bought.findViewById(R.id.videoView)).getVideoURIString() != null);
        bought.findViewById(R.id.downloadButton).performClick();
        AppTestUtil.waitFor(() -> wallpaper("wp5").get("download_count").getAsInt() == 19);
        // The video file is saved under the app's Movies folder, not Pictures.
        assertTrue(new File(bought.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "wp_night_traffic.mp4").length() > 0);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_download_live, 0);
        RecyclerView downloaded = AppTestUtil.shownFragment(main).requireView().findViewById(R.id.favoriteWallpaperView);
        AppTestUtil.waitFor(() -> downloaded.getAdapter().getItemCount() == 1);
    }

    /** Opens the wallpaper's detail and waits until its info shows. */
    private AppCompatActivity open(String wallpaperId) throws Exception {
        Intent intent = new Intent(main, WallpaperDetailActivity.class).putExtra(Constants.WALLPAPER_ID, wallpaperId);
        AppCompatActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        AppTestUtil.shownFragment(detail);
        // An empty name means the detail call has not been answered yet; waiting here lets callers
        // click at once.
        AppTestUtil.waitFor(() -> !text(detail, R.id.nameValueTextView).isEmpty());
        return detail;
    }

    private static LikeButton heart(AppCompatActivity detail) {
        // The heart is looked up inside the bottom sheet.
        return detail.findViewById(R.id.bottomSheetFrameLayout).findViewById(R.id.heartButton);
    }

    /**
     * Returns the server's own JsonObject, not a copy, so reads see the latest counts and a
     * property added here changes what the server answers; an unknown id fails the test with that
     * id.
     */
    private JsonObject wallpaper(String id) {
        for (com.google.gson.JsonElement e : server.state.wallpapers) {
            if (id.equals(e.getAsJsonObject().get("wallpaper_id").getAsString())) return e.getAsJsonObject();
        }
        throw new AssertionError(id);
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
