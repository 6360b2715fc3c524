/*
 * Gives typed access to the gift item layout: icon image, root linear layout, name text and the
 * tvGiftZuan text view. All are final fields set once by a subclass constructor. The inflate
 * overloads pass the layout id and a binding component to ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view that is already inflated. Overloads without a component fetch the
 * default one and forward to the deprecated ones.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemGiftBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGiftIcon;
    /**
     * In the implementation this is the inflated root itself (slot 0), not a child view.
     */
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final android.widget.TextView tvGiftName;
    @NonNull
    public final android.widget.TextView tvGiftZuan;

    protected VoiceItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGiftIcon
        , android.widget.LinearLayout layoutRoot
        , android.widget.TextView tvGiftName
        , android.widget.TextView tvGiftZuan
    ) {
        // The observed-field count goes to the parent; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGiftIcon = ivGiftIcon;
        this.layoutRoot = layoutRoot;
        this.tvGiftName = tvGiftName;
        this.tvGiftZuan = tvGiftZuan;
    }

    @NonNull
    public static VoiceItemGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the item view is added under root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceItemGiftBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_gift, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemGiftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the item view comes back unattached.
        return ViewDataBinding.<VoiceItemGiftBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_gift, null, false, component);
    }
    @NonNull
    public static VoiceItemGiftBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemGiftBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from voice_item_gift.
        return (VoiceItemGiftBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_gift);
    }
}
