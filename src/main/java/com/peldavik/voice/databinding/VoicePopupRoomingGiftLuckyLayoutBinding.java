/*
 * Gives typed access to the root of the voice_popup_rooming_gift_lucky_layout layout, which
 * exposes no named child views and no variables. Every inflate and bind overload resolves through
 * ViewDataBinding using this single layout id. The overloads without a component supply
 * DataBindingUtil's default and forward to the deprecated versions.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoicePopupRoomingGiftLuckyLayoutBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because only the root is handed to the base class.
     */
    protected VoicePopupRoomingGiftLuckyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VoicePopupRoomingGiftLuckyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The root becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingGiftLuckyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload for callers that supply their own binding component.
        return ViewDataBinding.<VoicePopupRoomingGiftLuckyLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_rooming_gift_lucky_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoicePopupRoomingGiftLuckyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingGiftLuckyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<VoicePopupRoomingGiftLuckyLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_rooming_gift_lucky_layout, null, false, component);
    }
    @NonNull
    public static VoicePopupRoomingGiftLuckyLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoicePopupRoomingGiftLuckyLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view's root was inflated from this layout.
        return (VoicePopupRoomingGiftLuckyLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_popup_rooming_gift_lucky_layout);
    }
}
