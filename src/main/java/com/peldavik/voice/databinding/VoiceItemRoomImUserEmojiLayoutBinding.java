/*
 * Abstract binding for the voice_item_room_im_user_emoji_layout layout that exposes an
 * AppCompatImageView ivIcon, an RImageView ivUserIcon and a TextView tvUserName. Callers get an
 * instance either by inflating that layout through an inflate overload or by wrapping an existing
 * view with bind. Overloads without a component argument use DataBindingUtil's default component
 * and forward to the deprecated overloads that accept one.
 */
package com.peldavik.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.peldavik.voice.R;

public abstract class VoiceItemRoomImUserEmojiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RImageView ivUserIcon;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores the three views a subclass supplies. The parent call receives the local field count,
   * which sets how many observed fields the binding can track.
   */
  protected VoiceItemRoomImUserEmojiLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, RImageView ivUserIcon, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivUserIcon = ivUserIcon;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static VoiceItemRoomImUserEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemRoomImUserEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemRoomImUserEmojiLayoutBinding>inflateInternal(inflater, R.layout.voice_item_room_im_user_emoji_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemRoomImUserEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemRoomImUserEmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the result unattached.
    return ViewDataBinding.<VoiceItemRoomImUserEmojiLayoutBinding>inflateInternal(inflater, R.layout.voice_item_room_im_user_emoji_layout, null, false, component);
  }

  public static VoiceItemRoomImUserEmojiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemRoomImUserEmojiLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (VoiceItemRoomImUserEmojiLayoutBinding)bind(component, view, R.layout.voice_item_room_im_user_emoji_layout);
  }
}
