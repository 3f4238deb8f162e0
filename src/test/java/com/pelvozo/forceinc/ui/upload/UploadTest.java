package com.pelvozo.forceinc.ui.upload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperActivity;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    private StandInServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = AppTestUtil.startServer();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void twoUploadsReachTheServerAndTheUploadedList() throws Exception {
        AppTestUtil.loginAsDemo(main);
        upload("Sunrise", 0, new byte[]{1, 2, 3});
        upload("Street", 2, new byte[]{4, 5});

        JsonObject street = last(0);
        JsonObject sunrise = last(1);
        assertEquals("Street", street.get("wallpaper_name").getAsString());
        assertEquals("cat1", street.get("cat_id").getAsString());
        assertEquals("Sunrise", sunrise.get("wallpaper_name").getAsString());
        assertEquals("cat3", sunrise.get("cat_id").getAsString());
        assertEquals("1", sunrise.get("is_portrait").getAsString());
        assertEquals(7, sunrise.get("point").getAsInt());
        assertEquals("u1", sunrise.get("added_user_id").getAsString());
        assertEquals(3, server.state.files.get(sunrise.getAsJsonObject("default_photo").get("img_path").getAsString()).length);

        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_upload, 0);
        RecyclerView list = AppTestUtil.shownFragment(main).requireView().findViewById(R.id.recyclerView);
        AppTestUtil.waitFor(() -> list.getChildCount() == 2 && "Street".equals(name(list, 0)) && "Sunrise".equals(name(list, 1)));
    }

    @Test
    public void aNameAndAnImageAreNeededAndALoggedOutUserIsSentToLogIn() throws Exception {
        AppCompatActivity loggedOut = Robolectric.buildActivity(UploadWallpaperActivity.class).setup().get();
        AppTestUtil.shownFragment(loggedOut);
        AppTestUtil.waitFor(() -> UserLoginActivity.class.getName().equals(nextActivity(loggedOut)));

        AppTestUtil.loginAsDemo(main);
        int before = server.state.wallpapers.size();
        AppCompatActivity upload = Robolectric.buildActivity(UploadWallpaperActivity.class).setup().get();
        AppTestUtil.shownFragment(upload);
        upload.findViewById(R.id.uploadPhotoButton).performClick();
        assertEquals(upload.getString(R.string.upload__no_name), ShadowToast.getTextOfLatestToast());
        ((EditText) upload.findViewById(R.id.nameEditText)).setText("Nameless");
        upload.findViewById(R.id.uploadPhotoButton).performClick();
        assertEquals(upload.getString(R.string.upload__no_image), ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.state.wallpapers.size());
    }

    private void upload(String name, int categoryRow, byte[] image) throws Exception {
        AppCompatActivity upload = Robolectric.buildActivity(UploadWallpaperActivity.class).setup().get();
        AppTestUtil.shownFragment(upload);
        upload.findViewById(R.id.choosePhotoButton).performClick();
        File file = File.createTempFile("wallpaper", ".png");
        Files.write(file.toPath(), image);
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        AppTestUtil.pick(upload, upload.findViewById(R.id.categoryValueTextView), categoryRow);
        AppTestUtil.pick(upload, upload.findViewById(R.id.colorValueTextView), 1);
        ((EditText) upload.findViewById(R.id.nameEditText)).setText(name);
        ((EditText) upload.findViewById(R.id.pointEditText)).setText("7");
        upload.findViewById(R.id.portraitCheckBox).performClick();
        int before = server.state.wallpapers.size();
        upload.findViewById(R.id.uploadPhotoButton).performClick();
        AppTestUtil.waitFor(() -> server.state.wallpapers.size() == before + 1);
    }

    private JsonObject last(int fromEnd) {
        return server.state.wallpapers.get(server.state.wallpapers.size() - 1 - fromEnd).getAsJsonObject();
    }

    private static String nextActivity(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.nameTextView)).getText().toString();
    }
}
