/*
 * Abstract binding for the voice_item_room_im_user_msg_layout layout. It exposes four views: the
 * RImageView ivUserIcon, a LevelRecyclerView, the RTextView tvContent and the TextView tvUserName.
 * The inflate overloads create the view tree from that layout, and the bind overloads wrap one
 * that already exists. Those without a component argument use DataBindingUtil's default component
 * and forward to the deprecated overloads that take one.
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
import com.ralvedor.ext.recycler.LevelRecyclerView;
import com.peldavik.voice.R;

public abstract class VoiceItemRoomImUserMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivUserIcon;

  @NonNull
  public final LevelRecyclerView levelRecyclerView;

  @NonNull
  public final RTextView tvContent;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters follow field order, which differs from the slot numbering the subclass uses, so a
   * subclass must pick each bindings slot by view rather than by position.
   */
  protected VoiceItemRoomImUserMsgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivUserIcon, LevelRecyclerView levelRecyclerView,
      RTextView tvContent, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.levelRecyclerView = levelRecyclerView;
    this.tvContent = tvContent;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static VoiceItemRoomImUserMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemRoomImUserMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemRoomImUserMsgLayoutBinding>inflateInternal(inflater, R.layout.voice_item_room_im_user_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemRoomImUserMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemRoomImUserMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<VoiceItemRoomImUserMsgLayoutBinding>inflateInternal(inflater, R.layout.voice_item_room_im_user_msg_layout, null, false, component);
  }

  public static VoiceItemRoomImUserMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemRoomImUserMsgLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for view under this layout id and casts it to this type.
    return (VoiceItemRoomImUserMsgLayoutBinding)bind(component, view, R.layout.voice_item_room_im_user_msg_layout);
  }
}
