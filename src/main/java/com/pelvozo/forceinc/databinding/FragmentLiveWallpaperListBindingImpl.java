/*
 * Connects a coordinator-rooted layout's views to typed fields and drives the progress bar from
 * the loadingMore variable. The constructor takes the views from the slots filled by mapBindings
 * and hands them to the superclass. setLoadingMore sets dirty bit 0 and invalidateAll sets bit 1,
 * and each requests a rebind. executeBindings then consumes the flags under the lock and passes
 * loadingMore to BindingAdapters.showHide if either bit was set.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public class FragmentLiveWallpaperListBindingImpl extends FragmentLiveWallpaperListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 are absent from this map; they hold the root and the progress bar, the two
     * views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.latestConstraint, 2);
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.latestWallpaperView, 5);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 6);
        sViewsWithIds.put(R.id.noDataImageView, 7);
        sViewsWithIds.put(R.id.noItemTitleTextView, 8);
        sViewsWithIds.put(R.id.noItemDescTextView, 9);
        sViewsWithIds.put(R.id.scrollFloatingButton, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLiveWallpaperListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, covering the highest slot number, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLiveWallpaperListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the slot recorded in sViewsWithIds and with the superclass
        // constructor's parameter order; the 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Ensures the progress bar is bound once even if setLoadingMore is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit; a pending bit 0 is lost, but
                // executeBindings treats both bits alike.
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
        // 7 matches the id given to notifyPropertyChanged; a null or non-Boolean variable fails in
        // the unboxing cast.
        if (7 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Stored before the dirty bit is raised so the following pass sees it.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Snapshot and clear under the lock; a change arriving mid-pass raises new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;

        // bit 0: loadingMore changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with only invalidateAll pending the flags are 0x2, 0x2 & 0x3 is nonzero, so
            // showHide still runs with the current mLoadingMore.
            com.pelvozo.forceinc.binding.BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
}
