/*
 * Abstract data-binding holder exposing a FrameLayout and a ViewPager as final public fields; the
 * protected constructor passes the binding component, root and local field count to
 * ViewDataBinding, then stores the two views a subclass supplies.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class FragmentWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheetFrameLayout;

  @NonNull
  public final ViewPager wallpaperViewPager;

  protected FragmentWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomSheetFrameLayout, ViewPager wallpaperViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetFrameLayout = bottomSheetFrameLayout;
    this.wallpaperViewPager = wallpaperViewPager;
  }
}
