/*
 * Binding for the settings screen. It exposes the notification, privacy and terms text views as
 * non-null fields assigned once.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView notificationTextView;

  @NonNull
  public final TextView privacyTextView;

  @NonNull
  public final TextView termsTextView;

  /**
   * The text views are taken in alphabetical field order and stored unchanged.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationTextView, TextView privacyTextView, TextView termsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationTextView = notificationTextView;
    this.privacyTextView = privacyTextView;
    this.termsTextView = termsTextView;
  }
}
