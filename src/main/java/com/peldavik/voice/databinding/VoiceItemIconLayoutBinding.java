/*
 * Gives typed access to the icon item layout: a rounded constraint layout as itemRoot and an
 * RImageView as ivIcon, both set once by a subclass constructor. The inflate overloads pass the
 * layout id and a binding component to ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view that is already inflated. The deprecated overloads taking a component do the work, and the
 * others supply the default component and forward.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemIconLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RConstraintLayout itemRoot;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivIcon;

    protected VoiceItemIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RConstraintLayout itemRoot
        , com.ruffian.library.widget.RImageView ivIcon
    ) {
        // The observed-field count sizes the parent's listener table.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRoot = itemRoot;
        this.ivIcon = ivIcon;
    }

    @NonNull
    public static VoiceItemIconLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added under root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemIconLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceItemIconLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_icon_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemIconLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemIconLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<VoiceItemIconLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_icon_layout, null, false, component);
    }
    @NonNull
    public static VoiceItemIconLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemIconLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from voice_item_icon_layout.
        return (VoiceItemIconLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_icon_layout);
    }
}
