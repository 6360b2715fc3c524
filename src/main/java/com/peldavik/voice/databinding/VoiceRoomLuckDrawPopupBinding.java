/*
 * Gives typed access to the luck draw popup layout: close, more and start buttons, a number edit
 * box, a magic cube image and a RecyclerView. It also has two bindable variables, a
 * MagicCubeViewModule and a RoomingLuckDrawPopup.ClickProxy. The protected constructor stores the
 * six resolved views once. The setters for both variables are abstract, so how they are stored and
 * rebound is decided by the subclass; the getters read back the protected fields. Instances come
 * from inflate on voice_room_luck_draw_popup or from bind on a view already inflated from it.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomLuckDrawPopupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClosure;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnMore;
    /**
     * btnStart is a platform Button, while btnClosure and btnMore are AppCompatImageViews, so they
     * have no text methods.
     */
    @NonNull
    public final android.widget.Button btnStart;
    /**
     * editNum is an REditText, so text read from it is whatever the user typed.
     */
    @NonNull
    public final com.ruffian.library.widget.REditText editNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMagicCube;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.peldavik.voice.vm.MagicCubeViewModule mViewModule;
    /**
     * Also bindable and null until set, and it is independent of mViewModule.
     */
    @Bindable
    protected com.peldavik.voice.ui.popup.RoomingLuckDrawPopup.ClickProxy mClick;

    /**
     * The parameter order must match the subclass call. btnClosure, btnMore and ivMagicCube share
     * AppCompatImageView, so a swap among them would compile but put the wrong view in a field.
     */
    protected VoiceRoomLuckDrawPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnClosure
        , androidx.appcompat.widget.AppCompatImageView btnMore
        , android.widget.Button btnStart
        , com.ruffian.library.widget.REditText editNum
        , androidx.appcompat.widget.AppCompatImageView ivMagicCube
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClosure = btnClosure;
        this.btnMore = btnMore;
        this.btnStart = btnStart;
        this.editNum = editNum;
        this.ivMagicCube = ivMagicCube;
        this.recyclerView = recyclerView;
    }
    /**
     * Implemented by the subclass and accepts null.
     */
    public abstract void setViewModule(@Nullable com.peldavik.voice.vm.MagicCubeViewModule ViewModule);
    @Nullable
    public com.peldavik.voice.vm.MagicCubeViewModule getViewModule() {
        return this.mViewModule;
    }
    /**
     * Implemented by the subclass and accepts null. It is set separately from the view module.
     */
    public abstract void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingLuckDrawPopup.ClickProxy Click);
    @Nullable
    public com.peldavik.voice.ui.popup.RoomingLuckDrawPopup.ClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static VoiceRoomLuckDrawPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomLuckDrawPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only gives layout params, and true also adds the
        // popup tree to root.
        return ViewDataBinding.<VoiceRoomLuckDrawPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_luck_draw_popup, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomLuckDrawPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomLuckDrawPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent layout params.
        return ViewDataBinding.<VoiceRoomLuckDrawPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_luck_draw_popup, null, false, component);
    }
    @NonNull
    public static VoiceRoomLuckDrawPopupBinding bind(@NonNull android.view.View view) {
        // Uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomLuckDrawPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding by voice_room_luck_draw_popup and casts it. This holds only for a
        // view from that layout.
        return (VoiceRoomLuckDrawPopupBinding)bind(component, view, com.peldavik.voice.R.layout.voice_room_luck_draw_popup);
    }
}
