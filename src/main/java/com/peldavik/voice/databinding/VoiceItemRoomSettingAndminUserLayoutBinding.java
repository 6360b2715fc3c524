/*
 * Gives typed access to the voice_item_room_setting_andmin_user_layout views (btnAction,
 * ivUserIcon, tvUserName) and to one bindable IUser item. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with this same layout id. A caller therefore gets a
 * binding either by inflating the layout fresh or by wrapping a view that already exists.
 * Subclasses implement setItem, which fills mItem and drives the view updates. getItem only reads
 * that field back.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemRoomSettingAndminUserLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RTextView btnAction;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivUserIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;
    /**
     * Holds the item last passed to setItem. It is null until one is set, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected com.ralvedor.data.bean.IUser mItem;

    /**
     * Receives views the subclass has already located. _localFieldCount tells the base class how
     * many observable fields it must track for change events.
     */
    protected VoiceItemRoomSettingAndminUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RTextView btnAction
        , com.ruffian.library.widget.RImageView ivUserIcon
        , androidx.appcompat.widget.AppCompatTextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.ivUserIcon = ivUserIcon;
        this.tvUserName = tvUserName;
    }
    /**
     * Abstract so the concrete subclass decides how a new item marks the layout dirty and
     * schedules a rebind.
     */
    public abstract void setItem(@Nullable com.ralvedor.data.bean.IUser Item);
    @Nullable
    public com.ralvedor.data.bean.IUser getItem() {
        return this.mItem;
    }

    @NonNull
    public static VoiceItemRoomSettingAndminUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. The root parent only supplies layout parameters
        // unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomSettingAndminUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that lets a caller pass its own binding component instead of the
        // default.
        return ViewDataBinding.<VoiceItemRoomSettingAndminUserLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_setting_andmin_user_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemRoomSettingAndminUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomSettingAndminUserLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the root gets no layout parameters from a
        // container.
        return ViewDataBinding.<VoiceItemRoomSettingAndminUserLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_setting_andmin_user_layout, null, false, component);
    }
    @NonNull
    public static VoiceItemRoomSettingAndminUserLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemRoomSettingAndminUserLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view's root was inflated from this same layout id. The
        // lookup is keyed on that id.
        return (VoiceItemRoomSettingAndminUserLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_room_setting_andmin_user_layout);
    }
}
