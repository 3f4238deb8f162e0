/*
 * Declares the view references and the bindable Wallpaper value for one dashboard pager item. It
 * also offers static factories that either inflate that item layout or bind a view that is already
 * inflated. Subclasses must implement setWallpaper, which stores the value that getWallpaper reads
 * back. The overloads without a component argument fall back to the default binding component.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.viewobject.Wallpaper;

public abstract class ItemDashboardPagerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView placeImageView;

  @NonNull
  public final ImageView placeImageViewShadow;

  @NonNull
  public final ImageView premiumImageView;

  @NonNull
  public final TextView premiumPriceTextView2;

  @NonNull
  public final TextView premiumTextView;

  /**
   * Holds the last wallpaper passed to setWallpaper. It may be null, since the setter accepts
   * null.
   */
  @Bindable
  protected Wallpaper mWallpaper;

  /**
   * Subclasses pass in views they have already looked up. This constructor only stores them, so
   * each final field refers to the same view object for the life of the binding.
   */
  protected ItemDashboardPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView placeImageView, ImageView placeImageViewShadow, ImageView premiumImageView,
      TextView premiumPriceTextView2, TextView premiumTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeImageView = placeImageView;
    this.placeImageViewShadow = placeImageViewShadow;
    this.premiumImageView = premiumImageView;
    this.premiumPriceTextView2 = premiumPriceTextView2;
    this.premiumTextView = premiumTextView;
  }

  public abstract void setWallpaper(@Nullable Wallpaper wallpaper);

  @Nullable
  public Wallpaper getWallpaper() {
    return mWallpaper;
  }

  @NonNull
  public static ItemDashboardPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pager item layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemDashboardPagerAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_pager_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemDashboardPagerAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_pager_adapter, null, false, component);
  }

  public static ItemDashboardPagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardPagerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of the pager item layout that is already inflated, instead of inflating a new
    // one, and casts the result to this type.
    return (ItemDashboardPagerAdapterBinding)bind(component, view, R.layout.item_dashboard_pager_adapter);
  }
}
