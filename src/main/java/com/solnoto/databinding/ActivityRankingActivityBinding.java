/*
 * Abstract base binding for the ranking layout. It holds the five views the subclass picks out of
 * the inflated tree and keeps the bindable RankingViewModule. It also offers static inflate and
 * bind factories that return the binding for R.layout.activity_ranking_activity through the data
 * binding library. The views are final and fixed at construction; only the view model can change,
 * through the abstract setViewModule.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ruffian.library.widget.RTextView;
import com.solnoto.R;
import com.solnoto.module.ranking.vm.RankingViewModule;

public abstract class ActivityRankingActivityBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tabContribution;

  @NonNull
  public final RTextView tabGift;

  @NonNull
  public final RTextView tabRoom;

  @NonNull
  public final RTextView tabStar;

  @NonNull
  public final ViewPager2 viewPage;

  /**
   * Written by the subclass's setViewModule. getViewModule returns it unchanged and gets null
   * until it is set.
   */
  @Bindable
  protected RankingViewModule mViewModule;

  protected ActivityRankingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tabContribution, RTextView tabGift, RTextView tabRoom,
      RTextView tabStar, ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContribution = tabContribution;
    this.tabGift = tabGift;
    this.tabRoom = tabRoom;
    this.tabStar = tabStar;
    this.viewPage = viewPage;
  }

  public abstract void setViewModule(@Nullable RankingViewModule viewModule);

  @Nullable
  public RankingViewModule getViewModule() {
    return mViewModule;
  }

  /**
   * These overloads delegate to the deprecated ones, using DataBindingUtil's default component as
   * the binding component.
   */
  @NonNull
  public static ActivityRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingActivityBinding>inflateInternal(inflater, R.layout.activity_ranking_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is attached to no parent.
   */
  @NonNull
  public static ActivityRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingActivityBinding>inflateInternal(inflater, R.layout.activity_ranking_activity, null, false, component);
  }

  public static ActivityRankingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for R.layout.activity_ranking_activity on view and casts it to this type.
   */
  @Deprecated
  public static ActivityRankingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRankingActivityBinding)bind(component, view, R.layout.activity_ranking_activity);
  }
}
