/*
 * Gives typed access to the online popup layout: a TabLayout and a ViewPager2. An instance comes
 * from an inflate overload, which inflates voice_popup_rooming_online, or from bind on a view
 * already inflated from that layout. Each overload without a component argument forwards to a
 * deprecated one with the default component. The subclass resolves both views and passes them to
 * the protected constructor, which stores each in a final field. Nothing here connects the tabs to
 * the pager; any linking happens outside this binding.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoicePopupRoomingOnlineBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout voicePopupOnlineTabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 voicePopupOnlineViewPage2;

    /**
     * The parameter order, tab layout then pager, must match the subclass call. Both fields are
     * final and set only here.
     */
    protected VoicePopupRoomingOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout voicePopupOnlineTabLayout
        , androidx.viewpager2.widget.ViewPager2 voicePopupOnlineViewPage2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.voicePopupOnlineTabLayout = voicePopupOnlineTabLayout;
        this.voicePopupOnlineViewPage2 = voicePopupOnlineViewPage2;
    }

    @NonNull
    public static VoicePopupRoomingOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the full overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached tree, and true with a non-null root
        // adds it to that root.
        return ViewDataBinding.<VoicePopupRoomingOnlineBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_rooming_online, root, attachToRoot, component);
    }
    @NonNull
    public static VoicePopupRoomingOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingOnlineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root has no container layout params.
        return ViewDataBinding.<VoicePopupRoomingOnlineBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_rooming_online, null, false, component);
    }
    @NonNull
    public static VoicePopupRoomingOnlineBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoicePopupRoomingOnlineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by the voice_popup_rooming_online id and casts it. The cast relies
        // on the view coming from that layout.
        return (VoicePopupRoomingOnlineBinding)bind(component, view, com.peldavik.voice.R.layout.voice_popup_rooming_online);
    }
}
