/*
 * Abstract binding for layout voice_room_setting_gonggao, exposing one non-null EditText, editMsg,
 * and no bindable variables. The concrete subclass finds the EditText and passes it to the
 * constructor. Callers get instances only through the static inflate and bind factories, which
 * fill in DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomSettingGonggaoBinding extends ViewDataBinding {
    /**
     * Final and set once, so it refers to the same EditText for the binding's whole life.
     */
    @NonNull
    public final android.widget.EditText editMsg;

    /**
     * editMsg is passed in already located, and _localFieldCount sizes ViewDataBinding's observer
     * tracking.
     */
    protected VoiceRoomSettingGonggaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editMsg = editMsg;
    }

    @NonNull
    public static VoiceRoomSettingGonggaoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomSettingGonggaoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding registered for its id, cast to this type.
        return ViewDataBinding.<VoiceRoomSettingGonggaoBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_setting_gonggao, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomSettingGonggaoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomSettingGonggaoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root is returned unattached.
        return ViewDataBinding.<VoiceRoomSettingGonggaoBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_setting_gonggao, null, false, component);
    }
    @NonNull
    public static VoiceRoomSettingGonggaoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomSettingGonggaoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works only on a view inflated from this layout; otherwise the lookup does not yield this
        // type.
        return (VoiceRoomSettingGonggaoBinding)bind(component, view, com.peldavik.voice.R.layout.voice_room_setting_gonggao);
    }
}
