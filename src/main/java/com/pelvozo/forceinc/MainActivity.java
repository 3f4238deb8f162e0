/*
 * Sets up the drawer screen and sends drawer taps to NavigationController. attachBaseContext runs
 * first and wraps the context in the saved language. onCreate then inflates the layout and runs
 * initUI, which sets up the toolbar, the drawer toggle and a header bound to the logged-in user.
 * It opens home only on a fresh start. Activity results are passed on to the fragment in
 * content_frame.
 */
package com.pelvozo.forceinc;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelvozo.forceinc.binding.FragmentDataBindingComponent;
import com.pelvozo.forceinc.databinding.ActivityMainBinding;
import com.pelvozo.forceinc.databinding.DrawerHeaderBinding;
import com.pelvozo.forceinc.ui.common.NavigationController;
import com.pelvozo.forceinc.ui.common.PSAppCompactActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.utils.MyContextWrapper;
import com.pelvozo.forceinc.viewmodel.user.UserViewModel;
import com.pelvozo.forceinc.viewobject.User;

import javax.inject.Inject;

/**
 * The main screen: a drawer that opens each of its fragments.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    /**
     * Assigned in onCreate before initUI reads toolbar, drawerLayout and navView from it, so it is
     * null until then.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before initUI, since every view initUI touches is reached through this
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initUI();

        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the shown fragments, so home is opened only on the first creation.
        if (savedInstanceState == null) {
            setTitle(R.string.menu__home);
            navigationController.navigateToHome(this);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the language is read from the default preferences of base
        // rather than through the injected pref field. With nothing stored, the defaults give
        // wrap(base, "en", "", true).
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, preferences.getString(Constants.LANGUAGE_CODE, "en"), preferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The search action opens a separate activity and consumes the tap. Every other item falls
        // through to the superclass.
        if (item.getItemId() == R.id.action_search) {
            navigationController.navigateToSearchActivity(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result goes to the fragment currently in content_frame. When the frame is empty,
        // only the superclass sees it.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI() {
        setSupportActionBar(binding.toolbar);
        // Because the toolbar is passed in, the toggle puts its icon on the toolbar and opens or
        // closes the drawer on tap. The two strings describe those actions for accessibility.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.app__drawer_open, R.string.app__drawer_close);
        binding.drawerLayout.addDrawerListener(drawerToggle);
        // Brings the icon in line with the drawer's current open or closed state.
        drawerToggle.syncState();

        // The component is kept in a local so the observer below can reuse its adapters for the
        // profile photo.
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(this);
        // Inflated with attachToParent false because addHeaderView attaches the header instead.
        DrawerHeaderBinding headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.drawer_header,
                binding.navView, false, component);
        binding.navView.addHeaderView(headerBinding.getRoot());
        // The observer lives as long as this activity, and each emission of the login list redraws
        // the header. Only the first entry counts. A null or empty list shows the app name and
        // passes a null photo path, which bindProfileImage turns into a null load.
        new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getLoginUser().observe(this, logins -> {
            User user = logins == null || logins.isEmpty() ? null : logins.get(0).user;
            headerBinding.textView3.setText(user == null ? getString(R.string.app_name) : user.user_name);
            component.getFragmentBindingAdapters().bindProfileImage(headerBinding.imageView4, user == null ? null : user.user_profile_photo);
        });

        // Each tap navigates, then closes the drawer. Returning true lets NavigationView mark the
        // item as selected.
        binding.navView.setNavigationItemSelectedListener(item -> {
            navigate(item);
            binding.drawerLayout.closeDrawers();
            return true;
        });
    }

    private void navigate(MenuItem item) {
        // The title is taken from the tapped item's label before navigating. An id missing from
        // the switch changes only the title.
        setTitle(item.getTitle());
        switch (item.getItemId()) {
            case R.id.nav_home:
                navigationController.navigateToHome(this);
                break;
            case R.id.nav_category:
                navigationController.navigateToCategoryList(this);
                break;
            case R.id.nav_free:
                navigationController.navigateToFreeWallpaper(this);
                break;
            case R.id.nav_premium:
                navigationController.navigateToPremiumWallpaper(this);
                break;
            case R.id.nav_gif:
                navigationController.navigateToGifWallpaper(this);
                break;
            case R.id.nav_live:
                navigationController.navigateToLiveWallpaper(this);
                break;
            case R.id.nav_latest:
                navigationController.navigateToWallpaperList(this);
                break;
            case R.id.nav_search:
                navigationController.navigateToSearch(this);
                break;
            case R.id.nav_favourite:
                navigationController.navigateToFavouriteList(this);
                break;
            case R.id.nav_favourite_live:
                navigationController.navigateToFavouriteLiveWallpaper(this);
                break;
            case R.id.nav_download:
                navigationController.navigateToDownloadedList(this);
                break;
            case R.id.nav_download_live:
                navigationController.navigateToDownloadedLiveWallpaperList(this);
                break;
            case R.id.nav_upload:
                navigationController.navigateToUploadedWallpaperList(this);
                break;
            case R.id.nav_point:
                navigationController.navigateToClaimPoint(this);
                break;
            case R.id.nav_profile:
                navigationController.navigateToProfile(this);
                break;
            case R.id.nav_language:
                navigationController.navigateToLanguage(this);
                break;
            case R.id.nav_notification:
                navigationController.navigateToNotificationSetting(this);
                break;
            case R.id.nav_setting:
                navigationController.navigateToSetting(this);
                break;
            case R.id.nav_about:
                navigationController.navigateToAboutUs(this);
                break;
            case R.id.nav_contact:
                navigationController.navigateToContactUs(this);
                break;
            case R.id.nav_privacy:
                navigationController.navigateToPrivacy(this);
                break;
        }
    }
}
