/*
 * Binds the rooming user info card layout: it maps 27 view slots, keeps one variable of type
 * RoomingMikeUserInfoPopup.ClickProxy, and sends taps on btnChatMsg and btnGift to its chatMsg and
 * sendGift methods. The constructor finds the views, builds two callback objects and calls
 * invalidateAll. That call sets dirty flag 0x2 and schedules executeBindings, whose first pass
 * attaches both callbacks. Later setClick calls only set flag 0x1, which no view reads, because
 * each callback looks up mClick when the tap arrives. mDirtyFlags is shared between the setters
 * and executeBindings, and it is read or written only while holding the instance lock.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldavik.voice.BR;
import com.peldavik.voice.R;

/**
 * Implements the callback Listener so that each OnClickListener built with a source id calls back
 * into _internalCallbackOnClick with that id.
 */
public class VoicePopupRoomingUserInfoCardLayoutBindingImpl extends VoicePopupRoomingUserInfoCardLayoutBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 through 26 of the bindings array. Slots 0 to 2 have no id entry
     * here; they are the root and the two views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_view, 3);
        sViewsWithIds.put(R.id.btn_report, 4);
        sViewsWithIds.put(R.id.btn_mike_down, 5);
        sViewsWithIds.put(R.id.btn_action_more, 6);
        sViewsWithIds.put(R.id.iv_user_icon, 7);
        sViewsWithIds.put(R.id.tv_user_name, 8);
        sViewsWithIds.put(R.id.iv_gender, 9);
        sViewsWithIds.put(R.id.tv_user_signature, 10);
        sViewsWithIds.put(R.id.tv_user_id, 11);
        sViewsWithIds.put(R.id.base_line_h, 12);
        sViewsWithIds.put(R.id.layout_cai_fu, 13);
        sViewsWithIds.put(R.id.iv_user_cai_fu, 14);
        sViewsWithIds.put(R.id.tv_user_cai_fu_title, 15);
        sViewsWithIds.put(R.id.tv_user_cai_fu, 16);
        sViewsWithIds.put(R.id.layout_charm, 17);
        sViewsWithIds.put(R.id.iv_user_charm, 18);
        sViewsWithIds.put(R.id.tv_user_charm_title, 19);
        sViewsWithIds.put(R.id.tv_charm, 20);
        sViewsWithIds.put(R.id.layout_gift_list, 21);
        sViewsWithIds.put(R.id.baseline_gift_v, 22);
        sViewsWithIds.put(R.id.tv_gift_title, 23);
        sViewsWithIds.put(R.id.tv_gift_list_des, 24);
        sViewsWithIds.put(R.id.layout_bottom, 25);
        sViewsWithIds.put(R.id.btn_guan_zhu, 26);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    /**
     * Attached to btnGift. It is built with source id 2, so a tap reaches the sendGift case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to btnChatMsg with source id 1, so a tap reaches the chatMsg case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 27 is the size of the bindings array: one slot for each index from 0 to 26 used in
     * sViewsWithIds and in the private constructor.
     */
    public VoicePopupRoomingUserInfoCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private VoicePopupRoomingUserInfoCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. Nothing observable is watched, which is why
        // onFieldChange always returns false. Each cast must match the view type at that slot in
        // the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[22]
            , (com.ruffian.library.widget.RView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[26]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.ruffian.library.widget.RImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[13]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[17]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, since they have no id entry.
        this.btnChatMsg.setTag(null);
        this.btnGift.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.peldavik.voice.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones value with only the listener flag and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending flags are replaced by 0x2 alone, the
                // flag that makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, from construction or a setClick call until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted. Any other id returns false and changes nothing. A value of
        // the wrong type throws a ClassCastException from the cast.
        if (BR.click == variableId) {
            setClick((com.peldavik.voice.ui.popup.RoomingMikeUserInfoPopup.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingMikeUserInfoPopup.ClickProxy click) {
        // The field is written before flag 0x1 is set under the lock, so a pass that takes the
        // flag also sees the new value.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // executeBindings never tests flag 0x1, so the rebind this schedules changes no view. New
        // taps still pick up the value, because the callbacks read mClick directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setter that runs during this pass
            // leaves its flag for the next pass, and the flag is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldavik.voice.ui.popup.RoomingMikeUserInfoPopup.ClickProxy click = mClick;

        // Only invalidateAll sets 0x2. Listeners are therefore attached on the first pass and
        // after any later invalidateAll, but not after setClick.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ralvedor.ext.databinding.DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnChatMsg, mCallback1);
            com.ralvedor.ext.databinding.DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnGift, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for btnChatMsg
        // and 2 for btnGift.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click.chatMsg()
                com.peldavik.voice.ui.popup.RoomingMikeUserInfoPopup.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A tap before setClick, or after setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.chatMsg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click.sendGift()
                com.peldavik.voice.ui.popup.RoomingMikeUserInfoPopup.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.sendGift();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
