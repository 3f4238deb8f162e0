/*
 * Concrete binding that shows a Category's cat_name in a CheckedTextView. setCategory, also
 * reached through setVariable with id 8, stores the Category, sets dirty bit 0x1, notifies
 * listeners and requests a rebind. executeBindings takes and clears the flags and writes the name
 * when bit 0x1 or the full-rebind bit 0x2 is set.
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

import com.pelvozo.forceinc.viewobject.Category;

public class ItemCategorySelectionAdapterBindingImpl extends ItemCategorySelectionAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id map: both views are found by their tags, the FrameLayout root in slot 0 and the text
    // view in slot 1.
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemCategorySelectionAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots, matching indices 0 and 1 used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCategorySelectionAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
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
    if (8 == variableId) {
      setCategory((Category) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCategory(@Nullable Category Category) {
    this.mCategory = Category;
    synchronized(this) {
      // ORed so that a full rebind pending from invalidateAll survives a setter call made before
      // the first bind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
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
    Category category = mCategory;
    String categoryCatName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null Category leaves categoryCatName null, and null is still passed to setText, so the
        // view does not keep an earlier name; for example, flags 0x1 with category null give empty
        // text.
        if (category != null) {
            categoryCatName = category.cat_name;
        }
        TextViewBindingAdapter.setText(this.nameTextView, categoryCatName);
    }
  }
}
