/*
 * Concrete binding for the container layout: the public constructor collects nine views (the
 * CoordinatorLayout root in slot 0 and eight id-mapped views), and the private one casts them into
 * the base class fields. Its only state is one dirty-flag word guarded by synchronized(this).
 * invalidateAll marks a full rebind, hasPendingBindings reports whether any bit is set, and
 * executeBindings takes and clears the bits.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public class FragmentWallpaperContainerBindingImpl extends FragmentWallpaperContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array so mapBindings can place the view
        // by id; slots 1 to 8 are used here, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.tab1, 3);
        sViewsWithIds.put(R.id.tab2, 4);
        sViewsWithIds.put(R.id.tab3, 5);
        sViewsWithIds.put(R.id.tab4, 6);
        sViewsWithIds.put(R.id.tabViewPager, 7);
        sViewsWithIds.put(R.id.frameLayout, 8);
    }

    public FragmentWallpaperContainerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 9 slots, one past the highest index (8) used in sViewsWithIds, and is
        // filled before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentWallpaperContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 appBarLayout, 8 frameLayout, 3 to 6 the four tabs, 2 tabLayout, 7
        // tabViewPager, as in sViewsWithIds; a local field count of 0 matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[8]
                , (com.google.android.material.tabs.TabItem) bindings[3]
                , (com.google.android.material.tabs.TabItem) bindings[4]
                , (com.google.android.material.tabs.TabItem) bindings[5]
                , (com.google.android.material.tabs.TabItem) bindings[6]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only the full-rebind bit 0x2 is pending; requestRebind
            // then schedules executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 7 returns false, telling the caller this binding has no such variable.
        if (7 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets under the lock, after which hasPendingBindings returns false until
        // something marks the flags again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
