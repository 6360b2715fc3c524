/*
 * Gives typed access to the room background image item layout, which exposes no child views. Its
 * inflate overloads pass the layout id and a binding component to ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that is already inflated. The deprecated overloads taking a
 * component do the work, and the others supply the default component and forward to them.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemRoomBgImgBinding extends ViewDataBinding {

    protected VoiceItemRoomBgImgBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only forwards to ViewDataBinding; the implementation passes 0 observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VoiceItemRoomBgImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added under root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomBgImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceItemRoomBgImgBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_bg_img, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemRoomBgImgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomBgImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached.
        return ViewDataBinding.<VoiceItemRoomBgImgBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_bg_img, null, false, component);
    }
    @NonNull
    public static VoiceItemRoomBgImgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemRoomBgImgBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from voice_item_room_bg_img.
        return (VoiceItemRoomBgImgBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_room_bg_img);
    }
}
