/*
 * Gives typed access to the recharge-record layout's RecyclerView and the SmartRefreshLayout that
 * wraps it. Each view is held in a final field that is set once in the constructor. Callers get an
 * instance only through the static inflate or bind overloads. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_recharge_record resource, so the
 * library, not the caller, chooses and builds the concrete object.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solnoto.R;

public abstract class FragmentRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rechargeDetailsRecyclerView;

  @NonNull
  public final SmartRefreshLayout rechargeDetailsSmartRefreshLayout;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy. The base
   * constructor stores the component, root and local field count before the two view fields are
   * assigned.
   */
  protected FragmentRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rechargeDetailsRecyclerView,
      SmartRefreshLayout rechargeDetailsSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeDetailsRecyclerView = rechargeDetailsRecyclerView;
    this.rechargeDetailsSmartRefreshLayout = rechargeDetailsSmartRefreshLayout;
  }

  @NonNull
  public static FragmentRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one. The
    // four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the optional parent. With a null root there is no parent to attach to,
    // whatever attachToRoot says.
    return ViewDataBinding.<FragmentRechargeRecordBinding>inflateInternal(inflater, R.layout.fragment_recharge_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller adds to a
    // container itself.
    return ViewDataBinding.<FragmentRechargeRecordBinding>inflateInternal(inflater, R.layout.fragment_recharge_record, null, false, component);
  }

  @NonNull
  public static FragmentRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists against the fragment_recharge_record layout id and narrows
    // the base-class result to this type.
    return (FragmentRechargeRecordBinding)bind(component, view, R.layout.fragment_recharge_record);
  }
}
