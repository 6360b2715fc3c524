/*
 * Exposes the views of the activity_withdraw layout as typed fields and holds the click listener
 * that the layout forwards clicks to. Callers get an instance through inflate or bind, both of
 * which go through ViewDataBinding for this layout, and then hand a listener to setListener. The
 * concrete subclass stores that listener, marks it dirty and sends clicks on two views to it.
 * getListener returns the value last set, or null before setListener has been called.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.solnoto.R;
import com.solnoto.module.personal_center.WithdrawActivity;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final RTextView withdrawAgreeAgreementText;

  @NonNull
  public final TextView withdrawAmount;

  @NonNull
  public final TextView withdrawApplyTime;

  @NonNull
  public final TextView withdrawDetails;

  @NonNull
  public final TextView withdrawIssueTime;

  /**
   * Listed among the mapped views but never given a handler or value by the binding; the owning
   * screen configures it directly.
   */
  @NonNull
  public final RConstraintLayout withdrawTopLayout;

  @NonNull
  public final ImageView withdrawUserHintIcon;

  @NonNull
  public final TextView withdrawUserHintTitle;

  @NonNull
  public final RImageView withdrawUserLogo;

  @NonNull
  public final TextView withdrawUserName;

  @NonNull
  public final TextView withdrawWay;

  /**
   * The binding fills nothing into this list; the caller must attach its adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView withdrawWayRecyclerView;

  @Bindable
  protected WithdrawActivity.ClickListener mListener;

  /**
   * Parameters follow the field names in alphabetical order, not their slot order in the bindings
   * array; the subclass does the mapping between the two.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView withdrawAgreeAgreementText, TextView withdrawAmount, TextView withdrawApplyTime,
      TextView withdrawDetails, TextView withdrawIssueTime,
      RConstraintLayout withdrawTopLayout, ImageView withdrawUserHintIcon,
      TextView withdrawUserHintTitle, RImageView withdrawUserLogo, TextView withdrawUserName,
      TextView withdrawWay, RecyclerView withdrawWayRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawAgreeAgreementText = withdrawAgreeAgreementText;
    this.withdrawAmount = withdrawAmount;
    this.withdrawApplyTime = withdrawApplyTime;
    this.withdrawDetails = withdrawDetails;
    this.withdrawIssueTime = withdrawIssueTime;
    this.withdrawTopLayout = withdrawTopLayout;
    this.withdrawUserHintIcon = withdrawUserHintIcon;
    this.withdrawUserHintTitle = withdrawUserHintTitle;
    this.withdrawUserLogo = withdrawUserLogo;
    this.withdrawUserName = withdrawUserName;
    this.withdrawWay = withdrawWay;
    this.withdrawWayRecyclerView = withdrawWayRecyclerView;
  }

  /**
   * Abstract so the implementation can set a dirty bit and request a rebind as well as storing the
   * value.
   */
  public abstract void setListener(@Nullable WithdrawActivity.ClickListener listener);

  @Nullable
  public WithdrawActivity.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root right away, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_withdraw, because the result is cast to this binding type.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
