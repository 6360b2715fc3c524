/*
 * Binds the magic cube go popup to a MagicCubeViewModule and a ClickProxy. It observes the view
 * model's magicInfo live data in local field slot 0. The text of the slot 3 view is rebuilt from
 * the activity count whenever that data, the view model or the whole binding is invalidated, and
 * three click listeners forward to the proxy. Each setter and the live data callback set a dirty
 * bit under the binding's lock and request a rebind; executeBindings then takes and clears the
 * bits and applies only the groups they select.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvedor.ext.databinding.DataBindIngAdapterCommon;
import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceRoomMagicCubeGoPopupBindingImpl extends VoiceRoomMagicCubeGoPopupBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are views found by id; slots 0 to 3 are the root, btnMagicCube, btnStart
        // and the slot 3 text view, located by tag.
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.iv_magic_cube, 5);
        sViewsWithIds.put(R.id.edit_num, 6);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public VoiceRoomMagicCubeGoPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VoiceRoomMagicCubeGoPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for viewModule.magicInfo.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.btnMagicCube.setTag(null);
        this.btnStart.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.peldavik.voice.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.peldavik.voice.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; because the text step tests mask 0xb, which includes
                // it, a full invalidation refreshes both the listeners and the text.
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
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        if (BR.viewModule == variableId) {
            setViewModule((com.peldavik.voice.vm.MagicCubeViewModule) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldavik.voice.ui.popup.RoomingMagicCubeGoPopup.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModule(@Nullable com.peldavik.voice.vm.MagicCubeViewModule ViewModule) {
        this.mViewModule = ViewModule;
        synchronized(this) {
            // 0x2 is inside mask 0xb, so a new view model makes the next pass re-read magicInfo
            // and move the live data registration to the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModule);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingMagicCubeGoPopup.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies outside both masks tested in executeBindings, so a new proxy changes no
            // view; the handlers read mClick when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the magicInfo live data registered in executeBindings, so its change
                // events arrive here.
                return onChangeViewModuleMagicInfo((com.ralvedor.ext.livedata.event.EventLiveData<com.ralvedor.data.bean.room.MagicInfoData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModuleMagicInfo(com.ralvedor.ext.livedata.event.EventLiveData<com.ralvedor.data.bean.room.MagicInfoData> ViewModuleMagicInfo, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true lets the base class
        // schedule a rebind, and other field ids are ignored.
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
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a change that arrives
            // mid-pass sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldavik.voice.vm.MagicCubeViewModule viewModule = mViewModule;
        com.ralvedor.data.bean.room.MagicInfoData magicInfoInt = null;
        java.lang.String mboundView3Text = null;
        com.ralvedor.ext.livedata.event.EventLiveData<com.ralvedor.data.bean.room.MagicInfoData> viewModuleMagicInfo = null;
        com.peldavik.voice.ui.popup.RoomingMagicCubeGoPopup.ClickProxy click = mClick;
        java.lang.String stringValueOfMagicInfoActivityNum = null;
        int magicInfoActivityNum = 0;

        // Mask 0xb combines magicInfo (0x1), viewModule (0x2) and full rebind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModule != null) {
                    // read viewModule.magicInfo
                    viewModuleMagicInfo = viewModule.getMagicInfo();
                }
                // Registration runs even when the live data is null, so a null view model clears
                // the observer left on an earlier one.
                updateLiveDataRegistration(0, viewModuleMagicInfo);


                if (viewModuleMagicInfo != null) {
                    // read viewModule.magicInfo.getValue()
                    magicInfoInt = viewModuleMagicInfo.getValue();
                }

                // A missing view model, live data or value leaves the count at 0, so the text
                // still shows the prefix followed by 0.
                if (magicInfoInt != null) {
                    // read viewModule.magicInfo.getValue().getActivityNum()
                    magicInfoActivityNum = magicInfoInt.getActivityNum();
                }


                // read ("当前次数:") + (viewModule.magicInfo.getValue().getActivityNum())
                stringValueOfMagicInfoActivityNum = ("当前次数:") + (magicInfoActivityNum);


                // read (("当前次数:") + (viewModule.magicInfo.getValue().getActivityNum())) + ("    去购买")
                mboundView3Text = (stringValueOfMagicInfoActivityNum) + ("    去购买");
        }
        // Listeners are attached only on full rebind: btnMagicCube and btnStart both lead to
        // btnGo, and the slot 3 view leads to numberBuy.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnMagicCube, mCallback33);
            DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnStart, mCallback34);
            DataBindIngAdapterCommon.setOnClickRepeatListener(this.mboundView3, mCallback35);
        }
        // Text is applied under the same mask used to compute it, so it is only written after
        // mboundView3Text has been built.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids outside 1 to 3 fall through without action.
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
     * Taps on the slot 3 text view call numberBuy on the current proxy; with none set, nothing
     * happens.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.peldavik.voice.ui.popup.RoomingMagicCubeGoPopup.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.numberBuy();
        }
    }
    /**
     * btnMagicCube taps call btnGo, if a proxy is set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldavik.voice.ui.popup.RoomingMagicCubeGoPopup.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.btnGo();
        }
    }
    /**
     * btnStart taps also call btnGo, so both buttons run the same proxy action.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldavik.voice.ui.popup.RoomingMagicCubeGoPopup.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.btnGo();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModule.magicInfo
        flag 1 (0x2L): viewModule
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
