/*
 * Gives typed access to the icon image and the name and number text views of an item_gift_wall
 * entry; the subclass sets these fields once through the constructor. Inflating builds a tree from
 * R.layout.item_gift_wall, and binding wraps an existing tree. Every overload without a component
 * argument routes through DataBindingUtil's default component.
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

public abstract class ItemGiftWallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemGiftWallIcon;

  @NonNull
  public final TextView itemGiftWallName;

  @NonNull
  public final TextView itemGiftWallNum;

  /**
   * The three views arrive in field order: icon, then name, then number.
   */
  protected ItemGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemGiftWallIcon, TextView itemGiftWallName, TextView itemGiftWallNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGiftWallIcon = itemGiftWallIcon;
    this.itemGiftWallName = itemGiftWallName;
    this.itemGiftWallNum = itemGiftWallNum;
  }

  @NonNull
  public static ItemGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftWallBinding>inflateInternal(inflater, R.layout.item_gift_wall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), giving a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftWallBinding>inflateInternal(inflater, R.layout.item_gift_wall, null, false, component);
  }

  @NonNull
  public static ItemGiftWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftWallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_gift_wall rather than creating one.
    return (ItemGiftWallBinding)bind(component, view, R.layout.item_gift_wall);
  }
}
