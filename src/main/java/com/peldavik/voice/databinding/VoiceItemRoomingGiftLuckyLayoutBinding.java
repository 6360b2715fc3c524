/*
 * Declares the typed view fields of the lucky gift item layout and the static entry points that
 * create them. Three inflate overloads build a new view tree from
 * voice_item_rooming_gift_lucky_layout, and two bind overloads wrap a view that is already
 * inflated. The overloads without a component argument delegate to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent(). The class holds no bound variables, so callers only read
 * ivUserIcon, recyclerView and tvUserName.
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

public abstract class VoiceItemRoomingGiftLuckyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RImageView ivUserIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvUserName;
    /**
     * Subclasses pass in the views they have already found in the inflated tree. The fields are
     * final and are set only here.
     */
    protected VoiceItemRoomingGiftLuckyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RImageView ivUserIcon
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserIcon = ivUserIcon;
        this.recyclerView = recyclerView;
        this.tvUserName = tvUserName;
    }


    @NonNull
    public static VoiceItemRoomingGiftLuckyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomingGiftLuckyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return (VoiceItemRoomingGiftLuckyLayoutBinding)ViewDataBinding.<VoiceItemRoomingGiftLuckyLayoutBinding>inflateInternal(inflater, R.layout.voice_item_rooming_gift_lucky_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VoiceItemRoomingGiftLuckyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomingGiftLuckyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the layout parameters declared on the root in XML are not
        // applied until the caller adds the view to a parent.
        return (VoiceItemRoomingGiftLuckyLayoutBinding)ViewDataBinding.<VoiceItemRoomingGiftLuckyLayoutBinding>inflateInternal(inflater, R.layout.voice_item_rooming_gift_lucky_layout, null, false, bindingComponent);
    }
    public static VoiceItemRoomingGiftLuckyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoiceItemRoomingGiftLuckyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this same layout, because the cast assumes the binding
        // built for it is this class.
        return (VoiceItemRoomingGiftLuckyLayoutBinding)bind(bindingComponent, view, R.layout.voice_item_rooming_gift_lucky_layout);
    }
}
