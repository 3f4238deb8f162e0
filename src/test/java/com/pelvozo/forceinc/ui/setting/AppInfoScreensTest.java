/*
 * Tests the about, settings, privacy, contact, language and notification screens reached from the
 * navigation drawer of MainActivity, against a server started per test. Each test opens a screen
 * through open, which fires the drawer item and then gets the shown fragment. Tests then check the
 * intents that clicks start, toasts, shared preferences, or the records kept in server.state.
 * Results that arrive later are awaited with AppTestUtil.waitFor instead of being asserted at
 * once.
 */
package com.pelvozo.forceinc.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.ui.notification.NotificationSettingActivity;
import com.pelvozo.forceinc.ui.privacy.PrivacyActivity;
import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.FirebaseInstanceIDService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AppInfoScreensTest {

    /**
     * Text the server returns as the privacy policy; both the privacy screen and the terms screen
     * are expected to show it.
     */
    private static final String POLICY = "We store only what you send us through the contact form.";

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
    public void aboutUsShowsTheRecordAndOpensItsLinks() throws Exception {
        open(R.id.nav_about);
        // The about record loads after the screen opens, so the title is awaited instead of read
        // at once.
        AppTestUtil.waitFor(() -> "Force Inc Wallpapers".equals(text(R.id.titleTextView)));

        // Each contact row starts an intent whose action and data URI must match; clickAndNext
        // takes each intent off the queue in turn.
        assertOpens(R.id.emailTextView, Intent.ACTION_SENDTO, "mailto:support@example.com");
        assertOpens(R.id.phoneTextView, Intent.ACTION_DIAL, "tel:+1 555 0100");
        assertOpens(R.id.WebsiteTextView, Intent.ACTION_VIEW, "https://example.com");
        assertOpens(R.id.twitterTextView, Intent.ACTION_VIEW, "https://twitter.com/example");
        assertOpens(R.id.instaTextView, Intent.ACTION_VIEW, "https://instagram.com/example");

        // checkActivities(true) makes an intent with no matching activity fail to start, so the
        // click shows the about__no_app toast instead.
        shadowOf(main.getApplication()).checkActivities(true);  // no app here opens mail
        main.findViewById(R.id.emailTextView).performClick();
        assertEquals(main.getString(R.string.about__no_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsLinkToTheScreensThatShowThePrivacyPolicy() throws Exception {
        open(R.id.nav_setting);
        // The settings labels are compared as literal English strings.
        assertEquals("Privacy Policy", text(R.id.privacyTextView));
        assertEquals("Terms and conditions", text(R.id.termsTextView));
        assertEquals(NotificationSettingActivity.class.getName(), clickAndNext(R.id.notificationTextView).getComponent().getClassName());
        assertEquals(PrivacyActivity.class.getName(), clickAndNext(R.id.privacyTextView).getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.class.getName(), clickAndNext(R.id.termsTextView).getComponent().getClassName());

        // Each policy screen is built on its own and waits for the loaded text in its own view.
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        AppTestUtil.waitFor(() -> POLICY.equals(((TextView) privacy.findViewById(R.id.titleTextView)).getText().toString()));
        Activity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        AppTestUtil.waitFor(() -> POLICY.equals(((TextView) policy.findViewById(R.id.termsAndConditionTextView)).getText().toString()));
    }

    @Test
    public void contactMessageNeedsItsFieldsThenReachesTheServer() throws Exception {
        open(R.id.nav_contact);
        ((EditText) main.findViewById(R.id.nameEditText)).setText("Ann");
        main.findViewById(R.id.sendButton).performClick();
        assertEquals(main.getString(R.string.contact__required), ShadowToast.getTextOfLatestToast());
        assertTrue(server.state.contacts.isEmpty());

        ((EditText) main.findViewById(R.id.emailEditText)).setText("ann@example.com");
        ((EditText) main.findViewById(R.id.messageEditText)).setText("Lovely app");
        main.findViewById(R.id.sendButton).performClick();

        // The name field clearing marks the send as complete; after that, the first stored contact
        // holds all three fields.
        AppTestUtil.waitFor(() -> text(R.id.nameEditText).isEmpty());
        assertEquals("Ann", server.state.contacts.get(0).name);
        assertEquals("ann@example.com", server.state.contacts.get(0).email);
        assertEquals("Lovely app", server.state.contacts.get(0).message);
    }

    @Test
    public void pickingALanguageBringsTheAppBackInIt() throws Exception {
        open(R.id.nav_language);
        main.findViewById(R.id.cardLanguageView).performClick();
        ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The list item is clicked with a view taken from the adapter, the same way the list
        // itself would pass one; position 1 selects Spanish.
        languages.performItemClick(languages.getAdapter().getView(1, null, languages), 1, 1);

        // The choice is saved under LANGUAGE_CODE in the default shared preferences.
        assertEquals("es", PreferenceManager.getDefaultSharedPreferences(main).getString(Constants.LANGUAGE_CODE, ""));
        // A newly built MainActivity shows the toolbar title, drawer item, view-all label and
        // contact send button in Spanish.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Inicio", again.getSupportActionBar().getTitle().toString());
        assertEquals("Idioma", ((NavigationView) again.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_language).getTitle().toString());
        assertEquals("Ver todo", ((TextView) again.findViewById(R.id.categoryViewAllTextView)).getText().toString());
        AppTestUtil.navigation(again).navigateToContactUs(again);
        AppTestUtil.shownFragment(again);
        assertEquals("Enviar", ((TextView) again.findViewById(R.id.sendButton)).getText().toString());
    }

    @Test
    public void notificationSwitchAddsAndRemovesTheDeviceToken() throws Exception {
        // Giving the service a token before the screen opens provides a device token for the
        // switch to send.
        Robolectric.buildService(FirebaseInstanceIDService.class).get().onNewToken("token-1");
        open(R.id.nav_notification);

        // The first click turns notifications on: the token is registered on the server and
        // NOTI_SETTING becomes true.
        main.findViewById(R.id.notiSwitch).performClick();
        AppTestUtil.waitFor(() -> server.state.tokens.contains("token-1"));
        AppTestUtil.waitFor(() -> PreferenceManager.getDefaultSharedPreferences(main).getBoolean(Constants.NOTI_SETTING, false));

        // The second click turns them off and removes the token.
        main.findViewById(R.id.notiSwitch).performClick();
        AppTestUtil.waitFor(() -> server.state.tokens.isEmpty());
    }

    @Test
    public void notificationSwitchWithoutATokenStaysOff() throws Exception {
        open(R.id.nav_notification);
        main.findViewById(R.id.notiSwitch).performClick();

        // With no token, the failure message is shown as a toast and the switch stays unchecked.
        AppTestUtil.waitFor(() -> "device_id is required".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(((android.widget.Switch) main.findViewById(R.id.notiSwitch)).isChecked());
    }

    private void open(int menuItem) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(menuItem, 0);
        AppTestUtil.shownFragment(main);
    }

    private String text(int id) {
        // Searches the whole activity, so it finds views in the shown fragment as well as in the
        // drawer or toolbar.
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private Intent clickAndNext(int id) {
        main.findViewById(id).performClick();
        // Returns null when the click starts nothing; assertOpens would then fail with a
        // NullPointerException.
        return shadowOf(main).getNextStartedActivity();
    }

    private void assertOpens(int id, String action, String uri) {
        Intent intent = clickAndNext(id);
        assertEquals(action, intent.getAction());
        assertEquals(uri, intent.getData().toString());
    }
}
