/*
 * Gives typed access to three views of the fragment_material layout and offers static ways to
 * inflate that layout or attach to a view already built from it. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, so every route ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_material. The object returned is
 * the concrete subclass the data binding library maps to that layout.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.solnoto.R;

@SuppressWarnings("unchecked")
public abstract class FragmentMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView materialBirthdayContent;

  @NonNull
  public final RTextView materialBirthdayTitle;

  @NonNull
  public final TextView materialUserInfoTitle;

  /**
   * Subclasses pass in the views they found in the layout; the fields are final, so the views are
   * fixed for the life of the binding.
   */
  protected FragmentMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView materialBirthdayContent, RTextView materialBirthdayTitle,
      TextView materialUserInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialBirthdayContent = materialBirthdayContent;
    this.materialBirthdayTitle = materialBirthdayTitle;
    this.materialUserInfoTitle = materialUserInfoTitle;
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when root is given it supplies layout params, and attachToRoot
    // decides whether the new view is also added to it.
    return ViewDataBinding.<FragmentMaterialBinding>inflateInternal(inflater, R.layout.fragment_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<FragmentMaterialBinding>inflateInternal(inflater, R.layout.fragment_material, null, false, component);
  }

  public static FragmentMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by the fragment_material layout id, so view should be the
    // root of that layout for the cast to hold.
    return (FragmentMaterialBinding)bind(component, view, R.layout.fragment_material);
  }
}
