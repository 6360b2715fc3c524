/*
 * Exposes the room icon, name and tag views of the item_search_room layout and the static ways to
 * get a binding for it. inflate either attaches the new view to a given parent or returns it
 * detached, and bind wraps a view already inflated from that layout. All routes go through
 * ViewDataBinding with either a caller-given component or DataBindingUtil's default one.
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

public abstract class ItemSearchRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSearchRoomIcon;

  @NonNull
  public final TextView itemSearchRoomName;

  @NonNull
  public final TextView itemSearchRoomTag;

  /**
   * The three views come from the subclass's mapped array; this constructor only stores them.
   */
  protected ItemSearchRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSearchRoomIcon, TextView itemSearchRoomName, TextView itemSearchRoomTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSearchRoomIcon = itemSearchRoomIcon;
    this.itemSearchRoomName = itemSearchRoomName;
    this.itemSearchRoomTag = itemSearchRoomTag;
  }

  @NonNull
  public static ItemSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRoomBinding>inflateInternal(inflater, R.layout.item_search_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRoomBinding>inflateInternal(inflater, R.layout.item_search_room, null, false, component);
  }

  @NonNull
  public static ItemSearchRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding class by the layout id, and the cast narrows it to this
    // type.
    return (ItemSearchRoomBinding)bind(component, view, R.layout.item_search_room);
  }
}
