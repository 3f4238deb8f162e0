/*
 * Tests wallpaper upload: the logged-in user's upload list, the upload form reached from it, the
 * type picker, field validation, and the redirect to login for a user who is not logged in.
 * upload() fills one form end to end (type, image returned as a faked activity result, category,
 * color, name, points and portrait), then waits until the server holds one more wallpaper and the
 * form is finishing. The main test then reads the stored records from server.state.wallpapers by
 * position from the end. It goes back to the list to check that it shows the three uploads and
 * opens the detail pager at the clicked row.
 */
package com.pelvozo.forceinc.ui.upload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperActivity;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    private StandInServer server;
    /**
     * Kept so the test can pause and resume MainActivity, as when coming back from the upload
     * form.
     */
    private ActivityController<MainActivity> mainController;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = AppTestUtil.startServer();
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void uploadsOfTheTypePickedEitherWayReachTheServerAndTheListThatOpensTheirDetail() throws Exception {
        // The demo login is the user whose id, u1, later appears as added_user_id.
        AppTestUtil.loginAsDemo(main);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_upload, 0);
        View uploads = AppTestUtil.shownFragment(main).requireView();
        // Before any upload, the list shows its empty state.
        AppTestUtil.waitFor(() -> uploads.findViewById(R.id.noItemConstraintLayout).getVisibility() == View.VISIBLE);
        // Three uploads set the GIF type either from the form's radio button or through the
        // picker, and the live type through the picker; each time the type field must show the
        // matching label.
        upload(uploads, "Sunrise", 0, new byte[]{1, 2, 3}, R.string.type__gif, form -> form.findViewById(R.id.gifRadioButton).performClick());
        upload(uploads, "Street", 2, new byte[]{4, 5}, R.string.type__gif, form -> pickType(form, R.id.gifTypeTextView));
        upload(uploads, "Tram at Dusk", 2, new byte[]{6}, R.string.type__live, form -> pickType(form, R.id.liveTypeTextView));

        // last(0) is the newest record; a live type is also stored with is_video_wallpaper set to
        // "1".
        JsonObject tram = last(0);
        assertEquals(Constants.TYPE_LIVE, tram.get("types").getAsString());
        assertEquals("1", tram.get("is_video_wallpaper").getAsString());

        JsonObject street = last(1);
        JsonObject sunrise = last(2);
        assertEquals("Street", street.get("wallpaper_name").getAsString());
        // Category row 2 gave cat1 and row 0 gave cat3, so list rows do not follow id order.
        assertEquals("cat1", street.get("cat_id").getAsString());
        assertEquals("Sunrise", sunrise.get("wallpaper_name").getAsString());
        assertEquals("cat3", sunrise.get("cat_id").getAsString());
        assertEquals("1", sunrise.get("is_portrait").getAsString());
        // The typed "7" is stored as a number.
        assertEquals(7, sunrise.get("point").getAsInt());
        assertEquals("u1", sunrise.get("added_user_id").getAsString());
        // The file stored under the record's img_path has the three bytes written for the first
        // image.
        assertEquals(3, server.state.files.get(sunrise.getAsJsonObject("default_photo").get("img_path").getAsString()).length);
        for (JsonObject gif : new JsonObject[]{street, sunrise}) {
            assertEquals(Constants.TYPE_GIF, gif.get("types").getAsString());
            assertEquals("1", gif.get("is_gif").getAsString());
        }

        mainController.pause().resume();  // back from the form
        // After resume, the list holds three rows with the newest first: row 1 is the second
        // upload and row 2 the first.
        RecyclerView list = uploads.findViewById(R.id.recyclerView);
        AppTestUtil.waitFor(() -> list.getChildCount() == 3 && "Street".equals(name(list, 1)) && "Sunrise".equals(name(list, 2)));
        list.getChildAt(1).performClick();
        AppCompatActivity detail = AppTestUtil.followNextActivity();
        AppTestUtil.shownFragment(detail);
        ViewPager pager = detail.findViewById(R.id.wallpaperViewPager);
        // The detail pager pages through all three uploads and opens on the clicked row, index 1.
        AppTestUtil.waitFor(() -> pager.getAdapter().getCount() == 3 && pager.getCurrentItem() == 1);
    }

    @Test
    public void aNameAndAnImageAreNeededAndALoggedOutUserIsSentToLogIn() throws Exception {
        // The form opened with no login sends the user to the login screen; each poll of
        // nextActivity takes one started intent off the queue.
        AppCompatActivity loggedOut = Robolectric.buildActivity(UploadWallpaperActivity.class).setup().get();
        AppTestUtil.shownFragment(loggedOut);
        AppTestUtil.waitFor(() -> UserLoginActivity.class.getName().equals(nextActivity(loggedOut)));

        AppTestUtil.loginAsDemo(main);
        // Counted first, so the end of the test can prove neither refused click stored anything.
        int before = server.state.wallpapers.size();
        AppCompatActivity upload = Robolectric.buildActivity(UploadWallpaperActivity.class).setup().get();
        AppTestUtil.shownFragment(upload);
        // The name is checked first, then the image, each with its own toast.
        upload.findViewById(R.id.uploadPhotoButton).performClick();
        assertEquals(upload.getString(R.string.upload__no_name), ShadowToast.getTextOfLatestToast());
        ((EditText) upload.findViewById(R.id.nameEditText)).setText("Nameless");
        upload.findViewById(R.id.uploadPhotoButton).performClick();
        assertEquals(upload.getString(R.string.upload__no_image), ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.state.wallpapers.size());
    }

    /** Uploads from the list's upload button; chooseType picks the type, which the type field then shows as label. */
    private void upload(View uploads, String name, int categoryRow, byte[] image, int label, Consumer<AppCompatActivity> chooseType) throws Exception {
        uploads.findViewById(R.id.scrollFloatingButton).performClick();
        AppCompatActivity upload = AppTestUtil.followNextActivity();
        AppTestUtil.shownFragment(upload);
        chooseType.accept(upload);
        assertEquals(upload.getString(label), ((TextView) upload.findViewById(R.id.wallpaperTypesTextView)).getText().toString());
        // Choosing a photo starts an activity for result; the test answers that same request with
        // RESULT_OK and the URI of a temporary file that holds the bytes.
        upload.findViewById(R.id.choosePhotoButton).performClick();
        File file = File.createTempFile("wallpaper", ".png");
        Files.write(file.toPath(), image);
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        // Category row is chosen per upload; color row 1 is used every time.
        AppTestUtil.pick(upload, upload.findViewById(R.id.categoryValueTextView), categoryRow);
        AppTestUtil.pick(upload, upload.findViewById(R.id.colorValueTextView), 1);
        ((EditText) upload.findViewById(R.id.nameEditText)).setText(name);
        ((EditText) upload.findViewById(R.id.pointEditText)).setText("7");
        upload.findViewById(R.id.portraitCheckBox).performClick();
        // Counted right before the click so the wait below checks for exactly this upload.
        int before = server.state.wallpapers.size();
        upload.findViewById(R.id.uploadPhotoButton).performClick();
        // The form finishing shows it returned after the server stored the wallpaper.
        AppTestUtil.waitFor(() -> server.state.wallpapers.size() == before + 1 && upload.isFinishing());
    }

    /**
     * Opens the type picker from the type field and builds it with the form's own request intent,
     * so it sees the current choice. It then clicks a row and passes the picker's result code and
     * intent back to the form.
     */
    private static void pickType(AppCompatActivity form, int type) {
        form.findViewById(R.id.wallpaperTypesTextView).performClick();
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        AppCompatActivity picker = Robolectric.buildActivity(WallpaperTypesSelectionListActivity.class, request.intent).setup().get();
        AppTestUtil.shownFragment(picker);
        picker.findViewById(type).performClick();
        shadowOf(form).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private JsonObject last(int fromEnd) {
        // fromEnd counts back from the newest record; with three records, fromEnd 2 gives index 0,
        // the oldest.
        return server.state.wallpapers.get(server.state.wallpapers.size() - 1 - fromEnd).getAsJsonObject();
    }

    private static String nextActivity(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Null when nothing was started, so a polling wait can keep trying.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.nameTextView)).getText().toString();
    }
}
