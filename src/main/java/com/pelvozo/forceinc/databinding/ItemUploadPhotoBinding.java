/*
 * Abstract data-binding holder for an item layout with an ImageView and a TextView and one
 * bindable Wallpaper, mUploadPhoto; the protected constructor stores the views, and a concrete
 * subclass implements the setter.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.viewobject.Wallpaper;

public abstract class ItemUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView uploadImageView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Wallpaper mUploadPhoto;

  protected ItemUploadPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView uploadImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadImageView = uploadImageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Accepts null; the subclass's executeBindings decides what a null Wallpaper shows.
   */
  public abstract void setUploadPhoto(@Nullable Wallpaper uploadPhoto);
}
