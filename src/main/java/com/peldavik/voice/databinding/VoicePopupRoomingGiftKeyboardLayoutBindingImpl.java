/*
 * Wires the gift keyboard popup layout to a VoiceRoomingGiftViewModule and to one nested included
 * binding, layoutAll. The constructor maps 12 view slots, passes the named views to the parent and
 * registers layoutAll as a contained binding. It then tags four more views as its own and creates
 * two click callbacks with ids 1 and 2. executeBindings attaches those callbacks only on a full
 * invalidation and always runs layoutAll's pending work. A click goes through
 * _internalCallbackOnClick, which reads mVm at that moment and calls switchType with "1" or "2".
 * Invalidation and the lifecycle owner are both forwarded to layoutAll.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoicePopupRoomingGiftKeyboardLayoutBindingImpl extends VoicePopupRoomingGiftKeyboardLayoutBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view in slot 1 holds an include tagged voice_item_rooming_gift_mike_layout. That
        // include is inflated from the matching layout and stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"voice_item_rooming_gift_mike_layout"},
            new int[] {2},
            new int[] {com.peldavik.voice.R.layout.voice_item_rooming_gift_mike_layout});
        // Slots 3 to 9 come from these ids. Slots 0, 1, 10 and 11 are views found through their
        // layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcy_mike, 3);
        sViewsWithIds.put(R.id.rcy_gift, 4);
        sViewsWithIds.put(R.id.ll_menu, 5);
        sViewsWithIds.put(R.id.tv_zuan_shi, 6);
        sViewsWithIds.put(R.id.btn_send_all, 7);
        sViewsWithIds.put(R.id.btn_num, 8);
        sViewsWithIds.put(R.id.btn_action, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public VoicePopupRoomingGiftKeyboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VoicePopupRoomingGiftKeyboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed field, layoutAll, which onFieldChange receives as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (VoiceItemRoomingGiftMikeLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            );
        // Makes layoutAll a child of this binding, so its changes reach onFieldChange and its
        // rebinds can be driven from here.
        setContainedBinding(this.layoutAll);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.peldavik.voice.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-pass flag. Bits 0x1L (layoutAll) and 0x2L (vm) are left clear.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included layout as well, so both refresh on the next pass.
        layoutAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if only the included layout has work left.
        if (layoutAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised. Any other id leaves the binding unchanged and returns false.
        if (BR.vm == variableId) {
            setVm((com.peldavik.voice.vm.VoiceRoomingGiftViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.peldavik.voice.vm.VoiceRoomingGiftViewModule Vm) {
        // The click callbacks read mVm when a click happens, so a new view model is used on the
        // very next click.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        layoutAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is layoutAll, as registered by the count passed to the parent
            // constructor.
            case 0 :
                return onChangeLayoutAll((VoiceItemRoomingGiftMikeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAll(VoiceItemRoomingGiftMikeLayoutBinding LayoutAll, int fieldId) {
        // Only a whole-object change on layoutAll sets bit 0x1L. Any other field id returns false,
        // so no rebind is requested.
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
            // Snapshot and reset happen under the lock, so changes that arrive during this pass
            // set flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback1);
            // The listeners are set only when bit 0x4L is present, for example after
            // invalidateAll. A pass triggered only by 0x1L from layoutAll skips this block.
            this.mboundView11.setOnClickListener(mCallback2);
        }
        // Runs every time so the included layout's own pending bindings are applied in the same
        // pass.
        executeBindingsOn(layoutAll);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback1 on mboundView10, and 2 from mCallback2 on mboundView11.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.peldavik.voice.vm.VoiceRoomingGiftViewModule vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no view model set, the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Sends "1" for a click on mboundView10.
                    vm.switchType("1");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.peldavik.voice.vm.VoiceRoomingGiftViewModule vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Sends "2" for a click on mboundView11.
                    vm.switchType("2");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAll
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
