/*
 * Abstract binding for the award record popup layout. It exposes no child views and declares no
 * bindable variables, so its only role is to supply typed factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with voice_room_magic_cube_award_record_popup. Each bind
 * overload casts the result of ViewDataBinding.bind for the same id.
 * DataBindingUtil.getDefaultComponent() fills in when no component is passed.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomMagicCubeAwardRecordPopupBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, so all state beyond the root is kept by ViewDataBinding itself.
     */
    protected VoiceRoomMagicCubeAwardRecordPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VoiceRoomMagicCubeAwardRecordPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root, while false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeAwardRecordPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceRoomMagicCubeAwardRecordPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_magic_cube_award_record_popup, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeAwardRecordPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeAwardRecordPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root.
        return ViewDataBinding.<VoiceRoomMagicCubeAwardRecordPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_magic_cube_award_record_popup, null, false, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeAwardRecordPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomMagicCubeAwardRecordPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works only on a view inflated from this layout, because the cast relies on the lookup
        // for this layout id.
        return (VoiceRoomMagicCubeAwardRecordPopupBinding)bind(component, view, com.peldavik.voice.R.layout.voice_room_magic_cube_award_record_popup);
    }
}
