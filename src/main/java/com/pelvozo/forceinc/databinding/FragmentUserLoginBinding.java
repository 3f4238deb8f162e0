/*
 * Exposes typed, non-null references to the views of the fragment_user_login layout, plus static
 * factories that inflate that layout or bind an already inflated root and return the binding
 * subclass the library creates for it. Each factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_user_login. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). FragmentUserLoginBindingImpl fills every field once in
 * its constructor, so the references stay fixed for the binding's life.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;
import com.pelvozo.forceinc.R;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final View facebookSignInView;

  /**
   * Typed as the Facebook SDK login widget; the subclass casts slot 13 of its bindings array to
   * it, so the view with id fb_login_button must be that class.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button googleLoginButton;

  @NonNull
  public final View googleSignInView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginTextview;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button phoneLoginButton;

  @NonNull
  public final View phoneSignInView;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View roundedCornerRectangleView;

  @NonNull
  public final TextInputLayout textInputEmail;

  @NonNull
  public final TextInputLayout textInputEmail2;

  /**
   * Parameters arrive in the order the subclass passes its casts, so adding or moving a view means
   * changing both lists together; _localFieldCount is the number of observed fields, which
   * FragmentUserLoginBindingImpl passes as 0.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, EditText emailEditText, View facebookSignInView,
      LoginButton fbLoginButton, Button forgotPasswordButton, Button googleLoginButton,
      View googleSignInView, ConstraintLayout layout, Button loginButton, TextView loginTextview,
      EditText passwordEditText, Button phoneLoginButton, View phoneSignInView,
      CheckBox privacyPolicyCheckbox, Button registerButton, View roundedCornerRectangleView,
      TextInputLayout textInputEmail, TextInputLayout textInputEmail2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.emailEditText = emailEditText;
    this.facebookSignInView = facebookSignInView;
    this.fbLoginButton = fbLoginButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.googleLoginButton = googleLoginButton;
    this.googleSignInView = googleSignInView;
    this.layout = layout;
    this.loginButton = loginButton;
    this.loginTextview = loginTextview;
    this.passwordEditText = passwordEditText;
    this.phoneLoginButton = phoneLoginButton;
    this.phoneSignInView = phoneSignInView;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.registerButton = registerButton;
    this.roundedCornerRectangleView = roundedCornerRectangleView;
    this.textInputEmail = textInputEmail;
    this.textInputEmail2 = textInputEmail2;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated overload with the default component; root and attachToRoot act
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is not added to any hierarchy,
    // and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_user_login layout; the cast relies on the
    // library returning this type's binding for that layout id.
    return (FragmentUserLoginBinding)bind(bindingComponent, view, R.layout.fragment_user_login);
  }
}
