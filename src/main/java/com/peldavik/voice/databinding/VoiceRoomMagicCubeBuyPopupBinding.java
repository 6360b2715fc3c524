/*
 * Abstract binding for the magic cube purchase popup layout voice_room_magic_cube_buy_popup. It
 * exposes eleven non-null views, several of them widgets from com.ruffian.library.widget such as
 * the REditText field, and one bindable click-proxy variable read through getClick. The
 * constructor takes the views from the concrete subclass in a fixed order and stores them in final
 * fields. Instances come only from the static inflate and bind factories, which pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomMagicCubeBuyPopupBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so it names the same view
     * for the binding's whole life.
     */
    @NonNull
    public final android.widget.FrameLayout addTag;
    @NonNull
    public final android.widget.TextView btnMaxNum;
    @NonNull
    public final android.widget.TextView buyTip;
    @NonNull
    public final com.ruffian.library.widget.REditText editNum;
    @NonNull
    public final android.widget.ImageView ivGift1;
    @NonNull
    public final android.widget.ImageView ivGift2;
    @NonNull
    public final android.widget.ImageView ivGiftIcon;
    @NonNull
    public final com.ruffian.library.widget.RFrameLayout layoutGift1;
    @NonNull
    public final com.ruffian.library.widget.RFrameLayout layoutGift2;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvAssets;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Starts null and getClick returns it as is, so callers must expect null until a value is set.
     */
    @Bindable
    protected com.peldavik.voice.ui.popup.RoomingMagicCubeBuyPopup.ClickProxy mClick;

    /**
     * Arguments are matched by position. ivGift1, ivGift2 and ivGiftIcon share a type, as do
     * layoutGift1 and layoutGift2, so a swapped order would compile yet wire the wrong views.
     */
    protected VoiceRoomMagicCubeBuyPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout addTag
        , android.widget.TextView btnMaxNum
        , android.widget.TextView buyTip
        , com.ruffian.library.widget.REditText editNum
        , android.widget.ImageView ivGift1
        , android.widget.ImageView ivGift2
        , android.widget.ImageView ivGiftIcon
        , com.ruffian.library.widget.RFrameLayout layoutGift1
        , com.ruffian.library.widget.RFrameLayout layoutGift2
        , com.ruffian.library.widget.RTextView tvAssets
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTag = addTag;
        this.btnMaxNum = btnMaxNum;
        this.buyTip = buyTip;
        this.editNum = editNum;
        this.ivGift1 = ivGift1;
        this.ivGift2 = ivGift2;
        this.ivGiftIcon = ivGiftIcon;
        this.layoutGift1 = layoutGift1;
        this.layoutGift2 = layoutGift2;
        this.tvAssets = tvAssets;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract here, so the concrete subclass decides how a new proxy is stored and applied.
     */
    public abstract void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingMagicCubeBuyPopup.ClickProxy Click);
    @Nullable
    public com.peldavik.voice.ui.popup.RoomingMagicCubeBuyPopup.ClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static VoiceRoomMagicCubeBuyPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component, so this call and the four-argument overload inflate the same
        // layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeBuyPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for its id, cast
        // to this type.
        return ViewDataBinding.<VoiceRoomMagicCubeBuyPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_magic_cube_buy_popup, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeBuyPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeBuyPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no container layout parameters.
        return ViewDataBinding.<VoiceRoomMagicCubeBuyPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_magic_cube_buy_popup, null, false, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeBuyPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomMagicCubeBuyPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout, or the lookup for its id does not give this type.
        return (VoiceRoomMagicCubeBuyPopupBinding)bind(component, view, com.peldavik.voice.R.layout.voice_room_magic_cube_buy_popup);
    }
}
