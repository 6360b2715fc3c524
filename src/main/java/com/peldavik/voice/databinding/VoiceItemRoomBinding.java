/*
 * Abstract binding for the voice_item_room layout that exposes four views as final fields. inflate
 * builds a new view tree from the layout, and bind wraps an existing one. Overloads that lack a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take it.
 */
package com.peldavik.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.peldavik.voice.R;

public abstract class VoiceItemRoomBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivIcon;

  @NonNull
  public final RTextView tvRoomHot;

  @NonNull
  public final RTextView tvRoomTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments come in field order, and a subclass constructor must pass its slots in that
   * order. The root view is not among them.
   */
  protected VoiceItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivIcon, RTextView tvRoomHot, RTextView tvRoomTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvRoomHot = tvRoomHot;
    this.tvRoomTag = tvRoomTag;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VoiceItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemRoomBinding>inflateInternal(inflater, R.layout.voice_item_room, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<VoiceItemRoomBinding>inflateInternal(inflater, R.layout.voice_item_room, null, false, component);
  }

  public static VoiceItemRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the voice_item_room layout id and casts it to this type.
    return (VoiceItemRoomBinding)bind(component, view, R.layout.voice_item_room);
  }
}
