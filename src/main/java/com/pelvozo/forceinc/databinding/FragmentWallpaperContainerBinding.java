/*
 * Abstract data-binding holder for a layout with an AppBarLayout, a TabLayout with four TabItems,
 * a ViewPager and a FrameLayout, plus one bindable boolean, mLoadingMore. The protected
 * constructor stores the views a subclass has found, and the subclass decides what setLoadingMore
 * does with the flag.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;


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
    /**
     * Protected so the concrete subclass can write it from its setter; this class never reads it
     * itself.
     */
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

    /**
     * Implemented by the concrete subclass, whose setVariable routes its matching variable id to
     * this method.
     */
    public abstract void setLoadingMore(boolean loadingMore);
}
