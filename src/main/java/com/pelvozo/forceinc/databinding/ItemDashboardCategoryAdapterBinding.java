/*
 * Abstract data-binding holder for an item layout with a ConstraintLayout and a TextView and one
 * bindable Category, mWallpaperByCategory; the protected constructor passes the component, root
 * and field count to ViewDataBinding, then stores the views.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.viewobject.Category;

public abstract class ItemDashboardCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView itemNameTextView;

  @Bindable
  protected Category mWallpaperByCategory;

  protected ItemDashboardCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView itemNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.itemNameTextView = itemNameTextView;
  }

  /**
   * Accepts null; a concrete subclass implements it and decides how the Category reaches the
   * views.
   */
  public abstract void setWallpaperByCategory(@Nullable Category wallpaperByCategory);
}
