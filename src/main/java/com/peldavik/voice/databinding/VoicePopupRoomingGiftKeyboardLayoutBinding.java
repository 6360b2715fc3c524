/*
 * Declares the views and the one bound variable of the gift keyboard popup. The views are
 * btnAction, btnNum, btnSendAll, llMenu, rcyGift, rcyMike, tvZuanShi and layoutAll, an embedded
 * mike item that carries its own VoiceItemRoomingGiftMikeLayoutBinding. The view model sits in
 * mVm, is read through getVm, and is written through setVm, which is left abstract for the
 * concrete subclass. Static inflate and bind overloads build the binding from
 * voice_popup_rooming_gift_keyboard_layout, filling in the default component when none is given.
 */
package com.peldavik.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peldavik.voice.R;
import com.peldavik.voice.vm.VoiceRoomingGiftViewModule;

public abstract class VoicePopupRoomingGiftKeyboardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RTextView btnAction;
    @NonNull
    public final com.ruffian.library.widget.RTextView btnNum;
    @NonNull
    public final com.ruffian.library.widget.RTextView btnSendAll;
    /**
     * The included layout is exposed as its own binding rather than as a plain view, so its
     * itemRoot, ivUserIcon and other fields are reached through layoutAll.
     */
    @NonNull
    public final VoiceItemRoomingGiftMikeLayoutBinding layoutAll;
    @NonNull
    public final android.widget.LinearLayout llMenu;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyGift;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyMike;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvZuanShi;
    // variables
    @Bindable
    protected VoiceRoomingGiftViewModule mVm;
    /**
     * The subclass calls this with views already taken from the inflated tree, in this parameter
     * order. mVm stays null until setVm is called.
     */
    protected VoicePopupRoomingGiftKeyboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RTextView btnAction
        , com.ruffian.library.widget.RTextView btnNum
        , com.ruffian.library.widget.RTextView btnSendAll
        , VoiceItemRoomingGiftMikeLayoutBinding layoutAll
        , android.widget.LinearLayout llMenu
        , androidx.recyclerview.widget.RecyclerView rcyGift
        , androidx.recyclerview.widget.RecyclerView rcyMike
        , com.ruffian.library.widget.RTextView tvZuanShi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.btnNum = btnNum;
        this.btnSendAll = btnSendAll;
        this.layoutAll = layoutAll;
        this.llMenu = llMenu;
        this.rcyGift = rcyGift;
        this.rcyMike = rcyMike;
        this.tvZuanShi = tvZuanShi;
    }
    /**
     * The parameter is nullable and getVm may likewise return null, so code reading the view model
     * from the binding must check for null before use.
     */
    public abstract void setVm(@Nullable VoiceRoomingGiftViewModule vm);
    @Nullable
    public VoiceRoomingGiftViewModule getVm() {
        // Returns the stored field directly, without triggering or waiting for a rebind.
        return mVm;
    }


    @NonNull
    public static VoicePopupRoomingGiftKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingGiftKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every creation path ends in inflateInternal or bind with the same layout id, which is
        // why the result can be cast to this type.
        return (VoicePopupRoomingGiftKeyboardLayoutBinding)ViewDataBinding.<VoicePopupRoomingGiftKeyboardLayoutBinding>inflateInternal(inflater, R.layout.voice_popup_rooming_gift_keyboard_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VoicePopupRoomingGiftKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingGiftKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VoicePopupRoomingGiftKeyboardLayoutBinding)ViewDataBinding.<VoicePopupRoomingGiftKeyboardLayoutBinding>inflateInternal(inflater, R.layout.voice_popup_rooming_gift_keyboard_layout, null, false, bindingComponent);
    }
    public static VoicePopupRoomingGiftKeyboardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoicePopupRoomingGiftKeyboardLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this layout; a view from another layout would not map to this
        // binding.
        return (VoicePopupRoomingGiftKeyboardLayoutBinding)bind(bindingComponent, view, R.layout.voice_popup_rooming_gift_keyboard_layout);
    }
}
