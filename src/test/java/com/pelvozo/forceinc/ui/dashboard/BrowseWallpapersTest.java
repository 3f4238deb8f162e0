/*
 * Walks the wallpaper browsing screens against a StandInServer started and stopped around each
 * test: the dashboard rows, the four drawer containers, the category list and the filtered
 * wallpaper list. Checks do not read rows off the screen. Instead, assertShows asks the screen's
 * own view model, through its injected factory, for its list and waits until the comma-joined ids
 * match, so each expected string encodes both which items a list holds and their order. Clicks are
 * followed through Robolectric's record of started activities. The server's state is edited in
 * place so that later loads return different data.
 */
package com.pelvozo.forceinc.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.MainActivity;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.ui.category.list.CategoryListActivity;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.wallpaper.detail.WallpaperDetailActivity;
import com.pelvozo.forceinc.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.category.CategoryViewModel;
import com.pelvozo.forceinc.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.feature.FeatureViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.gif.GifWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.latest.LatestWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.square.SquareWallpaperViewModel;
import com.pelvozo.forceinc.viewmodel.wallpaper.trending.TrendingViewModel;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BrowseWallpapersTest {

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
    public void dashboardRowsShowTheirKindAndOpenTheirLists() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dashboard is the fragment MainActivity shows on start.
        PSFragment dashboard = (PSFragment) AppTestUtil.shownFragment(main);

        // Each row has its own view model class, so the expected ids check both the row's filter
        // and its order. Trending must read wp2,wp4,wp1,wp3, while Latest is in descending id
        // order.
        assertShows("wp2,wp1", dashboard, FeatureViewModel.class);
        assertShows("wp4,wp3,wp2,wp1", dashboard, LatestWallpaperViewModel.class);
        assertShows("wp2,wp4,wp1,wp3", dashboard, TrendingViewModel.class);
        assertShows("wp4,wp1", dashboard, PortraitWallpaperViewModel.class);
        assertShows("wp2", dashboard, LandscapeWallpaperViewModel.class);
        assertShows("wp3", dashboard, SquareWallpaperViewModel.class);
        assertShows("wp4", dashboard, GifWallpaperViewModel.class);
        assertShows("wp5", dashboard, LatestLiveWallpaperViewModel.class);
        assertShows("cat3,cat2,cat1", dashboard, CategoryViewModel.class);

        dashboard.requireView().findViewById(R.id.portraitViewAllTextView).performClick();
        // getNextStartedActivity also removes the intent from Robolectric's queue, so later checks
        // see only newer launches.
        Intent viewAll = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperListWithFilterActivity.class.getName(), viewAll.getComponent().getClassName());
        // The view-all link on the portrait row must pass a holder whose isPortrait is the string
        // "1".
        assertEquals("1", ((WallpaperParamsHolder) viewAll.getSerializableExtra(Constants.WALLPAPER_HOLDER)).isPortrait);

        RecyclerView latest = dashboard.requireView().findViewById(R.id.latestRecyclerView);
        RecyclerView square = dashboard.requireView().findViewById(R.id.squareRecyclerView);
        // Row items exist as child views only after layout, so the test waits until both recycler
        // views have at least one.
        AppTestUtil.waitFor(() -> latest.getChildCount() > 0 && square.getChildCount() > 0);
        android.widget.ImageView picture = latest.getChildAt(0).findViewById(R.id.latestCategoryImageView);
        AppTestUtil.waitFor(() -> picture.getDrawable() instanceof com.bumptech.glide.load.resource.gif.GifDrawable);  // wp4's GIF, from the stand-in
        // The first latest item (wp4, per the order above) carries the GIF badge and the premium
        // label with price 5. The first square item (wp3, the row's only entry) carries neither.
        assertEquals(View.VISIBLE, latest.getChildAt(0).findViewById(R.id.gifImageView).getVisibility());
        assertEquals(View.GONE, square.getChildAt(0).findViewById(R.id.gifImageView).getVisibility());
        assertEquals(View.VISIBLE, latest.getChildAt(0).findViewById(R.id.premiumTextView).getVisibility());
        assertEquals("5", ((android.widget.TextView) latest.getChildAt(0).findViewById(R.id.premiumPriceTextView)).getText().toString());
        assertEquals(View.GONE, square.getChildAt(0).findViewById(R.id.premiumTextView).getVisibility());

        // A heart tap while logged out must start UserLoginActivity rather than store a favourite.
        // peekNextStartedActivity waits without consuming the intent, which getNextStartedActivity
        // then reads.
        square.getChildAt(0).findViewById(R.id.heartButton).performClick();
        AppTestUtil.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(com.pelvozo.forceinc.ui.user.UserLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        AppTestUtil.loginAsDemo(main);
        // Index 2 of the server's wallpapers is wp3 (the most-downloaded sort below confirms it).
        // It is changed after login, so the reload that navigating home triggers picks the change
        // up.
        server.state.wallpapers.get(2).getAsJsonObject().addProperty("is_recommended", "1");
        AppTestUtil.navigation(main).navigateToHome(main);
        PSFragment home = (PSFragment) AppTestUtil.shownFragment(main);
        ViewPager featured = home.requireView().findViewById(R.id.imageViewPager);
        assertShows("wp3,wp2,wp1", home, FeatureViewModel.class);  // the cached featured list first, then the server's
        // Ids are taken from each pager child's data binding and sorted before comparing. The
        // check therefore ignores the order in which the pager holds its pages and needs exactly
        // wp2 and wp3 as children.
        AppTestUtil.waitFor(() -> IntStream.range(0, featured.getChildCount()).mapToObj(i -> ((com.pelvozo.forceinc.databinding.ItemDashboardPagerAdapterBinding)
                androidx.databinding.DataBindingUtil.getBinding(featured.getChildAt(i))).getWallpaper().wallpaper_id).sorted().collect(Collectors.joining(",")).equals("wp2,wp3"));
        // Home was replaced by a new fragment, so the square row is looked up again instead of
        // reusing the old view.
        RecyclerView squareAgain = AppTestUtil.shownFragment(main).requireView().findViewById(R.id.squareRecyclerView);
        AppTestUtil.waitFor(() -> squareAgain.getChildCount() > 0);
        squareAgain.getChildAt(0).findViewById(R.id.heartButton).performClick();
        // Once logged in, the same heart tap reaches the server, which records the favourite as
        // user id and wallpaper id joined by a space.
        AppTestUtil.waitFor(() -> server.state.favourites.contains("u1 wp3"));

        RecyclerView latestAgain = AppTestUtil.shownFragment(main).requireView().findViewById(R.id.latestRecyclerView);
        AppTestUtil.waitFor(() -> latestAgain.getChildCount() > 0);
        // Tapping the first latest item must open the detail activity with wp4 as its wallpaper id
        // extra.
        latestAgain.getChildAt(0).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("wp4", detail.getStringExtra(Constants.WALLPAPER_ID));
    }

    /**
     * Each drawer container must show only its kind in both tabs: tab 0 in recent order and tab 1
     * in trending order. That is why the free container's two wallpapers appear in opposite
     * orders.
     */
    @Test
    public void eachContainerListsOnlyItsKindInEachTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertContainerShows("wp3,wp1", "wp1,wp3", main, R.id.nav_free);
        assertContainerShows("wp2", "wp2", main, R.id.nav_premium);
        assertContainerShows("wp4", "wp4", main, R.id.nav_gif);
        assertContainerShows("wp5", "wp5", main, R.id.nav_live);
    }

    @Test
    public void aCategoryOpensItsOwnWallpapers() throws Exception {
        AppCompatActivity categories = Robolectric.buildActivity(CategoryListActivity.class).setup().get();
        PSFragment list = (PSFragment) AppTestUtil.shownFragment(categories);
        assertShows("cat3,cat2,cat1", list, CategoryViewModel.class);

        RecyclerView recyclerView = list.requireView().findViewById(R.id.categoryList);
        // All three categories must be laid out before tapping index 1, which is cat2 in the
        // cat3,cat2,cat1 order; the next screen must title it Abstract.
        AppTestUtil.waitFor(() -> recyclerView.getChildCount() == 3);
        recyclerView.getChildAt(1).performClick();

        AppCompatActivity abstractWallpapers = AppTestUtil.followNextActivity();
        assertEquals("Abstract", abstractWallpapers.getSupportActionBar().getTitle());
        // Only wp4 and wp3 belong to the chosen category.
        assertShows("wp4,wp3", (PSFragment) AppTestUtil.shownFragment(abstractWallpapers), WallpaperViewModel.class);
    }

    @Test
    public void aPullReloadsTheListAndTheRoundButtonScrollsItUp() throws Exception {
        AppCompatActivity categories = Robolectric.buildActivity(CategoryListActivity.class).setup().get();
        PSFragment list = (PSFragment) AppTestUtil.shownFragment(categories);
        assertShows("cat3,cat2,cat1", list, CategoryViewModel.class);
        // The list is mutated while holding server.state's monitor, so any code that also
        // synchronizes on it never sees a half-built list.
        synchronized (server.state) {
            for (int i = 4; i < 10; i++) {
                // Six copies of the first stored category, for i from 4 to 9, each get a new id
                // and a later added date.
                com.google.gson.JsonObject category = server.state.categories.get(0).getAsJsonObject().deepCopy();
                category.addProperty("cat_id", "cat" + i);
                // i stays below 10, so the day field keeps two digits with its leading 0.
                category.addProperty("added_date", "2019-02-0" + i + " 10:00:00");
                server.state.categories.add(category);
            }
        }
        SwipeRefreshLayout swipe = list.requireView().findViewById(R.id.swipe_refresh);
        swipe.setRefreshing(true);  // a pull starts the spinner, then (at its animation's end, which Robolectric never runs) calls the listener
        ((SwipeRefreshLayout.OnRefreshListener) org.robolectric.util.ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        // The fragment's refresh listener must clear the spinner itself.
        assertFalse(swipe.isRefreshing());
        // The reload must return all nine categories with the newest added first, so cat9 leads.
        assertShows("cat9,cat8,cat7,cat6,cat5,cat4,cat3,cat2,cat1", list, CategoryViewModel.class);
        RecyclerView recyclerView = list.requireView().findViewById(R.id.categoryList);
        // Index 8 is the last of nine items. Idling lets layout run so canScrollVertically
        // reflects the new position, where -1 asks whether the list can still move up, that is,
        // whether it is not at its top.
        recyclerView.scrollToPosition(8);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(recyclerView.canScrollVertically(-1));
        // The floating button must bring the list back to its top, so upward scrolling is no
        // longer possible.
        list.requireView().findViewById(R.id.scrollFloatingButton).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(recyclerView.canScrollVertically(-1));
    }

    @Test
    public void eachSortButtonReordersTheList() throws Exception {
        synchronized (server.state) {
            // A download count of 100 on index 2 makes that wallpaper lead the most-downloaded
            // order, which is why wp3 comes first in that sort.
            server.state.wallpapers.get(2).getAsJsonObject().addProperty("download_count", 100);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperListWithFilterActivity.class)
                .putExtra(Constants.WALLPAPER_HOLDER, new WallpaperParamsHolder());
        AppCompatActivity activity = Robolectric.buildActivity(WallpaperListWithFilterActivity.class, intent).setup().get();
        PSFragment list = (PSFragment) AppTestUtil.shownFragment(activity);

        assertShows("wp5,wp4,wp3,wp2,wp1", list, WallpaperViewModel.class);
        View screen = list.requireView();
        // The list must fill more than four fifths of the screen. With integer arithmetic, a
        // 1000-pixel screen needs a list taller than 800 pixels.
        assertTrue(screen.findViewById(R.id.wallpaperRecyclerView).getHeight() > screen.getHeight() * 4 / 5);
        // Each sort is applied to the same list in turn, and the last one, recent, must restore
        // the opening order.
        sortBy(list, R.id.trendingButton, "wp5,wp2,wp4,wp1,wp3");
        sortBy(list, R.id.mostDownloadButton, "wp3,wp5,wp2,wp4,wp1");
        sortBy(list, R.id.lowestButton, "wp4,wp2,wp5,wp1,wp3");
        sortBy(list, R.id.highestButton, "wp3,wp1,wp5,wp2,wp4");
        sortBy(list, R.id.recentButton, "wp5,wp4,wp3,wp2,wp1");
    }

    /**
     * Opens the sort sheet, taps one option, requires the sheet to close, then waits for the view
     * model to hold the new order. getLatestDialog returns the most recently shown dialog, so the
     * sheet must be the last dialog opened.
     */
    private void sortBy(PSFragment list, int button, String ids) throws Exception {
        list.requireView().findViewById(R.id.sortBarButton).performClick();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        sheet.findViewById(button).performClick();
        assertFalse(sheet.isShowing());
        assertShows(ids, list, WallpaperViewModel.class);
    }

    /**
     * Opens a drawer item and checks the container's first tab for the recent order. After moving
     * the pager to tab 1, it checks the second tab for the trending order.
     */
    private void assertContainerShows(String recent, String trending, MainActivity main, int menuItem) throws Exception {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(menuItem, 0);
        Fragment container = AppTestUtil.shownFragment(main);
        ViewPager pager = container.requireView().findViewById(R.id.tabViewPager);
        assertShows(recent, tab(container, pager, 0), WallpaperViewModel.class);
        pager.setCurrentItem(1);
        assertShows(trending, tab(container, pager, 1), WallpaperViewModel.class);
    }

    /**
     * Waits until the container has at least position plus one child fragments, then obtains that
     * page's fragment from the pager's adapter through instantiateItem.
     */
    private static PSFragment tab(Fragment container, ViewPager pager, int position) throws Exception {
        AppTestUtil.waitFor(() -> container.getChildFragmentManager().getFragments().size() > position);
        return (PSFragment) pager.getAdapter().instantiateItem(pager, position);
    }

    /** Waits until the screen's view model of that type holds those ids. */
    private static void assertShows(String ids, PSFragment screen, Class<? extends ViewModel> type) throws Exception {
        // The provider uses the screen as its owner, so it returns the view model the fragment
        // already holds for that class rather than a new one, provided the fragment also asked for
        // it by class.
        ViewModel viewModel = new ViewModelProvider(screen, screen.viewModelFactory).get(type);
        AppTestUtil.waitFor(() -> ids.equals(shown(viewModel)));
    }

    private static String shown(ViewModel viewModel) {
        // CategoryViewModel is read from its category list, and any other type is cast to
        // WallpaperViewModel, so every other class passed in must extend it.
        List<?> items = viewModel instanceof CategoryViewModel
                ? data(((CategoryViewModel) viewModel).getCategoryList().getValue())
                : data(((WallpaperViewModel) viewModel).getWallpaperList().getValue());
        // A missing list yields null, which never equals the expected string, so waitFor keeps
        // waiting until data arrives.
        return items == null ? null : items.stream().map(item -> item instanceof com.pelvozo.forceinc.viewobject.Category
                ? ((com.pelvozo.forceinc.viewobject.Category) item).cat_id
                : ((com.pelvozo.forceinc.viewobject.Wallpaper) item).wallpaper_id).collect(Collectors.joining(","));
    }

    /**
     * Unwraps the Resource, treating a missing resource as no data.
     */
    private static List<?> data(com.pelvozo.forceinc.viewobject.common.Resource<? extends List<?>> resource) {
        return resource == null ? null : resource.data;
    }
}
