/*
 * Declares typed view references and the loadingMore variable for the category selection list
 * layout. Static factories inflate that layout or bind to an existing view. The view fields are
 * fixed at construction. loadingMore is bindable state whose setter a subclass must supply, while
 * the getter here only reads the stored field.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelvozo.forceinc.R;

public abstract class FragmentCategorySelectionListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FloatingActionButton scrollFloatingButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Subclasses must pass the views in this parameter order, since each one is assigned by position
   * to its final field.
   */
  protected FragmentCategorySelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, RecyclerView categoryList, ProgressBar progressBar,
      FloatingActionButton scrollFloatingButton, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.categoryList = categoryList;
    this.progressBar = progressBar;
    this.scrollFloatingButton = scrollFloatingButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left to a subclass; this class never writes mLoadingMore itself.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; passing attachToRoot as true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategorySelectionListBinding>inflateInternal(inflater, R.layout.fragment_category_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentCategorySelectionListBinding>inflateInternal(inflater, R.layout.fragment_category_selection_list, null, false, component);
  }

  public static FragmentCategorySelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategorySelectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view tree inflated from R.layout.fragment_category_selection_list, and the result
    // is cast to this type.
    return (FragmentCategorySelectionListBinding)bind(component, view, R.layout.fragment_category_selection_list);
  }
}
