/*
 * Central place that opens screens. Methods taking a MainActivity swap a new fragment into its
 * content frame through showFragment. Methods taking any Activity start another activity with an
 * intent, passing their arguments as extras under Constants keys. The picker pair works in two
 * steps: navigateToSelectionActivity starts a picker for a result, and navigateBackWithChoice,
 * called from that picker, returns the choice to the opener. navigateTo and navigateAfterLogin
 * choose between the two styles by whether the caller is a MainActivity.
 */
package com.pelvozo.forceinc.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.ui.aboutus.AboutUsFragment;
import com.pelvozo.forceinc.ui.category.list.CategoryListFragment;
import com.pelvozo.forceinc.ui.claimpoint.ClaimPointFragment;
import com.pelvozo.forceinc.ui.contactus.ContactUsFragment;
import com.pelvozo.forceinc.ui.dashboard.DashboardFragment;
import com.pelvozo.forceinc.ui.dashboard.free.WallpaperContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.gif.GifContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.premium.PremiumContainerFragment;
import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchFragment;
import com.pelvozo.forceinc.ui.download.DownloadLiveWallpaperListFragment;
import com.pelvozo.forceinc.ui.download.DownloadedListFragment;
import com.pelvozo.forceinc.ui.favorite.FavoriteListFragment;
import com.pelvozo.forceinc.ui.favorite.FavoriteLiveWallpaperFragment;
import com.pelvozo.forceinc.ui.language.LanguageFragment;
import com.pelvozo.forceinc.ui.livewallpaper.detail.LiveWallpaperListFragment;
import com.pelvozo.forceinc.ui.notification.NotificationSettingFragment;
import com.pelvozo.forceinc.ui.privacy.PrivacyFragment;
import com.pelvozo.forceinc.ui.setting.SettingFragment;
import com.pelvozo.forceinc.ui.upload.list.UploadedWallpaperListFragment;
import com.pelvozo.forceinc.ui.user.ProfileFragment;
import com.pelvozo.forceinc.ui.user.UserForgotPasswordFragment;
import com.pelvozo.forceinc.ui.user.UserLoginFragment;
import com.pelvozo.forceinc.ui.user.UserRegisterFragment;
import com.pelvozo.forceinc.ui.user.phonelogin.PhoneLoginFragment;
import com.pelvozo.forceinc.ui.user.verifyemail.VerifyEmailFragment;
import com.pelvozo.forceinc.ui.user.verifyphone.VerifyMobileFragment;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import com.pelvozo.forceinc.ui.category.list.CategoryListActivity;
import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchActivity;
import com.pelvozo.forceinc.ui.search.SearchActivity;
import com.pelvozo.forceinc.ui.forceupdate.ForceUpdateActivity;
import com.pelvozo.forceinc.ui.livewallpaper.detail.VideoPlayActivity;
import com.pelvozo.forceinc.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.pelvozo.forceinc.ui.wallpaper.detail.WallpaperDetailActivity;
import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import javax.inject.Inject;

/**
 * Opens the screens: fragments inside MainActivity's content frame, and the activities.
 */
public class NavigationController {

    /**
     * No state is held, so the injector can build it with this empty constructor, and any instance
     * behaves the same.
     */
    @Inject
    public NavigationController() {
    }

    /**
     * Like every fragment method here, it builds a new fragment each time, so the screen starts
     * fresh rather than resuming an earlier instance. The fragment it replaces is not kept on a
     * back stack.
     */
    public void navigateToHome(MainActivity mainActivity) {
        showFragment(mainActivity, new DashboardFragment());
    }

    public void navigateToCategoryList(MainActivity mainActivity) {
        showFragment(mainActivity, new CategoryListFragment());
    }

    public void navigateToFreeWallpaper(MainActivity mainActivity) {
        showFragment(mainActivity, new WallpaperContainerFragment());
    }

    public void navigateToPremiumWallpaper(MainActivity mainActivity) {
        showFragment(mainActivity, new PremiumContainerFragment());
    }

    public void navigateToGifWallpaper(MainActivity mainActivity) {
        showFragment(mainActivity, new GifContainerFragment());
    }

    public void navigateToLiveWallpaper(MainActivity mainActivity) {
        showFragment(mainActivity, new LiveWallpaperContainerFragment());
    }

    public void navigateToLiveWallpaperList(MainActivity mainActivity) {
        showFragment(mainActivity, new LiveWallpaperListFragment());
    }

    public void navigateToWallpaperList(MainActivity mainActivity) {
        showFragment(mainActivity, new WallpaperListFragment());
    }

