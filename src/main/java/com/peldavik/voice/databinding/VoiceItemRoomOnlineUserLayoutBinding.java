/*
 * Defines the typed view holder for the online user row: eight final view fields filled once by
 * the subclass constructor, two of them RTextView rather than plain TextView. Static methods
 * inflate voice_item_room_online_user_layout or attach to an existing view from it. The overloads
 * without a component fetch DataBindingUtil's default and defer to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or the base bind.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemRoomOnlineUserLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCharm;
    @NonNull
    public final android.widget.ImageView ivSex;
    @NonNull
    public final android.widget.ImageView ivUserAvatar;
    @NonNull
    public final android.widget.ImageView ivWealth;
    /**
     * RTextView rather than TextView, so the layout must declare that widget class under the
     * matching id.
     */
    @NonNull
    public final com.ruffian.library.widget.RTextView tvTagMike;
    @NonNull
    public final android.widget.TextView tvUserId;
    @NonNull
    public final android.widget.TextView tvUserName;
    /**
     * Also an RTextView; the subclass casts its slot to this class before passing it in.
     */
    @NonNull
    public final com.ruffian.library.widget.RTextView tvUserTag;

    /**
     * Parameter order is alphabetical by field name, and the subclass must pass its cast slots in
     * this same order. Swapping two ImageView arguments would compile but attach each field to the
     * wrong view.
     */
    protected VoiceItemRoomOnlineUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCharm
        , android.widget.ImageView ivSex
        , android.widget.ImageView ivUserAvatar
        , android.widget.ImageView ivWealth
        , com.ruffian.library.widget.RTextView tvTagMike
        , android.widget.TextView tvUserId
        , android.widget.TextView tvUserName
        , com.ruffian.library.widget.RTextView tvUserTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCharm = ivCharm;
        this.ivSex = ivSex;
        this.ivUserAvatar = ivUserAvatar;
        this.ivWealth = ivWealth;
        this.tvTagMike = tvTagMike;
        this.tvUserId = tvUserId;
        this.tvUserName = tvUserName;
        this.tvUserTag = tvUserTag;
    }

    @NonNull
    public static VoiceItemRoomOnlineUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomOnlineUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses whether root also becomes the parent; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<VoiceItemRoomOnlineUserLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_online_user_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemRoomOnlineUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomOnlineUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, returning a detached row.
        return ViewDataBinding.<VoiceItemRoomOnlineUserLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_online_user_layout, null, false, component);
    }
    @NonNull
    public static VoiceItemRoomOnlineUserLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemRoomOnlineUserLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view from this layout; the cast narrows the base result.
        return (VoiceItemRoomOnlineUserLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_room_online_user_layout);
    }
}
