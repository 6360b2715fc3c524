/*
 * Holds the views of the activity_mine_wallet layout: diamond and integral icons with their count
 * texts, recharge and withdraw buttons with their record links, and three ConstraintLayout
 * containers. It also holds a bindable MineWalletActivity.ClickListener in mListener. The subclass
 * implements setListener, and getListener reads the field back. The static inflate and bind
 * overloads create or attach an instance for R.layout.activity_mine_wallet; those without a
 * component pass DataBindingUtil's default component to the deprecated versions, which do the
 * work.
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

import com.solnoto.R;
import com.solnoto.module.personal_center.MineWalletActivity;

/**
 * Abstract: a subclass passes the located views to the constructor and implements setListener.
 */
public abstract class ActivityMineWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityMineWalletDiamond;

  @NonNull
  public final TextView activityMineWalletDiamondNum;

  @NonNull
  public final ImageView activityMineWalletIntegral;

  @NonNull
  public final TextView activityMineWalletIntegralNum;

  @NonNull
  public final ConstraintLayout activityMineWalletLayout;

  @NonNull
  public final TextView activityMineWalletRecharge;

  @NonNull
  public final ConstraintLayout activityMineWalletRechargeLayout;

  @NonNull
  public final TextView activityMineWalletRechargeRecord;

  @NonNull
  public final TextView activityMineWalletWithdraw;

  @NonNull
  public final ConstraintLayout activityMineWalletWithdrawLayout;

  @NonNull
  public final TextView activityMineWalletWithdrawRecord;

  @Bindable
  protected MineWalletActivity.ClickListener mListener;

  /**
   * Every argument is stored in the final field with the same name; _localFieldCount is passed on
   * to ViewDataBinding unchanged.
   */
  protected ActivityMineWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityMineWalletDiamond,
      TextView activityMineWalletDiamondNum,
      ImageView activityMineWalletIntegral,
      TextView activityMineWalletIntegralNum,
      ConstraintLayout activityMineWalletLayout,
      TextView activityMineWalletRecharge,
      ConstraintLayout activityMineWalletRechargeLayout,
      TextView activityMineWalletRechargeRecord,
      TextView activityMineWalletWithdraw,
      ConstraintLayout activityMineWalletWithdrawLayout,
      TextView activityMineWalletWithdrawRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMineWalletDiamond = activityMineWalletDiamond;
    this.activityMineWalletDiamondNum = activityMineWalletDiamondNum;
    this.activityMineWalletIntegral = activityMineWalletIntegral;
    this.activityMineWalletIntegralNum = activityMineWalletIntegralNum;
    this.activityMineWalletLayout = activityMineWalletLayout;
    this.activityMineWalletRecharge = activityMineWalletRecharge;
    this.activityMineWalletRechargeLayout = activityMineWalletRechargeLayout;
    this.activityMineWalletRechargeRecord = activityMineWalletRechargeRecord;
    this.activityMineWalletWithdraw = activityMineWalletWithdraw;
    this.activityMineWalletWithdrawLayout = activityMineWalletWithdrawLayout;
    this.activityMineWalletWithdrawRecord = activityMineWalletWithdrawRecord;
  }

  /**
   * Subclasses must implement this; getListener only returns what is held in mListener.
   */
  public abstract void setListener(@Nullable MineWalletActivity.ClickListener listener);

  @Nullable
  public MineWalletActivity.ClickListener getListener() {
    // Returns null until a listener has been stored.
    return mListener;
  }

  @NonNull
  public static ActivityMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mine_wallet; when attachToRoot is false, root only provides
    // layout params.
    return ViewDataBinding.<ActivityMineWalletBinding>inflateInternal(inflater, R.layout.activity_mine_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the two-argument version.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root view unattached.
    return ViewDataBinding.<ActivityMineWalletBinding>inflateInternal(inflater, R.layout.activity_mine_wallet, null, false, component);
  }

  @NonNull
  public static ActivityMineWalletBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast assumes view is the root of an
    // activity_mine_wallet layout.
    return (ActivityMineWalletBinding)bind(component, view, R.layout.activity_mine_wallet);
  }
}
