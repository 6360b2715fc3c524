/*
 * Exposes the gift logo image and the gift name and number text views of an item_honor row as
 * final fields, which a subclass fills once through the protected constructor. Inflation builds a
 * tree from R.layout.item_honor, and binding wraps an existing one. Each overload without a
 * component forwards DataBindingUtil's default component to its deprecated long form.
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

public abstract class ItemHonorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemHonorGiftLogo;

  @NonNull
  public final TextView itemHonorGiftName;

  @NonNull
  public final TextView itemHonorGiftNum;

  /**
   * Parameters follow the field order: logo, name, number.
   */
  protected ItemHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemHonorGiftLogo, TextView itemHonorGiftName, TextView itemHonorGiftNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHonorGiftLogo = itemHonorGiftLogo;
    this.itemHonorGiftName = itemHonorGiftName;
    this.itemHonorGiftNum = itemHonorGiftNum;
  }

  @NonNull
  public static ItemHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHonorBinding>inflateInternal(inflater, R.layout.item_honor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHonorBinding inflate(@NonNull LayoutInflater inflater) {
    // Matches inflate(inflater, null, false) in effect.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent.
    return ViewDataBinding.<ItemHonorBinding>inflateInternal(inflater, R.layout.item_honor, null, false, component);
  }

  @NonNull
  public static ItemHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHonorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding registered for item_honor.
    return (ItemHonorBinding)bind(component, view, R.layout.item_honor);
  }
}
