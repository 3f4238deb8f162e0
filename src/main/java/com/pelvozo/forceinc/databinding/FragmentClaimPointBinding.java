/*
 * Binding for the claim-point screen. It exposes the claim button and the point text view as
 * non-null fields set once in the constructor.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentClaimPointBinding extends ViewDataBinding {
  @NonNull
  public final Button claimButton;

  @NonNull
  public final TextView pointTextView;

  /**
   * Views are taken in alphabetical field order, so the button comes before the text view.
   */
  protected FragmentClaimPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button claimButton, TextView pointTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimButton = claimButton;
    this.pointTextView = pointTextView;
  }
}
