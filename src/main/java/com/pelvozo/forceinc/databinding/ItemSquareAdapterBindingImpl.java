/*
 * Fills a card that shows a wallpaper's thumbnail, with two count TextViews in a fixed font.
 * setAllWallpapers stores the wallpaper, sets a dirty bit and asks for a rebind. executeBindings
 * later reads and clears the bits under the object lock and calls the component's
 * FragmentBindingAdapters for fonts and for the image. The bit 0x2 from invalidateAll triggers the
 * full pass, and the bit 0x1 from the setter refreshes only the image.
 */
package com.pelvozo.forceinc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.pelvozo.forceinc.R;
import com.pelvozo.forceinc.binding.FragmentBindingAdapters;
import com.pelvozo.forceinc.viewobject.Image;
import com.pelvozo.forceinc.viewobject.Wallpaper;

public class ItemSquareAdapterBindingImpl extends ItemSquareAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 4 to 10 of the bindings array. Slots 0 to 3 hold the root and the
    // tagged views, and the constructor clears those tags afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view8, 4);
    sViewsWithIds.put(R.id.heartButton, 5);
    sViewsWithIds.put(R.id.imageView3, 6);
    sViewsWithIds.put(R.id.premiumImageView, 7);
    sViewsWithIds.put(R.id.premiumTextView, 8);
    sViewsWithIds.put(R.id.premiumPriceTextView, 9);
    sViewsWithIds.put(R.id.gifImageView, 10);
  }

  @NonNull
  private final CardView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemSquareAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the length of the bindings array, one slot for each index 0 to 10 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemSquareAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ImageView) bindings[10]
        , (LikeButton) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[1]
        , (ImageView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (View) bindings[4]
        );
    // Checks that the binding component supplies FragmentBindingAdapters before any binding runs,
    // because executeBindings calls it unconditionally on the set bits.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.count1TextView.setTag(null);
    this.count2TextView.setTag(null);
    this.latestCategoryImageView.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the flags, so the next pass takes the full path: fonts plus
      // image.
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
    if (3 == variableId) {
      // Any other variable id is reported as not set by returning false, and the object is not
      // cast.
      setAllWallpapers((Wallpaper) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAllWallpapers(@Nullable Wallpaper AllWallpapers) {
    this.mAllWallpapers = AllWallpapers;
    synchronized(this) {
      // Bit 0x1 only refreshes the image, because the fonts depend on nothing that changes.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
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
      // Flags are copied and cleared under the lock, so a setter call made during binding sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String allWallpapersDefaultPhotoImagePathThumb = null;
    Wallpaper allWallpapers = mAllWallpapers;
    Image allWallpapersDefaultPhoto = null;

    if ((dirtyFlags & 0x3L) != 0) {

            // A null wallpaper or null default_photo leaves the thumbnail path null, and bindImage
            // is still called with null.
            if (allWallpapers != null) {
                // read allWallpapers.default_photo
                allWallpapersDefaultPhoto = allWallpapers.default_photo;
            }

            if (allWallpapersDefaultPhoto != null) {
                // read allWallpapers.default_photo.image_path_thumb
                allWallpapersDefaultPhotoImagePathThumb = allWallpapersDefaultPhoto.image_path_thumb;
            }
    }
    // Example: after only setAllWallpapers, dirtyFlags is 0x1; 0x1 & 0x2 is 0, so the fonts are
    // skipped, while 0x1 & 0x3 is 1, so the image below rebinds.
    if ((dirtyFlags & 0x2L) != 0) {
        mBindingComponent.getFragmentBindingAdapters().setFont(this.count1TextView, "normal");
        mBindingComponent.getFragmentBindingAdapters().setFont(this.count2TextView, "normal");
    }
    if ((dirtyFlags & 0x3L) != 0) {
        mBindingComponent.getFragmentBindingAdapters().bindImage(this.latestCategoryImageView, allWallpapersDefaultPhotoImagePathThumb);
    }
  }
}
