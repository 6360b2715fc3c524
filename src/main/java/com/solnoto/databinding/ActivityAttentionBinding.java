/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of activity_attention and
 * provides the static builders for that layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_attention. The overloads that
 * take no component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityAttentionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attentionRecyclerView;

  @NonNull
  public final SmartRefreshLayout attentionSmartRefreshLayout;

  /**
   * Both fields are final and assigned once, so callers can read them right after inflation.
   */
  protected ActivityAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attentionRecyclerView,
      SmartRefreshLayout attentionSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionRecyclerView = attentionRecyclerView;
    this.attentionSmartRefreshLayout = attentionSmartRefreshLayout;
  }

  /**
   * With attachToRoot true the view joins root; with false, root only provides layout params and
   * may be null.
   */
  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttentionBinding>inflateInternal(inflater, R.layout.activity_attention, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent, so the view comes back without layout
   * params.
   */
  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttentionBinding>inflateInternal(inflater, R.layout.activity_attention, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_attention.
   */
  @NonNull
  public static ActivityAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that view's binding belongs to activity_attention.
    return (ActivityAttentionBinding)bind(component, view, R.layout.activity_attention);
  }
}
