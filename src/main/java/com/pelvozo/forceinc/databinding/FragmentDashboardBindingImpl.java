/*
 * Finds each view of the inflated dashboard tree, hands the views to the parent constructor and,
 * on a binding pass, applies fonts to fourteen text views. The fonts are set through the
 * FragmentBindingAdapters that the binding component supplies. Construction walks the tree once
 * with mapBindings into a 39-slot array, clears the tags used to find bound views, tags the root
 * and calls invalidateAll. A single dirty bit, 0x2, guarded by the instance lock, links
 * invalidateAll, hasPendingBindings and executeBindings. The loading-more flag is stored but feeds
 * no expression and sets no dirty bit.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no expression to their slots, 15 to 38.
     * Slots 0 to 14 hold the root and the views with expressions, which mapBindings finds by their
     * binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.floatingActionButton2 lands in slot 15, which the private constructor
        // casts to FloatingActionButton for the floatingActionButton2 field.
        sViewsWithIds.put(R.id.floatingActionButton2, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.adView2, 17);
        sViewsWithIds.put(R.id.imageViewPager, 18);
        sViewsWithIds.put(R.id.pagerIndicator, 19);
        sViewsWithIds.put(R.id.latestRecyclerView, 20);
        sViewsWithIds.put(R.id.LatestLiveWallpaperConstraintLayout, 21);
        sViewsWithIds.put(R.id.latestLiveWallpaperViewAllTextView, 22);
        sViewsWithIds.put(R.id.latestLiveWallpaperRecyclerView, 23);
        sViewsWithIds.put(R.id.squareRecyclerView, 24);
        sViewsWithIds.put(R.id.trendingRecyclerView, 25);
        sViewsWithIds.put(R.id.portraitRecyclerView, 26);
        sViewsWithIds.put(R.id.landScapeRecyclerView, 27);
        sViewsWithIds.put(R.id.categoryConstraintLayout, 28);
        sViewsWithIds.put(R.id.constraintLayout2, 29);
        sViewsWithIds.put(R.id.latestWallpaperViewAllTextView, 30);
        sViewsWithIds.put(R.id.constraintLayout3, 31);
        sViewsWithIds.put(R.id.adView, 32);
        sViewsWithIds.put(R.id.portraitconstraintLayout, 33);
        sViewsWithIds.put(R.id.landScapeconstraintLayout, 34);
        sViewsWithIds.put(R.id.squareconstraintLayout, 35);
        sViewsWithIds.put(R.id.categoryRecycler, 36);
        sViewsWithIds.put(R.id.gifConstraintLayout, 37);
        sViewsWithIds.put(R.id.gifRecyclerView, 38);
    }
    /**
     * Root ConstraintLayout from slot 0. The parent class has no field for it, and here it is used
     * only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an Object[39], covering slots 0 through 38. A view mapped to a slot past
     * 38 would need a larger count.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must line up with the parent constructor's parameter order. For example,
     * bindings[21] becomes LatestLiveWallpaperConstraintLayout and bindings[2] becomes
     * categoryTextView. The 0 local field count matches onFieldChange never having a field to
     * report.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.gms.ads.AdView) bindings[32]
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
      // Fails at construction when no binding component was given, because executeBindings calls
      // getFragmentBindingAdapters on mBindingComponent.
      ensureBindingComponentIsNotNull(com.pelvozo.forceinc.binding.FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate slots 0 to 14. These are exactly
        // the fourteen text views styled in executeBindings plus the root.
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.landScapeTextView.setTag(null);
        this.landScapeViewAllTextView.setTag(null);
        this.latestLiveWallpaperTextView.setTag(null);
        this.latestTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.portraitTextView.setTag(null);
        this.portraitViewAllTextView.setTag(null);
        this.squareTextView.setTag(null);
        this.squareViewAllTextView.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.trendingTextView.setTag(null);
        this.trendingViewAllTextView.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first pass, which applies
        // the fonts.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright rather than adding to the old value. That is enough because
     * executeBindings tests only that bit. requestRebind schedules the pass instead of running it
     * here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings clears the flags. Reading under the
     * lock keeps the answer consistent with the snapshot-and-clear in executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7, forwarding it to setLoadingMore and returning true; any other id
     * returns false and changes nothing. A null value with id 7 throws NullPointerException when
     * unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. No dirty bit is set and no rebind is requested, so calling it changes
     * nothing on screen.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    /**
     * No observable objects are registered here, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works from the copy, so an invalidate that
     * arrives mid-pass is kept for the next pass. Example: after construction the copy is 0x2, so
     * all fourteen fonts are applied and the flags drop to 0. A second pass without invalidateAll
     * sees 0 and does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Each view gets a fixed font string: the ViewAll labels and textView8 get
                // "normal", and the rest get "bold". The view-all labels in slots 22 and 30 get no
                // font here.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeViewAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestLiveWallpaperTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitViewAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.squareViewAllTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTextView, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingViewAllTextView, "normal");
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x2 before the
     * first pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
