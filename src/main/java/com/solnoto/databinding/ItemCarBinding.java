/*
 * Binds the item_car layout and exposes three views as final fields: the root LinearLayout, an
 * ImageView and a TextView. The constructor takes those views in a fixed order, and the subclass
 * fills them from the array built during mapping. Inflate and bind overloads without a component
 * argument use the default component from DataBindingUtil and delegate to the deprecated ones,
 * which resolve the binding through the layout id.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ItemCarBinding extends ViewDataBinding {
  /**
   * The root of the layout, taken from slot 0 of the mapped array rather than looked up by a
   * separate id.
   */
  @NonNull
  public final LinearLayout itemCarLayout;

  @NonNull
  public final ImageView itemCarLogo;

  @NonNull
  public final TextView itemCarName;

  /**
   * Each view field is assigned once here and never reassigned, so callers may keep references to
   * them for the life of the binding.
   */
  protected ItemCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemCarLayout, ImageView itemCarLogo, TextView itemCarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCarLayout = itemCarLayout;
    this.itemCarLogo = itemCarLogo;
    this.itemCarName = itemCarName;
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, null, false, component);
  }

  @NonNull
  public static ItemCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must be the root of an item_car layout.
    return (ItemCarBinding)bind(component, view, R.layout.item_car);
  }
}
