/*
 * Typed holder for the fragment_head_dress layout: a RecyclerView, a submit TextView and a
 * bindable HeaddressFragment.ClickListener. The inflate and bind overloads create an instance from
 * R.layout.fragment_head_dress, and the component-free ones forward DataBindingUtil's default
 * component. The listener lives in mListener but is written only through the abstract setListener,
 * so the subclass decides how a new listener reaches the views.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnoto.R;
import com.solnoto.module.personal_center.fragment.HeaddressFragment;

public abstract class FragmentHeadDressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headDressRecyclerView;

  @NonNull
  public final TextView headDressSubmit;

  @Bindable
  protected HeaddressFragment.ClickListener mListener;

  protected FragmentHeadDressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView headDressRecyclerView,
      TextView headDressSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headDressRecyclerView = headDressRecyclerView;
    this.headDressSubmit = headDressSubmit;
  }

  /**
   * Abstract so the concrete binding can store the listener, mark itself dirty and schedule a
   * rebind.
   */
  public abstract void setListener(@Nullable HeaddressFragment.ClickListener listener);

  @Nullable
  public HeaddressFragment.ClickListener getListener() {
    // May be null until setListener has run.
    return mListener;
  }

  @NonNull
  public static FragmentHeadDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeadDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentHeadDressBinding>inflateInternal(inflater, R.layout.fragment_head_dress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeadDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeadDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree starts detached.
    return ViewDataBinding.<FragmentHeadDressBinding>inflateInternal(inflater, R.layout.fragment_head_dress, null, false, component);
  }

  @NonNull
  public static FragmentHeadDressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeadDressBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by layout id and casts it to this type.
    return (FragmentHeadDressBinding)bind(component, view, R.layout.fragment_head_dress);
  }
}
