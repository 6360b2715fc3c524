/*
 * Exposes the bank card form in activity_binding_bank_card: four EditText fields, the
 * bankCardBinding TextView, and a BindingBankCardActivity.ClickListener variable. The subclass
 * wires bankCardBinding's click to that listener. This class only keeps the listener in mListener
 * and leaves setListener abstract, so the subclass can mark it dirty and rebind. The static
 * inflate and bind overloads all resolve to R.layout.activity_binding_bank_card, and they supply
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.solnoto.R;
import com.solnoto.module.personal_center.BindingBankCardActivity;

public abstract class ActivityBindingBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankCardBinding;

  @NonNull
  public final EditText bankCardNumContent;

  @NonNull
  public final EditText bankCardUserNameContent;

  @NonNull
  public final EditText bankNameContent;

  @NonNull
  public final EditText bankOpenAccountAddressContent;

  @Bindable
  protected BindingBankCardActivity.ClickListener mListener;

  /**
   * The views arrive in a fixed order, and the subclass must match that order slot by slot.
   */
  protected ActivityBindingBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankCardBinding,
      EditText bankCardNumContent,
      EditText bankCardUserNameContent,
      EditText bankNameContent,
      EditText bankOpenAccountAddressContent) {
    // Fields are assigned after the base constructor, so they are set before the subclass
    // schedules its first rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardBinding = bankCardBinding;
    this.bankCardNumContent = bankCardNumContent;
    this.bankCardUserNameContent = bankCardUserNameContent;
    this.bankNameContent = bankNameContent;
    this.bankOpenAccountAddressContent = bankOpenAccountAddressContent;
  }

  /**
   * Implementations store the listener and request a rebind; null is allowed and turns the
   * button's clicks into no-ops.
   */
  public abstract void setListener(@Nullable BindingBankCardActivity.ClickListener listener);

  /**
   * Returns whatever setListener stored last, or null if it was never called.
   */
  @Nullable
  public BindingBankCardActivity.ClickListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ActivityBindingBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingBankCardBinding>inflateInternal(inflater, R.layout.activity_binding_bank_card, root, attachToRoot, component);
  }

  /**
   * Inflates with the default component and no parent.
   */
  @NonNull
  public static ActivityBindingBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingBankCardBinding>inflateInternal(inflater, R.layout.activity_binding_bank_card, null, false, component);
  }

  @NonNull
  public static ActivityBindingBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_binding_bank_card.
    return (ActivityBindingBankCardBinding)bind(component, view, R.layout.activity_binding_bank_card);
  }
}
