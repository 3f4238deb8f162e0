/*
 * Declares the binding for a wallpaper list item. It holds final references to ten views, among
 * them a LikeButton and a plain View, plus one bindable Wallpaper. Storing that Wallpaper and
 * filling the views are left to the subclass that implements setAllWallpapers.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.pelvozo.forceinc.viewobject.Wallpaper;

public abstract class ItemWallpaperAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView count1TextView;

  @NonNull
  public final TextView count2TextView;

  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView latestCategoryImageView;

  @NonNull
  public final ImageView premiumImageView;

  @NonNull
  public final TextView premiumPriceTextView;

  @NonNull
  public final TextView premiumTextView;

  @NonNull
  public final View view8;

  /**
   * Null until setAllWallpapers runs; it is protected so the implementing subclass can read it
   * when it binds.
   */
  @Bindable
  protected Wallpaper mAllWallpapers;

  /**
   * Each view arrives already resolved and is kept in a final field, so these references stay the
   * same for the binding's lifetime; the constructor only stores them and sets no data.
   */
  protected ItemWallpaperAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count1TextView, TextView count2TextView, ImageView gifImageView,
      LikeButton heartButton, ImageView imageView3, ImageView latestCategoryImageView,
      ImageView premiumImageView, TextView premiumPriceTextView, TextView premiumTextView,
      View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count1TextView = count1TextView;
    this.count2TextView = count2TextView;
    this.gifImageView = gifImageView;
    this.heartButton = heartButton;
    this.imageView3 = imageView3;
    this.latestCategoryImageView = latestCategoryImageView;
    this.premiumImageView = premiumImageView;
    this.premiumPriceTextView = premiumPriceTextView;
    this.premiumTextView = premiumTextView;
    this.view8 = view8;
  }

  public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);
}
