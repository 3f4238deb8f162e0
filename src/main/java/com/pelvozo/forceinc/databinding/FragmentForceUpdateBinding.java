/*
 * Gives typed access to the five views of the force-update layout. Static factories either inflate
 * R.layout.fragment_force_update or bind a view that already exists. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one explicitly. A concrete subclass locates the views and passes them to the protected
 * constructor.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleTextView;

  /**
   * The subclass passes each view already cast to its type. _localFieldCount is the number of
   * observable local fields the binding tracks.
   */
  protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, TextView descriptionTextView, ImageView imageView8, TextView textView9,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.descriptionTextView = descriptionTextView;
    this.imageView8 = imageView8;
    this.textView9 = textView9;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view this binding wraps is attached to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the one-argument variant, both keyed to the same layout
    // resource.
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, null, false, component);
  }

  @NonNull
  public static FragmentForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_force_update; ViewDataBinding.bind
    // resolves the binding class from the layout id.
    return (FragmentForceUpdateBinding)bind(component, view, R.layout.fragment_force_update);
  }
}
