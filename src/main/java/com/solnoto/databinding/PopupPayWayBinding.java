/*
 * Declares the payAmount and paySure TextViews and the payRecyclerView of the pay way popup, with
 * factories that build them. inflate creates the hierarchy from R.layout.popup_pay_way, and bind
 * wraps an existing root. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.solnoto.R;

public abstract class PopupPayWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView payAmount;

  @NonNull
  public final RecyclerView payRecyclerView;

  @NonNull
  public final TextView paySure;

  /**
   * The RecyclerView sits between the two TextViews in this order; swapping payAmount and paySure
   * would compile and mix them up.
   */
  protected PopupPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView payAmount, RecyclerView payRecyclerView, TextView paySure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payAmount = payAmount;
    this.payRecyclerView = payRecyclerView;
    this.paySure = paySure;
  }

  @NonNull
  public static PopupPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the popup to root; false uses root just for layout params and allows
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPayWayBinding>inflateInternal(inflater, R.layout.popup_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no container layout params.
    return ViewDataBinding.<PopupPayWayBinding>inflateInternal(inflater, R.layout.popup_pay_way, null, false, component);
  }

  @NonNull
  public static PopupPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popup_pay_way hierarchy.
    return (PopupPayWayBinding)bind(component, view, R.layout.popup_pay_way);
  }
}
