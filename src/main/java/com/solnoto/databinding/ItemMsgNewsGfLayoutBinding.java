/*
 * Typed handle for item_msg_news_gf_layout that exposes a cover ImageView and two TextViews. The
 * static methods either inflate that layout or attach to an existing view from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those
 * deprecated overloads do the work through ViewDataBinding.inflateInternal or bind, using
 * R.layout.item_msg_news_gf_layout.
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

public abstract class ItemMsgNewsGfLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in parameter order (cover, then tvCheck, then tvTitle), whatever slots they
   * occupied during mapping, and are stored as final fields.
   */
  protected ItemMsgNewsGfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvCheck, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCheck = tvCheck;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMsgNewsGfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNewsGfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The layout id selects which concrete binding inflateInternal
    // creates.
    return ViewDataBinding.<ItemMsgNewsGfLayoutBinding>inflateInternal(inflater, R.layout.item_msg_news_gf_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgNewsGfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNewsGfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root keeps no LayoutParams from its XML until a caller
    // adds it to a container.
    return ViewDataBinding.<ItemMsgNewsGfLayoutBinding>inflateInternal(inflater, R.layout.item_msg_news_gf_layout, null, false, component);
  }

  @NonNull
  public static ItemMsgNewsGfLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNewsGfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to come from item_msg_news_gf_layout, because the result is
    // cast to this type.
    return (ItemMsgNewsGfLayoutBinding)bind(component, view, R.layout.item_msg_news_gf_layout);
  }
}
