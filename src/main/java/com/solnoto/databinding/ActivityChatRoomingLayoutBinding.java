/*
 * Gives typed access to the nine id-bearing views of activity_chat_rooming_layout, among them two
 * lists, a refresh layout, an input field with send buttons, and the user's avatar and name. No
 * variables are declared, so any listeners or content must be set through these fields by the code
 * that holds the binding. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_chat_rooming_layout. They
 * substitute DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvedor.ext.recycler.LevelRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solnoto.R;

public abstract class ActivityChatRoomingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInputSend;

  @NonNull
  public final TextView btnSendFirst;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final ImageView ivUserAvatar;

  /**
   * Typed as LevelRecyclerView, unlike rcyMessage, which is a plain RecyclerView.
   */
  @NonNull
  public final LevelRecyclerView levelRecyclerView;

  @NonNull
  public final RecyclerView rcyMessage;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvRoomPa;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, and the
   * subclass must pass its slots in this same order.
   */
  protected ActivityChatRoomingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnInputSend,
      TextView btnSendFirst,
      EditText editInput,
      ImageView ivUserAvatar,
      LevelRecyclerView levelRecyclerView,
      RecyclerView rcyMessage,
      SmartRefreshLayout smartRefreshLayout,
      TextView tvRoomPa,
      TextView tvUserName) {
    // The fields are final and set once, right after the base constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInputSend = btnInputSend;
    this.btnSendFirst = btnSendFirst;
    this.editInput = editInput;
    this.ivUserAvatar = ivUserAvatar;
    this.levelRecyclerView = levelRecyclerView;
    this.rcyMessage = rcyMessage;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvRoomPa = tvRoomPa;
    this.tvUserName = tvUserName;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only lends layout params.
   */
  @NonNull
  public static ActivityChatRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRoomingLayoutBinding>inflateInternal(inflater, R.layout.activity_chat_rooming_layout, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent, so the view has no layout params yet.
   */
  @NonNull
  public static ActivityChatRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRoomingLayoutBinding>inflateInternal(inflater, R.layout.activity_chat_rooming_layout, null, false, component);
  }

  @NonNull
  public static ActivityChatRoomingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRoomingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_chat_rooming_layout.
    return (ActivityChatRoomingLayoutBinding)bind(component, view, R.layout.activity_chat_rooming_layout);
  }
}
