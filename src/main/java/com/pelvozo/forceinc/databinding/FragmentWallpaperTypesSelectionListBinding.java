/*
 * Abstract data-binding holder exposing three CheckedTextView fields; the protected constructor
 * forwards the binding component, root and local field count to ViewDataBinding, then stores the
 * three views a subclass supplies, in the order gif, live, wallpaper.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallpaperTypesSelectionListBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView gifTypeTextView;

  @NonNull
  public final CheckedTextView liveTypeTextView;

  @NonNull
  public final CheckedTextView wallpaperTypeTextView;

  protected FragmentWallpaperTypesSelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView gifTypeTextView, CheckedTextView liveTypeTextView, CheckedTextView wallpaperTypeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifTypeTextView = gifTypeTextView;
    this.liveTypeTextView = liveTypeTextView;
    this.wallpaperTypeTextView = wallpaperTypeTextView;
  }
}
