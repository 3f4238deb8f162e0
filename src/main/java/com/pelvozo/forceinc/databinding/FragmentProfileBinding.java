/*
 * Declares the view holder for the profile layout: sixteen final view references (text views,
 * image views, two linear layouts, a constraint layout and a floating action button) plus the
 * bindable User. Callers obtain instances through the static inflate and bind factories, which
 * hand R.layout.fragment_profile to ViewDataBinding. The concrete FragmentProfileBindingImpl
 * resolves the views, passes them to this constructor and supplies setUser and the rebinding that
 * copies user fields into the views.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView AboutMeTitleTextView;

  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView userCoverBlurImageview;

  @NonNull
  public final ImageView userCoverImageview;

  /**
   * Assigned by the subclass's setUser and read back by getUser and during rebinding; null is
   * allowed and clears the bound text.
   */
  @Bindable
  protected User mUser;

  /**
   * Takes the views already resolved by the subclass in exactly this parameter order, so any
   * change here must match the casts in FragmentProfileBindingImpl; _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AboutMeTitleTextView, TextView aboutMeTextView, TextView emailTextView,
      TextView emailTitleTextView, FloatingActionButton fab, ImageView imageView8,
      TextView joinedDateTextView, TextView joinedDateTitleTextView, ConstraintLayout layout,
      LinearLayout linearLayout6, LinearLayout linearLayout7, TextView phoneTextView,
      TextView phoneTitleTextView, TextView textView2, ImageView userCoverBlurImageview,
      ImageView userCoverImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AboutMeTitleTextView = AboutMeTitleTextView;
    this.aboutMeTextView = aboutMeTextView;
    this.emailTextView = emailTextView;
    this.emailTitleTextView = emailTitleTextView;
    this.fab = fab;
    this.imageView8 = imageView8;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.textView2 = textView2;
    this.userCoverBlurImageview = userCoverBlurImageview;
    this.userCoverImageview = userCoverImageview;
  }

  /**
   * Implementations store the user and schedule a rebind so the views pick up its fields.
   */
  public abstract void setUser(@Nullable User User);

  /**
   * Returns whatever setUser last stored, which may be null.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the inflated view is
   * not added to root, which then only supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_profile rather than inflating a new one.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
