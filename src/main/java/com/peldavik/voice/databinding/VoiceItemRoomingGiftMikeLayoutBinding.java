/*
 * Exposes the four views of the mike item layout and creates bindings for it. A binding is made
 * either by inflating voice_item_rooming_gift_mike_layout or by wrapping a view already inflated
 * from it. The root RConstraintLayout is itself a field, itemRoot, so callers reach the row
 * container through the binding. The same layout is embedded as layoutAll in the gift keyboard
 * popup binding. Overloads that omit a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that do the work.
 */
package com.peldavik.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldavik.voice.R;

public abstract class VoiceItemRoomingGiftMikeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RConstraintLayout itemRoot;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivUserIcon;
    @NonNull
    public final com.ruffian.library.widget.RTextView ivUserIconBorder;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvTagMike;
    /**
     * The parameter order must match the subclass's casts from its bindings array, where itemRoot
     * is slot 0, the root view itself.
     */
    protected VoiceItemRoomingGiftMikeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RConstraintLayout itemRoot
        , com.ruffian.library.widget.RImageView ivUserIcon
        , com.ruffian.library.widget.RTextView ivUserIconBorder
        , com.ruffian.library.widget.RTextView tvTagMike
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRoot = itemRoot;
        this.ivUserIcon = ivUserIcon;
        this.ivUserIconBorder = ivUserIconBorder;
        this.tvTagMike = tvTagMike;
    }


    @NonNull
    public static VoiceItemRoomingGiftMikeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomingGiftMikeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns a fresh view tree on each call; attachToRoot decides whether it is added to root
        // right away.
        return (VoiceItemRoomingGiftMikeLayoutBinding)ViewDataBinding.<VoiceItemRoomingGiftMikeLayoutBinding>inflateInternal(inflater, R.layout.voice_item_rooming_gift_mike_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VoiceItemRoomingGiftMikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomingGiftMikeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, leaving the caller to attach the root.
        return (VoiceItemRoomingGiftMikeLayoutBinding)ViewDataBinding.<VoiceItemRoomingGiftMikeLayoutBinding>inflateInternal(inflater, R.layout.voice_item_rooming_gift_mike_layout, null, false, bindingComponent);
    }
    public static VoiceItemRoomingGiftMikeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoiceItemRoomingGiftMikeLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of voice_item_rooming_gift_mike_layout, since the layout id
        // passed here selects which binding is built.
        return (VoiceItemRoomingGiftMikeLayoutBinding)bind(bindingComponent, view, R.layout.voice_item_rooming_gift_mike_layout);
    }
}
