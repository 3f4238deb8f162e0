/*
 * Abstract data-binding holder exposing a download Button and a VideoView as final public fields;
 * a concrete subclass supplies both views to the protected constructor, which first forwards the
 * binding component, root and local field count to ViewDataBinding.
 */
package com.pelvozo.forceinc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final Button downloadButton;

  @NonNull
  public final VideoView videoView;

  protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button downloadButton, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadButton = downloadButton;
    this.videoView = videoView;
  }
}
