/*
 * Connects a bottom-sheet layout whose root is a NestedScrollView to a Wallpaper object. The
 * public constructor collects the layout's views into a 54-slot array, hands them to the parent
 * class and schedules a first bind. Setting the wallpaper, through setWallpaper or through
 * setVariable with id 5, sets bit 0x1 in the dirty flags, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those flags under the object's lock. It then reads the
 * name, credit, added date, category name and the photo's height, width and size, and writes them
 * into seven text views. This class writes nothing into the other mapped views and only hands them
 * to the parent class.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvozo.forceinc.R;

/**
 * Only one variable, the wallpaper, is bound, and no observable fields are tracked. Changes made
 * inside a Wallpaper object reach the views only when setWallpaper or invalidateAll is called
 * again.
 */
public class BottomSheetLayoutBindingImpl extends BottomSheetLayoutBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that no expression uses to a fixed slot in the bindings array,
     * slots 8 to 53. Slots 0 to 7 hold the root and the seven bound text views, which mapBindings
     * finds by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads. Changing one
        // without the other hands the parent class the wrong view or makes a cast fail.
        sViewsWithIds.put(R.id.ratingCardView, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
        sViewsWithIds.put(R.id.ratingBarTextView, 10);
        sViewsWithIds.put(R.id.ratingValue, 11);
        sViewsWithIds.put(R.id.favouriteCardView, 12);
        sViewsWithIds.put(R.id.favouriteTextView, 13);
        sViewsWithIds.put(R.id.heartButton, 14);
        sViewsWithIds.put(R.id.viewCountCardView, 15);
        sViewsWithIds.put(R.id.viewCountNumberTextView, 16);
        sViewsWithIds.put(R.id.viewCountTextView, 17);
        sViewsWithIds.put(R.id.downloadCountCardView, 18);
        sViewsWithIds.put(R.id.downloadCountNumberTextView, 19);
        sViewsWithIds.put(R.id.downloadCountTextView, 20);
        sViewsWithIds.put(R.id.favouriteCountCardView, 21);
        sViewsWithIds.put(R.id.favouriteCountNumberTextView, 22);
        sViewsWithIds.put(R.id.favouriteCountTextView, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.view10, 25);
        sViewsWithIds.put(R.id.shareCardView, 26);
        sViewsWithIds.put(R.id.shareImageView, 27);
        sViewsWithIds.put(R.id.shareTextView, 28);
        sViewsWithIds.put(R.id.setAsCardView, 29);
        sViewsWithIds.put(R.id.setAsImageView, 30);
        sViewsWithIds.put(R.id.setAsTextView, 31);
        sViewsWithIds.put(R.id.downloadCardView, 32);
        sViewsWithIds.put(R.id.downloadImageView, 33);
        sViewsWithIds.put(R.id.downloadTextView, 34);
        sViewsWithIds.put(R.id.cardView4, 35);
        sViewsWithIds.put(R.id.nameTextView, 36);
        sViewsWithIds.put(R.id.orientationTextView, 37);
        sViewsWithIds.put(R.id.orientationValueTextView, 38);
        sViewsWithIds.put(R.id.cardView5, 39);
        sViewsWithIds.put(R.id.categoryTextView, 40);
        sViewsWithIds.put(R.id.addedDateTextView, 41);
        sViewsWithIds.put(R.id.widthHeightColorCardView, 42);
        sViewsWithIds.put(R.id.view11, 43);
        sViewsWithIds.put(R.id.widthTextView, 44);
        sViewsWithIds.put(R.id.colorTextView, 45);
        sViewsWithIds.put(R.id.colorEditText, 46);
        sViewsWithIds.put(R.id.textView6, 47);
        sViewsWithIds.put(R.id.sizeCardView, 48);
        sViewsWithIds.put(R.id.sizeTextView, 49);
        sViewsWithIds.put(R.id.cardView8, 50);
        sViewsWithIds.put(R.id.creditTextView, 51);
        sViewsWithIds.put(R.id.tagsTextView, 52);
        sViewsWithIds.put(R.id.tagRecyclerView, 53);
    }

    /**
     * Slot 0 is not passed to the parent constructor, so the root scroll view is kept here.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The array size of 54 covers slots 0 through 53, the highest slot in the id table.
     */
    public BottomSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    /**
     * This constructor should be invoked only by the auto generated binding classes. It is not meant to be called by the developers.
     *
     * @param bindingComponent the data binding component
     * @param root             the root view that the binding will be set to
     * @param bindings         the view tree that the root view includes.
     */
    private BottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are tracked, which is why
        // onFieldChange returns false. Each cast must match the view type at its slot, or the
        // constructor throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[35]
                , (androidx.cardview.widget.CardView) bindings[39]
                , (androidx.cardview.widget.CardView) bindings[50]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[32]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[13]
                , (com.like.LikeButton) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.RatingBar) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[29]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (androidx.cardview.widget.CardView) bindings[26]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (androidx.cardview.widget.CardView) bindings[48]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[53]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[47]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[43]
                , (android.view.View) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (androidx.cardview.widget.CardView) bindings[42]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[4]
        );
        // The root and the seven bound text views were found by their tags, and those tags are
        // cleared now that the views are held in fields.
        this.addedDateValueTextView.setTag(null);
        this.categoryValueTextView.setTag(null);
        this.creditValueTextView.setTag(null);
        this.heightValueTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameValueTextView.setTag(null);
        this.sizeValueTextView.setTag(null);
        this.widthValueTextView.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Sets flag 0x2 and schedules the first executeBindings. The text views are therefore
        // filled even before any wallpaper is set, with null values in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2 alone already makes executeBindings run its single
            // branch masked with 0x3, so a pending 0x1 bit would add nothing.
            mDirtyFlags = 0x2L;
        }
        // requestRebind only schedules the work; the text views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, 0x1 or 0x2, means executeBindings has not run since the last change.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than 5, which tells the caller this layout has no
     * such variable. A value for id 5 that is not a Wallpaper throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id of the wallpaper variable
        if (5 == variableId) {
            setWallpaper((com.pelvozo.forceinc.viewobject.Wallpaper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWallpaper(@Nullable com.pelvozo.forceinc.viewobject.Wallpaper Wallpaper) {
        // Null is accepted, and it leads executeBindings to pass null to all seven text views.
        this.mWallpaper = Wallpaper;
        synchronized (this) {
            // ORs in bit 0x1, so an earlier 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property with id 5, the same id that setVariable
        // accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step matters when setWallpaper arrives
        // during binding. Its fresh bit then schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same Wallpaper even
        // if setWallpaper replaces it meanwhile.
        com.pelvozo.forceinc.viewobject.Wallpaper wallpaper = mWallpaper;
        java.lang.String wallpaperAddedDate = null;
        java.lang.String wallpaperImgSize = null;
        java.lang.String wallpaperImageHeight = null;
        java.lang.String wallpaperImageWidth = null;
        java.lang.String wallpaperCredit = null;
        java.lang.String wallpaperCatCatName = null;
        com.pelvozo.forceinc.viewobject.Image defaultPhoto = null;
        java.lang.String wallpaperWallpaperName = null;
        com.pelvozo.forceinc.viewobject.Category wallpaperCat = null;

        // Either bit, 0x1 or 0x2, triggers a full re-read of all seven values; there is no
        // per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null wallpaper every local stays null, and the checks below then skip the
            // photo and category reads.
            if (wallpaper != null) {
                // read wallpaper.credit
                wallpaperCredit = wallpaper.credit;
                // read wallpaper.default_photo
                defaultPhoto = wallpaper.default_photo;
                // read wallpaper.category
                wallpaperCat = wallpaper.category;
                // read wallpaper.added_date
                wallpaperAddedDate = wallpaper.added_date;
                // read wallpaper.wallpaper_name
                wallpaperWallpaperName = wallpaper.wallpaper_name;
            }


            // Example: for a wallpaper whose default_photo is null, the name, credit, date and
            // category are still shown, while height, width and size receive null.
            if (defaultPhoto != null) {
                // read wallpaper.default_photo.img_height
                wallpaperImageHeight = defaultPhoto.img_height;
                // read wallpaper.default_photo.size
                wallpaperImgSize = defaultPhoto.size;
                // read wallpaper.default_photo.img_width
                wallpaperImageWidth = defaultPhoto.img_width;
            }


            // A null category only leaves the category text view with null; the other six values
            // are unaffected.
            if (wallpaperCat != null) {
                // read wallpaper.category.cat_name
                wallpaperCatCatName = wallpaperCat.cat_name;
            }
        }
        // Same mask as above, so the views are written exactly when the values were read. A null
        // value is still passed to its text view rather than skipping that view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateValueTextView, wallpaperAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryValueTextView, wallpaperCatCatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditValueTextView, wallpaperCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightValueTextView, wallpaperImageHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValueTextView, wallpaperWallpaperName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeValueTextView, wallpaperImgSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widthValueTextView, wallpaperImageWidth);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallpaper
        flag 1 (0x2L): null
    flag mapping end*/
}
