/*
 * Holds typed references to the four views of the voice_awindow_rooming_layout resource, which has
 * no bindable variables. Every static factory resolves to that layout resource: inflate goes
 * through ViewDataBinding.inflateInternal and bind goes through ViewDataBinding.bind. The
 * overloads without a component forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldavik.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.peldavik.voice.R;

public abstract class VoiceAwindowRoomingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnClosure;

  @NonNull
  public final RImageView ivUserIcon;

  @NonNull
  public final RLinearLayout layoutRoot;

  @NonNull
  public final RTextView tvUserName;

  /**
   * layoutRoot is the layout's root view, and the implementation passes it from slot 0 of its
   * bindings array. The other three views are found by id.
   */
  protected VoiceAwindowRoomingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnClosure, RImageView ivUserIcon,
      RLinearLayout layoutRoot, RTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClosure = btnClosure;
    this.ivUserIcon = ivUserIcon;
    this.layoutRoot = layoutRoot;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static VoiceAwindowRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; attachToRoot decides whether the hierarchy is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceAwindowRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates voice_awindow_rooming_layout and returns its binding, cast to this
    // type.
    return ViewDataBinding.<VoiceAwindowRoomingLayoutBinding>inflateInternal(inflater, R.layout.voice_awindow_rooming_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceAwindowRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceAwindowRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false is what leaves the result without a parent.
    return ViewDataBinding.<VoiceAwindowRoomingLayoutBinding>inflateInternal(inflater, R.layout.voice_awindow_rooming_layout, null, false, component);
  }

  public static VoiceAwindowRoomingLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceAwindowRoomingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from voice_awindow_rooming_layout.
    return (VoiceAwindowRoomingLayoutBinding)bind(component, view, R.layout.voice_awindow_rooming_layout);
  }
}
