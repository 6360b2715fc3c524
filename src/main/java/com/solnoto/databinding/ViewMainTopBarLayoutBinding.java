/*
 * Declares a binding for the main top bar layout that exposes no child views, only the root the
 * base class keeps. inflate builds the hierarchy from R.layout.view_main_top_bar_layout, and bind
 * wraps an existing root of it. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ViewMainTopBarLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since no child of this layout gets a field.
   */
  protected ViewMainTopBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMainTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the bar to root; false only borrows root's layout params, and root
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMainTopBarLayoutBinding>inflateInternal(inflater, R.layout.view_main_top_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainTopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMainTopBarLayoutBinding>inflateInternal(inflater, R.layout.view_main_top_bar_layout, null, false, component);
  }

  @NonNull
  public static ViewMainTopBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainTopBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_main_top_bar_layout hierarchy.
    return (ViewMainTopBarLayoutBinding)bind(component, view, R.layout.view_main_top_bar_layout);
  }
}
