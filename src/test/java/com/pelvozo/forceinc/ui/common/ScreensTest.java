/*
 * Checks that each screen is wired up in two ways. Each listed activity, built through
 * Robolectric's lifecycle, must own a navigation controller and show its paired fragment. Each
 * navigation call on MainActivity's controller must leave the expected fragment shown. Both tests
 * end in assertInjected, which requires the fragment to be exactly the expected class, to extend
 * PSFragment, to carry its view model factory and preferences, and to have built its view. A
 * StandInServer is started before and stopped after each test.
 */
package com.pelvozo.forceinc.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.ui.aboutus.AboutUsFragment;
import com.pelvozo.forceinc.ui.apploading.AppLoadingActivity;
import com.pelvozo.forceinc.ui.apploading.AppLoadingFragment;
import com.pelvozo.forceinc.ui.category.list.CategoryListActivity;
import com.pelvozo.forceinc.ui.category.list.CategoryListFragment;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointActivity;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointFragment;
import com.pelvozo.forceinc.ui.contactus.ContactUsFragment;
import com.pelvozo.forceinc.ui.dashboard.DashboardFragment;
import com.pelvozo.forceinc.ui.dashboard.free.WallpaperContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.gif.GifContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.premium.PremiumContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchActivity;
import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchFragment;
import com.pelvozo.forceinc.ui.download.DownloadLiveWallpaperListFragment;
import com.pelvozo.forceinc.ui.download.DownloadedListFragment;
import com.pelvozo.forceinc.ui.favorite.FavoriteListFragment;
import com.pelvozo.forceinc.ui.favorite.FavoriteLiveWallpaperFragment;
import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateActivity;
import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateFragment;
import com.pelvozo.forceinc.ui.language.LanguageFragment;
import com.pelvozo.forceinc.ui.livewallpaper.detail.LiveWallpaperListFragment;
import com.pelvozo.forceinc.ui.livewallpaper.detail.VideoPlayActivity;
import com.pelvozo.forceinc.ui.livewallpaper.detail.VideoPlayFragment;
import com.pelvozo.forceinc.ui.notification.NotificationSettingActivity;
import com.pelvozo.forceinc.ui.notification.NotificationSettingFragment;
import com.pelvozo.forceinc.ui.privacy.PrivacyActivity;
import com.pelvozo.forceinc.ui.privacy.PrivacyFragment;
import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyActivity;
import com.pelvozo.forceinc.ui.privacypolicy.PrivacyPolicyFragment;
import com.pelvozo.forceinc.ui.search.SearchActivity;
import com.pelvozo.forceinc.ui.search.SearchFragment;
import com.pelvozo.forceinc.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.categoryselection.CategorySelectionListFragment;
import com.pelvozo.forceinc.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.colorselection.ColorSelectionListFragment;
import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import com.pelvozo.forceinc.ui.setting.SettingFragment;
import com.pelvozo.forceinc.ui.upload.list.UploadedWallpaperListFragment;
import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperActivity;
import com.pelvozo.forceinc.ui.upload.upload.UploadWallpaperFragment;
import com.pelvozo.forceinc.ui.user.PasswordChangeActivity;
import com.pelvozo.forceinc.ui.user.PasswordChangeFragment;
import com.pelvozo.forceinc.ui.user.ProfileFragment;
import com.pelvozo.forceinc.ui.user.ProfileEditActivity;
import com.pelvozo.forceinc.ui.user.ProfileEditFragment;
import com.pelvozo.forceinc.ui.user.UserForgotPasswordActivity;
import com.pelvozo.forceinc.ui.user.UserForgotPasswordFragment;
import com.pelvozo.forceinc.ui.user.UserLoginActivity;
import com.pelvozo.forceinc.ui.user.UserLoginFragment;
import com.pelvozo.forceinc.ui.user.UserRegisterActivity;
import com.pelvozo.forceinc.ui.user.UserRegisterFragment;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginActivity;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginFragment;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailActivity;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailFragment;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileActivity;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileFragment;
import com.pelvozo.forceinc.ui.wallpaper.detail.WallpaperDetailActivity;
import com.pelvozo.forceinc.ui.wallpaper.detail.WallpaperDetailFragment;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Held between setUp and tearDown so that the server started for a test is the one stopped
     * after it.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestUtil.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void everyActivityOpensInjectedWithItsFragment() {
        // A LinkedHashMap keeps insertion order, so activities are built in the listed order and
        // the first broken pair is the one reported. A class key listed twice would keep only its
        // later fragment.
        Map<Class<? extends Activity>, Class<? extends Fragment>> screens = new LinkedHashMap<>();
        // MainActivity must open on DashboardFragment with no navigation call at all.
        screens.put(MainActivity.class, DashboardFragment.class);
        screens.put(AppLoadingActivity.class, AppLoadingFragment.class);
        screens.put(ForceUpdateActivity.class, ForceUpdateFragment.class);
        screens.put(ProfileEditActivity.class, ProfileEditFragment.class);
        screens.put(PrivacyActivity.class, PrivacyFragment.class);
        screens.put(NotificationSettingActivity.class, NotificationSettingFragment.class);
        screens.put(UserRegisterActivity.class, UserRegisterFragment.class);
        screens.put(PrivacyPolicyActivity.class, PrivacyPolicyFragment.class);
        screens.put(VideoPlayActivity.class, VideoPlayFragment.class);
        screens.put(UserForgotPasswordActivity.class, UserForgotPasswordFragment.class);
        screens.put(UserLoginActivity.class, UserLoginFragment.class);
        screens.put(PasswordChangeActivity.class, PasswordChangeFragment.class);
        screens.put(CategoryListActivity.class, CategoryListFragment.class);
        screens.put(WallpaperListWithFilterActivity.class, WallpaperListWithFilterFragment.class);
        screens.put(DashboardSearchActivity.class, DashboardSearchFragment.class);
        screens.put(WallpaperDetailActivity.class, WallpaperDetailFragment.class);
        screens.put(SearchActivity.class, SearchFragment.class);
        screens.put(CategorySelectionListActivity.class, CategorySelectionListFragment.class);
        screens.put(ColorSelectionListActivity.class, ColorSelectionListFragment.class);
        screens.put(ClaimPointActivity.class, ClaimPointFragment.class);
        screens.put(UploadWallpaperActivity.class, UploadWallpaperFragment.class);
        screens.put(VerifyEmailActivity.class, VerifyEmailFragment.class);
        screens.put(WallpaperTypesSelectionListActivity.class, WallpaperTypesSelectionListFragment.class);
        screens.put(VerifyMobileActivity.class, VerifyMobileFragment.class);
        screens.put(PhoneLoginActivity.class, PhoneLoginFragment.class);

        // Each activity is built on its own and none is destroyed, so every earlier one stays
        // alive for the rest of this test.
        for (Map.Entry<Class<? extends Activity>, Class<? extends Fragment>> screen : screens.entrySet()) {
            // setup() drives the activity through create, start and resume so its fragment is
            // attached and has a view. The cast requires every listed activity to extend
            // PSAppCompactActivity; any other activity fails with a ClassCastException rather than
            // an assertion message.
            PSAppCompactActivity activity = (PSAppCompactActivity) Robolectric.buildActivity(screen.getKey()).setup().get();
            // The activity's simple name is the failure message, so a missing controller names the
            // screen that lacks it.
            assertNotNull(screen.getKey().getSimpleName(), activity.navigationController);
            // The fragment reported after setup must be the one paired with this activity, and it
            // must be injected.
            assertInjected(screen.getValue(), AppTestUtil.shownFragment(activity));
        }
    }

    /**
     * Fragments reached only through MainActivity's controller, such as the wallpaper containers,
     * profile and settings, are covered here rather than in the activity list.
     */
    @Test
    public void navigationControllerOpensEachMainActivityFragment() throws Exception {
        // Each key is a NavigationController method taking the MainActivity to navigate in, which
        // fits the BiConsumer of (controller, activity). Insertion order matters because every
        // call runs on one activity, and each check must see the fragment from the latest call.
        Map<BiConsumer<NavigationController, MainActivity>, Class<? extends Fragment>> screens = new LinkedHashMap<>();
        screens.put(NavigationController::navigateToHome, DashboardFragment.class);
        screens.put(NavigationController::navigateToCategoryList, CategoryListFragment.class);
        screens.put(NavigationController::navigateToFreeWallpaper, WallpaperContainerFragment.class);
        screens.put(NavigationController::navigateToPremiumWallpaper, PremiumContainerFragment.class);
        screens.put(NavigationController::navigateToGifWallpaper, GifContainerFragment.class);
        screens.put(NavigationController::navigateToLiveWallpaper, LiveWallpaperContainerFragment.class);
        screens.put(NavigationController::navigateToLiveWallpaperList, LiveWallpaperListFragment.class);
        screens.put(NavigationController::navigateToWallpaperList, WallpaperListFragment.class);
        screens.put(NavigationController::navigateToWallpaperListWithFilter, WallpaperListWithFilterFragment.class);
        screens.put(NavigationController::navigateToSearch, DashboardSearchFragment.class);
        screens.put(NavigationController::navigateToFavouriteList, FavoriteListFragment.class);
        screens.put(NavigationController::navigateToFavouriteLiveWallpaper, FavoriteLiveWallpaperFragment.class);
        screens.put(NavigationController::navigateToDownloadedList, DownloadedListFragment.class);
        screens.put(NavigationController::navigateToDownloadedLiveWallpaperList, DownloadLiveWallpaperListFragment.class);
        screens.put(NavigationController::navigateToUploadedWallpaperList, UploadedWallpaperListFragment.class);
        screens.put(NavigationController::navigateToClaimPoint, ClaimPointFragment.class);
        screens.put(NavigationController::navigateToProfile, ProfileFragment.class);
        screens.put(NavigationController::navigateToUserLogin, UserLoginFragment.class);
        screens.put(NavigationController::navigateToUserRegister, UserRegisterFragment.class);
        screens.put(NavigationController::navigateToUserForgotPassword, UserForgotPasswordFragment.class);
        screens.put(NavigationController::navigateToVerifyEmail, VerifyEmailFragment.class);
        screens.put(NavigationController::navigateToPhoneLogin, PhoneLoginFragment.class);
        screens.put(NavigationController::navigateToVerifyMobile, VerifyMobileFragment.class);
        screens.put(NavigationController::navigateToLanguage, LanguageFragment.class);
        screens.put(NavigationController::navigateToNotificationSetting, NotificationSettingFragment.class);
        screens.put(NavigationController::navigateToSetting, SettingFragment.class);
        screens.put(NavigationController::navigateToAboutUs, AboutUsFragment.class);
        screens.put(NavigationController::navigateToContactUs, ContactUsFragment.class);
        screens.put(NavigationController::navigateToPrivacy, PrivacyFragment.class);

        // One MainActivity serves every navigation call below.
        MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Logging in comes first because some destinations depend on the user. ClaimPointTest
        // shows the claim screen becoming the login fragment when logged out, whereas here
        // navigateToClaimPoint must yield ClaimPointFragment.
        AppTestUtil.loginAsDemo(mainActivity);
        for (Map.Entry<BiConsumer<NavigationController, MainActivity>, Class<? extends Fragment>> screen : screens.entrySet()) {
            // The cast to PSAppCompactActivity reaches the navigationController field, which the
            // first test asserts every activity sets.
            screen.getKey().accept(((PSAppCompactActivity) mainActivity).navigationController, mainActivity);
            // Idling the main looper runs pending fragment transactions and posted work, so the
            // shown fragment is the one from this call rather than the previous one.
            shadowOf(Looper.getMainLooper()).idle();
            assertInjected(screen.getValue(), AppTestUtil.shownFragment(mainActivity));
        }
    }

    /**
     * The class must match exactly, not as a subclass. The cast to PSFragment fails the test for
     * any fragment outside that base class.
     */
    private static void assertInjected(Class<? extends Fragment> expected, Fragment shown) {
        assertEquals(expected, shown.getClass());
        // A non-null factory and preference object show that injection ran on the fragment, and
        // the expected class name labels which screen failed.
        assertNotNull(expected.getSimpleName(), ((PSFragment) shown).viewModelFactory);
        assertNotNull(expected.getSimpleName(), ((PSFragment) shown).pref);
        // getView stays null until the fragment has created its view, so this confirms the screen
        // was inflated and not merely instantiated.
        assertNotNull(expected.getSimpleName(), shown.getView());
    }
}
