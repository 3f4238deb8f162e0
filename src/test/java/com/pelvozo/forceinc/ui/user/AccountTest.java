/*
 * Runs account flows in MainActivity and the separate account activities: email login,
 * registration with an emailed code, forgotten password, password change, profile edit with photo
 * upload, logout, phone login with a texted code, and Facebook and Google sign-in. Most tests act
 * on whichever fragment MainActivity shows. shown, type, click and text look that fragment up
 * again on every call, so they follow the screen as login swaps the login fragment for the profile
 * one. server.state supplies the codes the app sent (outbox) and the users and files the server
 * stored. SmsVerifier.outbox and GoogleSignIn supply texted codes and a Google account.
 */
package com.pelvozo.forceinc.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookActivity;
import com.facebook.login.LoginResult;
import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginActivity;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailFragment;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileFragment;
import com.pelvozo.forceinc.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import standin.GoogleSignIn;
import standin.SmsVerifier;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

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
    public void loginChecksItsFieldsAndThePasswordThenShowsTheUser() throws Exception {
        // With no user logged in, the profile entry shows the login fragment.
        openProfile();
        assertTrue(shown() instanceof UserLoginFragment);

        login("demo@example.com", "");
        // An empty password is refused at once with a toast, before any server reply is needed.
        assertEquals(main.getString(R.string.login__empty), ShadowToast.getTextOfLatestToast());
        login("demo@example.com", "wrong");
        // A wrong password is refused by the server, so the toast is awaited, and the login
        // fragment stays shown.
        AppTestUtil.waitFor(() -> "Email or password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown() instanceof UserLoginFragment);

        login("demo@example.com", "demo123");
        // After a successful login the profile fragment replaces the login one and both name views
        // show the user.
        AppTestUtil.waitFor(() -> shown() instanceof ProfileFragment && "Demo".equals(text(R.id.textView2)) && "Demo".equals(text(R.id.textView3)));
    }

    @Test
    public void registerThenVerifyWithTheEmailedCodeLogsIn() throws Exception {
        AppTestUtil.navigation(main).navigateToUserRegister(main);
        type(R.id.nameEditText, "Ann");
        type(R.id.emailEditText, "ann@example.com");
        type(R.id.passwordEditText, "secret");
        click(R.id.registerButton);
        // Registering is refused until the policy box is checked.
        assertEquals(main.getString(R.string.register__policy), ShadowToast.getTextOfLatestToast());

        ((CheckBox) main.findViewById(R.id.policyAndPrivacyCheckBox)).setChecked(true);
        click(R.id.registerButton);
        AppTestUtil.waitFor(() -> shown() instanceof VerifyEmailFragment);
        // The verify screen shows the address the code was sent to.
        assertEquals("ann@example.com", text(R.id.emailTextView));

        type(R.id.enterCodeEditText, "0000");
        click(R.id.submitButton);
        // A code that was not sent is rejected by the server.
        AppTestUtil.waitFor(() -> "Invalid code".equals(ShadowToast.getTextOfLatestToast()));

        // The first outbox entry holds the code emailed at registration; entering it logs the new
        // user in.
        type(R.id.enterCodeEditText, server.state.outbox.get(0).code);
        click(R.id.submitButton);
        AppTestUtil.waitFor(() -> shown() instanceof ProfileFragment && "ann@example.com".equals(text(R.id.emailTextView)));
    }

    @Test
    public void forgotPasswordMailsANewPasswordOnlyToAKnownEmail() throws Exception {
        AppTestUtil.navigation(main).navigateToUserForgotPassword(main);
        type(R.id.emailEditText, "nobody@example.com");
        click(R.id.forgotPasswordButton);
        // An unknown address gets an error, and nothing is sent.
        AppTestUtil.waitFor(() -> "Email not found".equals(ShadowToast.getTextOfLatestToast()));

        type(R.id.emailEditText, "demo@example.com");
        click(R.id.forgotPasswordButton);
        AppTestUtil.waitFor(() -> "A new password was sent to demo@example.com".equals(ShadowToast.getTextOfLatestToast()));
        // For a known address the first outbox entry has kind "reset", and its code is the new
        // password.
        assertEquals("reset", server.state.outbox.get(0).kind);

        openProfile();
        login("demo@example.com", "demo123");
        // The old password stops working once the reset is done.
        AppTestUtil.waitFor(() -> "Email or password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        login("demo@example.com", server.state.outbox.get(0).code);
        AppTestUtil.waitFor(() -> shown() instanceof ProfileFragment);
    }

    @Test
    public void passwordChangeNeedsMatchingPasswordsAndReplacesTheOldOne() throws Exception {
        AppTestUtil.loginAsDemo(main);
        AppCompatActivity change = Robolectric.buildActivity(PasswordChangeActivity.class).setup().get();
        AppTestUtil.shownFragment(change);
        ((EditText) change.findViewById(R.id.passwordEditText)).setText("new-pass");
        ((EditText) change.findViewById(R.id.confirmPasswordEditText)).setText("other");
        change.findViewById(R.id.saveButton).performClick();
        // Passwords that differ are refused at once with the mismatch toast.
        assertEquals(main.getString(R.string.password__mismatch), ShadowToast.getTextOfLatestToast());

        ((EditText) change.findViewById(R.id.confirmPasswordEditText)).setText("new-pass");
        change.findViewById(R.id.saveButton).performClick();
        // A matching pair is saved and the activity finishes.
        AppTestUtil.waitFor(change::isFinishing);

        logout();
        // After logout, only the new password logs in.
        login("demo@example.com", "demo123");
        AppTestUtil.waitFor(() -> "Email or password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        login("demo@example.com", "new-pass");
        AppTestUtil.waitFor(() -> shown() instanceof ProfileFragment);
    }

    @Test
    public void editedProfileAndPhotoAreSavedAndShown() throws Exception {
        AppCompatActivity early = Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
        AppTestUtil.shownFragment(early);
        // Saving before any user has loaded must not throw, since the test goes on right after the
        // click.
        early.findViewById(R.id.saveButton).performClick();  // before a login user has loaded
        AppTestUtil.loginAsDemo(main);
        AppCompatActivity edit = Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
        // The fragment is kept so the photo result can be passed to it directly.
        Fragment editFragment = AppTestUtil.shownFragment(edit);
        // The form is filled from the loaded user before the test types over it.
        AppTestUtil.waitFor(() -> "Demo".equals(((TextView) edit.findViewById(R.id.nameEditText)).getText().toString()));
        ((EditText) edit.findViewById(R.id.nameEditText)).setText("Demo Two");
        ((EditText) edit.findViewById(R.id.phoneEditText)).setText("555-1234");
        edit.findViewById(R.id.saveButton).performClick();
        // The saved name reaches the server's copy of user u1.
        AppTestUtil.waitFor(() -> "Demo Two".equals(server.state.user("u1").user_name));

        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // Calls the fragment's result handler with the pick-image request code, skipping the image
        // picker; the file holds three bytes.
        editFragment.onActivityResult(Constants.REQUEST_CODE__PICK_IMAGE, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        AppTestUtil.waitFor(() -> !server.state.user("u1").user_profile_photo.isEmpty());
        // The stored profile photo file has those three bytes.
        assertEquals(3, server.state.files.get(server.state.user("u1").user_profile_photo).length);

        // The views read through text show the new name and phone.
        AppTestUtil.waitFor(() -> "Demo Two".equals(text(R.id.textView3)) && "555-1234".equals(text(R.id.phoneTextView)));
    }

    @Test
    public void logoutClearsTheLogin() throws Exception {
        AppTestUtil.loginAsDemo(main);
        logout();
        // After logout, the header name view falls back to the app name.
        assertEquals(main.getString(R.string.app_name), text(R.id.textView3));
    }

    @Test
    public void phoneLoginWithTheTextedCode() throws Exception {
        AppCompatActivity phone = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        AppTestUtil.shownFragment(phone);
        ((EditText) phone.findViewById(R.id.nameEditText)).setText("Pat");
        ((EditText) phone.findViewById(R.id.phoneEditText)).setText("+15550199");
        // The number and name are submitted, and the next activity is the code screen.
        phone.findViewById(R.id.addPhoneButton).performClick();

        AppCompatActivity verify = AppTestUtil.followNextActivity();
        assertTrue(AppTestUtil.shownFragment(verify) instanceof VerifyMobileFragment);
        ((EditText) verify.findViewById(R.id.enterCodeEditText)).setText("x");
        verify.findViewById(R.id.submitButton).performClick();
        // A wrong code is refused at once with a toast.
        assertEquals(main.getString(R.string.verify__wrong_code), ShadowToast.getTextOfLatestToast());

        ((EditText) verify.findViewById(R.id.enterCodeEditText)).setText(SmsVerifier.outbox.get("+15550199"));
        verify.findViewById(R.id.submitButton).performClick();
        AppTestUtil.waitFor(verify::isFinishing);
        // A correct code creates a server user with that phone number and name.
        assertTrue(server.state.users.stream().anyMatch(u -> "+15550199".equals(u.user_phone) && "Pat".equals(u.user_name)));
    }

    @Test
    public void socialAndPhoneSignInWaitForThePrivacyBoxThenFacebookStartsItsActivity() throws Exception {
        openProfile();
        // Each sign-in overlay blocks its button until the policy box is checked, showing the
        // policy toast and starting nothing.
        for (int overlay : new int[] {R.id.facebookSignInView, R.id.googleSignInView, R.id.phoneSignInView}) {
            click(overlay);
            assertEquals(main.getString(R.string.register__policy), ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(main).getNextStartedActivity());

        ((CheckBox) main.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
        // Checking the box hides the phone overlay, and the Facebook button then starts the
        // Facebook login activity for result.
        assertEquals(View.GONE, main.findViewById(R.id.phoneSignInView).getVisibility());
        click(R.id.fb_login_button);
        assertEquals(FacebookActivity.class.getName(), shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void facebookAndGoogleAccountsReachTheServer() throws Exception {
        openProfile();
        UserLoginFragment login = (UserLoginFragment) shown();
        // The login result goes straight to the fragment's Facebook callback; the user id "fb-1"
        // in the token becomes the server user's facebook_id.
        login.facebookCallback.onSuccess(new LoginResult(new AccessToken("token", "app", "fb-1", Collections.emptyList(),
                null, null, AccessTokenSource.TEST_USER, null, null, null), Collections.emptySet(), Collections.emptySet()));
        AppTestUtil.waitFor(() -> server.state.users.stream().anyMatch(u -> "fb-1".equals(u.facebook_id)));
        AppTestUtil.waitFor(() -> shown() instanceof ProfileFragment);

        logout();
        // With no Google account set, sign-in reports it was cancelled; after setAccount, the same
        // button logs in and shows the account name.
        click(R.id.googleLoginButton);
        assertEquals(main.getString(R.string.login__google_cancelled), ShadowToast.getTextOfLatestToast());
        GoogleSignIn.setAccount("g-1", "Gina", "gina@example.com");
        click(R.id.googleLoginButton);
        AppTestUtil.waitFor(() -> shown() instanceof ProfileFragment && "Gina".equals(text(R.id.textView3)));
        assertNotNull(server.state.users.stream().filter(u -> "g-1".equals(u.google_id)).findFirst().orElse(null));
    }

    private void openProfile() {
        // Navigates to the profile entry and waits for its fragment to be the one shown.
        AppTestUtil.navigation(main).navigateToProfile(main);
        AppTestUtil.shownFragment(main);
    }

    private void logout() throws Exception {
        // Waits until the login fragment replaces the profile one, so later steps act on the login
        // form.
        shadowOf(main).clickMenuItem(R.id.action_logout);
        AppTestUtil.waitFor(() -> shown() instanceof UserLoginFragment);
    }

    /**
     * Does not wait for the result; callers wait on the toast or fragment they expect.
     */
    private void login(String email, String password) {
        type(R.id.emailEditText, email);
        type(R.id.passwordEditText, password);
        click(R.id.loginButton);
    }

    private Fragment shown() {
        // Looked up on every call, so it returns the fragment shown now, not the one shown when
        // the test began.
        return AppTestUtil.shownFragment(main);
    }

    private void type(int id, String text) {
        ((EditText) shown().requireView().findViewById(id)).setText(text);
    }

    private void click(int id) {
        shown().requireView().findViewById(id).performClick();
    }

    private String text(int id) {
        TextView view = shown().requireView().findViewById(id);
        // Falls back to searching the whole activity when the fragment lacks the id, which covers
        // views such as textView3 outside the fragment.
        return view == null ? ((TextView) main.findViewById(id)).getText().toString() : view.getText().toString();
    }
}
