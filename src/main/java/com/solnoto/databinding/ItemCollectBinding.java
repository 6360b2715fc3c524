/*
 * Binds the item_collect layout and exposes five child views: a status TextView, a user icon
 * ImageView, TextViews for the user id and user name, and an RTextView used as a user tag. The
 * constructor takes the views in a fixed parameter order that the subclass must follow when it
 * supplies them from the mapped array. The inflate and bind overloads without a component argument
 * fetch the default component from DataBindingUtil and delegate to the deprecated overloads, which
 * go through the layout id.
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

import com.ruffian.library.widget.RTextView;
import com.solnoto.R;

public abstract class ItemCollectBinding extends ViewDataBinding {
  /**
   * Three of the fields are plain TextViews, so a reordered constructor argument still compiles
   * but shows text in the wrong view.
   */
  @NonNull
  public final TextView itemCollectStatus;

  @NonNull
  public final ImageView itemCollectUserIcon;

  @NonNull
  public final TextView itemCollectUserId;

  @NonNull
  public final TextView itemCollectUserName;

  /**
   * Typed as the library's RTextView, so the layout must use that class for this id.
   */
  @NonNull
  public final RTextView itemCollectUserTag;

  /**
   * Each view is assigned once and never reassigned; the root view is not exposed as a field.
   */
  protected ItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCollectStatus, ImageView itemCollectUserIcon, TextView itemCollectUserId,
      TextView itemCollectUserName, RTextView itemCollectUserTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCollectStatus = itemCollectStatus;
    this.itemCollectUserIcon = itemCollectUserIcon;
    this.itemCollectUserId = itemCollectUserId;
    this.itemCollectUserName = itemCollectUserName;
    this.itemCollectUserTag = itemCollectUserTag;
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemCollectBinding>inflateInternal(inflater, R.layout.item_collect, null, false, component);
  }

  @NonNull
  public static ItemCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must be the root of an item_collect layout.
    return (ItemCollectBinding)bind(component, view, R.layout.item_collect);
  }
}
