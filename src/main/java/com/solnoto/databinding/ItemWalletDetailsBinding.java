/*
 * Holds the amount, data and time TextViews of the item_wallet_details layout and the static
 * factories for creating a binding over it. inflate builds a new view tree from
 * R.layout.item_wallet_details, optionally attached to a parent, while bind wraps an existing
 * view. Each public overload supplies DataBindingUtil's default component to a deprecated one that
 * calls ViewDataBinding.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ItemWalletDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemWalletDetailsAmount;

  @NonNull
  public final TextView itemWalletDetailsData;

  @NonNull
  public final TextView itemWalletDetailsTime;

  /**
   * Parameters follow the field order amount, data, time. The subclass must pass its mapped views
   * in that order, because all three share the TextView type and a cast would not catch a mix-up.
   */
  protected ItemWalletDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemWalletDetailsAmount, TextView itemWalletDetailsData,
      TextView itemWalletDetailsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWalletDetailsAmount = itemWalletDetailsAmount;
    this.itemWalletDetailsData = itemWalletDetailsData;
    this.itemWalletDetailsTime = itemWalletDetailsTime;
  }

  @NonNull
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletDetailsBinding>inflateInternal(inflater, R.layout.item_wallet_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletDetailsBinding>inflateInternal(inflater, R.layout.item_wallet_details, null, false, component);
  }

  @NonNull
  public static ItemWalletDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id steers ViewDataBinding to the matching binding class before the cast.
    return (ItemWalletDetailsBinding)bind(component, view, R.layout.item_wallet_details);
  }
}
