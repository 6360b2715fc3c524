/*
 * Declares handles for the headlines popup: an EditText plus btnCancel and btnSend TextViews. The
 * static inflate methods create the hierarchy from R.layout.popup_chat_room_send_headlines_layout,
 * and bind wraps an existing root of that layout. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the full overload.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class PopupChatRoomSendHeadlinesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText editHeadlines;

  /**
   * The parameter order is btnCancel, btnSend, editHeadlines; the two TextViews could be swapped
   * without a compile error, while the EditText could not.
   */
  protected PopupChatRoomSendHeadlinesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSend, EditText editHeadlines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSend = btnSend;
    this.editHeadlines = editHeadlines;
  }

  @NonNull
  public static PopupChatRoomSendHeadlinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the popup to root; false uses root only for layout params, and root
    // may then be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatRoomSendHeadlinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChatRoomSendHeadlinesLayoutBinding>inflateInternal(inflater, R.layout.popup_chat_room_send_headlines_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChatRoomSendHeadlinesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatRoomSendHeadlinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChatRoomSendHeadlinesLayoutBinding>inflateInternal(inflater, R.layout.popup_chat_room_send_headlines_layout, null, false, component);
  }

  @NonNull
  public static PopupChatRoomSendHeadlinesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatRoomSendHeadlinesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_chat_room_send_headlines_layout hierarchy; the result
    // is cast to this type.
    return (PopupChatRoomSendHeadlinesLayoutBinding)bind(component, view, R.layout.popup_chat_room_send_headlines_layout);
  }
}
