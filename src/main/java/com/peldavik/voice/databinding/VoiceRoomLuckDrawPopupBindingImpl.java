/*
 * Binds the luck draw popup. Two variables, a MagicCubeViewModule and a
 * RoomingLuckDrawPopup.ClickProxy, drive four tap callbacks and one text view. executeBindings
 * reads viewModule.getMagicInfo(), observes that LiveData in local slot 0, and writes the activity
 * count from its current value into mboundView4 between a fixed prefix and suffix. When the
 * LiveData changes, onFieldChange sets flag 0x1, which brings the text into the next pass; a new
 * viewModule sets 0x2 and has the same effect. Taps on btnClosure, btnMore, btnStart and
 * mboundView4 go through _internalCallbackOnClick, which calls closure, showMore, btnGo or
 * numberBuy on the current click value.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceRoomLuckDrawPopupBindingImpl extends VoiceRoomLuckDrawPopupBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by id. Slots 0 to 4 are the root and the four views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.iv_magic_cube, 6);
        sViewsWithIds.put(R.id.edit_num, 7);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    /**
     * Shows the count text and is also the numberBuy tap target, through source id 4.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;
    /**
     * Attached to btnMore with source id 2, which leads to showMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Attached to btnStart with source id 3, which leads to btnGo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Attached to btnClosure with source id 1, which leads to closure.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Attached to mboundView4 with source id 4, which leads to numberBuy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VoiceRoomLuckDrawPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, for indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VoiceRoomLuckDrawPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the magicInfo LiveData. executeBindings
        // registers it there, and onFieldChange handles it as case 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.btnClosure.setTag(null);
        this.btnMore.setTag(null);
        this.btnStart.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.peldavik.voice.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.peldavik.voice.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.peldavik.voice.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, yet the first pass still fills the text. executeBindings tests
                // the text with mask 0xb, and that mask includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Two ids are accepted; any other id returns false. A value of the wrong type throws a
        // ClassCastException from the cast.
        if (BR.viewModule == variableId) {
            setViewModule((com.peldavik.voice.vm.MagicCubeViewModule) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldavik.voice.ui.popup.RoomingLuckDrawPopup.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModule(@Nullable com.peldavik.voice.vm.MagicCubeViewModule viewModule) {
        this.mViewModule = viewModule;
        synchronized(this) {
            // 0x2 lies inside mask 0xb. A new viewModule therefore makes the next pass re-read
            // magicInfo, re-register slot 0 with it and rewrite the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModule);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingLuckDrawPopup.ClickProxy click) {
        this.mClick = click;
        synchronized(this) {
            // 0x4 is in neither 0xb nor 0x8, so this rebind updates no view. The tap callbacks
            // read mClick directly when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the magicInfo LiveData, is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModuleMagicInfo((com.ralvedor.ext.livedata.event.EventLiveData<com.ralvedor.data.bean.room.MagicInfoData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModuleMagicInfo(com.ralvedor.ext.livedata.event.EventLiveData<com.ralvedor.data.bean.room.MagicInfoData> ViewModuleMagicInfo, int fieldId) {
        // Only BR._all marks the text dirty. A true result lets the base class schedule a rebind;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // keeps its flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldavik.voice.vm.MagicCubeViewModule viewModule = mViewModule;
        // These stay null unless their source exists. A null anywhere in the chain falls through
        // to a count of 0.
        com.ralvedor.ext.livedata.event.EventLiveData<com.ralvedor.data.bean.room.MagicInfoData> viewModuleMagicInfo = null;
        com.peldavik.voice.ui.popup.RoomingLuckDrawPopup.ClickProxy click = mClick;
        com.ralvedor.data.bean.room.MagicInfoData viewModuleMagicInfoJavaLangObjectNull1 = null;
        java.lang.String viewModuleMagicInfoDescribeTextViewAndroidStringRechargeAndGotoPurchase = null;
        java.lang.String stringValueViewModuleMagicInfoValue = null;

        // 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new viewModule or a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModule != null) {
                    // read viewModule.magicInfo
                    viewModuleMagicInfo = viewModule.getMagicInfo();
                }
                // Runs before the null check, so slot 0 is updated with the current LiveData, or
                // with null when there is no viewModule.
                updateLiveDataRegistration(0, viewModuleMagicInfo);

                // Example: if the value has an activity count of 5, the text is the prefix, then
                // 5, then the suffix. With no viewModule, no LiveData or no value yet, the count
                // shown is 0.
                if (viewModuleMagicInfo != null) {
                    // read viewModule.magicInfo.getValue()
                    viewModuleMagicInfoJavaLangObjectNull1 = viewModuleMagicInfo.getValue();
                }
                // read ("当前次数:") + (viewModule.magicInfo.getValue().getActivityNum()), 0 when there is no value
                viewModuleMagicInfoDescribeTextViewAndroidStringRechargeAndGotoPurchase = ("当前次数:") + (viewModuleMagicInfoJavaLangObjectNull1 != null ? viewModuleMagicInfoJavaLangObjectNull1.getActivityNum() : 0);
                // read ("当前次数:") + (activity count) + ("    去购买")
                stringValueViewModuleMagicInfoValue = (viewModuleMagicInfoDescribeTextViewAndroidStringRechargeAndGotoPurchase) + ("    去购买");
        }
        // Runs only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ralvedor.ext.databinding.DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnClosure, mCallback10);
            com.ralvedor.ext.databinding.DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnMore, mCallback11);
            com.ralvedor.ext.databinding.DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnStart, mCallback9);
            // mboundView4 is both the count label and the button for numberBuy.
            com.ralvedor.ext.databinding.DataBindIngAdapterCommon.setOnClickRepeatListener(this.mboundView4, mCallback8);
        }
        // Uses the same mask as the computation above. The text is written only when it was
        // recomputed; on other passes the locals are still null and would blank it.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueViewModuleMagicInfoValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is closure on btnClosure, 2 is showMore on btnMore, 3 is btnGo on btnStart
        // and 4 is numberBuy on mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click.closure()
                com.peldavik.voice.ui.popup.RoomingLuckDrawPopup.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read when the tap arrives. A tap before setClick, or after
                // setClick(null), does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.closure();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click.showMore(view)
                com.peldavik.voice.ui.popup.RoomingLuckDrawPopup.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Only this case passes the tapped view, btnMore, to its handler.
                    click.showMore(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click.btnGo()
                com.peldavik.voice.ui.popup.RoomingLuckDrawPopup.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.btnGo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click.numberBuy()
                com.peldavik.voice.ui.popup.RoomingLuckDrawPopup.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.numberBuy();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModule.magicInfo
        flag 1 (0x2L): viewModule
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
