/*
 * Gives typed access to the password layout's confirm TextView and two EditTexts, plus a bindable
 * click listener. The views are final fields set once in the constructor. The listener is held in
 * a protected field that getListener returns. setListener is abstract, so storing the value and
 * scheduling a rebind are left to the subclass. The inflate and bind overloads all resolve to
 * ViewDataBinding with the fragment_setting_pass_word resource.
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
import com.solnoto.module.settings_center.fragment.SettingPassWordFragment;

public abstract class FragmentSettingPassWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView passWordConfirm;

  @NonNull
  public final EditText passWordNum1;

  @NonNull
  public final EditText passWordNum2;

  @Bindable
  protected SettingPassWordFragment.ClickListener mListener;

  /**
   * Receives the three views the subclass located. The base constructor stores the root and counts
   * before the fields are assigned.
   */
  protected FragmentSettingPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView passWordConfirm,
      EditText passWordNum1,
      EditText passWordNum2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passWordConfirm = passWordConfirm;
    this.passWordNum1 = passWordNum1;
    this.passWordNum2 = passWordNum2;
  }

  /**
   * Implementations store the listener and request a rebind. A null value is allowed.
   */
  public abstract void setListener(@Nullable SettingPassWordFragment.ClickListener listener);

  @Nullable
  public SettingPassWordFragment.ClickListener getListener() {
    // Returns the last stored listener, or null if none has been set.
    return mListener;
  }

  @NonNull
  public static FragmentSettingPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPassWordBinding>inflateInternal(inflater, R.layout.fragment_setting_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<FragmentSettingPassWordBinding>inflateInternal(inflater, R.layout.fragment_setting_pass_word, null, false, component);
  }

  @NonNull
  public static FragmentSettingPassWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the fragment_setting_pass_word id and casts the result to this
    // type.
    return (FragmentSettingPassWordBinding)bind(component, view, R.layout.fragment_setting_pass_word);
  }
}
