/*
 * Gives typed access to the 32 menu item layout: an icon image and a title text, both set once by
 * a subclass constructor. The inflate overloads pass the layout id and a binding component to
 * ViewDataBinding.inflateInternal, which inflates the layout and returns its binding. The bind
 * overloads wrap an existing view. Overloads without a component look up the default one and
 * forward to the deprecated overloads.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemMenu32LayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected VoiceItemMenu32LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle
    ) {
        // The observed-field count goes to the parent; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static VoiceItemMenu32LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the item is added under root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemMenu32LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceItemMenu32LayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_menu_32_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemMenu32LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemMenu32LayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller must add the view itself.
        return ViewDataBinding.<VoiceItemMenu32LayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_menu_32_layout, null, false, component);
    }
    @NonNull
    public static VoiceItemMenu32LayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemMenu32LayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from voice_item_menu_32_layout.
        return (VoiceItemMenu32LayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_menu_32_layout);
    }
}
