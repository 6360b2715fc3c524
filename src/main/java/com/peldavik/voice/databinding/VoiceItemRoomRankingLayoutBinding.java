/*
 * Declares the view holder for the room ranking row, with seven final view fields filled once from
 * the subclass constructor, one of them a LevelRecyclerView. Static methods create a binding by
 * inflating voice_item_room_ranking_layout or by attaching to a view already inflated from it.
 * Component-free overloads pass DataBindingUtil's default component to the deprecated ones, which
 * rely on ViewDataBinding.inflateInternal or the base bind.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceItemRoomRankingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView roomIvUserAvatar;
    @NonNull
    public final android.widget.TextView roomRankingTypeTitle;
    /**
     * Typed as LevelRecyclerView, so the layout element under room_recyclerView must be that class
     * or a subclass for the cast in the subclass to succeed.
     */
    @NonNull
    public final com.ralvedor.ext.recycler.LevelRecyclerView roomRecyclerView;
    @NonNull
    public final android.widget.TextView roomTvCharm;
    @NonNull
    public final android.widget.TextView roomTvRankingOn;
    @NonNull
    public final android.widget.TextView roomTvUserId;
    @NonNull
    public final android.widget.TextView roomTvUserName;

    /**
     * Parameters run in alphabetical field order, and the subclass passes its slots in this order.
     * Since several share a type, a swap would compile yet bind a field to the wrong view.
     */
    protected VoiceItemRoomRankingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView roomIvUserAvatar
        , android.widget.TextView roomRankingTypeTitle
        , com.ralvedor.ext.recycler.LevelRecyclerView roomRecyclerView
        , android.widget.TextView roomTvCharm
        , android.widget.TextView roomTvRankingOn
        , android.widget.TextView roomTvUserId
        , android.widget.TextView roomTvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomIvUserAvatar = roomIvUserAvatar;
        this.roomRankingTypeTitle = roomRankingTypeTitle;
        this.roomRecyclerView = roomRecyclerView;
        this.roomTvCharm = roomTvCharm;
        this.roomTvRankingOn = roomTvRankingOn;
        this.roomTvUserId = roomTvUserId;
        this.roomTvUserName = roomTvUserName;
    }

    @NonNull
    public static VoiceItemRoomRankingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomRankingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the row is also added to root.
        return ViewDataBinding.<VoiceItemRoomRankingLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_ranking_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoiceItemRoomRankingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoiceItemRoomRankingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row comes back detached.
        return ViewDataBinding.<VoiceItemRoomRankingLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_item_room_ranking_layout, null, false, component);
    }
    @NonNull
    public static VoiceItemRoomRankingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoiceItemRoomRankingLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view already inflated from this layout; the cast narrows the base bind result.
        return (VoiceItemRoomRankingLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_item_room_ranking_layout);
    }
}
