/*
 * Declares the view references for the item_withdraw layout and the static factories that produce
 * a binding for it. The views are the withdraw TextView, the way icon, and the way's lowest and
 * name TextViews. Calls without a component argument use DataBindingUtil's default component and
 * forward to deprecated overloads. Those go through ViewDataBinding to inflate
 * R.layout.item_withdraw or to wrap a view already inflated from it.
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

public abstract class ItemWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView withdraw;

  @NonNull
  public final ImageView withdrawWayIcon;

  @NonNull
  public final TextView withdrawWayLowest;

  @NonNull
  public final TextView withdrawWayName;

  /**
   * Three of the four views are TextViews, so the caller must match them to withdraw,
   * withdrawWayLowest and withdrawWayName by position; a cast cannot catch a swap.
   */
  protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView withdraw, ImageView withdrawWayIcon, TextView withdrawWayLowest,
      TextView withdrawWayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdraw = withdraw;
    this.withdrawWayIcon = withdrawWayIcon;
    this.withdrawWayLowest = withdrawWayLowest;
    this.withdrawWayName = withdrawWayName;
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, null, false, component);
  }

  @NonNull
  public static ItemWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawBinding)bind(component, view, R.layout.item_withdraw);
  }
}
