/*
 * Exposes the container, logo and name views of an item_head_dress row through final fields, each
 * set once by the subclass. The static inflate overloads inflate R.layout.item_head_dress, and the
 * bind overloads wrap a view that already came from it, both through ViewDataBinding. The shorter
 * forms fill in DataBindingUtil's default component.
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

public abstract class ItemHeadDressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemHeadDressLayout;

  @NonNull
  public final ImageView itemHeadDressLogo;

  @NonNull
  public final TextView itemHeadDressName;

  /**
   * The subclass passes the root view itself, taken from slot 0, as itemHeadDressLayout.
   */
  protected ItemHeadDressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemHeadDressLayout, ImageView itemHeadDressLogo, TextView itemHeadDressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeadDressLayout = itemHeadDressLayout;
    this.itemHeadDressLogo = itemHeadDressLogo;
    this.itemHeadDressName = itemHeadDressName;
  }

  @NonNull
  public static ItemHeadDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadDressBinding>inflateInternal(inflater, R.layout.item_head_dress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadDressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadDressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller gets a free-standing tree.
    return ViewDataBinding.<ItemHeadDressBinding>inflateInternal(inflater, R.layout.item_head_dress, null, false, component);
  }

  @NonNull
  public static ItemHeadDressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadDressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for the item_head_dress layout id.
    return (ItemHeadDressBinding)bind(component, view, R.layout.item_head_dress);
  }
}
