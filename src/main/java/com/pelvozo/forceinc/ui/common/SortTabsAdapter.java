/*
 * Pager adapter that builds one list fragment per sort order. For tab n it asks Kind for a filter
 * holder, sets ORDERS[n] descending on it, and passes it to a new list from ListFactory. The
 * constructor is private, so setup is the only way to create one, and it also links the tabs to
 * the pager.
 */
package com.pelvozo.forceinc.ui.common;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.ui.wallpaper.list.WallpaperListFragment;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

/**
 * The tabs of a wallpaper container: one list of the container's kind per order (recent, trending,
 * most downloaded, top rated).
 */
public class SortTabsAdapter extends FragmentStatePagerAdapter {

    public interface Kind {
        WallpaperParamsHolder newHolder();
    }

    public interface ListFactory {
        WallpaperListFragment newList();
    }

    /**
     * ORDERS and TITLES are paired by index; getCount reads ORDERS, so TITLES must be at least as
     * long or getPageTitle throws.
     */
    private static final String[] ORDERS = {WallpaperParamsHolder.ORDER_BY_ADDED_DATE, WallpaperParamsHolder.ORDER_BY_TOUCH_COUNT,
            WallpaperParamsHolder.ORDER_BY_DOWNLOAD_COUNT, WallpaperParamsHolder.ORDER_BY_RATING};
    private static final int[] TITLES = {R.string.la__recent, R.string.la__trending, R.string.la__most_download, R.string.la__top_rated};

    private final Fragment parent;
    private final Kind kind;
    private final ListFactory listFactory;

    private SortTabsAdapter(Fragment parent, Kind kind, ListFactory listFactory) {
        // The child fragment manager ties the pages to the parent fragment, and only the visible
        // page is moved to resumed.
        super(parent.getChildFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.parent = parent;
        this.kind = kind;
        this.listFactory = listFactory;
    }

    public static void setup(Fragment parent, ViewPager pager, TabLayout tabs, Kind kind, ListFactory listFactory) {
        pager.setAdapter(new SortTabsAdapter(parent, kind, listFactory));
        tabs.setupWithViewPager(pager);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The container fragments' Kind lambdas each build a new holder per call, so the pages do
        // not share a filter object.
        return listFactory.newList().withHolder(kind.newHolder().orderBy(ORDERS[position], WallpaperParamsHolder.DESC));
    }

    @Override
    public int getCount() {
        return ORDERS.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return parent.getString(TITLES[position]);
    }
}
