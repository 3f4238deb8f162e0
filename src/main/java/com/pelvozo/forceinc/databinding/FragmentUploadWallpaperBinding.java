/*
 * Holds typed references to the views of the wallpaper upload form, so callers reach the name,
 * point, credit and search tag inputs, the orientation check boxes, the image type radio group and
 * the two buttons without looking them up by id. The static inflate and bind overloads create an
 * instance either by inflating the layout or by attaching to a view already inflated from it. Both
 * routes pass this layout's resource id to ViewDataBinding, which builds the instance. The
 * constructor receives every view already resolved, so each field is final and set exactly once.
 */
package com.pelvozo.forceinc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.pelvozo.forceinc.R;

/**
 * Abstract: the subclass in this document fills these fields from its bindings array and applies
 * the fonts, while callers only need this type.
 */
public abstract class FragmentUploadWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView3;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryValueTextView;

  @NonNull
  public final Button choosePhotoButton;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView colorValueTextView;

  @NonNull
  public final TextView creditTextView;

  /**
   * Typed as EditText, so the credit value is editable by the user even though the name ends in
   * TextView.
   */
  @NonNull
  public final EditText creditValueTextView;

  @NonNull
  public final RadioButton gifRadioButton;

  /**
   * The group holds the two radio buttons below, so a check on one clears the other.
   */
  @NonNull
  public final RadioGroup imageTypeRadioGroup;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RadioButton imageWallpaperRadioButton;

  @NonNull
  public final CheckBox landscapeCheckBox;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final EditText pointEditText;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final CheckBox portraitCheckBox;

  @NonNull
  public final EditText searchTagEditText;

  @NonNull
  public final TextView searchTagTextView;

  @NonNull
  public final CheckBox squareCheckBox;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView typesTextView;

  @NonNull
  public final Button uploadPhotoButton;

  /**
   * A plain View with no widget behaviour; only its layout attributes matter.
   */
  @NonNull
  public final View view6;

  @NonNull
  public final TextView wallpaperTypesTextView;

  /**
   * The subclass must pass the views in exactly this parameter order, since each argument is
   * assigned to the field of the same position. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected FragmentUploadWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView3, TextView categoryTextView, TextView categoryValueTextView,
      Button choosePhotoButton, TextView colorTextView, TextView colorValueTextView,
      TextView creditTextView, EditText creditValueTextView, RadioButton gifRadioButton,
      RadioGroup imageTypeRadioGroup, ImageView imageView5, RadioButton imageWallpaperRadioButton,
      CheckBox landscapeCheckBox, EditText nameEditText, TextView nameTextView,
      EditText pointEditText, TextView pointTextView, CheckBox portraitCheckBox,
      EditText searchTagEditText, TextView searchTagTextView, CheckBox squareCheckBox,
      TextView textView5, TextView typesTextView, Button uploadPhotoButton, View view6,
      TextView wallpaperTypesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView3 = adView3;
    this.categoryTextView = categoryTextView;
    this.categoryValueTextView = categoryValueTextView;
    this.choosePhotoButton = choosePhotoButton;
    this.colorTextView = colorTextView;
    this.colorValueTextView = colorValueTextView;
    this.creditTextView = creditTextView;
    this.creditValueTextView = creditValueTextView;
    this.gifRadioButton = gifRadioButton;
    this.imageTypeRadioGroup = imageTypeRadioGroup;
    this.imageView5 = imageView5;
    this.imageWallpaperRadioButton = imageWallpaperRadioButton;
    this.landscapeCheckBox = landscapeCheckBox;
    this.nameEditText = nameEditText;
    this.nameTextView = nameTextView;
    this.pointEditText = pointEditText;
    this.pointTextView = pointTextView;
    this.portraitCheckBox = portraitCheckBox;
    this.searchTagEditText = searchTagEditText;
    this.searchTagTextView = searchTagTextView;
    this.squareCheckBox = squareCheckBox;
    this.textView5 = textView5;
    this.typesTextView = typesTextView;
    this.uploadPhotoButton = uploadPhotoButton;
    this.view6 = view6;
    this.wallpaperTypesTextView = wallpaperTypesTextView;
  }

  /**
   * Supplies the default binding component. As with LayoutInflater, attachToRoot true adds the
   * inflated tree to root, while false uses root only for layout params.
   */
  @NonNull
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_upload_wallpaper, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null at this point, but the subclass shown in this document rejects a
    // null one because it needs its font adapters.
    return ViewDataBinding.<FragmentUploadWallpaperBinding>inflateInternal(inflater, R.layout.fragment_upload_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with no parent, so the view is neither attached nor
    // given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_upload_wallpaper, null,
   *             false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadWallpaperBinding>inflateInternal(inflater, R.layout.fragment_upload_wallpaper, null, false, component);
  }

  /**
   * Use when the layout was inflated by other means; the binding is attached to that existing
   * view.
   */
  public static FragmentUploadWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUploadWallpaperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from fragment_upload_wallpaper; a view from another layout
    // does not yield this type.
    return (FragmentUploadWallpaperBinding)bind(component, view, R.layout.fragment_upload_wallpaper);
  }
}
