/*
 * Gives typed access to the voice_popup_input_layout views, an EditText editMsg and a TextView
 * btnSend. All inflate and bind entry points resolve through ViewDataBinding using this one layout
 * id. The overloads without a component fill in DataBindingUtil's default and delegate to the
 * deprecated overloads.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoicePopupInputLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSend;
    @NonNull
    public final android.widget.EditText editMsg;

    /**
     * Takes btnSend before editMsg. Subclasses must pass views in this parameter order, whatever
     * slots they come from.
     */
    protected VoicePopupInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSend
        , android.widget.EditText editMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.editMsg = editMsg;
    }

    @NonNull
    public static VoicePopupInputLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true. Otherwise root only shapes the layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupInputLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant that accepts an explicit binding component.
        return ViewDataBinding.<VoicePopupInputLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_input_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoicePopupInputLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupInputLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the root carries no container layout parameters.
        return ViewDataBinding.<VoicePopupInputLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_input_layout, null, false, component);
    }
    @NonNull
    public static VoicePopupInputLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoicePopupInputLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Succeeds only when the given view's root was built from this layout.
        return (VoicePopupInputLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_popup_input_layout);
    }
}
