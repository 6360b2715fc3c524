/*
 * Typed access to the sixteen views of the activity_withdrew_way layout, including an editable
 * amount field and three plain View separators, plus a bindable click listener. Instances come
 * from inflate or bind, both of which use ViewDataBinding with this layout's resource id. The
 * concrete subclass stores the listener given to setListener and forwards clicks on the
 * bind-status text and the submit button to it. getListener returns the last listener set, or
 * null.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.solnoto.R;
import com.solnoto.module.personal_center.WithdrewWayActivity;

public abstract class ActivityWithdrewWayBinding extends ViewDataBinding {
  /**
   * One of the two clickable views; the subclass sends its clicks to the listener's
   * changeBindingCard.
   */
  @NonNull
  public final TextView withdrawWayAccountBindStatus;

  @NonNull
  public final TextView withdrawWayAccountContent;

  @NonNull
  public final TextView withdrawWayAccountTitle;

  /**
   * The only editable view; the binding never reads or writes its text, so the owning screen
   * handles the entered amount.
   */
  @NonNull
  public final EditText withdrawWayAmountContent;

  @NonNull
  public final TextView withdrawWayAmountTitle;

  @NonNull
  public final TextView withdrawWayConversionAmount;

  @NonNull
  public final RTextView withdrawWayHint1;

  @NonNull
  public final RTextView withdrawWayHint2;

  @NonNull
  public final RTextView withdrawWayHintTitle;

  /**
   * Plain View, with no widget-specific behavior expected by the binding.
   */
  @NonNull
  public final View withdrawWayLine1;

  @NonNull
  public final View withdrawWayLine2;

  @NonNull
  public final View withdrawWayLine3;

  @NonNull
  public final RImageView withdrawWayLogo;

  @NonNull
  public final TextView withdrawWayName;

  /**
   * The second clickable view; its clicks go to submitWithdraw on the listener.
   */
  @NonNull
  public final RTextView withdrawWaySubmit;

  @NonNull
  public final TextView withdrawWayTo;

  /**
   * Stays null until setListener is called; the click handlers check for null before they call it.
   */
  @Bindable
  protected WithdrewWayActivity.ClickListener mListener;

  /**
   * Parameters are in alphabetical order of field name; the subclass maps each one from its own
   * slot in the bindings array.
   */
  protected ActivityWithdrewWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView withdrawWayAccountBindStatus, TextView withdrawWayAccountContent,
      TextView withdrawWayAccountTitle, EditText withdrawWayAmountContent,
      TextView withdrawWayAmountTitle, TextView withdrawWayConversionAmount,
      RTextView withdrawWayHint1, RTextView withdrawWayHint2, RTextView withdrawWayHintTitle,
      View withdrawWayLine1, View withdrawWayLine2, View withdrawWayLine3,
      RImageView withdrawWayLogo, TextView withdrawWayName, RTextView withdrawWaySubmit,
      TextView withdrawWayTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawWayAccountBindStatus = withdrawWayAccountBindStatus;
    this.withdrawWayAccountContent = withdrawWayAccountContent;
    this.withdrawWayAccountTitle = withdrawWayAccountTitle;
    this.withdrawWayAmountContent = withdrawWayAmountContent;
    this.withdrawWayAmountTitle = withdrawWayAmountTitle;
    this.withdrawWayConversionAmount = withdrawWayConversionAmount;
    this.withdrawWayHint1 = withdrawWayHint1;
    this.withdrawWayHint2 = withdrawWayHint2;
    this.withdrawWayHintTitle = withdrawWayHintTitle;
    this.withdrawWayLine1 = withdrawWayLine1;
    this.withdrawWayLine2 = withdrawWayLine2;
    this.withdrawWayLine3 = withdrawWayLine3;
    this.withdrawWayLogo = withdrawWayLogo;
    this.withdrawWayName = withdrawWayName;
    this.withdrawWaySubmit = withdrawWaySubmit;
    this.withdrawWayTo = withdrawWayTo;
  }

  /**
   * Abstract so the implementation can also set a dirty bit and request a rebind.
   */
  public abstract void setListener(@Nullable WithdrewWayActivity.ClickListener listener);

  @Nullable
  public WithdrewWayActivity.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityWithdrewWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrewWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root at once, as with LayoutInflater.
    return ViewDataBinding.<ActivityWithdrewWayBinding>inflateInternal(inflater, R.layout.activity_withdrew_way, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrewWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrewWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller is responsible for putting the view into a hierarchy.
    return ViewDataBinding.<ActivityWithdrewWayBinding>inflateInternal(inflater, R.layout.activity_withdrew_way, null, false, component);
  }

  @NonNull
  public static ActivityWithdrewWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrewWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_withdrew_way, because the result is cast to
    // this type.
    return (ActivityWithdrewWayBinding)bind(component, view, R.layout.activity_withdrew_way);
  }
}
