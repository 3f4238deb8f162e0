package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public abstract class MainWalkthroughSlider1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView21;

  protected MainWalkthroughSlider1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView11, TextView textView, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.textView = textView;
    this.textView21 = textView21;
  }

  @NonNull
  public static MainWalkthroughSlider1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Activities or
   * Fragments that do not use Data Binding. It is serving as a proxy method to
   * the real inflate method that is using DatabindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainWalkthroughSlider1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainWalkthroughSlider1Binding>inflateInternal(inflater, R.layout.main_walkthrough_slider_1, root, attachToRoot, component);
  }

  @NonNull
  public static MainWalkthroughSlider1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Activities or
   * Fragments that do not use Data Binding. It is serving as a proxy method to
   * the real inflate method that is using DatabindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainWalkthroughSlider1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainWalkthroughSlider1Binding>inflateInternal(inflater, R.layout.main_walkthrough_slider_1, null, false, component);
  }

  public static MainWalkthroughSlider1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Activities or
   * Fragments that do not use Data Binding. It is serving as a proxy method to
   * the real bind method that is using DatabindingComponent.
   */
  @Deprecated
  public static MainWalkthroughSlider1Binding bind(@NonNull View view, @Nullable Object component) {
    return (MainWalkthroughSlider1Binding)bind(component, view, R.layout.main_walkthrough_slider_1);
  }
}
