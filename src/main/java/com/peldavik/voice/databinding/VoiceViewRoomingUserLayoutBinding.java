/*
 * Abstract binding for a per-user seat view, exposing eight views: a ripple background, user icon,
 * border, emoji, an SVGAImageView at ivGift, a mike icon and two text labels. The static inflate
 * overloads resolve to ViewDataBinding.inflateInternal with this layout's resource id, optionally
 * attaching the result to a parent. The bind overloads wrap an existing root view. Overloads
 * without a component forward DataBindingUtil's default component. A concrete subclass passes the
 * views through the protected constructor.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceViewRoomingUserLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBgRipple;
    @NonNull
    public final android.widget.ImageView ivBorder;
    @NonNull
    public final android.widget.ImageView ivEmoji;
    /**
     * This field is an SVGAImageView rather than a plain ImageView, so the view at iv_gift must be
     * that type or the subclass's cast fails.
     */
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView ivGift;
    @NonNull
    public final android.widget.ImageView ivMike;
    @NonNull
    public final android.widget.ImageView ivUserIcon;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvXin;

    /**
     * Parameters run in alphabetical field order, which differs from the slot order the subclass
     * reads from its bindings array.
     */
    protected VoiceViewRoomingUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBgRipple
        , android.widget.ImageView ivBorder
        , android.widget.ImageView ivEmoji
        , com.opensource.svgaplayer.SVGAImageView ivGift
        , android.widget.ImageView ivMike
        , android.widget.ImageView ivUserIcon
        , android.widget.TextView tvTitle
        , android.widget.TextView tvXin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBgRipple = ivBgRipple;
        this.ivBorder = ivBorder;
        this.ivEmoji = ivEmoji;
        this.ivGift = ivGift;
        this.ivMike = ivMike;
        this.ivUserIcon = ivUserIcon;
        this.tvTitle = tvTitle;
        this.tvXin = tvXin;
    }

    @NonNull
    public static VoiceViewRoomingUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This forwards with the default component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceViewRoomingUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root only supplies layout params unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return ViewDataBinding.<VoiceViewRoomingUserLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_view_rooming_user_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceViewRoomingUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceViewRoomingUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned view is detached and the caller must add it somewhere.
        return ViewDataBinding.<VoiceViewRoomingUserLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_view_rooming_user_layout, null, false, component);
    }
    @NonNull
    public static VoiceViewRoomingUserLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceViewRoomingUserLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that the view is the root of this layout.
        return (VoiceViewRoomingUserLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_view_rooming_user_layout);
    }
}
