/*
 * Gives typed access to the single TextView in the item_spinner_main_layout resource. Each inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id. The
 * overloads without a component first fill in DataBindingUtil's default component. The result is
 * the concrete subclass registered for the layout, cast to this abstract type.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public abstract class ItemSpinnerMainLayoutBinding extends ViewDataBinding {
  /**
   * Set only by the constructor, from the view the subclass passes in; the non-null contract means
   * the main spinner layout must contain it.
   */
  @NonNull
  public final TextView textView;

  protected ItemSpinnerMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and optional attachment to root follow the caller's flag; the layout id is the
    // only value fixed here.
    return ViewDataBinding.<ItemSpinnerMainLayoutBinding>inflateInternal(inflater, R.layout.item_spinner_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ItemSpinnerMainLayoutBinding>inflateInternal(inflater, R.layout.item_spinner_main_layout, null, false, component);
  }

  public static ItemSpinnerMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; the cast assumes the view was inflated from
    // item_spinner_main_layout.
    return (ItemSpinnerMainLayoutBinding)bind(component, view, R.layout.item_spinner_main_layout);
  }
}
