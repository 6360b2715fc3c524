/*
 * Abstract binding for the magic cube ranking popup layout. It exposes an AppCompatImageView, a
 * RecyclerView, an RLinearLayout and two RTextViews, plus two bindable variables: a
 * MagicRankingViewModule and a click proxy. Each variable sits in a protected field read by a
 * plain getter, while its setter is abstract so the concrete subclass controls how a new value is
 * applied. Instances come only from the static inflate and bind factories tied to
 * voice_room_magic_cube_ranking_popup.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomMagicCubeRankingPopupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClosure;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ruffian.library.widget.RLinearLayout tabLayout;
    @NonNull
    public final com.ruffian.library.widget.RTextView tabToday;
    @NonNull
    public final com.ruffian.library.widget.RTextView tabYester;
    /**
     * Null until a value is stored, and getVm does no check, so callers must handle null.
     */
    @Bindable
    protected com.peldavik.voice.vm.MagicRankingViewModule mVm;
    /**
     * Held separately from mVm, with its own getter and abstract setter.
     */
    @Bindable
    protected com.peldavik.voice.ui.popup.RoomingMagicCubeRankingPopup.ClickProxy mClick;

    /**
     * Arguments bind by position. tabToday and tabYester share the RTextView type, so swapping
     * them would compile but point each field at the other tab.
     */
    protected VoiceRoomMagicCubeRankingPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnClosure
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.ruffian.library.widget.RLinearLayout tabLayout
        , com.ruffian.library.widget.RTextView tabToday
        , com.ruffian.library.widget.RTextView tabYester
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClosure = btnClosure;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.tabToday = tabToday;
        this.tabYester = tabYester;
    }
    public abstract void setVm(@Nullable com.peldavik.voice.vm.MagicRankingViewModule Vm);
    @Nullable
    public com.peldavik.voice.vm.MagicRankingViewModule getVm() {
        return this.mVm;
    }
    public abstract void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingMagicCubeRankingPopup.ClickProxy Click);
    @Nullable
    public com.peldavik.voice.ui.popup.RoomingMagicCubeRankingPopup.ClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static VoiceRoomMagicCubeRankingPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so it behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeRankingPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates voice_room_magic_cube_ranking_popup and returns the binding registered for it,
        // cast to this type.
        return ViewDataBinding.<VoiceRoomMagicCubeRankingPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_magic_cube_ranking_popup, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeRankingPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeRankingPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the root detached.
        return ViewDataBinding.<VoiceRoomMagicCubeRankingPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_magic_cube_ranking_popup, null, false, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeRankingPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomMagicCubeRankingPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Requires a view inflated from this layout; otherwise the lookup for the id does not
        // yield this type.
        return (VoiceRoomMagicCubeRankingPopupBinding)bind(component, view, com.peldavik.voice.R.layout.voice_room_magic_cube_ranking_popup);
    }
}
