/*
 * Binds the magic cube border group. The close and more buttons in slots 1 and 2 call closure and
 * showMore on the current BaseMagicCubePopup.ClickProxy; the content FrameLayout in slot 3 is only
 * looked up. The constructor clears the tags on the root and both buttons, builds two callbacks
 * and calls invalidateAll, so the first executeBindings attaches them. setClick stores the new
 * value and sets flag 0x1, which no view reads, because each callback looks up mClick when the tap
 * arrives.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceRoomMagicCubeBorderGroupBindingImpl extends VoiceRoomMagicCubeBorderGroupBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 3 is found by id. Slots 0 to 2 are the root and the two buttons, whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.content_view, 3);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    /**
     * Attached to btnMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Attached to btnClosure.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceRoomMagicCubeBorderGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoiceRoomMagicCubeBorderGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0. bindings[1] and bindings[2] become btnClosure and btnMore, which
        // the tag clearing and listener code below rely on.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.btnClosure.setTag(null);
        this.btnMore.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.peldavik.voice.generated.callback.OnClickListener(this, 2);
        // Source id 1 is closure on btnClosure and 2 is showMore on btnMore. The field numbers run
        // the other way.
        mCallback6 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending flags with 0x2, the listener flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or a setClick call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted; any other id returns false. A value of the wrong type throws
        // a ClassCastException.
        if (BR.click == variableId) {
            setClick((com.peldavik.voice.ui.popup.BaseMagicCubePopup.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.peldavik.voice.ui.popup.BaseMagicCubePopup.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            // executeBindings never tests 0x1, so the rebind changes no view.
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
        com.peldavik.voice.ui.popup.BaseMagicCubePopup.ClickProxy click = mClick;

        // Runs only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ralvedor.ext.databinding.DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnClosure, mCallback6);
            com.ralvedor.ext.databinding.DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnMore, mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click.closure()
                com.peldavik.voice.ui.popup.BaseMagicCubePopup.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // A tap before setClick, or after setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.closure();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click.showMore(view)
                com.peldavik.voice.ui.popup.BaseMagicCubePopup.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Passes the tapped btnMore to showMore.
                    click.showMore(callbackArg_0);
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
