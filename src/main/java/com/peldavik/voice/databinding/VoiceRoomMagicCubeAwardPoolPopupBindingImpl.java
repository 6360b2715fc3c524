/*
 * Binds the magic cube award pool popup, whose only behaviour is a close tap: the image view in
 * slot 1 calls closure on the current RoomingMagicCubeAwardPoolPopup.ClickProxy. The constructor
 * builds one callback with source id 1 and calls invalidateAll, so the first executeBindings
 * attaches it. Later setClick calls set only flag 0x1, which no view reads. The title and recycler
 * view are only found and passed to the base constructor; this class writes nothing into them.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceRoomMagicCubeAwardPoolPopupBindingImpl extends VoiceRoomMagicCubeAwardPoolPopupBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id. Slots 0 and 1 are the root and the close image, whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView0;
    /**
     * Held here because it is not among the views passed to the base constructor. It is the tap
     * target for closure.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Built with source id 1. _internalCallbackOnClick does not switch on the id, because this is
     * the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceRoomMagicCubeAwardPoolPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoiceRoomMagicCubeAwardPoolPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.ruffian.library.widget.RRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending flags with 0x2, the flag that attaches the close listener.
                mDirtyFlags = 0x2L;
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
        if (BR.click == variableId) {
            setClick((com.peldavik.voice.ui.popup.RoomingMagicCubeAwardPoolPopup.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingMagicCubeAwardPoolPopup.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            // executeBindings never tests 0x1, so no view changes. The callback reads mClick when
            // the tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags in one locked step, so a setter that runs during the pass
            // keeps its flag for the next pass.
            mDirtyFlags = 0;
        }
        com.peldavik.voice.ui.popup.RoomingMagicCubeAwardPoolPopup.ClickProxy click = mClick;

        // Runs only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ralvedor.ext.databinding.DataBindIngAdapterCommon.setOnClickRepeatListener(this.mboundView1, mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click.closure()
        com.peldavik.voice.ui.popup.RoomingMagicCubeAwardPoolPopup.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A null click makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.closure();
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
