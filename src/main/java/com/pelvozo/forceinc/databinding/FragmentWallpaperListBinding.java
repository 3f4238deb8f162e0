/*
 * Base binding for a layout with a ProgressBar and a RecyclerView, plus a bindable loadingMore
 * flag that a subclass keeps in mLoadingMore and sets through setLoadingMore.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView wallpaperRecyclerView;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The field count goes to ViewDataBinding unchanged, and the two views are kept as public final
   * fields.
   */
  protected FragmentWallpaperListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView wallpaperRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.wallpaperRecyclerView = wallpaperRecyclerView;
  }

  public abstract void setLoadingMore(boolean loadingMore);
}
