/*
 * Declares typed access to the RecyclerView and SmartRefreshLayout of abs_list_layout, along with
 * the static entry points that build a binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.abs_list_layout, and the overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solnoto.R;

public abstract class AbsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Both view fields are final and set once here, before any rebind can read them.
   */
  protected AbsListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * When attachToRoot is true the new view is added to root; when it is false, root only supplies
   * layout params.
   */
  @NonNull
  public static AbsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AbsListLayoutBinding>inflateInternal(inflater, R.layout.abs_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static AbsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AbsListLayoutBinding>inflateInternal(inflater, R.layout.abs_list_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated abs_list_layout.
   */
  @NonNull
  public static AbsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbsListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing this layout's own binding class for view.
    return (AbsListLayoutBinding)bind(component, view, R.layout.abs_list_layout);
  }
}
