/*
 * Declares the views and click variable of the voice_room_magic_cube_border_group layout, plus
 * static factories that inflate or bind it. The constructor hands the views in once, and they are
 * kept in final public fields. The click value lives in mClick and is replaced only through
 * setClick, which a subclass implements. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the versions that take one.
 */
package com.peldavik.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peldavik.voice.R;

public abstract class VoiceRoomMagicCubeBorderGroupBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.peldavik.voice.ui.popup.BaseMagicCubePopup.ClickProxy mClick;
    public final androidx.appcompat.widget.AppCompatImageView btnClosure;
    public final androidx.appcompat.widget.AppCompatImageView btnMore;
    /**
     * The binding only holds this reference and writes nothing into it.
     */
    public final FrameLayout contentView;
    /**
     * _localFieldCount is the number of observed slots the subclass uses; the Impl passes 0.
     */
    protected VoiceRoomMagicCubeBorderGroupBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnClosure
        , androidx.appcompat.widget.AppCompatImageView btnMore
        , FrameLayout contentView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClosure = btnClosure;
        this.btnMore = btnMore;
        this.contentView = contentView;
    }
    /**
     * The Impl stores the value, sets dirty flag 0x1 and requests a rebind.
     */
    public abstract void setClick(@Nullable com.peldavik.voice.ui.popup.BaseMagicCubePopup.ClickProxy click);
    @Nullable
    public com.peldavik.voice.ui.popup.BaseMagicCubePopup.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static VoiceRoomMagicCubeBorderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeBorderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Per LayoutInflater, root only supplies layout params unless attachToRoot is true, in
        // which case the new view is added to it.
        return androidx.databinding.ViewDataBinding.<VoiceRoomMagicCubeBorderGroupBinding>inflateInternal(inflater, R.layout.voice_room_magic_cube_border_group, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeBorderGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeBorderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and does not attach the result.
        return androidx.databinding.ViewDataBinding.<VoiceRoomMagicCubeBorderGroupBinding>inflateInternal(inflater, R.layout.voice_room_magic_cube_border_group, null, false, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeBorderGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeBorderGroupBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (VoiceRoomMagicCubeBorderGroupBinding)bind(component, view, R.layout.voice_room_magic_cube_border_group);
    }
}
