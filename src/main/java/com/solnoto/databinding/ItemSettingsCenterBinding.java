/*
 * Provides the itemSettingsCenterTitle TextView of the item_settings_center layout and static
 * factories that inflate that layout or wrap a view already built from it. All factories end in
 * ViewDataBinding; the ones lacking a component argument pass DataBindingUtil's default component.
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

public abstract class ItemSettingsCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSettingsCenterTitle;

  /**
   * Stores the title view handed over by the subclass; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemSettingsCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSettingsCenterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSettingsCenterTitle = itemSettingsCenterTitle;
  }

  @NonNull
  public static ItemSettingsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both give the same
    // binding for the same arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsCenterBinding>inflateInternal(inflater, R.layout.item_settings_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSettingsCenterBinding>inflateInternal(inflater, R.layout.item_settings_center, null, false, component);
  }

  @NonNull
  public static ItemSettingsCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id R.layout.item_settings_center decides which binding class ViewDataBinding
    // builds before the cast.
    return (ItemSettingsCenterBinding)bind(component, view, R.layout.item_settings_center);
  }
}
