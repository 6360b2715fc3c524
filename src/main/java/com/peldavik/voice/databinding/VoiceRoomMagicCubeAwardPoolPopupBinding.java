/*
 * Abstract binding for the award pool popup layout. It holds non-null references to a RecyclerView
 * and a title TextView, plus one bindable click-proxy variable. Callers get an instance only
 * through the static inflate or bind factories, and each of them ends at the layout resource
 * voice_room_magic_cube_award_pool_popup. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must implement setClick.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceRoomMagicCubeAwardPoolPopupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * getClick reads this field directly, so it returns null until a subclass stores a proxy here.
     */
    @Bindable
    protected com.peldavik.voice.ui.popup.RoomingMagicCubeAwardPoolPopup.ClickProxy mClick;

    /**
     * The subclass finds the views and passes them in. _localFieldCount goes to ViewDataBinding,
     * which uses it to size its tracking of observable fields.
     */
    protected VoiceRoomMagicCubeAwardPoolPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
    public abstract void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingMagicCubeAwardPoolPopup.ClickProxy Click);
    @Nullable
    public com.peldavik.voice.ui.popup.RoomingMagicCubeAwardPoolPopup.ClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static VoiceRoomMagicCubeAwardPoolPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeAwardPoolPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceRoomMagicCubeAwardPoolPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_magic_cube_award_pool_popup, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeAwardPoolPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceRoomMagicCubeAwardPoolPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<VoiceRoomMagicCubeAwardPoolPopupBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_room_magic_cube_award_pool_popup, null, false, component);
    }
    @NonNull
    public static VoiceRoomMagicCubeAwardPoolPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceRoomMagicCubeAwardPoolPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of this layout, because the cast assumes the binding found for
        // this layout id is of this type.
        return (VoiceRoomMagicCubeAwardPoolPopupBinding)bind(component, view, com.peldavik.voice.R.layout.voice_room_magic_cube_award_pool_popup);
    }
}
