/*
 * Typed holder for the fragment_dynamic layout's two views, an ImageView and a RecyclerView, built
 * on the androidx data binding base class. Callers get an instance from the inflate overloads,
 * which inflate R.layout.fragment_dynamic, or from bind, which wraps a view already inflated from
 * that layout. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin, so both paths end in the same base-class call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solnoto.R;

/**
 * Abstract; FragmentDynamicBindingImpl supplies the view mapping and the bind cycle.
 */
public abstract class FragmentDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTest;

  @NonNull
  public final RecyclerView rcyDynamic;

  /**
   * Views arrive already looked up; the constructor only stores them, so the final fields never
   * change afterwards.
   */
  protected FragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTest,
      RecyclerView rcyDynamic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTest = imageTest;
    this.rcyDynamic = rcyDynamic;
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the inflated tree is also added to
    // root.
    return ViewDataBinding.<FragmentDynamicBinding>inflateInternal(inflater, R.layout.fragment_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the tree is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentDynamicBinding>inflateInternal(inflater, R.layout.fragment_dynamic, null, false, component);
  }

  @NonNull
  public static FragmentDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the result is cast to
    // this type.
    return (FragmentDynamicBinding)bind(component, view, R.layout.fragment_dynamic);
  }
}
