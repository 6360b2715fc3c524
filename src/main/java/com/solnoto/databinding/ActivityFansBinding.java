/*
 * Abstract binding for the activity_fans layout. It exposes the layout's RecyclerView and
 * SmartRefreshLayout as final fields and declares no bindable variables. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from it. Every overload without a component delegates with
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solnoto.R;

public abstract class ActivityFansBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fansRecyclerView;

  @NonNull
  public final SmartRefreshLayout fansSmartRefreshLayout;

  /**
   * Views arrive already located and cast by the subclass. _localFieldCount is forwarded
   * unchanged; the shown subclass passes 0.
   */
  protected ActivityFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fansRecyclerView, SmartRefreshLayout fansSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fansRecyclerView = fansRecyclerView;
    this.fansSmartRefreshLayout = fansSmartRefreshLayout;
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, null, false, component);
  }

  public static ActivityFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFansBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, so the cast holds only for a tree
    // inflated from activity_fans.
    return (ActivityFansBinding)bind(component, view, R.layout.activity_fans);
  }
}
