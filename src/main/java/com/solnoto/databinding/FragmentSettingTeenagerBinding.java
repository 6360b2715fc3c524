/*
 * Gives typed access to the teenager-settings layout's single RTextView, btnSwitch, plus a
 * bindable SettingTeenModuleViewModule. The view is a final field set once in the constructor. The
 * view model is held in a protected field that getViewModule returns. setViewModule is abstract,
 * so storing it and requesting a rebind belong to the subclass. The static inflate and bind
 * overloads all resolve to ViewDataBinding with the fragment_setting_teenager resource.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.solnoto.R;
import com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule;

public abstract class FragmentSettingTeenagerBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btnSwitch;

  @Bindable
  protected SettingTeenModuleViewModule mViewModule;

  /**
   * Stores the one view after the base constructor records the component, root and local field
   * count.
   */
  protected FragmentSettingTeenagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView btnSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
  }

  /**
   * Implementations store the view model and request a rebind. A null value is accepted.
   */
  public abstract void setViewModule(@Nullable SettingTeenModuleViewModule viewModule);

  @Nullable
  public SettingTeenModuleViewModule getViewModule() {
    // Returns the last stored view model, or null if none has been set.
    return mViewModule;
  }

  @NonNull
  public static FragmentSettingTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_setting_teenager under the optional parent with the given component.
    return ViewDataBinding.<FragmentSettingTeenagerBinding>inflateInternal(inflater, R.layout.fragment_setting_teenager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingTeenagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingTeenagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root the caller attaches itself.
    return ViewDataBinding.<FragmentSettingTeenagerBinding>inflateInternal(inflater, R.layout.fragment_setting_teenager, null, false, component);
  }

  @NonNull
  public static FragmentSettingTeenagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingTeenagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the fragment_setting_teenager id and casts the base result to this
    // type.
    return (FragmentSettingTeenagerBinding)bind(component, view, R.layout.fragment_setting_teenager);
  }
}
