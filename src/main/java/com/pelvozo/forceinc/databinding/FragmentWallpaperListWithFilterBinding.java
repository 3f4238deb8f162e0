/*
 * Abstract data-binding holder exposing a ProgressBar, a FrameLayout and a RecyclerView as final
 * public fields, plus a bindable loadingMore flag; the protected constructor stores the views a
 * subclass supplies after passing the component, root and field count to ViewDataBinding.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWallpaperListWithFilterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout sortFrameLayout;

  @NonNull
  public final RecyclerView wallpaperRecyclerView;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentWallpaperListWithFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, FrameLayout sortFrameLayout,
      RecyclerView wallpaperRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.sortFrameLayout = sortFrameLayout;
    this.wallpaperRecyclerView = wallpaperRecyclerView;
  }

  /**
   * The subclass's implementation decides how the flag reaches the views.
   */
  public abstract void setLoadingMore(boolean loadingMore);
}
