/*
 * Concrete binding for the drawer layout that routes clicks on its three buttons to a
 * MenuClickProxy. The constructor maps the view tree into six slots. It creates three
 * OnClickListener objects, numbered 1 to 3, that all call back into _internalCallbackOnClick, then
 * invalidates everything. The first executeBindings attaches those listeners. Each click reads
 * mClick at click time, so setClick can swap or clear the proxy without reattaching listeners, and
 * while mClick is null clicks do nothing.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceRoomingDrawerLayoutBindingImpl extends VoiceRoomingDrawerLayoutBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout and the list, at slots 4 and 5, are listed by id; the buttons
        // take slots 1 to 3 and the root slot 0.
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public VoiceRoomingDrawerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, minimize 1, report 2, back 3, refresh layout 4, list 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VoiceRoomingDrawerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: back is slot 3, minimize slot 1, report
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.btnBack.setTag(null);
        this.btnMinimize.setTag(null);
        this.btnReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        // Each listener carries the sourceId handed back to _internalCallbackOnClick: mCallback101
        // uses 1 (minimize), 102 uses 2 (report), 103 uses 3 (back).
        mCallback102 = new com.peldavik.voice.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.peldavik.voice.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, because the pass it schedules attaches mCallback101 to
        // mCallback103.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the catch-all bit that executeBindings needs before it attaches
                // the listeners.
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
        // Only BR.click is accepted; any other id returns false and changes nothing.
        if (BR.click == variableId) {
            setClick((com.peldavik.voice.ui.popup.RoomDrawerPopup.MenuClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldavik.voice.ui.popup.RoomDrawerPopup.MenuClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0, which executeBindings never tests, so a new proxy attaches nothing; the
            // listeners pick it up by reading mClick directly.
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
            // Snapshot and clear under the lock, so bits set by another thread during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnMinimize.setOnClickListener(mCallback101);
            // Listeners are attached only when bit 1 is set, that is on the initial all-ones flags
            // or after invalidateAll.
            this.btnReport.setOnClickListener(mCallback102);
            this.btnBack.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from whichever listener fired; ids outside 1 to 3 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldavik.voice.ui.popup.RoomDrawerPopup.MenuClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the minimize click is dropped.
                if (clickJavaLangObjectNull) {


                    click.minimize();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.peldavik.voice.ui.popup.RoomDrawerPopup.MenuClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Report follows the same rule: no proxy, no call.
                if (clickJavaLangObjectNull) {


                    click.report();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.peldavik.voice.ui.popup.RoomDrawerPopup.MenuClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // Back follows the same rule: no proxy, no call.
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
