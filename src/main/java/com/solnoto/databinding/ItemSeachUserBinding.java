/*
 * Declares the view references for the item_seach_user layout, two ImageViews and two TextViews,
 * plus the static factories that create a binding from it. Each factory delegates to
 * ViewDataBinding: inflateInternal inflates R.layout.item_seach_user, while bind wraps a view that
 * already exists. The public overloads supply DataBindingUtil's default component, and the
 * deprecated ones take it as an argument.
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

public abstract class ItemSeachUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSearchUserIcon;

  @NonNull
  public final TextView itemSearchUserId;

  @NonNull
  public final TextView itemSearchUserName;

  @NonNull
  public final ImageView itemSearchUserSex;

  /**
   * Stores each view exactly as given; the subclass that calls this constructor decides which
   * mapped view lands in which field.
   */
  protected ItemSeachUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSearchUserIcon, TextView itemSearchUserId, TextView itemSearchUserName,
      ImageView itemSearchUserSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSearchUserIcon = itemSearchUserIcon;
    this.itemSearchUserId = itemSearchUserId;
    this.itemSearchUserName = itemSearchUserName;
    this.itemSearchUserSex = itemSearchUserSex;
  }

  @NonNull
  public static ItemSeachUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeachUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeachUserBinding>inflateInternal(inflater, R.layout.item_seach_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeachUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeachUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // view.
    return ViewDataBinding.<ItemSeachUserBinding>inflateInternal(inflater, R.layout.item_seach_user, null, false, component);
  }

  @NonNull
  public static ItemSeachUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeachUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes ViewDataBinding build the binding class registered for
    // item_seach_user, which the cast then narrows.
    return (ItemSeachUserBinding)bind(component, view, R.layout.item_seach_user);
  }
}
