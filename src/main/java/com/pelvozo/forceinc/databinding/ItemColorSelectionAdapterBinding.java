/*
 * Abstract data-binding holder with one CheckedTextView and a bindable Color, mColor; the
 * protected constructor stores the view, and a concrete subclass implements setColor.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.viewobject.Color;

public abstract class ItemColorSelectionAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView nameTextView;

  @Bindable
  protected Color mColor;

  protected ItemColorSelectionAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
  }

  /**
   * Accepts null; the subclass decides what a null Color shows.
   */
  public abstract void setColor(@Nullable Color color);
}
