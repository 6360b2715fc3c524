/*
 * Holds the typed view references for the item_recharge layout and the static entry points that
 * produce a binding for it. Every inflate overload and the bind path end in ViewDataBinding, which
 * either inflates R.layout.item_recharge or wraps an existing view. It returns the binding class
 * registered for that layout. Overloads without a component pass DataBindingUtil's default one,
 * and a subclass fills the three view fields once through the protected constructor.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ItemRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemRechargeAmountNum;

  @NonNull
  public final FrameLayout itemRechargeAmountStatusLayout;

  @NonNull
  public final TextView itemRechargeBalanceNum;

  /**
   * The local field count tells ViewDataBinding how many observable fields the subclass tracks;
   * ItemRechargeBindingImpl passes 0.
   */
  protected ItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemRechargeAmountNum, FrameLayout itemRechargeAmountStatusLayout,
      TextView itemRechargeBalanceNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRechargeAmountNum = itemRechargeAmountNum;
    this.itemRechargeAmountStatusLayout = itemRechargeAmountStatusLayout;
    this.itemRechargeBalanceNum = itemRechargeBalanceNum;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // must add it to a container.
    return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, null, false, component);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built; the cast assumes the view came from
    // item_recharge.
    return (ItemRechargeBinding)bind(component, view, R.layout.item_recharge);
  }
}
