/*
 * Holds the typed view reference for the text-message row layout, a single tvContent. It also
 * gives static ways to get a binding, either by inflating voice_item_room_im_text_layout or by
 * attaching to a view already inflated from it. The short overloads fetch DataBindingUtil's
 * default component and hand off to the deprecated overloads, which do the work through
 * ViewDataBinding.inflateInternal or the base bind method.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemRoomImTextLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Only subclasses call this, after finding the views; _localFieldCount is how many observable
     * fields the subclass will watch, passed straight to ViewDataBinding.
     */
    protected VoiceItemRoomImTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static VoiceItemRoomImTextLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomImTextLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new view is returned unattached; root, if given, still
        // supplies layout params.
        return ViewDataBinding.<VoiceItemRoomImTextLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_im_text_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemRoomImTextLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomImTextLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the view is neither attached nor given parent-derived layout
        // params.
        return ViewDataBinding.<VoiceItemRoomImTextLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_im_text_layout, null, false, component);
    }
    @NonNull
    public static VoiceItemRoomImTextLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemRoomImTextLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (VoiceItemRoomImTextLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_room_im_text_layout);
    }
}
