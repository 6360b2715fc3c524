/*
 * Declares handles for the search room data layout: rcyRoomList and rcyUserList RecyclerViews,
 * plus tvTitleRoom and tvTitleUser TextViews. inflate creates the hierarchy from
 * R.layout.view_search_room_data_layout, and bind wraps an existing root. Overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent(). The constructor stores all
 * four final fields once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solnoto.R;

public abstract class ViewSearchRoomDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyRoomList;

  @NonNull
  public final RecyclerView rcyUserList;

  @NonNull
  public final TextView tvTitleRoom;

  @NonNull
  public final TextView tvTitleUser;

  /**
   * Order is rcyRoomList, rcyUserList, tvTitleRoom, tvTitleUser; each pair shares a type, so
   * swapping within a pair compiles but wires the room and user views the other way round.
   */
  protected ViewSearchRoomDataLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyRoomList, RecyclerView rcyUserList,
      TextView tvTitleRoom, TextView tvTitleUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyRoomList = rcyRoomList;
    this.rcyUserList = rcyUserList;
    this.tvTitleRoom = tvTitleRoom;
    this.tvTitleUser = tvTitleUser;
  }

  @NonNull
  public static ViewSearchRoomDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false takes only root's layout params, and root
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchRoomDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchRoomDataLayoutBinding>inflateInternal(inflater, R.layout.view_search_room_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchRoomDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchRoomDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root without container layout params.
    return ViewDataBinding.<ViewSearchRoomDataLayoutBinding>inflateInternal(inflater, R.layout.view_search_room_data_layout, null, false, component);
  }

  @NonNull
  public static ViewSearchRoomDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchRoomDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_search_room_data_layout hierarchy.
    return (ViewSearchRoomDataLayoutBinding)bind(component, view, R.layout.view_search_room_data_layout);
  }
}
