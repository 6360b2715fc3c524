/*
 * Gives typed access to the voice_popup_rooming_gg_layout views, two TextViews named tvTitle and
 * tvContent. Every inflate and bind entry point delegates to ViewDataBinding with this same layout
 * id. The short overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoicePopupRoomingGgLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Takes tvContent before tvTitle. A subclass must pass views in that order, whatever slots
     * they occupy.
     */
    protected VoicePopupRoomingGgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static VoicePopupRoomingGgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The root becomes the parent only when attachToRoot is true. Otherwise it only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingGgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant accepting an explicit binding component.
        return ViewDataBinding.<VoicePopupRoomingGgLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_rooming_gg_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoicePopupRoomingGgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingGgLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the root has no container layout
        // parameters.
        return ViewDataBinding.<VoicePopupRoomingGgLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_rooming_gg_layout, null, false, component);
    }
    @NonNull
    public static VoicePopupRoomingGgLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoicePopupRoomingGgLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Valid only when the view's root was inflated from this layout.
        return (VoicePopupRoomingGgLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_popup_rooming_gg_layout);
    }
}
