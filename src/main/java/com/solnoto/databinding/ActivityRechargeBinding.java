/*
 * Abstract base binding for the recharge layout. It fixes eleven view references at construction
 * and holds the bindable RechargeActivity.ClickListener, which concrete bindings set through
 * setListener. It also provides static inflate and bind factories for R.layout.activity_recharge.
 * The overloads that take no component fall back to DataBindingUtil's default component, and
 * attachToRoot decides whether the inflated view is added to root. The public final fields let
 * callers reach views without looking them up by id.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.solnoto.R;
import com.solnoto.module.personal_center.RechargeActivity;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityRechargeBalanceLayout;

  @NonNull
  public final TextView activityRechargeBalanceNum;

  @NonNull
  public final TextView activityRechargeBalanceTitle;

  @NonNull
  public final ImageView activityRechargeDiamondIcon;

  @NonNull
  public final TextView activityRechargeHintContent1;

  @NonNull
  public final TextView activityRechargeHintContent2;

  @NonNull
  public final TextView activityRechargeHintTitle;

  @NonNull
  public final ConstraintLayout activityRechargeLayout;

  @NonNull
  public final RecyclerView activityRechargeRecyclerView;

  @NonNull
  public final RTextView activityRechargeSubmit;

  @NonNull
  public final TextView activityRechargeTitle;

  /**
   * Holds null until setListener stores a value; getListener returns it unchanged.
   */
  @Bindable
  protected RechargeActivity.ClickListener mListener;

  /**
   * The subclass passes the views it found in the inflated tree. The argument order must match the
   * parameter order, because several parameters share the type TextView and a swap would still
   * compile.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityRechargeBalanceLayout, TextView activityRechargeBalanceNum,
      TextView activityRechargeBalanceTitle, ImageView activityRechargeDiamondIcon,
      TextView activityRechargeHintContent1, TextView activityRechargeHintContent2,
      TextView activityRechargeHintTitle, ConstraintLayout activityRechargeLayout,
      RecyclerView activityRechargeRecyclerView, RTextView activityRechargeSubmit,
      TextView activityRechargeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRechargeBalanceLayout = activityRechargeBalanceLayout;
    this.activityRechargeBalanceNum = activityRechargeBalanceNum;
    this.activityRechargeBalanceTitle = activityRechargeBalanceTitle;
    this.activityRechargeDiamondIcon = activityRechargeDiamondIcon;
    this.activityRechargeHintContent1 = activityRechargeHintContent1;
    this.activityRechargeHintContent2 = activityRechargeHintContent2;
    this.activityRechargeHintTitle = activityRechargeHintTitle;
    this.activityRechargeLayout = activityRechargeLayout;
    this.activityRechargeRecyclerView = activityRechargeRecyclerView;
    this.activityRechargeSubmit = activityRechargeSubmit;
    this.activityRechargeTitle = activityRechargeTitle;
  }

  /**
   * Concrete bindings implement this. getListener only reads mListener, so it reflects whatever
   * the implementation stores there.
   */
  public abstract void setListener(@Nullable RechargeActivity.ClickListener listener);

  @Nullable
  public RechargeActivity.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_recharge and binds it. With attachToRoot false, root only supplies
   * layout parameters, and root may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component. The deprecated
   * overload casts the result of the library lookup to this type.
   */
  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
