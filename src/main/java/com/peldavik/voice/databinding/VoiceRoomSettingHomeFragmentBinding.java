/*
 * Abstract binding for layout voice_room_setting_home_fragment, exposing two non-null TextViews,
 * roomSettingGonggao and roomSettingWelcomeMsg, and no bindable variables. The concrete subclass
 * finds both views and passes them to the constructor, which stores them in final fields. Callers
 * obtain instances only through the static inflate and bind factories. These substitute
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomSettingHomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView roomSettingGonggao;
    @NonNull
    public final android.widget.TextView roomSettingWelcomeMsg;

    /**
     * Both arguments are TextViews, so they bind by position alone, and reversing them would
     * compile but swap the two fields.
     */
    protected VoiceRoomSettingHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView roomSettingGonggao
        , android.widget.TextView roomSettingWelcomeMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomSettingGonggao = roomSettingGonggao;
        this.roomSettingWelcomeMsg = roomSettingWelcomeMsg;
    }

    @NonNull
    public static VoiceRoomSettingHomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomSettingHomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceRoomSettingHomeFragmentBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_setting_home_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomSettingHomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomSettingHomeFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters apply.
        return ViewDataBinding.<VoiceRoomSettingHomeFragmentBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_setting_home_fragment, null, false, component);
    }
    @NonNull
    public static VoiceRoomSettingHomeFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomSettingHomeFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of this layout, because the cast depends on the binding the id
        // lookup returns.
        return (VoiceRoomSettingHomeFragmentBinding)bind(component, view, com.peldavik.voice.R.layout.voice_room_setting_home_fragment);
    }
}
