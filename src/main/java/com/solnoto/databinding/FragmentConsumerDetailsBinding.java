/*
 * Binding base for the consumer details fragment layout. It exposes a RecyclerView and the
 * SmartRefreshLayout around it, with no bindable variables. Each overload without a component
 * fills in DataBindingUtil's default component and forwards to the deprecated overload. That
 * overload inflates R.layout.fragment_consumer_details or binds an existing view of it.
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

public abstract class FragmentConsumerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView consumerDetailsRecyclerView;

  @NonNull
  public final SmartRefreshLayout consumerDetailsSmartRefreshLayout;

  /**
   * The RecyclerView comes first here although the layout places the refresh layout in the earlier
   * slot; the subclass reorders them to match.
   */
  protected FragmentConsumerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView consumerDetailsRecyclerView,
      SmartRefreshLayout consumerDetailsSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consumerDetailsRecyclerView = consumerDetailsRecyclerView;
    this.consumerDetailsSmartRefreshLayout = consumerDetailsSmartRefreshLayout;
  }

  @NonNull
  public static FragmentConsumerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null to receive the hierarchy; otherwise it only
    // lends layout parameters.
    return ViewDataBinding.<FragmentConsumerDetailsBinding>inflateInternal(inflater, R.layout.fragment_consumer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root has no container layout parameters until the
    // caller adds it.
    return ViewDataBinding.<FragmentConsumerDetailsBinding>inflateInternal(inflater, R.layout.fragment_consumer_details, null, false, component);
  }

  @NonNull
  public static FragmentConsumerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_consumer_details, since the cast expects the
    // binding built for that layout.
    return (FragmentConsumerDetailsBinding)bind(component, view, R.layout.fragment_consumer_details);
  }
}
