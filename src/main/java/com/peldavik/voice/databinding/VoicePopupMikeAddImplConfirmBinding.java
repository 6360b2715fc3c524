/*
 * Gives typed access to the root of the voice_popup_mike_add_impl_confirm layout, with no named
 * child views and no variables. Every inflate and bind overload resolves through ViewDataBinding
 * using this single layout id. The component-free versions supply DataBindingUtil's default and
 * delegate to the deprecated ones.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoicePopupMikeAddImplConfirmBinding extends ViewDataBinding {

    /**
     * Takes no view arguments because the layout exposes only its root to the base class.
     */
    protected VoicePopupMikeAddImplConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VoicePopupMikeAddImplConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The parent is attached to only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupMikeAddImplConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload for callers that pass their own binding component.
        return ViewDataBinding.<VoicePopupMikeAddImplConfirmBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_mike_add_impl_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static VoicePopupMikeAddImplConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupMikeAddImplConfirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Builds the layout with no parent and without attaching it.
        return ViewDataBinding.<VoicePopupMikeAddImplConfirmBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_mike_add_impl_confirm, null, false, component);
    }
    @NonNull
    public static VoicePopupMikeAddImplConfirmBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoicePopupMikeAddImplConfirmBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view whose root was inflated from this layout.
        return (VoicePopupMikeAddImplConfirmBinding)bind(component, view, com.peldavik.voice.R.layout.voice_popup_mike_add_impl_confirm);
    }
}
