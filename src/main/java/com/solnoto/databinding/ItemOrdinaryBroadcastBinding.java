/*
 * Typed handle for item_ordinary_broadcast that exposes a content TextView and an icon ImageView.
 * The static inflate and bind methods fall back to DataBindingUtil's default component and
 * delegate to deprecated overloads. Those overloads use ViewDataBinding.inflateInternal or bind
 * with R.layout.item_ordinary_broadcast and cast the result to this type.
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

public abstract class ItemOrdinaryBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemBarrageContent;

  @NonNull
  public final ImageView itemBarrageIcon;

  /**
   * The parameter order is content first, then icon. The concrete constructor must pass its slots
   * in that order.
   */
  protected ItemOrdinaryBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemBarrageContent, ImageView itemBarrageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBarrageContent = itemBarrageContent;
    this.itemBarrageIcon = itemBarrageIcon;
  }

  @NonNull
  public static ItemOrdinaryBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only shapes the root's LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdinaryBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null component is allowed. The layout id determines which binding class
    // inflateInternal instantiates.
    return ViewDataBinding.<ItemOrdinaryBroadcastBinding>inflateInternal(inflater, R.layout.item_ordinary_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdinaryBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdinaryBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root gets no LayoutParams from XML and is not attached anywhere.
    return ViewDataBinding.<ItemOrdinaryBroadcastBinding>inflateInternal(inflater, R.layout.item_ordinary_broadcast, null, false, component);
  }

  @NonNull
  public static ItemOrdinaryBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdinaryBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast on the assumption that the view was inflated from
    // item_ordinary_broadcast.
    return (ItemOrdinaryBroadcastBinding)bind(component, view, R.layout.item_ordinary_broadcast);
  }
}