    /**
     * Unlike navigateToWallpaperListWithFilterActivity, this passes no holder or title; the
     * fragment is created with no arguments.
     */
    public void navigateToWallpaperListWithFilter(MainActivity mainActivity) {
        showFragment(mainActivity, new WallpaperListWithFilterFragment());
    }

    /**
     * This is the in-frame search; navigateToDashboardSearchActivity and navigateToSearchActivity
     * open search as separate activities instead.
     */
    public void navigateToSearch(MainActivity mainActivity) {
        showFragment(mainActivity, new DashboardSearchFragment());
    }

    public void navigateToFavouriteList(MainActivity mainActivity) {
        showFragment(mainActivity, new FavoriteListFragment());
    }

    public void navigateToFavouriteLiveWallpaper(MainActivity mainActivity) {
        showFragment(mainActivity, new FavoriteLiveWallpaperFragment());
    }

    public void navigateToDownloadedList(MainActivity mainActivity) {
        showFragment(mainActivity, new DownloadedListFragment());
    }

    public void navigateToDownloadedLiveWallpaperList(MainActivity mainActivity) {
        showFragment(mainActivity, new DownloadLiveWallpaperListFragment());
    }

    public void navigateToUploadedWallpaperList(MainActivity mainActivity) {
        showFragment(mainActivity, new UploadedWallpaperListFragment());
    }

    /**
     * ClaimPointFragment itself redirects to the login when no user is logged in, so callers need
     * not check first.
     */
    public void navigateToClaimPoint(MainActivity mainActivity) {
        showFragment(mainActivity, new ClaimPointFragment());
    }

    public void navigateToProfile(MainActivity mainActivity) {
        showFragment(mainActivity, new ProfileFragment());
    }

    /**
     * Screens outside MainActivity reach the login through navigateTo, which opens
     * UserLoginActivity when the caller is not a MainActivity.
     */
    public void navigateToUserLogin(MainActivity mainActivity) {
        showFragment(mainActivity, new UserLoginFragment());
    }

    public void navigateToUserRegister(MainActivity mainActivity) {
        showFragment(mainActivity, new UserRegisterFragment());
    }

    public void navigateToUserForgotPassword(MainActivity mainActivity) {
        showFragment(mainActivity, new UserForgotPasswordFragment());
    }

    public void navigateToVerifyEmail(MainActivity mainActivity) {
        showFragment(mainActivity, new VerifyEmailFragment());
    }

    public void navigateToPhoneLogin(MainActivity mainActivity) {
        showFragment(mainActivity, new PhoneLoginFragment());
    }

    public void navigateToVerifyMobile(MainActivity mainActivity) {
        showFragment(mainActivity, new VerifyMobileFragment());
    }

    public void navigateToLanguage(MainActivity mainActivity) {
        showFragment(mainActivity, new LanguageFragment());
    }

    public void navigateToNotificationSetting(MainActivity mainActivity) {
        showFragment(mainActivity, new NotificationSettingFragment());
    }

    public void navigateToSetting(MainActivity mainActivity) {
        showFragment(mainActivity, new SettingFragment());
    }

    public void navigateToAboutUs(MainActivity mainActivity) {
        showFragment(mainActivity, new AboutUsFragment());
    }

    public void navigateToContactUs(MainActivity mainActivity) {
        showFragment(mainActivity, new ContactUsFragment());
    }

    public void navigateToPrivacy(MainActivity mainActivity) {
        showFragment(mainActivity, new PrivacyFragment());
    }

