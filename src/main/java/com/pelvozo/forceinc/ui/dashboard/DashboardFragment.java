/*
 * Builds the home screen: a featured pager, a category row and seven wallpaper rows. Each has its
 * own ViewModel from viewModelFactory and loads its data right after its observer is attached.
 * Every wallpaper row goes through initRow, which joins a list adapter to the row's ViewModel.
 * Tapping an item opens its detail with the row's list key. "View all" opens a filtered list with
 * the row's WallpaperParamsHolder and title. The featured pager keeps its own list, which each new
 * result fully replaces.
 */
package com.pelvozo.forceinc.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.pelvozo.forceinc.BR;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.databinding.FragmentDashboardBinding;
import com.pelvozo.forceinc.databinding.ItemDashboardPagerAdapterBinding;
import com.pelvozo.forceinc.ui.common.DataBoundListAdapter;
import com.pelvozo.forceinc.ui.common.PSFragment;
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
import com.pelvozo.forceinc.viewobject.Category;
import com.pelvozo.forceinc.viewobject.Wallpaper;
import com.pelvozo.forceinc.viewobject.holder.WallpaperParamsHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Home: the featured pager, the categories and a row for each kind of wallpaper, each with "view all".
 */
public class DashboardFragment extends PSFragment {

    private FragmentDashboardBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false, dataBindingComponent);

        // The floating button opens the search screen, titled with the search menu string.
        binding.floatingActionButton2.setOnClickListener(v -> navigationController.navigateToDashboardSearchActivity(requireActivity(), getString(R.string.menu__search)));
        initFeaturePager();
        initCategories();
        // The rows differ only in ViewModel class, item layout, binding variable and which title
        // and "view all" views they use; the live row binds through BR.allvideo instead.
        initRow(LatestWallpaperViewModel.class, binding.latestRecyclerView, R.layout.item_wallpaper_adapter, BR.allWallpapers, binding.latestWallpaperViewAllTextView, binding.latestTextView);
        initRow(TrendingViewModel.class, binding.trendingRecyclerView, R.layout.item_trending_adapter, BR.allWallpapers, binding.trendingViewAllTextView, binding.trendingTextView);
        initRow(PortraitWallpaperViewModel.class, binding.portraitRecyclerView, R.layout.item_portrait_adapter, BR.allWallpapers, binding.portraitViewAllTextView, binding.portraitTextView);
        initRow(LandscapeWallpaperViewModel.class, binding.landScapeRecyclerView, R.layout.item_landscape_adapter, BR.allWallpapers, binding.landScapeViewAllTextView, binding.landScapeTextView);
        initRow(SquareWallpaperViewModel.class, binding.squareRecyclerView, R.layout.item_square_adapter, BR.allWallpapers, binding.squareViewAllTextView, binding.squareTextView);
        initRow(GifWallpaperViewModel.class, binding.gifRecyclerView, R.layout.item_wallpaper_adapter, BR.allWallpapers, binding.textView8, binding.textView7);
        initRow(LatestLiveWallpaperViewModel.class, binding.latestLiveWallpaperRecyclerView, R.layout.item_video_adapter, BR.allvideo, binding.latestLiveWallpaperViewAllTextView, binding.latestLiveWallpaperTextView);

        return binding.getRoot();
    }

    private void initRow(Class<? extends WallpaperViewModel> type, RecyclerView recyclerView, int itemLayout, int itemVariable, TextView viewAll, TextView title) {
        // ViewModelProvider keeps one instance per class in this fragment, so every row gets its
        // own ViewModel and holder.
        WallpaperViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(type);
        DataBoundListAdapter<Wallpaper> adapter = new DataBoundListAdapter<>(itemLayout, itemVariable, dataBindingComponent,
                wallpaper -> navigationController.navigateToWallpaperDetailActivity(requireActivity(), wallpaper, viewModel.holder.getKey()));
        // Items go through the same extra binding as the featured pages.
        adapter.setBinder(this::bindWallpaperItem);
        recyclerView.setAdapter(adapter);
        // Each result replaces the whole row with its data.
        viewModel.getWallpaperList().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));
        // The holder is read when tapped, and the row's title text becomes the title of the list
        // screen.
        viewAll.setOnClickListener(v -> navigationController.navigateToWallpaperListWithFilterActivity(requireActivity(), viewModel.holder, title.getText().toString()));
        viewModel.loadWallpapers();
    }

    private void initCategories() {
        CategoryViewModel categoryViewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
        DataBoundListAdapter<Category> adapter = new DataBoundListAdapter<>(R.layout.item_dashboard_category_adapter, BR.wallpaperByCategory,
                dataBindingComponent, category -> {
                    // A fresh holder with only the category set, so the list shows that category
                    // with no other filter.
                    WallpaperParamsHolder holder = new WallpaperParamsHolder();
                    holder.catId = category.cat_id;
                    navigationController.navigateToWallpaperListWithFilterActivity(requireActivity(), holder, category.cat_name);
                });
        binding.categoryRecycler.setAdapter(adapter);
        categoryViewModel.getCategoryList().observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));
        binding.categoryViewAllTextView.setOnClickListener(v -> navigationController.navigateToCategoryListActivity(requireActivity()));
        categoryViewModel.loadCategories();
    }

    private void initFeaturePager() {
        FeatureViewModel featureViewModel = new ViewModelProvider(this, viewModelFactory).get(FeatureViewModel.class);
        // Shared by the adapter and the observer below; the adapter reads it for count and pages,
        // and only the observer changes it.
        List<Wallpaper> featured = new ArrayList<>();
        PagerAdapter adapter = new PagerAdapter() {
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ItemDashboardPagerAdapterBinding item = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                        R.layout.item_dashboard_pager_adapter, container, false, dataBindingComponent);
                Wallpaper wallpaper = featured.get(position);
                item.setWallpaper(wallpaper);
                bindWallpaperItem(item, wallpaper);
                // The click target is the wallpaper captured at creation; each list change
                // rebuilds pages, so it stays in step.
                item.getRoot().setOnClickListener(v -> navigationController.navigateToWallpaperDetailActivity(requireActivity(), wallpaper, featureViewModel.holder.getKey()));
                container.addView(item.getRoot());
                // The page root is both the added view and the key object, which is why
                // isViewFromObject compares them with ==.
                return item.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return featured.size();
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;  // a new list rebuilds every page
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        };
        binding.imageViewPager.setAdapter(adapter);
        featureViewModel.getWallpaperList().observe(getViewLifecycleOwner(), result -> {
            // Cleared before refilling, so a null result empties the pager rather than keeping old
            // pages.
            featured.clear();
            if (result.data != null) {
                featured.addAll(result.data);
            }
            // Needed after changing the list, or ViewPager throws when its count no longer
            // matches.
            adapter.notifyDataSetChanged();
        });
        featureViewModel.loadWallpapers();
    }
}
