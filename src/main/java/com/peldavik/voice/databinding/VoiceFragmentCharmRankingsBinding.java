/*
 * Holds typed references to the views of the voice_fragment_charm_rankings resource, plus a
 * bindable VoiceRoomingViewModule variable. The static factories build the binding: inflate ends
 * in ViewDataBinding.inflateInternal and bind ends in ViewDataBinding.bind, both with this layout.
 * The overloads without a component forward with DataBindingUtil.getDefaultComponent().
 * setMViewModule is abstract, so a concrete subclass stores the variable, and getMViewModule just
 * returns the protected field.
 */
package com.peldavik.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldavik.voice.R;
import com.peldavik.voice.vm.VoiceRoomingViewModule;

public abstract class VoiceFragmentCharmRankingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout voiceCharmBottomLayout;

  @NonNull
  public final RTextView voiceCharmDay;

  @NonNull
  public final RTextView voiceCharmMoon;

  @NonNull
  public final RelativeLayout voiceCharmRankingStepViewLayout;

  @NonNull
  public final RecyclerView voiceCharmRecyclerView;

  @NonNull
  public final SmartRefreshLayout voiceCharmSmartRefreshLayout;

  @NonNull
  public final RConstraintLayout voiceCharmTopLayout;

  @NonNull
  public final RTextView voiceCharmWeek;

  /**
   * Stays null until setMViewModule is called, so callers of getMViewModule must allow for null.
   */
  @Bindable
  protected VoiceRoomingViewModule mMViewModule;

  /**
   * Takes views already found in the inflated hierarchy and stores them unchanged.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected VoiceFragmentCharmRankingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout voiceCharmBottomLayout, RTextView voiceCharmDay,
      RTextView voiceCharmMoon, RelativeLayout voiceCharmRankingStepViewLayout,
      RecyclerView voiceCharmRecyclerView, SmartRefreshLayout voiceCharmSmartRefreshLayout,
      RConstraintLayout voiceCharmTopLayout, RTextView voiceCharmWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.voiceCharmBottomLayout = voiceCharmBottomLayout;
    this.voiceCharmDay = voiceCharmDay;
    this.voiceCharmMoon = voiceCharmMoon;
    this.voiceCharmRankingStepViewLayout = voiceCharmRankingStepViewLayout;
    this.voiceCharmRecyclerView = voiceCharmRecyclerView;
    this.voiceCharmSmartRefreshLayout = voiceCharmSmartRefreshLayout;
    this.voiceCharmTopLayout = voiceCharmTopLayout;
    this.voiceCharmWeek = voiceCharmWeek;
  }

  /**
   * Abstract: the concrete binding stores the value in mMViewModule and schedules any rebinding.
   * Null is accepted.
   */
  public abstract void setMViewModule(@Nullable VoiceRoomingViewModule mViewModule);

  @Nullable
  public VoiceRoomingViewModule getMViewModule() {
    return mMViewModule;
  }

  @NonNull
  public static VoiceFragmentCharmRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; when attachToRoot is true the hierarchy is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentCharmRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates voice_fragment_charm_rankings and returns the binding cast to this
    // type.
    return ViewDataBinding.<VoiceFragmentCharmRankingsBinding>inflateInternal(inflater, R.layout.voice_fragment_charm_rankings, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceFragmentCharmRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceFragmentCharmRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false leaves the result without a parent or parent layout
    // params.
    return ViewDataBinding.<VoiceFragmentCharmRankingsBinding>inflateInternal(inflater, R.layout.voice_fragment_charm_rankings, null, false, component);
  }

  public static VoiceFragmentCharmRankingsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceFragmentCharmRankingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from voice_fragment_charm_rankings.
    return (VoiceFragmentCharmRankingsBinding)bind(component, view, R.layout.voice_fragment_charm_rankings);
  }
}
