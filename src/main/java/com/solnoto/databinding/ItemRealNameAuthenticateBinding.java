/*
 * Typed handle for item_real_name_authenticate that exposes one ImageView for a hint icon. Its
 * static methods inflate the layout or bind to an existing view from it. Calls without a component
 * use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.item_real_name_authenticate
 * and cast the result to this type.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ItemRealNameAuthenticateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemRealNameHintIcon;

  /**
   * Only the single icon view is taken besides the fields ViewDataBinding needs, and it is kept as
   * a final field.
   */
  protected ItemRealNameAuthenticateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemRealNameHintIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRealNameHintIcon = itemRealNameHintIcon;
  }

  @NonNull
  public static ItemRealNameAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent is used for LayoutParams only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealNameAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for R.layout.item_real_name_authenticate, and
    // the component may be null.
    return ViewDataBinding.<ItemRealNameAuthenticateBinding>inflateInternal(inflater, R.layout.item_real_name_authenticate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealNameAuthenticateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealNameAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached and without LayoutParams from XML.
    return ViewDataBinding.<ItemRealNameAuthenticateBinding>inflateInternal(inflater, R.layout.item_real_name_authenticate, null, false, component);
  }

  @NonNull
  public static ItemRealNameAuthenticateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealNameAuthenticateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_real_name_authenticate.
    return (ItemRealNameAuthenticateBinding)bind(component, view, R.layout.item_real_name_authenticate);
  }
}
