/*
 * Drives the wallpaper search forms through Robolectric against a server started before each test
 * and stopped after it. Each test checks either the wallpapers a search returns or the parameters
 * a form packs into the intent it starts. All helpers act on the `form` field, which setUp opens
 * as the dashboard search screen and formRules replaces with the other search screen. A search is
 * checked in one of two ways: by reading the WallpaperParamsHolder extra from the next started
 * activity, or by opening that activity and waiting for its WallpaperViewModel list to match an
 * expected id order.
 */
package com.pelvozo.forceinc.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;
import com.pelvozo.forceinc.AppTestUtil;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.ui.common.PSFragment;
import com.pelvozo.forceinc.ui.dashboard.search.DashboardSearchActivity;
import com.pelvozo.forceinc.utils.Constants;
import com.pelvozo.forceinc.viewmodel.wallpaper.WallpaperViewModel;
import com.pelvozo.forceinc.viewobject.common.Resource;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.stream.Collectors;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server for its whole
     * run.
     */
    private StandInServer server;
    /**
     * Screen the helpers read views from and click on; every helper reads this field at call time,
     * so reassigning it moves them all to another activity.
     */
    private AppCompatActivity form;

    @Before
    public void setUp() throws Exception {
        server = AppTestUtil.startServer();
        form = Robolectric.buildActivity(DashboardSearchActivity.class).setup().get();
        AppTestUtil.shownFragment(form);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void keywordPickersAndOrientationSearchTheMatchingWallpapers() throws Exception {
        // A keyword alone narrows the results to the single matching wallpaper.
        this.<EditText>view(R.id.setKeyWord).setText("LAKE");
        assertSearchFinds("wp1");

        // Reset clears the previous filter so each search below checks one filter on its own.
        shadowOf(form).clickMenuItem(R.id.action_reset);
        // Picking row 1 of the category list shows the picked name in the field, which the label
        // assertion confirms.
        pick(R.id.setCategoryEditText, 1);
        pick(R.id.colorEditText, 2);
        assertEquals("Abstract", this.<TextView>view(R.id.setCategoryEditText).getText().toString());
        assertSearchFinds("wp4");

        shadowOf(form).clickMenuItem(R.id.action_reset);
        this.<CompoundButton>view(R.id.isPortraitSwitch).setChecked(true);
        // The expected ids are compared as one comma-joined string, so the order of results
        // matters as well as which ones match.
        assertSearchFinds("wp5,wp4,wp1");

        shadowOf(form).clickMenuItem(R.id.action_reset);
        // The rating slider is taken as the first child of its container; setValues(4f, 5f) sets
        // the minimum thumb to 4 and the maximum to 5.
        RangeSlider rating = (RangeSlider) this.<ViewGroup>view(R.id.price_range_bar_container).getChildAt(0);
        rating.setValues(4f, 5f);
        // The minimum label shows the slider value as a whole number, "4" rather than "4.0".
        assertEquals("4", this.<TextView>view(R.id.minRatingTextView).getText().toString());
        assertSearchFinds("wp5,wp3,wp1");
        shadowOf(form).clickMenuItem(R.id.action_reset);
        // After reset the labels show the full range from 1 to 5 again.
        assertEquals("1", this.<TextView>view(R.id.minRatingTextView).getText().toString());
        assertEquals("5", this.<TextView>view(R.id.maxRatingTextView).getText().toString());
    }

    @Test
    public void bothFormsOpenFromTheMainScreen() {
        // getNextStartedActivity removes each intent it returns, so the second assertion sees only
        // the start caused by the button click.
        com.pelvozo.forceinc.MainActivity main = Robolectric.buildActivity(com.pelvozo.forceinc.MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_search);
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        AppTestUtil.shownFragment(main).requireView().findViewById(R.id.floatingActionButton2).performClick();
        assertEquals(DashboardSearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyFormSearchesEverything() throws Exception {
        // With no field filled, the search returns all five wallpapers.
        assertSearchFinds("wp5,wp4,wp3,wp2,wp1");
    }

    @Test
    public void pickingTheCurrentChoiceAgainClearsIt() throws Exception {
        // Row 1 of the category list maps to id "cat2" in the search parameters.
        pick(R.id.setCategoryEditText, 1);
        assertEquals("cat2", search().catId);

        // Reopening the picker marks the current choice, and picking it again clears the choice,
        // leaving both the id and the field text empty.
        RecyclerView list = pick(R.id.setCategoryEditText, 1);
        assertTrue(((CheckedTextView) list.getChildAt(1).findViewById(R.id.nameTextView)).isChecked());
        assertEquals("", search().catId);
        assertEquals("", this.<TextView>view(R.id.setCategoryEditText).getText().toString());
    }

    @Test
    public void typePickerMarksTheCurrentTypeAndReturnsThePickedOne() {
        // CHOICE_ID carries the current type into the picker, so the GIF row starts out checked.
        Intent intent = new Intent(form, com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity.class)
                .putExtra(Constants.CHOICE_ID, Constants.TYPE_GIF);
        Activity picker = Robolectric.buildActivity(com.pelvozo.forceinc.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity.class, intent).setup().get();
        AppTestUtil.shownFragment((AppCompatActivity) picker);
        assertTrue(((CheckedTextView) picker.findViewById(R.id.gifTypeTextView)).isChecked());

        // Clicking another row finishes the picker with RESULT_OK, the picked type id and its
        // display name.
        picker.findViewById(R.id.liveTypeTextView).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(Constants.TYPE_LIVE, shadowOf(picker).getResultIntent().getStringExtra(Constants.CHOICE_ID));
        assertEquals("Live wallpaper", shadowOf(picker).getResultIntent().getStringExtra(Constants.CHOICE_NAME));
    }

    @Test
    public void formRules() throws Exception {
        // The remaining checks run on the other search screen, so form is reassigned before any
        // helper is used.
        AppCompatActivity searchActivity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        AppTestUtil.shownFragment(searchActivity);
        form = searchActivity;

        // The minimum rating is an empty string when the user has not set it.
        assertEquals("", search().ratingMin);
        // Free alone gives FREE, both switches on give "" (no type filter), and premium alone
        // gives PREMIUM.
        this.<CompoundButton>view(R.id.freeSwitch).setChecked(true);
        assertEquals(WallpaperParamsHolder.FREE, search().type);
        this.<CompoundButton>view(R.id.premiumSwitch).setChecked(true);
        assertEquals("", search().type);
        this.<CompoundButton>view(R.id.freeSwitch).setChecked(false);
        assertEquals(WallpaperParamsHolder.PREMIUM, search().type);

        // Point bounds are passed on as the text typed, not as parsed numbers.
        this.<EditText>view(R.id.minimumEditText).setText("5");
        this.<EditText>view(R.id.maximumEditText).setText("10");
        WallpaperParamsHolder holder = search();
        assertEquals("5", holder.pointMin);
        assertEquals("10", holder.pointMax);

        // A minimum of 11 above a maximum of 10 blocks the search: no activity starts and the
        // range error toast is shown.
        this.<EditText>view(R.id.minimumEditText).setText("11");
        view(R.id.filter).performClick();
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(form.getString(R.string.search__point_range_error), ShadowToast.getTextOfLatestToast());
        // A value past int range also blocks the search.
        this.<EditText>view(R.id.minimumEditText).setText("99999999999");  // more than an int holds
        view(R.id.filter).performClick();
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /**
     * The unchecked cast lets callers pick the view type; a wrong type fails with
     * ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    private <V extends android.view.View> V view(int id) {
        return (V) form.findViewById(id);
    }

    /**
     * Returns the list the picker shows, so callers can inspect which row is checked.
     */
    private RecyclerView pick(int field, int row) throws Exception {
        return AppTestUtil.pick(form, view(field), row);
    }

    /**
     * If the form refuses to search, getNextStartedActivity returns null and this helper fails
     * with a NullPointerException.
     */
    private WallpaperParamsHolder search() {
        view(R.id.filter).performClick();
        return (WallpaperParamsHolder) shadowOf(form).getNextStartedActivity().getSerializableExtra(Constants.WALLPAPER_HOLDER);
    }

    private void assertSearchFinds(String ids) throws Exception {
        view(R.id.filter).performClick();
        PSFragment results = (PSFragment) AppTestUtil.shownFragment(AppTestUtil.followNextActivity());
        // With the results fragment as owner, ViewModelProvider returns the fragment's existing
        // view model instead of a new one, so the test sees the list the screen loads.
        WallpaperViewModel viewModel = new ViewModelProvider(results, results.viewModelFactory).get(WallpaperViewModel.class);
        AppTestUtil.waitFor(() -> {
            Resource<? extends java.util.List<com.pelvozo.forceinc.viewobject.Wallpaper>> list = viewModel.getWallpaperList().getValue();
            // Null checks cover the time before the list loads; the ids are joined in list order,
            // so wp5 then wp4 gives "wp5,wp4".
            return list != null && list.data != null && ids.equals(list.data.stream().map(w -> w.wallpaper_id).collect(Collectors.joining(",")));
        });
    }
}
