/*
 * Concrete binding for the bottom bar. It keeps the mike button's icon in step with the view
 * model's mMikeSwitch LiveData and forwards mike clicks to ClickProxy.switchMike. setViewModule
 * and setClick set dirty bits and request a rebind. executeBindings reads mMikeSwitch, registers
 * it as observed field 0 and picks the on or off drawable. When that LiveData reports a change,
 * onFieldChange sets bit 0 so the next pass refreshes the icon. The click listener is attached
 * only on full invalidation and reads mClick at click time.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceViewRoomingBottomLayoutBindingImpl extends VoiceViewRoomingBottomLayoutBinding implements com.peldavik.voice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnMike at slot 1 is the only button not listed here and the only one whose tag the
        // constructor clears.
        sViewsWithIds.put(R.id.btn_input, 2);
        sViewsWithIds.put(R.id.btn_emoji, 3);
        sViewsWithIds.put(R.id.btn_gift, 4);
        sViewsWithIds.put(R.id.btn_more, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public VoiceViewRoomingBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, mike 1, input 2, emoji 3, gift 4, more 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VoiceViewRoomingBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count: slot 0 holds the mMikeSwitch LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.btnMike.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.peldavik.voice.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback104 exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the catch-all; it falls inside the 0xb mask too, so one pass both
                // sets the icon and attaches the listener.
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
        // Accepts BR.viewModule and BR.click; any other id returns false and changes nothing.
        if (BR.viewModule == variableId) {
            setViewModule((com.peldavik.voice.vm.VoiceRoomingViewModule) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.peldavik.voice.ui.view.RoomingBottomView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModule(@Nullable com.peldavik.voice.vm.VoiceRoomingViewModule ViewModule) {
        this.mViewModule = ViewModule;
        synchronized(this) {
            // Bit 1 is in the 0xb mask, so a new view model makes the next pass re-read
            // mMikeSwitch and re-register slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModule);
        super.requestRebind();
    }
    public void setClick(@Nullable com.peldavik.voice.ui.view.RoomingBottomView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 2 is outside both masks, so a new proxy updates no view; the listener reads
            // mClick when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one updateLiveDataRegistration fills with mMikeSwitch; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModuleMMikeSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModuleMMikeSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModuleMMikeSwitch, int fieldId) {
        // A LiveData change arrives as BR._all; only then is bit 0 set, and returning true asks
        // for a rebind.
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
            // Copy and clear under the lock, so bits set during this pass remain for the next one.
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one view model even if setViewModule runs
        // meanwhile.
        com.peldavik.voice.vm.VoiceRoomingViewModule viewModule = mViewModule;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModuleMMikeSwitch = null;
        java.lang.Boolean viewModuleMMikeSwitchGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModuleMMikeSwitchGetValue = false;
        android.graphics.drawable.Drawable viewModuleMMikeSwitchBtnMikeAndroidDrawableVoiceRoomingBottomMaiOnBtnMikeAndroidDrawableVoiceRoomingBottomMaiOff = null;

        // 0xb covers bits 0, 1 and 3: a LiveData change, a new view model, or full invalidation.
        // Example: after only setClick the flags are 0x4, and 0x4 & 0xb = 0, so the icon is left
        // alone.
        if ((dirtyFlags & 0xbL) != 0) {



                // With no view model, null flows on: slot 0 is updated with null, and
                // safeUnbox(null) yields false, so the off icon is shown.
                if (viewModule != null) {
                    // read viewModule.mMikeSwitch
                    viewModuleMMikeSwitch = viewModule.getMMikeSwitch();
                }
                // Updated on every pass inside the mask, so a replaced view model's LiveData takes
                // over slot 0 from the old one.
                updateLiveDataRegistration(0, viewModuleMMikeSwitch);


                // getValue may be null before the LiveData is first set; safeUnbox then gives
                // false.
                if (viewModuleMMikeSwitch != null) {
                    // read viewModule.mMikeSwitch.getValue()
                    viewModuleMMikeSwitchGetValue = viewModuleMMikeSwitch.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModule.mMikeSwitch.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModuleMMikeSwitchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModuleMMikeSwitchGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModule.mMikeSwitch.getValue()) ? @android:drawable/voice_rooming_bottom_mai_on : @android:drawable/voice_rooming_bottom_mai_off
                viewModuleMMikeSwitchBtnMikeAndroidDrawableVoiceRoomingBottomMaiOnBtnMikeAndroidDrawableVoiceRoomingBottomMaiOff = ((androidxDatabindingViewDataBindingSafeUnboxViewModuleMMikeSwitchGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMike.getContext(), R.drawable.voice_rooming_bottom_mai_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMike.getContext(), R.drawable.voice_rooming_bottom_mai_off)));
        }
        // Same mask as the block above, so the drawable computed there is always the one applied.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnMike, viewModuleMMikeSwitchBtnMikeAndroidDrawableVoiceRoomingBottomMaiOnBtnMikeAndroidDrawableVoiceRoomingBottomMaiOff);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnMike.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only sourceId 1 exists, from mCallback104; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.peldavik.voice.ui.view.RoomingBottomView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the mike click is dropped.
                if (clickJavaLangObjectNull) {


                    click.switchMike();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModule.mMikeSwitch
        flag 1 (0x2L): viewModule
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
