/*
 * Binding for the contact form. It holds the email, message, name and phone inputs and the send
 * button, which line up by name with the fields of PSApiService.rawPostContact.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final Button sendButton;

  /**
   * Parameters follow the alphabetical order of the field names, not screen order. Subclasses must
   * pass the views in exactly this sequence.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText, EditText messageEditText, EditText nameEditText,
      EditText phoneEditText, Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.messageEditText = messageEditText;
    this.nameEditText = nameEditText;
    this.phoneEditText = phoneEditText;
    this.sendButton = sendButton;
  }
}
