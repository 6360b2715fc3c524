/*
 * Gives typed access to the room join message item: charm, image and wealth image views plus
 * content and number text views. All are final fields set once by a subclass constructor. The
 * inflate overloads pass the layout id and a binding component to ViewDataBinding.inflateInternal,
 * which inflates the layout and returns its binding. The bind overloads wrap a view already
 * inflated from this layout. Overloads without a component fetch the default one and forward to
 * the deprecated overloads that take it.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemRoomImJoinLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCharm;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivWealth;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvNumber;

    protected VoiceItemRoomImJoinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCharm
        , android.widget.ImageView ivImage
        , android.widget.ImageView ivWealth
        , android.widget.TextView tvContent
        , android.widget.TextView tvNumber
    ) {
        // The observed-field count sizes the parent's listener table; the views are assigned only
        // after the parent is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCharm = ivCharm;
        this.ivImage = ivImage;
        this.ivWealth = ivWealth;
        this.tvContent = tvContent;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static VoiceItemRoomImJoinLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the item is added under root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomImJoinLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceItemRoomImJoinLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_im_join_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemRoomImJoinLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomImJoinLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the caller must add the view itself.
        return ViewDataBinding.<VoiceItemRoomImJoinLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_im_join_layout, null, false, component);
    }
    @NonNull
    public static VoiceItemRoomImJoinLayoutBinding bind(@NonNull android.view.View view) {
        // Uses the default component before delegating to the deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemRoomImJoinLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from voice_item_room_im_join_layout.
        return (VoiceItemRoomImJoinLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_room_im_join_layout);
    }
}
