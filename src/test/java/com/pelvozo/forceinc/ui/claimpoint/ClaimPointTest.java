/*
 * Exercises the daily point claim screen inside MainActivity against a StandInServer that setUp
 * starts and tearDown stops around every test, with a new activity built each time. The logged-in
 * test claims twice and compares three readings of the total: the screen text, the server's record
 * for user u1, and the profile subtitle in the action bar. The logged-out test checks that opening
 * the screen ends on the login fragment.
 */
package com.pelvozo.forceinc.ui.claimpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.ui.user.UserLoginFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ClaimPointTest {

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
    public void theFirstClaimOfTheDayAddsTheDailyPointsTheSecondIsRefused() throws Exception {
        AppTestUtil.loginAsDemo(main);
        openClaimPoint();
        TextView points = main.findViewById(R.id.pointTextView);
        // The demo user starts at 50, and the first claim adds 10, so every later reading of the
        // total expects 60.
        AppTestUtil.waitFor(() -> "50 points".equals(points.getText().toString()));

        main.findViewById(R.id.claimButton).performClick();
        AppTestUtil.waitFor(() -> "60 points".equals(points.getText().toString()));
        assertEquals("60", server.state.user("u1").total_point);
        assertEquals(main.getString(R.string.point__claimed), ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.claimButton).performClick();
        // A refused claim shows only a toast, and the server total stays at 60.
        AppTestUtil.waitFor(() -> "Today's points were already claimed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("60", server.state.user("u1").total_point);

        AppTestUtil.navigation(main).navigateToProfile(main);
        AppTestUtil.waitFor(() -> "60 points".equals(String.valueOf(main.getSupportActionBar().getSubtitle())));
    }

    @Test
    public void loggedOutTheLoginShows() throws Exception {
        openClaimPoint();
        AppTestUtil.waitFor(() -> AppTestUtil.shownFragment(main) instanceof UserLoginFragment);
    }

    private void openClaimPoint() {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_point, 0);
        // Either fragment passes because the logged-out test opens the same menu item and expects
        // the login fragment instead of the claim screen.
        assertTrue(AppTestUtil.shownFragment(main) instanceof ClaimPointFragment || AppTestUtil.shownFragment(main) instanceof UserLoginFragment);
    }
}
