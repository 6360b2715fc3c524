/*
 * Gives typed access to the lock popup layout's action text view and message edit box. A caller
 * obtains it from an inflate overload, which inflates voice_popup_rooming_lock_layout, or from
 * bind, which attaches to a view already inflated from that layout. The shorter overloads forward
 * to the component-taking ones with the default component. A subclass passes in the looked-up
 * views through the protected constructor, and each is then held in a final field.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoicePopupRoomingLockLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnAction;
    @NonNull
    public final android.widget.EditText editMsg;

    /**
     * The views arrive already resolved, so each field is assigned once here. _localFieldCount
     * tells the base class how many observables it may track.
     */
    protected VoicePopupRoomingLockLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnAction
        , android.widget.EditText editMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.editMsg = editMsg;
    }

    @NonNull
    public static VoicePopupRoomingLockLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default data binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingLockLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
        // params, while true also adds the inflated tree to root.
        return ViewDataBinding.<VoicePopupRoomingLockLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_rooming_lock_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoicePopupRoomingLockLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingLockLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and carries no parent
        // layout params.
        return ViewDataBinding.<VoicePopupRoomingLockLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_rooming_lock_layout, null, false, component);
    }
    @NonNull
    public static VoicePopupRoomingLockLayoutBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoicePopupRoomingLockLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast depends on the layout id resolving to a binding of this type. The view should
        // therefore come from voice_popup_rooming_lock_layout.
        return (VoicePopupRoomingLockLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_popup_rooming_lock_layout);
    }
}
