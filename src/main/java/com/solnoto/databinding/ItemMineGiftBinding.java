/*
 * Typed handle for the item_mine_gift layout: it exposes the layout's single ImageView and offers
 * static ways to inflate the layout or attach to a view already inflated from it. Each
 * non-deprecated entry point forwards to a deprecated overload with DataBindingUtil's default
 * component. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_mine_gift, so what comes back is the concrete binding built for that layout, cast
 * to this type.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ItemMineGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemMineGiftIcon;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected ItemMineGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemMineGiftIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMineGiftIcon = itemMineGiftIcon;
  }

  @NonNull
  public static ItemMineGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent still supplies LayoutParams for the inflated root but
    // does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineGiftBinding>inflateInternal(inflater, R.layout.item_mine_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and its layout_
    // attributes from XML are not turned into LayoutParams.
    return ViewDataBinding.<ItemMineGiftBinding>inflateInternal(inflater, R.layout.item_mine_gift, null, false, component);
  }

  @NonNull
  public static ItemMineGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for item_mine_gift being an instance of this class.
    return (ItemMineGiftBinding)bind(component, view, R.layout.item_mine_gift);
  }
}
