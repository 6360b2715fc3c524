/*
 * Abstract binding for the activity_gift_wall layout. It holds final references to seven views and
 * one bindable UserInfo variable, whose setter a subclass implements to schedule a rebind. The
 * static inflate methods inflate the layout through ViewDataBinding.inflateInternal, and the bind
 * methods wrap a view already inflated from it. Every overload without a component delegates with
 * DataBindingUtil.getDefaultComponent().
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.solnoto.R;
import com.ralvedor.data.bean.UserInfo;

public abstract class ActivityGiftWallBinding extends ViewDataBinding {
  @NonNull
  public final TextView giftWallNum;

  @NonNull
  public final RecyclerView giftWallRecyclerView;

  @NonNull
  public final RConstraintLayout giftWallTopLayout;

  @NonNull
  public final ConstraintLayout giftWallUserContentLayout;

  @NonNull
  public final ImageView giftWallUserLogo;

  @NonNull
  public final ImageView giftWallUserLogoOutside;

  @NonNull
  public final TextView giftWallUserName;

  /**
   * Backing field for getUserInfo. It is written by the subclass setter, so reading it never
   * triggers binding work.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * The subclass locates and casts each view before calling this constructor. _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ActivityGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView giftWallNum, RecyclerView giftWallRecyclerView,
      RConstraintLayout giftWallTopLayout, ConstraintLayout giftWallUserContentLayout,
      ImageView giftWallUserLogo, ImageView giftWallUserLogoOutside, TextView giftWallUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftWallNum = giftWallNum;
    this.giftWallRecyclerView = giftWallRecyclerView;
    this.giftWallTopLayout = giftWallTopLayout;
    this.giftWallUserContentLayout = giftWallUserContentLayout;
    this.giftWallUserLogo = giftWallUserLogo;
    this.giftWallUserLogoOutside = giftWallUserLogoOutside;
    this.giftWallUserName = giftWallUserName;
  }

  /**
   * Null is allowed. Implementations are expected to store the value in mUserInfo so getUserInfo
   * returns it.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller must attach the returned root view.
    return ViewDataBinding.<ActivityGiftWallBinding>inflateInternal(inflater, R.layout.activity_gift_wall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActivityGiftWallBinding>inflateInternal(inflater, R.layout.activity_gift_wall, null, false, component);
  }

  public static ActivityGiftWallBinding bind(@NonNull View view) {
    // Use this for a view inflated without data binding; it reuses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftWallBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, so the cast holds only for a tree
    // inflated from activity_gift_wall.
    return (ActivityGiftWallBinding)bind(component, view, R.layout.activity_gift_wall);
  }
}
