/*
 * Holds the image and text views of an item_footprint row as final public fields, assigned once by
 * the subclass through the protected constructor. The static inflate overloads create a new tree
 * from R.layout.item_footprint, and the bind overloads wrap an existing one. Each short form
 * supplies DataBindingUtil's default component and delegates to its deprecated long form, which
 * calls the ViewDataBinding helper.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ItemFootprintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemFootprintSex;

  @NonNull
  public final ImageView itemFootprintUserIcon;

  @NonNull
  public final TextView itemFootprintUserId;

  @NonNull
  public final TextView itemFootprintUserName;

  /**
   * Parameters come in alphabetical field order rather than slot order, so the subclass reorders
   * its mapped slots to match.
   */
  protected ItemFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemFootprintSex, ImageView itemFootprintUserIcon, TextView itemFootprintUserId,
      TextView itemFootprintUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFootprintSex = itemFootprintSex;
    this.itemFootprintUserIcon = itemFootprintUserIcon;
    this.itemFootprintUserId = itemFootprintUserId;
    this.itemFootprintUserName = itemFootprintUserName;
  }

  @NonNull
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootprintBinding>inflateInternal(inflater, R.layout.item_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflate(inflater, null, false): there is no parent and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFootprintBinding>inflateInternal(inflater, R.layout.item_footprint, null, false, component);
  }

  @NonNull
  public static ItemFootprintBinding bind(@NonNull View view) {
    // Passes the same default component that the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which is built for the item_footprint layout id.
    return (ItemFootprintBinding)bind(component, view, R.layout.item_footprint);
  }
}
