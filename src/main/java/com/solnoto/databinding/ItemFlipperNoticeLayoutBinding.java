/*
 * Exposes the avatar image and message text views of item_flipper_notice_layout as final fields
 * that the subclass fills once through the constructor. The static inflate overloads build a new
 * tree from R.layout.item_flipper_notice_layout, and the bind overloads wrap an existing one. The
 * forms without a component forward DataBindingUtil's default component to their deprecated long
 * forms.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ItemFlipperNoticeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TextView tvMessage;

  /**
   * _localFieldCount counts the observable fields the subclass tracks; the subclass passes 0.
   */
  protected ItemFlipperNoticeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUserAvatar, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserAvatar = ivUserAvatar;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemFlipperNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlipperNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlipperNoticeLayoutBinding>inflateInternal(inflater, R.layout.item_flipper_notice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlipperNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlipperNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the inflated root are not resolved against any
    // container.
    return ViewDataBinding.<ItemFlipperNoticeLayoutBinding>inflateInternal(inflater, R.layout.item_flipper_notice_layout, null, false, component);
  }

  @NonNull
  public static ItemFlipperNoticeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlipperNoticeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose which binding class to create for view.
    return (ItemFlipperNoticeLayoutBinding)bind(component, view, R.layout.item_flipper_notice_layout);
  }
}
