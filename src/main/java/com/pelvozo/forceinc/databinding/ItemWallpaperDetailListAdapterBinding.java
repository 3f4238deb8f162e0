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

import com.like.LikeButton;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.viewobject.Wallpaper;

public abstract class ItemWallpaperDetailListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView count1TextView;

  @NonNull
  public final TextView count2TextView;

  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView latestCategoryImageView;

  @NonNull
  public final View view8;

  @Bindable
  protected Wallpaper mAllWallpapers;

  protected ItemWallpaperDetailListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count1TextView, TextView count2TextView,
      LikeButton heartButton, ImageView imageView3, ImageView latestCategoryImageView, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count1TextView = count1TextView;
    this.count2TextView = count2TextView;
    this.heartButton = heartButton;
    this.imageView3 = imageView3;
    this.latestCategoryImageView = latestCategoryImageView;
    this.view8 = view8;
  }

  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

  @Nullable
  public Wallpaper getAllWallpapers() {
    return mAllWallpapers;
  }

  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Activities or
   * Fragments that do not use Data Binding. It is serving as a proxy method to
   * the real inflate method that is using DatabindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperDetailListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Activities or
   * Fragments that do not use Data Binding. It is serving as a proxy method to
   * the real inflate method that is using DatabindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperDetailListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail_list_adapter, null, false, component);
  }

  public static ItemWallpaperDetailListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Activities or
   * Fragments that do not use Data Binding. It is serving as a proxy method to
   * the real bind method that is using DatabindingComponent.
   */
  @Deprecated
  public static ItemWallpaperDetailListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWallpaperDetailListAdapterBinding)bind(component, view, R.layout.item_wallpaper_detail_list_adapter);
  }
}
