/*
 * Binds the item_chat_hall_headlines_layout layout and exposes four child views: an avatar
 * ImageView, a LevelRecyclerView and two TextViews for the user id and user name. The constructor
 * receives these views in a fixed parameter order that the subclass must follow when it passes
 * them from the mapped array. The inflate and bind overloads without a component argument fetch
 * the default component from DataBindingUtil and delegate to the deprecated overloads, which use
 * the layout id to build or look up the binding.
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

import com.ralvedor.ext.recycler.LevelRecyclerView;
import com.solnoto.R;

public abstract class ItemChatHallHeadlinesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserAvatar;

  /**
   * Typed as the library's LevelRecyclerView, so the layout must declare that class for this id,
   * or the cast fails during construction.
   */
  @NonNull
  public final LevelRecyclerView levelRecyclerView;

  /**
   * tvUserId and tvUserName share the type TextView, so a swapped argument would compile without
   * error but show each text in the other's view.
   */
  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  /**
   * The root view is not stored as a field here; only the four id-mapped children are exposed.
   */
  protected ItemChatHallHeadlinesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUserAvatar, LevelRecyclerView levelRecyclerView,
      TextView tvUserId, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserAvatar = ivUserAvatar;
    this.levelRecyclerView = levelRecyclerView;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemChatHallHeadlinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHallHeadlinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChatHallHeadlinesLayoutBinding>inflateInternal(inflater, R.layout.item_chat_hall_headlines_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatHallHeadlinesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHallHeadlinesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // container layout parameters.
    return ViewDataBinding.<ItemChatHallHeadlinesLayoutBinding>inflateInternal(inflater, R.layout.item_chat_hall_headlines_layout, null, false, component);
  }

  @NonNull
  public static ItemChatHallHeadlinesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHallHeadlinesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must be the root of this layout.
    return (ItemChatHallHeadlinesLayoutBinding)bind(component, view, R.layout.item_chat_hall_headlines_layout);
  }
}
