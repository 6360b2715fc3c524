/*
 * Declares typed handles for the four TextViews of a withdrawals record row and the static ways to
 * obtain them. Every inflate overload and both bind overloads end in one library call keyed by
 * R.layout.item_withdrawals_record. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor fills the final fields once, so a
 * binding's views never change.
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

public abstract class ItemWithdrawalsRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemWithdrawalsRecordActualAmount;

  @NonNull
  public final TextView itemWithdrawalsRecordStatus;

  @NonNull
  public final TextView itemWithdrawalsRecordTime;

  @NonNull
  public final TextView itemWithdrawalsRecordTotalAmount;

  /**
   * All four views share one type, so a caller that passes them in another order still compiles
   * but binds each field to the wrong TextView.
   */
  protected ItemWithdrawalsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemWithdrawalsRecordActualAmount, TextView itemWithdrawalsRecordStatus,
      TextView itemWithdrawalsRecordTime, TextView itemWithdrawalsRecordTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWithdrawalsRecordActualAmount = itemWithdrawalsRecordActualAmount;
    this.itemWithdrawalsRecordStatus = itemWithdrawalsRecordStatus;
    this.itemWithdrawalsRecordTime = itemWithdrawalsRecordTime;
    this.itemWithdrawalsRecordTotalAmount = itemWithdrawalsRecordTotalAmount;
  }

  @NonNull
  public static ItemWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false root only supplies layout params
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalsRecordBinding>inflateInternal(inflater, R.layout.item_withdrawals_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalsRecordBinding>inflateInternal(inflater, R.layout.item_withdrawals_record, null, false, component);
  }

  @NonNull
  public static ItemWithdrawalsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_withdrawals_record layout; the
    // library result is cast to this type.
    return (ItemWithdrawalsRecordBinding)bind(component, view, R.layout.item_withdrawals_record);
  }
}
