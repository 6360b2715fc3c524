/*
 * Declares the binding surface for the magic cube go popup: public references to five views, two
 * bindable variables (a MagicCubeViewModule and a ClickProxy), and static factories that inflate
 * the layout or bind an existing view. The setters are abstract, so a subclass stores each value
 * and schedules the view update, while the getters only return the stored field, which may be
 * null.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomMagicCubeGoPopupBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RTextView btnMagicCube;
    @NonNull
    public final android.widget.Button btnStart;
    @NonNull
    public final com.ruffian.library.widget.REditText editNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMagicCube;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Set through setViewModule, which also flags a rebind; getViewModule returns the stored value
     * unchanged.
     */
    @Bindable
    protected com.peldavik.voice.vm.MagicCubeViewModule mViewModule;
    @Bindable
    protected com.peldavik.voice.ui.popup.RoomingMagicCubeGoPopup.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the five views are located by the caller and kept as final references.
     */
    protected VoiceRoomMagicCubeGoPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RTextView btnMagicCube
        , android.widget.Button btnStart
        , com.ruffian.library.widget.REditText editNum
        , androidx.appcompat.widget.AppCompatImageView ivMagicCube
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMagicCube = btnMagicCube;
        this.btnStart = btnStart;
        this.editNum = editNum;
        this.ivMagicCube = ivMagicCube;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModule(@Nullable com.peldavik.voice.vm.MagicCubeViewModule ViewModule);
    @Nullable
    public com.peldavik.voice.vm.MagicCubeViewModule getViewModule() {
        return this.mViewModule;
    }
    public abstract void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingMagicCubeGoPopup.ClickProxy Click);
    @Nullable
    public com.peldavik.voice.ui.popup.RoomingMagicCubeGoPopup.ClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static VoiceRoomMagicCubeGoPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component registered with DataBindingUtil; the deprecated
        // overload below takes the component explicitly.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomMagicCubeGoPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root element's layout params are
        // not resolved against any parent.
        return ViewDataBinding.<VoiceRoomMagicCubeGoPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_magic_cube_go_popup, null, false, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeGoPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomMagicCubeGoPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<VoiceRoomMagicCubeGoPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_magic_cube_go_popup, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeGoPopupBinding bind(@NonNull android.view.View view) {
        // Expects a view already inflated from voice_room_magic_cube_go_popup; the layout id is
        // passed so the base class can pick the matching binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomMagicCubeGoPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (VoiceRoomMagicCubeGoPopupBinding)bind(component, view, com.peldavik.voice.R.layout.voice_room_magic_cube_go_popup);
    }
}
