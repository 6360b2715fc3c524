/*
 * Gives typed access to the online rankings layout: its recycler view, refresh layout and hint
 * text view are final fields, set once by a subclass constructor. The static inflate overloads
 * pass the layout id and a binding component to ViewDataBinding.inflateInternal, which inflates
 * the layout and returns its binding. The bind overloads wrap a view that is already inflated.
 * Overloads without a component fetch the default one and forward to the deprecated overloads that
 * take it.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceFragmentOnlineRankingsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final android.widget.TextView tvNumHint;

    protected VoiceFragmentOnlineRankingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        , android.widget.TextView tvNumHint
    ) {
        // _localFieldCount sizes the parent's table of observed fields; the implementation here
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvNumHint = tvNumHint;
    }

    @NonNull
    public static VoiceFragmentOnlineRankingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added under root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentOnlineRankingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceFragmentOnlineRankingsBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_fragment_online_rankings, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceFragmentOnlineRankingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceFragmentOnlineRankingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached anywhere and its root layout
        // parameters are not resolved against a parent.
        return ViewDataBinding.<VoiceFragmentOnlineRankingsBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_fragment_online_rankings, null, false, component);
    }
    @NonNull
    public static VoiceFragmentOnlineRankingsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceFragmentOnlineRankingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from voice_fragment_online_rankings.
        return (VoiceFragmentOnlineRankingsBinding)bind(component, view, com.peldavik.voice.R.layout.voice_fragment_online_rankings);
    }
}
