/*
 * Abstract binding for the room's top bar layout, exposing its head image, room name and id
 * labels, user-count button and more button as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads wrap a view
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. A concrete subclass finds the views in the inflated tree and hands them in through
 * the protected constructor.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceViewRoomingTopLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnMore;
    @NonNull
    public final android.widget.TextView btnUserNum;
    @NonNull
    public final android.widget.ImageView ivHeadLogo;
    @NonNull
    public final android.widget.TextView tvRoomId;
    @NonNull
    public final android.widget.TextView tvRoomName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the concrete
     * subclass passes 0. The view parameters follow field-name order, not the order of the views
     * in the layout.
     */
    protected VoiceViewRoomingTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnMore
        , android.widget.TextView btnUserNum
        , android.widget.ImageView ivHeadLogo
        , android.widget.TextView tvRoomId
        , android.widget.TextView tvRoomName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMore = btnMore;
        this.btnUserNum = btnUserNum;
        this.ivHeadLogo = ivHeadLogo;
        this.tvRoomId = tvRoomId;
        this.tvRoomName = tvRoomName;
    }

    @NonNull
    public static VoiceViewRoomingTopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This forwards to the deprecated overload with the app-wide default component, which
        // callers would otherwise have to supply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceViewRoomingTopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is used for layout params, and the inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<VoiceViewRoomingTopLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_view_rooming_top_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceViewRoomingTopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceViewRoomingTopLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent means the XML root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<VoiceViewRoomingTopLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_view_rooming_top_layout, null, false, component);
    }
    @NonNull
    public static VoiceViewRoomingTopLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceViewRoomingTopLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that the view is the root of this layout.
        return (VoiceViewRoomingTopLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_view_rooming_top_layout);
    }
}
