/*
 * Abstract data-binding holder that exposes four views (an EditText, a TextView and two Buttons)
 * as final public fields. A concrete subclass finds the views and passes them in with the binding
 * component, root and local field count.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText enterCodeEditText;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final Button resendCodeButton;

  @NonNull
  public final Button submitButton;

  protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText enterCodeEditText, TextView informationTextView,
      Button resendCodeButton, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterCodeEditText = enterCodeEditText;
    this.informationTextView = informationTextView;
    this.resendCodeButton = resendCodeButton;
    this.submitButton = submitButton;
  }
}
