/*
 * Wraps a layout whose only view is a TextView and gives that view the "normal" font. The
 * constructor maps the root view, checks the binding component, then calls invalidateAll to
 * schedule a rebind. executeBindings takes and clears the dirty flags under this object's lock,
 * and applies the font through FragmentBindingAdapters when bit 0x1 is set.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class ItemSpinnerLayoutBindingImpl extends ItemSpinnerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Dirty bits, read and written only inside synchronized(this); starting at -1 sets every bit, so
   * hasPendingBindings reports work even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemSpinnerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSpinnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so the component has
    // to be present.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means an invalidateAll that arrives during setFont
    // marks a new pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "normal");
    }
  }
}
