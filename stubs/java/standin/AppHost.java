// Stand-in for the device: starts the stand-in server, then starts the app the way Android does
// (PSFoundation, then the launcher AppLoadingActivity) under Robolectric, follows it to the screen
// it lands on and prints that screen. Run (README): mvn -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false
package standin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.ui.apploading.AppLoadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        StandInServer server = AppTestUtil.startServer();
        try {
            Robolectric.buildActivity(AppLoadingActivity.class).setup();
            AppCompatActivity screen = AppTestUtil.followNextActivity();
            Fragment fragment = AppTestUtil.shownFragment(screen);
            System.out.println("The app landed in " + screen.getClass().getSimpleName()
                    + (fragment == null ? "" : " showing " + fragment.getClass().getSimpleName()));
            System.out.println("Title: " + (screen.getSupportActionBar() == null ? screen.getTitle() : screen.getSupportActionBar().getTitle()));
            printTexts(screen.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
