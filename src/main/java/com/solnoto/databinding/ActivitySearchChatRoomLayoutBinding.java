/*
 * Holds typed references to the five views of the search chat room layout, and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil's default component and delegates to its
 * deprecated twin. That twin calls inflateInternal or bind with
 * R.layout.activity_search_chat_room_layout. The view fields are final and set once in the
 * constructor, so they hold the same views for the binding's whole life.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;
import com.solnoto.module.search.view.SearchHistoryWordLayout;
import com.solnoto.module.search.view.SearchRoomInfoLayout;

public abstract class ActivitySearchChatRoomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText editTextView;

  @NonNull
  public final SearchRoomInfoLayout searchRoomDataLayout;

  @NonNull
  public final SearchHistoryWordLayout searchWordListLayout;

  @NonNull
  public final TextView tvTitleSearch;

  /**
   * Arguments arrive in alphabetical field order, not layout order. btnSearch and tvTitleSearch
   * are both TextView, so a caller that swaps them still compiles but wires the wrong views.
   */
  protected ActivitySearchChatRoomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch,
      EditText editTextView,
      SearchRoomInfoLayout searchRoomDataLayout,
      SearchHistoryWordLayout searchWordListLayout,
      TextView tvTitleSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.editTextView = editTextView;
    this.searchRoomDataLayout = searchRoomDataLayout;
    this.searchWordListLayout = searchWordListLayout;
    this.tvTitleSearch = tvTitleSearch;
  }

  @NonNull
  public static ActivitySearchChatRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchChatRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root. With false, root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<ActivitySearchChatRoomLayoutBinding>inflateInternal(inflater, R.layout.activity_search_chat_room_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchChatRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchChatRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no container layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySearchChatRoomLayoutBinding>inflateInternal(inflater, R.layout.activity_search_chat_room_layout, null, false, component);
  }

  @NonNull
  public static ActivitySearchChatRoomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchChatRoomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast holds only for
    // a view inflated from activity_search_chat_room_layout.
    return (ActivitySearchChatRoomLayoutBinding)bind(component, view, R.layout.activity_search_chat_room_layout);
  }
}
