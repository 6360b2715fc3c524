/*
 * Abstract binding for the voice_item_room_magic_cube_award_ranking layout that exposes eight of
 * its views as final fields, some typed as plain ImageView or TextView and two as RImageView and
 * RTextView. An instance comes either from an inflate overload, which builds the view tree from
 * that layout, or from bind on a view that already holds it. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that accept one.
 */
package com.peldavik.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.peldavik.voice.R;

public abstract class VoiceItemRoomMagicCubeAwardRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCharm;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final RImageView ivUserAvatar;

  @NonNull
  public final ImageView ivWealth;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRankingOn;

  @NonNull
  public final RTextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  /**
   * A subclass must pass the eight views in this parameter order, which is alphabetical by field
   * name, whatever slot numbers it gives them.
   */
  protected VoiceItemRoomMagicCubeAwardRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCharm, ImageView ivSex, RImageView ivUserAvatar,
      ImageView ivWealth, TextView tvNum, TextView tvRankingOn, RTextView tvUserId,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCharm = ivCharm;
    this.ivSex = ivSex;
    this.ivUserAvatar = ivUserAvatar;
    this.ivWealth = ivWealth;
    this.tvNum = tvNum;
    this.tvRankingOn = tvRankingOn;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static VoiceItemRoomMagicCubeAwardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemRoomMagicCubeAwardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceItemRoomMagicCubeAwardRankingBinding>inflateInternal(inflater, R.layout.voice_item_room_magic_cube_award_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceItemRoomMagicCubeAwardRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceItemRoomMagicCubeAwardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is unattached and the caller
    // must place it.
    return ViewDataBinding.<VoiceItemRoomMagicCubeAwardRankingBinding>inflateInternal(inflater, R.layout.voice_item_room_magic_cube_award_ranking, null, false, component);
  }

  public static VoiceItemRoomMagicCubeAwardRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceItemRoomMagicCubeAwardRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for view under this layout id and casts it to this type.
    return (VoiceItemRoomMagicCubeAwardRankingBinding)bind(component, view, R.layout.voice_item_room_magic_cube_award_ranking);
  }
}
