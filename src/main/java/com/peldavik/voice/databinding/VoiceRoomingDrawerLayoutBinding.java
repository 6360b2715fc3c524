/*
 * Typed view holder for voice_rooming_drawer_layout. It exposes three TextView buttons, the
 * RecyclerView and the SmartRefreshLayout as final fields. It also holds the MenuClickProxy
 * variable that a concrete subclass wires to the buttons. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomingDrawerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnBack;
    @NonNull
    public final android.widget.TextView btnMinimize;
    @NonNull
    public final android.widget.TextView btnReport;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Written by the subclass's setClick and read back by getClick; the subclass's listeners read
     * it at click time.
     */
    @Bindable
    protected com.peldavik.voice.ui.popup.RoomDrawerPopup.MenuClickProxy mClick;

    /**
     * _localFieldCount is how many observed fields the subclass tracks; the view references arrive
     * already cast from the subclass's bindings array.
     */
    protected VoiceRoomingDrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBack
        , android.widget.TextView btnMinimize
        , android.widget.TextView btnReport
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnMinimize = btnMinimize;
        this.btnReport = btnReport;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    /**
     * The implementation stores the proxy, marks it dirty and notifies observers of BR.click.
     */
    public abstract void setClick(@Nullable com.peldavik.voice.ui.popup.RoomDrawerPopup.MenuClickProxy Click);
    @Nullable
    public com.peldavik.voice.ui.popup.RoomDrawerPopup.MenuClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static VoiceRoomingDrawerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomingDrawerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceRoomingDrawerLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_rooming_drawer_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomingDrawerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomingDrawerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VoiceRoomingDrawerLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_rooming_drawer_layout, null, false, component);
    }
    @NonNull
    public static VoiceRoomingDrawerLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomingDrawerLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for view; the result is cast to
        // this type.
        return (VoiceRoomingDrawerLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_rooming_drawer_layout);
    }
}
