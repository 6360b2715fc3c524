/*
 * Typed holder for the fragment_honor layout, exposing its single RecyclerView. The inflate
 * overloads inflate R.layout.fragment_honor, and bind wraps a view already inflated from that
 * layout. The overloads without a component argument forward DataBindingUtil's default component
 * to the deprecated ones.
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

import com.solnoto.R;

public abstract class FragmentHonorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView honorGiftRecyclerView;

  /**
   * Stores the view passed in by the subclass; _localFieldCount is handed straight to the base
   * class.
   */
  protected FragmentHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView honorGiftRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.honorGiftRecyclerView = honorGiftRecyclerView;
  }

  @NonNull
  public static FragmentHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<FragmentHonorBinding>inflateInternal(inflater, R.layout.fragment_honor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree starts detached.
    return ViewDataBinding.<FragmentHonorBinding>inflateInternal(inflater, R.layout.fragment_honor, null, false, component);
  }

  @NonNull
  public static FragmentHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHonorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for view; the result is cast to this type.
    return (FragmentHonorBinding)bind(component, view, R.layout.fragment_honor);
  }
}
