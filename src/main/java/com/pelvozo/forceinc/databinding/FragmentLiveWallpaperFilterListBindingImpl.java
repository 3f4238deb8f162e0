/*
 * Connects a layout's views to typed fields and keeps the progress bar's visibility in step with
 * the loadingMore variable. The id map gives each view a slot, and the constructor passes the
 * views from those slots to the superclass. A dirty-flag word records what changed: setLoadingMore
 * sets bit 0 and invalidateAll sets bit 1, and each then requests a rebind. executeBindings later
 * takes and clears the flags under the object lock and calls BindingAdapters.showHide when either
 * bit is set.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public class FragmentLiveWallpaperFilterListBindingImpl extends FragmentLiveWallpaperFilterListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; slots 0 and 1 are not listed
     * because they hold the two views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.buttonLayout, 3);
        sViewsWithIds.put(R.id.tuneButton, 4);
        sViewsWithIds.put(R.id.sortButton, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.latestWallpaperView, 8);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 9);
        sViewsWithIds.put(R.id.noDataImageView, 10);
        sViewsWithIds.put(R.id.noItemTitleTextView, 11);
        sViewsWithIds.put(R.id.noItemDescTextView, 12);
        sViewsWithIds.put(R.id.scrollFloatingButton, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLiveWallpaperFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLiveWallpaperFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange returns false; each cast
        // must match the slot set for that view in sViewsWithIds and the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and progress bar are cleared once those views have been mapped into
        // their slots.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the progress bar takes its state from mLoadingMore before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped; nothing is lost because
                // executeBindings handles bits 0 and 1 the same way.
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
        // 7 is the same id passed to notifyPropertyChanged; the cast unboxes, so a null or
        // non-Boolean value throws instead of returning false.
        if (7 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            // Any other id is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;

        // bit 0: loadingMore changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setLoadingMore(true) the flags are 0x1, 0x1 & 0x3 is nonzero, and
            // showHide receives the progress bar and true.
            com.pelvozo.forceinc.binding.BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }
}
