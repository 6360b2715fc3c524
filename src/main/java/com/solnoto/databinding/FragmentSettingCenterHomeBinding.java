/*
 * Gives typed access to the settings-centre home layout through three final view fields: a
 * LinearLayout, a TextView and a RecyclerView. The fields are set once in the constructor and
 * never change. The static inflate overloads differ only in whether a parent, attach flag and
 * component are given, and bind wraps a view that is already inflated. Each overload resolves to
 * ViewDataBinding with the fragment_setting_center_home resource.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnoto.R;

public abstract class FragmentSettingCenterHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activitySettingsCenterPhoneLayout;

  @NonNull
  public final TextView activitySettingsCenterPhoneNum;

  @NonNull
  public final RecyclerView activitySettingsCenterRecyclerView;

  /**
   * The subclass passes views already found in the hierarchy. The base constructor must run first
   * to record the component, root and local field count before the fields are assigned.
   */
  protected FragmentSettingCenterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activitySettingsCenterPhoneLayout,
      TextView activitySettingsCenterPhoneNum,
      RecyclerView activitySettingsCenterRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySettingsCenterPhoneLayout = activitySettingsCenterPhoneLayout;
    this.activitySettingsCenterPhoneNum = activitySettingsCenterPhoneNum;
    this.activitySettingsCenterRecyclerView = activitySettingsCenterRecyclerView;
  }

  @NonNull
  public static FragmentSettingCenterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot true, the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingCenterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_setting_center_home under the optional parent with the component the
    // caller supplies.
    return ViewDataBinding.<FragmentSettingCenterHomeBinding>inflateInternal(inflater, R.layout.fragment_setting_center_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingCenterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingCenterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root for the caller to place.
    return ViewDataBinding.<FragmentSettingCenterHomeBinding>inflateInternal(inflater, R.layout.fragment_setting_center_home, null, false, component);
  }

  @NonNull
  public static FragmentSettingCenterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingCenterHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the fragment_setting_center_home id and casts the base
    // result to this type.
    return (FragmentSettingCenterHomeBinding)bind(component, view, R.layout.fragment_setting_center_home);
  }
}
