/*
 * Handle for item_msg_news_layout that exposes no child views: callers reach the layout only
 * through the root view that ViewDataBinding provides. Its static inflate and bind methods supply
 * DataBindingUtil's default component when none is given. They then route to inflateInternal or
 * bind with R.layout.item_msg_news_layout, and the result is cast to this type.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ItemMsgNewsLayoutBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the local field count go to ViewDataBinding, because there is
   * no view field to store.
   */
  protected ItemMsgNewsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMsgNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for LayoutParams and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgNewsLayoutBinding>inflateInternal(inflater, R.layout.item_msg_news_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and its layout_ attributes go
    // unused.
    return ViewDataBinding.<ItemMsgNewsLayoutBinding>inflateInternal(inflater, R.layout.item_msg_news_layout, null, false, component);
  }

  @NonNull
  public static ItemMsgNewsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgNewsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_msg_news_layout.
    return (ItemMsgNewsLayoutBinding)bind(component, view, R.layout.item_msg_news_layout);
  }
}
