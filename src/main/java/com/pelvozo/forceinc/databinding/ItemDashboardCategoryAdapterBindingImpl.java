/*
 * Shows one category's name in an item's text view. Setting the category through
 * setWallpaperByCategory or setVariable marks mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the flags, clears them under the lock and copies the name into the
 * view. The flags field is the only state shared between the setters and the bind pass.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDashboardCategoryAdapterBindingImpl extends ItemDashboardCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // bit 0x1: variable changed, bit 0x2: full rebind pending
    private long mDirtyFlags = -1L;

    public ItemDashboardCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into an array: slot 0 is the root
        // ConstraintLayout and slot 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDashboardCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.itemNameTextView.setTag(null);
        setRootTag(root);
        // The flags start at -1 and are replaced with 0x2 here, so the first bind pass always sets
        // the text, even before any category is supplied.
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
        // Only variable id 9 is accepted. Any other id leaves this binding untouched and returns
        // false.
        if (9 == variableId) {
            setWallpaperByCategory((com.pelvozo.forceinc.viewobject.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallpaperByCategory(@Nullable com.pelvozo.forceinc.viewobject.Category WallpaperByCategory) {
        this.mWallpaperByCategory = WallpaperByCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // The flags are copied and cleared in one synchronized block. A setter that runs
            // during this pass therefore sets fresh bits, which lead to another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wallpaperByCategoryCatName = null;
        com.pelvozo.forceinc.viewobject.Category wallpaperByCategory = mWallpaperByCategory;

        // The 0x3 mask covers both flag bits, so either a new category or a full invalidation
        // refreshes the text. A null category leaves the name null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (wallpaperByCategory != null) {
                    // read wallpaperByCategory.cat_name
                    wallpaperByCategoryCatName = wallpaperByCategory.cat_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, wallpaperByCategoryCatName);
        }
    }
}
