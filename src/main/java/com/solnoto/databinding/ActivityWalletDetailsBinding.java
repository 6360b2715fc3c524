/*
 * Gives typed access to the tab layout and pager of the activity_wallet_details layout and creates
 * or attaches such bindings. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource id, and the overloads without a component fill in DataBindingUtil's
 * default one. bind wraps a view that was already inflated from the same layout. The concrete
 * subclass looks up the two views and passes them to the protected constructor.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solnoto.R;

public abstract class ActivityWalletDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout walletDetailsTabLayout;

  @NonNull
  public final ViewPager2 walletDetailsViewPager;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * fields the base class has to track.
   */
  protected ActivityWalletDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout walletDetailsTabLayout, ViewPager2 walletDetailsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletDetailsTabLayout = walletDetailsTabLayout;
    this.walletDetailsViewPager = walletDetailsViewPager;
  }

  @NonNull
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated view is added to root at
    // once.
    return ViewDataBinding.<ActivityWalletDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params have no parent to resolve against and the view
    // is not attached, so the caller has to add it to a hierarchy.
    return ViewDataBinding.<ActivityWalletDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_details, null, false, component);
  }

  @NonNull
  public static ActivityWalletDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_wallet_details, because the result is cast to
    // this binding type.
    return (ActivityWalletDetailsBinding)bind(component, view, R.layout.activity_wallet_details);
  }
}
