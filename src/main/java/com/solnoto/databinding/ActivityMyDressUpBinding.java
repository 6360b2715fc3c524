/*
 * Declares the view references and the bindable user info for the activity_my_dress_up layout,
 * along with static factories that inflate or bind that layout. A concrete subclass supplies the
 * views through the protected constructor and implements setUserInfo. The overloads without a
 * component pass DataBindingUtil's default component on to the ones that take one.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.solnoto.R;
import com.ralvedor.data.bean.UserInfo;

public abstract class ActivityMyDressUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dressUpLogo;

  @NonNull
  public final ImageView dressUpLogoOutside;

  @NonNull
  public final TextView dressUpName;

  @NonNull
  public final TabLayout dressUpTabLayout;

  @NonNull
  public final RConstraintLayout dressUpTopLayout;

  @NonNull
  public final ViewPager2 dressUpViewPager;

  /**
   * Written only by the subclass's setUserInfo. getUserInfo returns it unchanged, so it is null
   * until a value is set.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Each view is stored unchanged in the field with the same name. _localFieldCount goes to the
   * base class as the number of observed fields.
   */
  protected ActivityMyDressUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dressUpLogo, ImageView dressUpLogoOutside, TextView dressUpName,
      TabLayout dressUpTabLayout, RConstraintLayout dressUpTopLayout,
      ViewPager2 dressUpViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dressUpLogo = dressUpLogo;
    this.dressUpLogoOutside = dressUpLogoOutside;
    this.dressUpName = dressUpName;
    this.dressUpTabLayout = dressUpTabLayout;
    this.dressUpTopLayout = dressUpTopLayout;
    this.dressUpViewPager = dressUpViewPager;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityMyDressUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDressUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDressUpBinding>inflateInternal(inflater, R.layout.activity_my_dress_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDressUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDressUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, whatever component is given.
    return ViewDataBinding.<ActivityMyDressUpBinding>inflateInternal(inflater, R.layout.activity_my_dress_up, null, false, component);
  }

  @NonNull
  public static ActivityMyDressUpBinding bind(@NonNull View view) {
    // Binds views that already exist from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDressUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to activity_my_dress_up.
    return (ActivityMyDressUpBinding)bind(component, view, R.layout.activity_my_dress_up);
  }
}
