/*
 * Holds the four view references of the activity_my_grade layout and static factories that inflate
 * or bind it. It declares no bindable variables, so a subclass only supplies the views through the
 * protected constructor. The overloads without a component delegate using DataBindingUtil's
 * default component.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solnoto.R;

public abstract class ActivityMyGradeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityGradeBackLayout;

  @NonNull
  public final TabLayout activityGradeTabLayout;

  @NonNull
  public final ViewPager2 activityGradeViewPager;

  /**
   * Typed as a plain View, so a specific view type needs a cast.
   */
  @NonNull
  public final View line;

  /**
   * The arguments are positional, and each is stored unchanged in the field with the same name.
   */
  protected ActivityMyGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityGradeBackLayout, TabLayout activityGradeTabLayout,
      ViewPager2 activityGradeViewPager, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityGradeBackLayout = activityGradeBackLayout;
    this.activityGradeTabLayout = activityGradeTabLayout;
    this.activityGradeViewPager = activityGradeViewPager;
    this.line = line;
  }

  @NonNull
  public static ActivityMyGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGradeBinding>inflateInternal(inflater, R.layout.activity_my_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attach, so the result has no parent.
    return ViewDataBinding.<ActivityMyGradeBinding>inflateInternal(inflater, R.layout.activity_my_grade, null, false, component);
  }

  @NonNull
  public static ActivityMyGradeBinding bind(@NonNull View view) {
    // Reuses views already inflated from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyGradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyGradeBinding)bind(component, view, R.layout.activity_my_grade);
  }
}
