/*
 * Gives typed access to the room emoji layout, whose one referenced view is a RecyclerView. An
 * instance comes from an inflate overload, which inflates voice_room_emoji_layout, or from bind on
 * a view already inflated from it. The overloads that take no component forward with the default
 * component to the deprecated ones that do. The subclass resolves the RecyclerView and passes it
 * to the protected constructor, which stores it once.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomEmojiLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass passes in the RecyclerView already resolved, and _localFieldCount goes to the
     * base class unchanged.
     */
    protected VoiceRoomEmojiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static VoiceRoomEmojiLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomEmojiLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and false, the tree comes back detached. With a non-null root and true,
        // it is added to that root.
        return ViewDataBinding.<VoiceRoomEmojiLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_emoji_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomEmojiLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomEmojiLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the root gets no container layout params.
        return ViewDataBinding.<VoiceRoomEmojiLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_emoji_layout, null, false, component);
    }
    @NonNull
    public static VoiceRoomEmojiLayoutBinding bind(@NonNull android.view.View view) {
        // Forwards with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomEmojiLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by voice_room_emoji_layout and casts it. This relies on the view
        // having come from that layout.
        return (VoiceRoomEmojiLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_room_emoji_layout);
    }
}
