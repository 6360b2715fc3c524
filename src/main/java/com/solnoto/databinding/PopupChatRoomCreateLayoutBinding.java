/*
 * Declares the btnCancel and btnCreate TextView handles of the chat room creation popup, plus
 * factories that build the binding. The inflate overloads create the view hierarchy from
 * R.layout.popup_chat_room_create_layout, while bind wraps a view already inflated from it.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class PopupChatRoomCreateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCreate;

  /**
   * The two buttons share a type, so swapping btnCancel and btnCreate here compiles but wires each
   * field to the other view.
   */
  protected PopupChatRoomCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
  }

  @NonNull
  public static PopupChatRoomCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatRoomCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot true adds the popup to root, while false only borrows its
    // layout params.
    return ViewDataBinding.<PopupChatRoomCreateLayoutBinding>inflateInternal(inflater, R.layout.popup_chat_room_create_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChatRoomCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatRoomCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The popup root is returned detached, with no layout params from a container.
    return ViewDataBinding.<PopupChatRoomCreateLayoutBinding>inflateInternal(inflater, R.layout.popup_chat_room_create_layout, null, false, component);
  }

  @NonNull
  public static PopupChatRoomCreateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatRoomCreateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result to this type; view must be the root of a
    // popup_chat_room_create_layout hierarchy.
    return (PopupChatRoomCreateLayoutBinding)bind(component, view, R.layout.popup_chat_room_create_layout);
  }
}
