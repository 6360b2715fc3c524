/*
 * Typed view holder for voice_view_rooming_bottom_layout. It exposes the emoji and input TextViews
 * and the gift, mike and more image buttons. It keeps two bindable variables, a
 * VoiceRoomingViewModule and a RoomingBottomView.ClickProxy, whose setters the subclass
 * implements. The static inflate and bind overloads resolve the binding by this layout id through
 * ViewDataBinding.inflateInternal or bind. When no component is given they pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceViewRoomingBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnEmoji;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnGift;
    @NonNull
    public final android.widget.TextView btnInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnMike;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnMore;
    /**
     * The subclass reads this on each executeBindings to find the mike-switch LiveData; it is
     * written by setViewModule.
     */
    @Bindable
    protected com.peldavik.voice.vm.VoiceRoomingViewModule mViewModule;
    /**
     * Read when the mike button is clicked; while it is null that click does nothing.
     */
    @Bindable
    protected com.peldavik.voice.ui.view.RoomingBottomView.ClickProxy mClick;

    /**
     * The subclass passes 1 for _localFieldCount, for the one observed LiveData.
     */
    protected VoiceViewRoomingBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnEmoji
        , androidx.appcompat.widget.AppCompatImageView btnGift
        , android.widget.TextView btnInput
        , androidx.appcompat.widget.AppCompatImageView btnMike
        , androidx.appcompat.widget.AppCompatImageView btnMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEmoji = btnEmoji;
        this.btnGift = btnGift;
        this.btnInput = btnInput;
        this.btnMike = btnMike;
        this.btnMore = btnMore;
    }
    /**
     * Implementations store the model and request a rebind so the mike icon is recomputed from its
     * switch state.
     */
    public abstract void setViewModule(@Nullable com.peldavik.voice.vm.VoiceRoomingViewModule ViewModule);
    @Nullable
    public com.peldavik.voice.vm.VoiceRoomingViewModule getViewModule() {
        return this.mViewModule;
    }
    /**
     * Implementations store the proxy; the mike listener reads it at click time.
     */
    public abstract void setClick(@Nullable com.peldavik.voice.ui.view.RoomingBottomView.ClickProxy Click);
    @Nullable
    public com.peldavik.voice.ui.view.RoomingBottomView.ClickProxy getClick() {
        return this.mClick;
    }

    /**
     * When attachToRoot is true the tree is added to root; otherwise root, which may be null, only
     * supplies layout parameters.
     */
    @NonNull
    public static VoiceViewRoomingBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceViewRoomingBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceViewRoomingBottomLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_view_rooming_bottom_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static VoiceViewRoomingBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceViewRoomingBottomLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VoiceViewRoomingBottomLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_view_rooming_bottom_layout, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating.
     */
    @NonNull
    public static VoiceViewRoomingBottomLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceViewRoomingBottomLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (VoiceViewRoomingBottomLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_view_rooming_bottom_layout);
    }
}
