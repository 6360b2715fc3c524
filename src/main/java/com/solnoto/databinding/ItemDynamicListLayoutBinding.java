/*
 * Binds the item_dynamic_list_layout layout and exposes one child view, an ImageMultiGridView. The
 * constructor stores that view in a final field after the base class has taken the component, root
 * and observed-field count. The inflate and bind overloads without a component argument fetch the
 * default component from DataBindingUtil and delegate to the deprecated overloads. Those overloads
 * either inflate the layout by id or bind a view that is already inflated.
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
import com.solnoto.weight.dynamic_multi_map.ImageMultiGridView;

public abstract class ItemDynamicListLayoutBinding extends ViewDataBinding {
  /**
   * Typed as the app's ImageMultiGridView, so the layout must declare that class for this view.
   */
  @NonNull
  public final ImageMultiGridView imageMultiGridView;

  /**
   * The grid view is assigned once here, so callers may keep the reference for the life of the
   * binding.
   */
  protected ItemDynamicListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageMultiGridView imageMultiGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMultiGridView = imageMultiGridView;
  }

  @NonNull
  public static ItemDynamicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDynamicListLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // container layout parameters.
    return ViewDataBinding.<ItemDynamicListLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_list_layout, null, false, component);
  }

  @NonNull
  public static ItemDynamicListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must be the root of an item_dynamic_list_layout layout.
    return (ItemDynamicListLayoutBinding)bind(component, view, R.layout.item_dynamic_list_layout);
  }
}
