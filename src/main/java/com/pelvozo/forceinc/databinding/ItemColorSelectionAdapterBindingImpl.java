/*
 * Concrete binding that shows a Color's name in a CheckedTextView. setColor, also reached through
 * setVariable with id 6, stores the Color, sets dirty bit 0x1, notifies listeners and requests a
 * rebind. executeBindings takes and clears the flags and writes the name when bit 0x1 or the
 * full-rebind bit 0x2 is set.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvozo.forceinc.viewobject.Color;

public class ItemColorSelectionAdapterBindingImpl extends ItemColorSelectionAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id map: the FrameLayout root (slot 0) and the text view (slot 1) are both found through
    // their tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemColorSelectionAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, for indices 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemColorSelectionAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckedTextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (6 == variableId) {
      setColor((Color) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setColor(@Nullable Color Color) {
    this.mColor = Color;
    synchronized(this) {
      // ORed so that a full-rebind bit already pending is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Color color = mColor;
    String colorName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null Color leaves colorName null, and that null still goes to setText, which clears
        // the view; for example, flags 0x3 on the first bind with no Color set give empty text.
        if (color != null) {
            colorName = color.name;
        }
        TextViewBindingAdapter.setText(this.nameTextView, colorName);
    }
  }
}
