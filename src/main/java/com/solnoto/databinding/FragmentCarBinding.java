/*
 * Declares the typed view handle for the fragment_car layout. It holds the layout's RecyclerView
 * and submit button, plus a nullable listener that the concrete subclass stores through
 * setListener. The inflate and bind overloads without a component forward to their deprecated
 * twins with DataBindingUtil.getDefaultComponent(), and those twins pass the fragment_car layout
 * id to ViewDataBinding.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.solnoto.R;
import com.solnoto.module.personal_center.fragment.CarFragment;

public abstract class FragmentCarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carRecyclerView;

  @NonNull
  public final RTextView carSubmit;

  /**
   * Null until setListener is called; the subclass reads it on each click.
   */
  @Bindable
  protected CarFragment.ClickListener mListener;

  /**
   * Stores the two views already found in the inflated tree; the count of watched fields goes to
   * the parent unchanged.
   */
  protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView carRecyclerView, RTextView carSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carRecyclerView = carRecyclerView;
    this.carSubmit = carSubmit;
  }

  public abstract void setListener(@Nullable CarFragment.ClickListener listener);

  @Nullable
  public CarFragment.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
  }

  @NonNull
  public static FragmentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_car layout for this cast to hold.
    return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
  }
}
