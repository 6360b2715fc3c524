/*
 * Binds the rooming activity layout: it finds its views, then routes taps on two of them to the
 * click proxy held in mClick. Two bits track pending work: setClick sets 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears the bits, and it attaches the two listeners only when
 * 0x2 is present. Both callbacks read mClick at tap time, so a proxy set later takes effect
 * without the listeners being set again. While mClick is null, a tap does nothing.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceActivityRoomingLayoutBindingImpl extends VoiceActivityRoomingLayoutBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener, com.peldavik.voice.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. Slots 0–2 are kept for the views found
        // through binding tags (the root, btnJieshao and the unnamed image), so id-based slots
        // start at 3.
        sViewsWithIds.put(R.id.rooming_bg, 3);
        sViewsWithIds.put(R.id.layout_top, 4);
        sViewsWithIds.put(R.id.user_homeowner, 5);
        sViewsWithIds.put(R.id.user_vice, 6);
        sViewsWithIds.put(R.id.rcy_mike, 7);
        sViewsWithIds.put(R.id.layout_bottom, 8);
        sViewsWithIds.put(R.id.layout_chat_msg, 9);
        sViewsWithIds.put(R.id.layout_user_join_new, 10);
        sViewsWithIds.put(R.id.iv_user_join_new, 11);
        sViewsWithIds.put(R.id.tv_user_join_new, 12);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceActivityRoomingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VoiceActivityRoomingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are bound, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[11]
            , (com.peldavik.voice.ui.view.RoomingBottomView) bindings[8]
            , (com.peldavik.voice.ui.view.RoomingChatMsgView) bindings[9]
            , (com.peldavik.voice.ui.view.RoomingTopView) bindings[4]
            , (com.ruffian.library.widget.RLinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.peldavik.voice.ui.view.RoomingUserRippleView) bindings[5]
            , (com.peldavik.voice.ui.view.RoomingUserRippleView) bindings[6]
            );
        // Clears the binding tag from each tag-located view once it has been found; the root gets
        // its own tag from setRootTag.
        this.btnJieshao.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peldavik.voice.generated.callback.Function0(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so after any full invalidation only 0x2 is
                // pending, and that bit alone drives the listener setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is recognised. Any other id leaves state untouched and returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.click == variableId) {
            setClick((com.peldavik.voice.ui.ac.VoiceRoomingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.peldavik.voice.ui.ac.VoiceRoomingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x1 bit is never tested in executeBindings, so a new proxy does not re-attach
            // listeners; the callbacks pick up mClick when a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Schedules executeBindings; the flags above decide what that pass does.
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
            // Copying and zeroing inside the lock means a setClick that runs after this point sets
            // a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldavik.voice.ui.ac.VoiceRoomingActivity.ClickProxy Click = mClick;
        // Example: after setClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so nothing runs.
        // After construction the flags are 0x2, so both listeners are attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnJieshao.setOnClickListener(mCallback1);
            // This view is not given a plain OnClickListener: the Function0 wrapper goes through
            // DataBindIngAdapterCommon.setOnClickNoRepeat.
            com.ralvedor.ext.databinding.DataBindIngAdapterCommon.setOnClickNoRepeat(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldavik.voice.ui.ac.VoiceRoomingActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.showJieShaoPopup();
        }
    }
    /**
     * Reached from mCallback2, the handler set on the unnamed image. It calls showHuoDong only
     * when a proxy is set, and it returns null in every case.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldavik.voice.ui.ac.VoiceRoomingActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.showHuoDong();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
