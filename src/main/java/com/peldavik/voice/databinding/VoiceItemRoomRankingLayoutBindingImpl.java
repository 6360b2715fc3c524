/*
 * Binds a room ranking row: seven child ids get slots 1 to 7, mapBindings fills an eight-slot
 * array, and the private constructor casts each slot into the parent's typed fields, with the
 * LinearLayout root staying private in mboundView0. Binding does no work beyond clearing
 * mDirtyFlags, which invalidateAll sets and hasPendingBindings reads, all under the instance lock.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldavik.voice.R;

public class VoiceItemRoomRankingLayoutBindingImpl extends VoiceItemRoomRankingLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_tv_ranking_on, 1);
        sViewsWithIds.put(R.id.room_iv_user_avatar, 2);
        sViewsWithIds.put(R.id.room_tv_user_name, 3);
        sViewsWithIds.put(R.id.room_recyclerView, 4);
        sViewsWithIds.put(R.id.room_tv_user_id, 5);
        sViewsWithIds.put(R.id.room_ranking_type_title, 6);
        // Seven ids plus the root at slot 0 give the size 8 passed to mapBindings.
        sViewsWithIds.put(R.id.room_tv_charm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VoiceItemRoomRankingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VoiceItemRoomRankingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: roomIvUserAvatar, first, reads bindings[2], the slot given to
        // room_iv_user_avatar, and roomRecyclerView reads bindings[4] cast to LevelRecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.ralvedor.ext.recycler.LevelRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so none is stored and true comes back whatever the id.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view here receives data from the
            // binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
