/*
 * Binding for the inquiry layout with no named views. Its constructor only forwards the component,
 * root and field count.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityInquiryBinding extends ViewDataBinding {
  protected ActivityInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
