/*
 * Exposes typed view references for the uploaded-wallpaper list screen. These are an ad view, a
 * SwipeRefreshLayout with a RecyclerView, a progress bar, a floating action button, and an
 * empty-state block of image, title and description. Besides the views, it carries one bindable
 * boolean, mLoadingMore, which a subclass sets through setLoadingMore and callers read through
 * getLoadingMore. Instances come from the static inflate and bind overloads, which fill in the
 * default binding component when none is given and pass this layout's resource id to
 * ViewDataBinding.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelvozo.forceinc.R;

public abstract class FragmentUploadedWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView noDataImageView;

  /**
   * The container that groups the no-data image and its title and description text.
   */
  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton scrollFloatingButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views arrive in a fixed parameter order that the subclass must follow; the loading flag is not
   * a constructor argument.
   */
  protected FragmentUploadedWallpaperListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ImageView noDataImageView,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, ProgressBar progressBar, RecyclerView recyclerView,
      FloatingActionButton scrollFloatingButton, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.noDataImageView = noDataImageView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollFloatingButton = scrollFloatingButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Only declared here, so storing the value and reacting to it is left to the implementing
   * subclass.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the field as last written, which is false if setLoadingMore has never run.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_uploaded_wallpaper_list,
   *             root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves through this layout's resource id; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<FragmentUploadedWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_uploaded_wallpaper_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_uploaded_wallpaper_list,
   *             null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadedWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_uploaded_wallpaper_list, null, false, component);
  }

  public static FragmentUploadedWallpaperListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUploadedWallpaperListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_uploaded_wallpaper_list.
    return (FragmentUploadedWallpaperListBinding)bind(component, view, R.layout.fragment_uploaded_wallpaper_list);
  }
}
