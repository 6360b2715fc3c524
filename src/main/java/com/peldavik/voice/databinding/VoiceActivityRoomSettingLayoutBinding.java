/*
 * Abstract binding for voice_activity_room_setting_layout, exposing its FragmentContainerView as
 * settingContainer. The inflate overloads call ViewDataBinding.inflateInternal with that layout
 * id, and bind calls ViewDataBinding's bind with it. Overloads without a component take
 * DataBindingUtil's default component.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceActivityRoomSettingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView settingContainer;

    /**
     * settingContainer is final and set once here; the concrete subclass supplies it from the
     * bindings array filled by mapBindings.
     */
    protected VoiceActivityRoomSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView settingContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingContainer = settingContainer;
    }

    @NonNull
    public static VoiceActivityRoomSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceActivityRoomSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; either way the returned
        // binding wraps the layout's own root.
        return ViewDataBinding.<VoiceActivityRoomSettingLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_activity_room_setting_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceActivityRoomSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceActivityRoomSettingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent, so no parent layout params are applied.
        return ViewDataBinding.<VoiceActivityRoomSettingLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_activity_room_setting_layout, null, false, component);
    }
    @NonNull
    public static VoiceActivityRoomSettingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceActivityRoomSettingLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast depends on the mapper returning this layout's binding for the view's tag.
        return (VoiceActivityRoomSettingLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_activity_room_setting_layout);
    }
}