    /**
     * No intent flags are set, and the calling activity is not finished here.
     */
    public void navigateToMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToForceUpdateActivity(Activity activity, String title, String message) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        // Title and message travel as string extras under the two APPINFO_FORCE_UPDATE keys.
        intent.putExtra(Constants.APPINFO_FORCE_UPDATE_TITLE, title);
        intent.putExtra(Constants.APPINFO_FORCE_UPDATE_MSG, message);
        activity.startActivity(intent);
    }

    public void navigateToDashboardSearchActivity(Activity activity, String title) {
        Intent intent = new Intent(activity, DashboardSearchActivity.class);
        // The title goes under WALLPAPER_NAME, the same key that
        // navigateToWallpaperListWithFilterActivity uses for its title.
        intent.putExtra(Constants.WALLPAPER_NAME, title);
        activity.startActivity(intent);
    }

    public void navigateToSearchActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SearchActivity.class));
    }

    /** Shows the fragment inside MainActivity, or, from any other activity, opens the activity that hosts it. */
    public void navigateTo(Activity activity, Fragment inMainActivity, Class<? extends Activity> elsewhere) {
        // Only the runtime type decides, so a MainActivity subclass also counts. Each branch
        // ignores the other's argument: the Fragment when another activity is opened, and the
        // activity class when the fragment is shown.
        if (activity instanceof MainActivity) {
            showFragment((MainActivity) activity, inMainActivity);
        } else {
            navigateToActivity(activity, elsewhere);
        }
    }

    /** After a login: the profile inside MainActivity, or back from the login activity. */
    public void navigateAfterLogin(Activity activity) {
        // Inside MainActivity the profile replaces the current fragment; elsewhere the calling
        // activity finishes, so the screen that opened it shows again.
        if (activity instanceof MainActivity) {
            navigateToProfile((MainActivity) activity);
        } else {
            activity.finish();
        }
    }

    public void navigateToActivity(Activity activity, Class<? extends Activity> screen) {
        // The generic form, for activities that need no extras.
        activity.startActivity(new Intent(activity, screen));
    }

    public void navigateToCategoryListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CategoryListActivity.class));
    }

    public void navigateToWallpaperListWithFilterActivity(Activity activity, WallpaperParamsHolder holder, String title) {
        Intent intent = new Intent(activity, WallpaperListWithFilterActivity.class);
        // putExtra accepts the holder because WallpaperParamsHolder is Serializable or Parcelable;
        // the title rides alongside under WALLPAPER_NAME.
        intent.putExtra(Constants.WALLPAPER_HOLDER, holder);
        intent.putExtra(Constants.WALLPAPER_NAME, title);
        activity.startActivity(intent);
    }

    /** Opens the wallpaper, with its neighbours in the list stored under mapKey. */
    public void navigateToWallpaperDetailActivity(Activity activity, Wallpaper wallpaper, String mapKey) {
        Intent intent = new Intent(activity, WallpaperDetailActivity.class);
        // Only the id and the map key go into the intent, so the Wallpaper object itself never
        // reaches the detail screen this way.
        intent.putExtra(Constants.WALLPAPER_ID, wallpaper.wallpaper_id);
        intent.putExtra(Constants.MAP_KEY, mapKey);
        activity.startActivity(intent);
    }

    /** Opens a picker (category, colour or type) marking the current choice; its answer reaches the activity's onActivityResult. */
    public void navigateToSelectionActivity(Activity activity, int requestCode, String currentId) {
        // REQUEST_CODE__CATEGORY opens the category picker, REQUEST_CODE__COLOR the colour picker,
        // and any other code the wallpaper-type picker; for example, an unrecognised code still
        // opens the type picker.
        Class<?> picker = requestCode == Constants.REQUEST_CODE__CATEGORY ? CategorySelectionListActivity.class
                : requestCode == Constants.REQUEST_CODE__COLOR ? ColorSelectionListActivity.class : WallpaperTypesSelectionListActivity.class;
        Intent intent = new Intent(activity, picker);
        // currentId may be null or empty; navigateBackWithChoice compares the picked id against
        // it.
        intent.putExtra(Constants.CHOICE_ID, currentId);
        // The request code comes back with the answer, so a single onActivityResult can tell which
        // picker replied.
        activity.startActivityForResult(intent, requestCode);
    }

    /** Ends a picker with its choice; choosing the current one again clears it. */
    public void navigateBackWithChoice(Activity activity, String id, String name) {
        // With CHOICE_ID "5" in the picker's intent, picking id "5" returns an empty id and name,
        // while picking "7" returns "7" and its name. A missing CHOICE_ID never matches, and id
        // itself must not be null.
        boolean clear = id.equals(activity.getIntent().getStringExtra(Constants.CHOICE_ID));
        Intent result = new Intent();
        result.putExtra(Constants.CHOICE_ID, clear ? "" : id);
        result.putExtra(Constants.CHOICE_NAME, clear ? "" : name);
        // RESULT_OK is sent in both cases, so the opener can tell a cleared choice only by the
        // empty id.
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    public void navigateToVideoPlayActivity(Activity activity, String wallpaperId) {
        Intent intent = new Intent(activity, VideoPlayActivity.class);
        intent.putExtra(Constants.WALLPAPER_ID, wallpaperId);
        activity.startActivity(intent);
    }

    private void showFragment(MainActivity mainActivity, Fragment fragment) {
        // replace removes whatever fragment is in content_frame. commitAllowingStateLoss commits
        // even after the activity has saved its state, where commit would throw; the cost is that
        // the change can be lost if the activity is restored.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
