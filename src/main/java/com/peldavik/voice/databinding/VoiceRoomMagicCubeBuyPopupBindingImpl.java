/*
 * Binds the magic cube buy popup layout to a ClickProxy by wiring click listeners on three views
 * and forwarding each click to the proxy. The constructor locates all fourteen views through
 * mapBindings, hands most of them to the superclass and keeps the root and two unnamed views. It
 * then calls invalidateAll so the first executeBindings pass attaches the listeners. Dirty flags
 * are guarded by synchronizing on the binding, and setClick only marks a flag, because each
 * listener reads mClick at click time rather than at bind time.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvedor.ext.databinding.DataBindIngAdapterCommon;
import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceRoomMagicCubeBuyPopupBindingImpl extends VoiceRoomMagicCubeBuyPopupBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array: slots 4 to 13 are views found by
        // id, while slots 0 to 3 are the root and the views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_assets, 5);
        sViewsWithIds.put(R.id.iv_gift_icon, 6);
        sViewsWithIds.put(R.id.layout_gift_1, 7);
        sViewsWithIds.put(R.id.iv_gift_1, 8);
        sViewsWithIds.put(R.id.add_tag, 9);
        sViewsWithIds.put(R.id.layout_gift_2, 10);
        sViewsWithIds.put(R.id.iv_gift_2, 11);
        sViewsWithIds.put(R.id.buy_tip, 12);
        sViewsWithIds.put(R.id.edit_num, 13);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public VoiceRoomMagicCubeBuyPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot per view in indices 0 to 13; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VoiceRoomMagicCubeBuyPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.ruffian.library.widget.REditText) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.ruffian.library.widget.RFrameLayout) bindings[7]
            , (com.ruffian.library.widget.RFrameLayout) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared on the views this binding located by tag (btnMaxNum and slots
        // 0, 1 and 3), and setRootTag then attaches this binding to the root view.
        this.btnMaxNum.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.peldavik.voice.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.peldavik.voice.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with the single full-rebind bit, so the first
        // pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is the one path that attaches
                // listeners; requestRebind asks for a pass rather than running bindings here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 from setClick, even though
            // executeBindings does nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is held here; any other id returns false so the caller knows the variable
        // was not taken, and a value of the wrong type fails with ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.peldavik.voice.ui.popup.RoomingMagicCubeBuyPopup.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingMagicCubeBuyPopup.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not read by executeBindings; a new proxy takes effect because each click
            // handler reads mClick when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // there is never a change to react to and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldavik.voice.ui.popup.RoomingMagicCubeBuyPopup.ClickProxy click = mClick;
        // Listeners are attached only when bit 0x2 is set, which invalidateAll sets.
        if ((dirtyFlags & 0x2L) != 0) {

            DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnMaxNum, mCallback31);
            DataBindIngAdapterCommon.setOnClickRepeatListener(this.mboundView1, mCallback30);
            DataBindIngAdapterCommon.setOnClickRepeatListener(this.mboundView3, mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the source id fixed when each listener was built; an id outside 1 to 3 is
        // ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Taps on the slot 3 text view call payGo on the current proxy; with no proxy set, the tap
     * does nothing.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldavik.voice.ui.popup.RoomingMagicCubeBuyPopup.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.payGo();
        }
    }
    /**
     * Taps on the slot 1 image view call closure on the proxy, if one is set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldavik.voice.ui.popup.RoomingMagicCubeBuyPopup.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.closure();
        }
    }
    /**
     * Taps on btnMaxNum call maxNum on the proxy; a null proxy means no action.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldavik.voice.ui.popup.RoomingMagicCubeBuyPopup.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.maxNum();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
