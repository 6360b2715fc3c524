/*
 * Holds typed references to the views of the voice_activity_rooming_layout resource and a bindable
 * click proxy, and offers static factories that build this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind with it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setClick is abstract, so the concrete subclass writes
 * mClick and does the binding work, while getClick only reads the field.
 */
package com.peldavik.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.peldavik.voice.R;
import com.peldavik.voice.ui.ac.VoiceRoomingActivity;
import com.peldavik.voice.ui.view.RoomingBottomView;
import com.peldavik.voice.ui.view.RoomingChatMsgView;
import com.peldavik.voice.ui.view.RoomingTopView;
import com.peldavik.voice.ui.view.RoomingUserRippleView;

public abstract class VoiceActivityRoomingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnJieshao;

  @NonNull
  public final RImageView ivUserJoinNew;

  @NonNull
  public final RoomingBottomView layoutBottom;

  @NonNull
  public final RoomingChatMsgView layoutChatMsg;

  @NonNull
  public final RoomingTopView layoutTop;

  @NonNull
  public final RLinearLayout layoutUserJoinNew;

  @NonNull
  public final RecyclerView rcyMike;

  @NonNull
  public final AppCompatImageView roomingBg;

  @NonNull
  public final RTextView tvUserJoinNew;

  @NonNull
  public final RoomingUserRippleView userHomeowner;

  @NonNull
  public final RoomingUserRippleView userVice;

  /**
   * Stays null until setClick runs, so anything that reads it, such as a click callback, has to
   * handle null.
   */
  @Bindable
  protected VoiceRoomingActivity.ClickProxy mClick;

  /**
   * The views arrive already found in the inflated hierarchy and are stored as final fields.
   * _localFieldCount goes to ViewDataBinding, which uses it for how many observable fields it
   * tracks.
   */
  protected VoiceActivityRoomingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnJieshao, RImageView ivUserJoinNew, RoomingBottomView layoutBottom,
      RoomingChatMsgView layoutChatMsg, RoomingTopView layoutTop, RLinearLayout layoutUserJoinNew,
      RecyclerView rcyMike, AppCompatImageView roomingBg, RTextView tvUserJoinNew,
      RoomingUserRippleView userHomeowner, RoomingUserRippleView userVice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJieshao = btnJieshao;
    this.ivUserJoinNew = ivUserJoinNew;
    this.layoutBottom = layoutBottom;
    this.layoutChatMsg = layoutChatMsg;
    this.layoutTop = layoutTop;
    this.layoutUserJoinNew = layoutUserJoinNew;
    this.rcyMike = rcyMike;
    this.roomingBg = roomingBg;
    this.tvUserJoinNew = tvUserJoinNew;
    this.userHomeowner = userHomeowner;
    this.userVice = userVice;
  }

  /**
   * Implementations store the proxy in mClick and schedule a rebind. Null is allowed.
   */
  public abstract void setClick(@Nullable VoiceRoomingActivity.ClickProxy click);

  @Nullable
  public VoiceRoomingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static VoiceActivityRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; when attachToRoot is true the inflated hierarchy is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding that matches it, cast to this
    // type.
    return ViewDataBinding.<VoiceActivityRoomingLayoutBinding>inflateInternal(inflater, R.layout.voice_activity_rooming_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceActivityRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceActivityRoomingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the returned root have no parent.
    return ViewDataBinding.<VoiceActivityRoomingLayoutBinding>inflateInternal(inflater, R.layout.voice_activity_rooming_layout, null, false, component);
  }

  public static VoiceActivityRoomingLayoutBinding bind(@NonNull View view) {
    // Use for a view that was already inflated from this layout; the default component is filled
    // in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceActivityRoomingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really came from voice_activity_rooming_layout.
    return (VoiceActivityRoomingLayoutBinding)bind(component, view, R.layout.voice_activity_rooming_layout);
  }
}
