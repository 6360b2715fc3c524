/*
 * Provides a binding type for the mike select row that exposes no child views of its own, only the
 * root from getRoot. Its static methods inflate voice_item_room_mike_select_layout or attach to a
 * view already built from it. The overloads that lack a component pass DataBindingUtil's default
 * component on to the deprecated overloads that do the work.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemRoomMikeSelectLayoutBinding extends ViewDataBinding {

    /**
     * Only the local field count reaches ViewDataBinding; there are no view fields to assign.
     */
    protected VoiceItemRoomMikeSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VoiceItemRoomMikeSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomMikeSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only borrows root for layout params.
        return ViewDataBinding.<VoiceItemRoomMikeSelectLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_mike_select_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemRoomMikeSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomMikeSelectLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated row stays detached.
        return ViewDataBinding.<VoiceItemRoomMikeSelectLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_mike_select_layout, null, false, component);
    }
    @NonNull
    public static VoiceItemRoomMikeSelectLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemRoomMikeSelectLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast narrows the base bind result; view should come from this layout.
        return (VoiceItemRoomMikeSelectLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_room_mike_select_layout);
    }
}
