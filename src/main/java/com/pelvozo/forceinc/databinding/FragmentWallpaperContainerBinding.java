package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public abstract class FragmentWallpaperContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab1;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab2;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab3;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab4;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager tabViewPager;
    @Bindable
    protected boolean mLoadingMore;

    protected FragmentWallpaperContainerBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , FrameLayout frameLayout
        , com.google.android.material.tabs.TabItem tab1
        , com.google.android.material.tabs.TabItem tab2
        , com.google.android.material.tabs.TabItem tab3
        , com.google.android.material.tabs.TabItem tab4
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager tabViewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.frameLayout = frameLayout;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tabLayout = tabLayout;
        this.tabViewPager = tabViewPager;
    }

    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentWallpaperContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper_container, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentWallpaperContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper_container, null, false, bindingComponent);
    }

    public static FragmentWallpaperContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWallpaperContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentWallpaperContainerBinding)bind(bindingComponent, view, R.layout.fragment_wallpaper_container);
    }
}
