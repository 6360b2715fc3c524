/*
 * Typed holder for the fragment_home layout's eight views: a BannerView, a plain View, an
 * ImageView, three TextViews and two RecyclerViews. It declares no layout variables, so the class
 * only exposes views. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_home, or from bind for a view already inflated from it. Each overload without
 * a component argument forwards DataBindingUtil's default component to the deprecated overload
 * that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solnoto.R;
import com.solnoto.weight.BannerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BannerView banner;

  @NonNull
  public final TextView btnBarrageMore;

  @NonNull
  public final ImageView ivBarrageNameTop;

  @NonNull
  public final RecyclerView ordinaryBroadcastRecyclerView;

  @NonNull
  public final RecyclerView rcyRoom;

  @NonNull
  public final View topBarView;

  @NonNull
  public final TextView tvBarrageContentTop;

  @NonNull
  public final TextView tvBarrageNameTop;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order; a subclass must
   * pass the views in this order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerView banner,
      TextView btnBarrageMore,
      ImageView ivBarrageNameTop,
      RecyclerView ordinaryBroadcastRecyclerView,
      RecyclerView rcyRoom,
      View topBarView,
      TextView tvBarrageContentTop,
      TextView tvBarrageNameTop) {
    // The base class gets the component, the root and the count of observed local fields; the view
    // fields are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnBarrageMore = btnBarrageMore;
    this.ivBarrageNameTop = ivBarrageNameTop;
    this.ordinaryBroadcastRecyclerView = ordinaryBroadcastRecyclerView;
    this.rcyRoom = rcyRoom;
    this.topBarView = topBarView;
    this.tvBarrageContentTop = tvBarrageContentTop;
    this.tvBarrageNameTop = tvBarrageNameTop;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the inflated tree is also added to
    // root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the tree is inflated detached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.fragment_home selects the binding for view; the result is cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
