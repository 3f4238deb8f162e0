/*
 * Exposes typed, non-null references to the eight views of the fragment_verify_email layout, plus
 * static factories that inflate that layout or bind an inflated root. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_verify_email. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The constructor assigns
 * each field once, so the references stay fixed.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button changeEmailButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final EditText enterCodeEditText;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final Button resentCodeButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final View view19;

  /**
   * Arguments are matched by position, so a caller must pass the three buttons and two text views
   * in exactly this order; same-typed arguments in the wrong order still compile.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changeEmailButton, TextView emailTextView, EditText enterCodeEditText,
      ImageView imageView31, TextView informationTextView, Button resentCodeButton,
      Button submitButton, View view19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeEmailButton = changeEmailButton;
    this.emailTextView = emailTextView;
    this.enterCodeEditText = enterCodeEditText;
    this.imageView31 = imageView31;
    this.informationTextView = informationTextView;
    this.resentCodeButton = resentCodeButton;
    this.submitButton = submitButton;
    this.view19 = view19;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_verify_email layout; the cast relies on
    // the library returning this type's binding for that layout id.
    return (FragmentVerifyEmailBinding)bind(bindingComponent, view, R.layout.fragment_verify_email);
  }
}
