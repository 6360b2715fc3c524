/*
 * Binds the magic cube ranking popup to a MagicRankingViewModule and a ClickProxy. Taps on two
 * tabs call the view model's switchTab, while the view model's mSelectTab live data, observed in
 * local field slot 0, decides which tab is shown as selected. A tap therefore flows out to the
 * view model and the selection comes back through the live data. A third view closes the popup
 * through the proxy, and setters and live data changes set dirty bits under the binding's lock for
 * executeBindings to apply.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvedor.ext.databinding.DataBindIngAdapterCommon;
import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceRoomMagicCubeRankingPopupBindingImpl extends VoiceRoomMagicCubeRankingPopupBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by id; slots 0 to 3 are the root, tabToday, tabYester and
        // btnClosure, located by tag.
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public VoiceRoomMagicCubeRankingPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VoiceRoomMagicCubeRankingPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for vm.mSelectTab.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ruffian.library.widget.RLinearLayout) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        this.btnClosure.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabToday.setTag(null);
        this.tabYester.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.peldavik.voice.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.peldavik.voice.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 is inside mask 0xb, so a full invalidation re-reads the
                // selected tab as well as attaching listeners.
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
        // Only vm and click are held; other ids return false.
        if (BR.vm == variableId) {
            setVm((com.peldavik.voice.vm.MagicRankingViewModule) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldavik.voice.ui.popup.RoomingMagicCubeRankingPopup.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldavik.voice.vm.MagicRankingViewModule Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0xb, so a new view model re-reads mSelectTab and moves the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingMagicCubeRankingPopup.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is not tested in executeBindings; the close handler reads mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSelectTab((com.ralvedor.ext.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMSelectTab(com.ralvedor.ext.livedata.IntLiveData VmMSelectTab, int fieldId) {
        // Whole-value changes set bit 0x1 and return true so the base class schedules a rebind;
        // other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Clearing before the pass means bits set by live data callbacks during it survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.peldavik.voice.vm.MagicRankingViewModule vm = mVm;
        com.peldavik.voice.ui.popup.RoomingMagicCubeRankingPopup.ClickProxy click = mClick;
        java.lang.Integer vmMSelectTabGetValue = null;
        boolean vmMSelectTab2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmMSelectTabValue = 0;
        boolean vmMSelectTab1 = false;
        com.ralvedor.ext.livedata.IntLiveData vmMSelectTab = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mSelectTab
                    vmMSelectTab = vm.getMSelectTab();
                }
                // Registering even a null live data clears the observer left on a previous view
                // model.
                updateLiveDataRegistration(0, vmMSelectTab);


                if (vmMSelectTab != null) {
                    // read vm.mSelectTab.getValue()
                    vmMSelectTabGetValue = vmMSelectTab.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mSelectTab.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMSelectTabValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMSelectTabGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mSelectTab.getValue()) == 1
                vmMSelectTab1 = (androidxDatabindingViewDataBindingSafeUnboxVmMSelectTabValue) == (1);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mSelectTab.getValue()) == 2
                vmMSelectTab2 = (androidxDatabindingViewDataBindingSafeUnboxVmMSelectTabValue) == (2);
        }
        // The tabs get plain click listeners, while btnClosure goes through
        // setOnClickRepeatListener; all three are attached only on full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindIngAdapterCommon.setOnClickRepeatListener(this.btnClosure, mCallback29);
            this.tabToday.setOnClickListener(mCallback27);
            this.tabYester.setOnClickListener(mCallback28);
        }
        // Both tabs are updated together from one value, so at most one is selected at a time.
        if ((dirtyFlags & 0xbL) != 0) {

            com.ralvedor.ext.databinding.RViewDataBindingAdapter.isSelect(this.tabToday, vmMSelectTab1);
            com.ralvedor.ext.databinding.RViewDataBindingAdapter.isSelect(this.tabYester, vmMSelectTab2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids outside 1 to 3 are ignored.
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
     * btnClosure taps call closure on the proxy, if one is set.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.peldavik.voice.ui.popup.RoomingMagicCubeRankingPopup.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.closure();
        }
    }
    /**
     * tabToday taps pass 1 to switchTab; the selected look changes only through mSelectTab and
     * onChangeVmMSelectTab, not directly from the tap.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.peldavik.voice.vm.MagicRankingViewModule vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.switchTab(1);
        }
    }
    /**
     * tabYester taps pass 2 to switchTab; with no view model, the tap does nothing.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.peldavik.voice.vm.MagicRankingViewModule vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.switchTab(2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mSelectTab
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
