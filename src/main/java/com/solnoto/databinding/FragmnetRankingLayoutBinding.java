/*
 * Gives typed access to the ranking layout: three TextViews for day, week and moon cycles, the
 * RConstraintLayout root, a SmartRefreshLayout, a RankingStepView and a RecyclerView. It also
 * holds a bindable RankingViewModule. The views are final fields set once in the constructor. The
 * view model is held in a protected field that getViewModule reads. setViewModule is abstract and
 * left to the subclass. The inflate and bind overloads differ only in parent, attach flag and
 * component, and all end in ViewDataBinding with the fragmnet_ranking_layout resource.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvedor.view.RankingStepView;
import com.ruffian.library.widget.RConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solnoto.R;
import com.solnoto.module.ranking.vm.RankingViewModule;

public abstract class FragmnetRankingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCycleDay;

  @NonNull
  public final TextView btnCycleMoon;

  @NonNull
  public final TextView btnCycleWeek;

  @NonNull
  public final RConstraintLayout rankingRootLayout;

  @NonNull
  public final SmartRefreshLayout rankingSmartRefreshLayout;

  @NonNull
  public final RankingStepView rankingStepView;

  @NonNull
  public final RecyclerView rcyUserList;

  @Bindable
  protected RankingViewModule mViewModule;

  /**
   * The parameter order fixes how the subclass must order its slot casts. The day, moon and week
   * TextViews come first, in that order.
   */
  protected FragmnetRankingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCycleDay,
      TextView btnCycleMoon,
      TextView btnCycleWeek,
      RConstraintLayout rankingRootLayout,
      SmartRefreshLayout rankingSmartRefreshLayout,
      RankingStepView rankingStepView,
      RecyclerView rcyUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCycleDay = btnCycleDay;
    this.btnCycleMoon = btnCycleMoon;
    this.btnCycleWeek = btnCycleWeek;
    // The subclass passes slot 0, the layout's root, here, so this field is the root view itself.
    this.rankingRootLayout = rankingRootLayout;
    this.rankingSmartRefreshLayout = rankingSmartRefreshLayout;
    this.rankingStepView = rankingStepView;
    this.rcyUserList = rcyUserList;
  }

  /**
   * Implementations store the view model and schedule a rebind. A null value is allowed.
   */
  public abstract void setViewModule(@Nullable RankingViewModule viewModule);

  @Nullable
  public RankingViewModule getViewModule() {
    // Returns the last stored view model, or null if none has been set.
    return mViewModule;
  }

  @NonNull
  public static FragmnetRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragmnet_ranking_layout under the optional parent with the given component.
    return ViewDataBinding.<FragmnetRankingLayoutBinding>inflateInternal(inflater, R.layout.fragmnet_ranking_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<FragmnetRankingLayoutBinding>inflateInternal(inflater, R.layout.fragmnet_ranking_layout, null, false, component);
  }

  @NonNull
  public static FragmnetRankingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetRankingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the fragmnet_ranking_layout id and casts the base result to this
    // type.
    return (FragmnetRankingLayoutBinding)bind(component, view, R.layout.fragmnet_ranking_layout);
  }
}
