/*
 * Binds one Wallpaper to a card that holds a name TextView and an ImageView. setAllvideo and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock. When any bit was set, it writes wallpaper_name into the
 * TextView and passes default_photo's thumbnail path to the FragmentBindingAdapters bindImage
 * method. A null Wallpaper or a null photo sends null to the view it feeds.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvozo.forceinc.binding.FragmentBindingAdapters;

public class ItemVideoAdapterBindingImpl extends ItemVideoAdapterBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so
     * mapBindings fills its array of three from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // bit 0x1: variable changed, bit 0x2: full rebind pending
    private long mDirtyFlags = -1L;

    public ItemVideoAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, read by the private constructor: index 0 is the
        // CardView root, 1 the ImageView and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction when no binding component was supplied, instead of later in
        // executeBindings, which calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags are cleared once mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.videoImageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind after construction fills the views even if
        // setAllvideo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit covers any pending variable
                // bit: executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment a rebind is requested until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for allvideo, the same id that notifyPropertyChanged reports. Any
        // other id returns false, so the caller knows this layout lacks that variable. A value
        // that is not a Wallpaper throws ClassCastException.
        if (4 == variableId) {
            setAllvideo((com.pelvozo.forceinc.viewobject.Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllvideo(@Nullable com.pelvozo.forceinc.viewobject.Wallpaper Allvideo) {
        // The field is written before the dirty bit is set, so the rebind that follows sees the
        // new value.
        this.mAllvideo = Allvideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setAllvideo call that lands
        // during binding then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvozo.forceinc.viewobject.Image allvideoDefaultPhoto = null;
        java.lang.String allvideoWallpaperName = null;
        java.lang.String allvideoDefaultPhotoImagePathThumb = null;
        // The field is read once, so both views use the same Wallpaper even if the field changes
        // mid-bind.
        com.pelvozo.forceinc.viewobject.Wallpaper allvideo = mAllvideo;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a Wallpaper with wallpaper_name "Sunset" and a null default_photo sets
                // the text to Sunset and passes a null thumbnail path to bindImage.
                if (allvideo != null) {
                    // read allvideo.default_photo
                    allvideoDefaultPhoto = allvideo.default_photo;
                    // read allvideo.wallpaper_name
                    allvideoWallpaperName = allvideo.wallpaper_name;
                }


                if (allvideoDefaultPhoto != null) {
                    // read allvideo.default_photo.image_path_thumb
                    allvideoDefaultPhotoImagePathThumb = allvideoDefaultPhoto.image_path_thumb;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, allvideoWallpaperName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.videoImageView, allvideoDefaultPhotoImagePathThumb);
        }
    }
}
