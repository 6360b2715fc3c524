/*
 * Typed handle for item_ranking_user_layout that exposes an avatar ImageView, a LevelRecyclerView
 * and five TextViews. The static inflate and bind methods fill in DataBindingUtil's default
 * component and route to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_ranking_user_layout and cast the
 * result to this class. The constructor stores the seven views, in the order given, as final
 * fields.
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

public abstract class ItemRankingUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final LevelRecyclerView rankRecyclerView;

  @NonNull
  public final TextView rankingTypeTitle;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvRankingOn;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  /**
   * The seven views must arrive in this exact order: avatar, recycler view, type title, charm,
   * ranking text, user id, user name. The concrete constructor passes its array slots to match.
   */
  protected ItemRankingUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserAvatar, LevelRecyclerView rankRecyclerView, TextView rankingTypeTitle,
      TextView tvCharm, TextView tvRankingOn, TextView tvUserId, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserAvatar = ivUserAvatar;
    this.rankRecyclerView = rankRecyclerView;
    this.rankingTypeTitle = rankingTypeTitle;
    this.tvCharm = tvCharm;
    this.tvRankingOn = tvRankingOn;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemRankingUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only determines the root's LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding, and a null component is accepted.
    return ViewDataBinding.<ItemRankingUserLayoutBinding>inflateInternal(inflater, R.layout.item_ranking_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached and its XML layout_ attributes are not
    // applied.
    return ViewDataBinding.<ItemRankingUserLayoutBinding>inflateInternal(inflater, R.layout.item_ranking_user_layout, null, false, component);
  }

  @NonNull
  public static ItemRankingUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ranking_user_layout.
    return (ItemRankingUserLayoutBinding)bind(component, view, R.layout.item_ranking_user_layout);
  }
}
