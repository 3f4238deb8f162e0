package com.pelvozo.forceinc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.URI;

import standin.StandInServer;

/** Starts the stand-in server where Config points, and follows the app from screen to screen. */
public final class AppTestUtil {

    /**
     * Listens on the port from Config.APP_API_URL, so the app's own API client reaches
     * StandInServer unchanged.
     */
    public static StandInServer startServer() throws IOException {
        return StandInServer.start(URI.create(Config.APP_API_URL).getPort());
    }

    /** Waits for the activity the app starts next, and opens it as Android would. */
    public static AppCompatActivity followNextActivity() throws Exception {
        // Polls 500 times at 10 ms each, about 5 s. Each pass idles the main looper so posted work
        // can start the activity.
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (next == null) throw new AssertionError("no activity started within 5 s");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return (AppCompatActivity) Robolectric.buildActivity(type, next).setup().get();
    }

    /** Idles the main looper until the condition holds (5 s at most). */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("condition not met within 5 s");
    }

    /** Logs in as the stand-in's demo user through the login screen; MainActivity then shows the profile. */
    public static void loginAsDemo(MainActivity main) throws InterruptedException {
        // While logged out, opening the profile shows UserLoginFragment. The wait below relies on
        // that.
        main.navigationController.navigateToProfile(main);
        waitFor(() -> shownFragment(main) instanceof com.pelvozo.forceinc.ui.user.UserLoginFragment);
        android.view.View login = shownFragment(main).requireView();
        ((android.widget.EditText) login.findViewById(R.id.emailEditText)).setText("demo@example.com");
        ((android.widget.EditText) login.findViewById(R.id.passwordEditText)).setText("demo123");
        // After the click, success is only visible as ProfileFragment replacing the login screen.
        login.findViewById(R.id.loginButton).performClick();
        waitFor(() -> shownFragment(main) instanceof com.pelvozo.forceinc.ui.user.ProfileFragment);
    }

    /** Taps the form's field that opens a picker, taps the picker's row at that index and hands its answer back to the form. */
    public static androidx.recyclerview.widget.RecyclerView pick(Activity form, android.view.View field, int row) throws Exception {
        field.performClick();
        // The field's click must start the picker for a result. Otherwise request is null and the
        // next line fails.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(Class.forName(request.intent.getComponent().getClassName())
                .asSubclass(Activity.class), request.intent).setup().get();
        androidx.recyclerview.widget.RecyclerView list = picker.findViewById(R.id.categoryList);
        // Row clicks need the rows bound. The list must reach exactly three children, or this
        // times out.
        waitFor(() -> list.getChildCount() == 3);
        list.getChildAt(row).performClick();
        // Passes the picker's result code and intent back, as onActivityResult would receive them.
        shadowOf(form).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return list;
    }

    public static com.pelvozo.forceinc.ui.common.NavigationController navigation(MainActivity mainActivity) {
        return mainActivity.navigationController;
    }

    public static Fragment shownFragment(AppCompatActivity activity) {
        // Idles first so that pending fragment transactions are committed before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }
}
