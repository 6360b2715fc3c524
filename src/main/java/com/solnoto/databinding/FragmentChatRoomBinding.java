/*
 * Binding base for the chat room fragment layout. It exposes five views: a banner, a notice
 * flipper, tabs, a top bar and a ViewPager2, and it has no bindable variables. Inflate and bind
 * overloads without a component take DataBindingUtil's default and delegate to the deprecated
 * overloads, which target R.layout.fragment_chat_room. The subclass fills the final view fields
 * once through the constructor.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solnoto.R;
import com.solnoto.weight.BannerView;
import com.solnoto.weight.ViewsFlipper;

public abstract class FragmentChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final BannerView banner;

  @NonNull
  public final ViewsFlipper noticeView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as plain View, so callers that need a specific widget API must cast it themselves.
   */
  @NonNull
  public final View topBarView;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Arguments follow alphabetical field order, not layout order; the subclass maps its array slots
   * onto these positions.
   */
  protected FragmentChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView banner,
      ViewsFlipper noticeView,
      TabLayout tabLayout,
      View topBarView,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.noticeView = noticeView;
    this.tabLayout = tabLayout;
    this.topBarView = topBarView;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and may be null.
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, null, false, component);
  }

  @NonNull
  public static FragmentChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_chat_room.
    return (FragmentChatRoomBinding)bind(component, view, R.layout.fragment_chat_room);
  }
}
