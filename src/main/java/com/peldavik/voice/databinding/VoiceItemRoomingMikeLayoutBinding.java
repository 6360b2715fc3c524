/*
 * Gives typed access to the voice_item_rooming_mike_layout views, which expose one
 * RoomingUserRippleView named mikeView. Every inflate overload and both bind overloads funnel into
 * ViewDataBinding with this single layout id. The default-component variants just fill in
 * DataBindingUtil's default and delegate to the deprecated overloads.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemRoomingMikeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.peldavik.voice.ui.view.RoomingUserRippleView mikeView;

    /**
     * Receives the mikeView found by the subclass. The count argument tells the base class how
     * many observable fields it must watch.
     */
    protected VoiceItemRoomingMikeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.peldavik.voice.ui.view.RoomingUserRippleView mikeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mikeView = mikeView;
    }

    @NonNull
    public static VoiceItemRoomingMikeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent only provides layout parameters here unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomingMikeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated path that lets the caller supply a binding component explicitly.
        return ViewDataBinding.<VoiceItemRoomingMikeLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_rooming_mike_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemRoomingMikeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomingMikeLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the new root has no container layout
        // parameters.
        return ViewDataBinding.<VoiceItemRoomingMikeLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_rooming_mike_layout, null, false, component);
    }
    @NonNull
    public static VoiceItemRoomingMikeLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemRoomingMikeLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view. The cast is valid only if that view came from this layout.
        return (VoiceItemRoomingMikeLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_rooming_mike_layout);
    }
}
