/*
 * Declares the binding for a video list item: it keeps the item's name TextView and image
 * ImageView as final fields plus one bindable Wallpaper, and leaves storing that Wallpaper and
 * copying it into the views to a subclass.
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

public abstract class ItemVideoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView videoImageView;

  @Bindable
  protected Wallpaper mAllvideo;

  protected ItemVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView, ImageView videoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.videoImageView = videoImageView;
  }

  public abstract void setAllvideo(@Nullable Wallpaper allvideo);
}
