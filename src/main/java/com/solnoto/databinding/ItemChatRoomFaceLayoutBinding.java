/*
 * Binds the item_chat_room_face_layout layout, exposing an image view and a tag text view, and
 * holds one bindable variable of type ChatRoomFaceInfo. The variable is stored in the protected
 * field mMItem and read through getMItem. Writes go through the abstract setMItem, so the subclass
 * can mark the binding dirty and schedule a rebind. The inflate and bind overloads default the
 * component from DataBindingUtil and resolve the binding by layout id.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvedor.data.bean.ChatRoomFaceInfo;
import com.ruffian.library.widget.RTextView;
import com.solnoto.R;

public abstract class ItemChatRoomFaceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as the library's RTextView, so the view with this id must be of that class or the cast
   * fails during construction.
   */
  @NonNull
  public final RTextView tvRoomTag;

  @Bindable
  protected ChatRoomFaceInfo mMItem;

  protected ItemChatRoomFaceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, RTextView tvRoomTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvRoomTag = tvRoomTag;
  }

  /**
   * Set the item through this method rather than the field, because only the setter marks the
   * binding dirty and requests a rebind.
   */
  public abstract void setMItem(@Nullable ChatRoomFaceInfo mItem);

  @Nullable
  public ChatRoomFaceInfo getMItem() {
    // Returns null until an item has been set.
    return mMItem;
  }

  @NonNull
  public static ItemChatRoomFaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomFaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChatRoomFaceLayoutBinding>inflateInternal(inflater, R.layout.item_chat_room_face_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRoomFaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomFaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemChatRoomFaceLayoutBinding>inflateInternal(inflater, R.layout.item_chat_room_face_layout, null, false, component);
  }

  @NonNull
  public static ItemChatRoomFaceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRoomFaceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must be the root of this layout.
    return (ItemChatRoomFaceLayoutBinding)bind(component, view, R.layout.item_chat_room_face_layout);
  }
}
