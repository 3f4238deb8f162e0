/*
 * Abstract data-binding holder for an item layout with an ImageView and a TextView and one
 * bindable Category, mAllWallpaperByCategory; the protected constructor stores the views, and a
 * concrete subclass implements the setter.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.viewobject.Category;

public abstract class ItemCategoryListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Category mAllWallpaperByCategory;

  protected ItemCategoryListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Accepts null; how a null Category appears in the views is decided by the subclass's
   * executeBindings.
   */
  public abstract void setAllWallpaperByCategory(@Nullable Category allWallpaperByCategory);
}
