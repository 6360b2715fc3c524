/*
 * Keeps the teen-mode settings layout in step with its view model. The text of btnSwitch follows
 * the view model's teenModelBtnText LiveData, and mboundView1 receives the isTeenModel value
 * through the isSelect adapter. setViewModule, invalidateAll and the two LiveData change callbacks
 * record what changed as bits in mDirtyFlags. executeBindings then reads and clears those bits
 * under the object lock, re-registers the LiveData observers and pushes only the values whose bits
 * are set. Bit 0 is the button text, bit 1 the teen flag, bit 2 the view model itself and bit 3 a
 * full refresh.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingTeenagerBindingImpl extends FragmentSettingTeenagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;

    public FragmentSettingTeenagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root LinearLayout, slot 1 the RTextView that gets the teen flag and
        // slot 2 btnSwitch. The array length of 3 must cover the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingTeenagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, one for each LiveData registered in
        // executeBindings under ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.btnSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills both views, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 3 lies in both masks that
                // executeBindings tests (0xd and 0xe), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        // 7: viewModule
        if (7 == variableId) {
            setViewModule((com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModule(@Nullable com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule ViewModule) {
        this.mViewModule = ViewModule;
        synchronized(this) {
            // Bit 2 lies in both update masks, so a new view model makes executeBindings fetch and
            // re-register both LiveData objects. With a null view model, both registrations are
            // cleared and the views get null and false.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateLiveDataRegistration: 0 for the button text
        // and 1 for the teen flag. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModuleTeenModelBtnText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModuleIsTeenModel((com.ralvedor.ext.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModuleTeenModelBtnText(androidx.lifecycle.LiveData<java.lang.String> ViewModuleTeenModelBtnText, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed. Other ids return false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0 is set, so 0x1 & 0xd is nonzero and 0x1 & 0xe is zero: the next
                    // pass updates btnSwitch's text and leaves mboundView1 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModuleIsTeenModel(com.ralvedor.ext.livedata.BooleanLiveData ViewModuleIsTeenModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Likewise 0x2 & 0xe is nonzero while 0x2 & 0xd is zero, so only the selection
                    // state is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // views are being set raises new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModuleTeenModelBtnTextGetValue = null;
        com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule viewModule = mViewModule;
        androidx.lifecycle.LiveData<java.lang.String> viewModuleTeenModelBtnText = null;
        boolean viewModuleIsTeenModelGetValue = false;
        com.ralvedor.ext.livedata.BooleanLiveData viewModuleIsTeenModel = null;
        java.lang.Boolean viewModuleIsTeenModelGetValue1 = null;

        // 0xf covers all four bits. 0xd combines text, view model and full refresh; 0xe combines
        // teen flag, view model and full refresh.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModule != null) {
                    // read viewModule.teenModelBtnText
                    viewModuleTeenModelBtnText = viewModule.getTeenModelBtnText();
                }
                // Moves the observer to the current LiveData, or drops it when the view model or
                // its LiveData is null.
                updateLiveDataRegistration(0, viewModuleTeenModelBtnText);


                if (viewModuleTeenModelBtnText != null) {
                    // read viewModule.teenModelBtnText.getValue()
                    viewModuleTeenModelBtnTextGetValue = viewModuleTeenModelBtnText.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModule != null) {
                        // read viewModule.isTeenModel
                        viewModuleIsTeenModel = viewModule.isTeenModel();
                    }
                    updateLiveDataRegistration(1, viewModuleIsTeenModel);


                    // A null LiveData and a null value both end as false after safeUnbox, so
                    // isSelect receives a plain boolean.
                    if (viewModuleIsTeenModel != null) {
                        // read viewModule.isTeenModel.getValue()
                        viewModuleIsTeenModelGetValue1 = viewModuleIsTeenModel.getValue();
                    }


                    // read ViewModule.isTeenModel.getValue()
                    viewModuleIsTeenModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModuleIsTeenModelGetValue1);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSwitch, viewModuleTeenModelBtnTextGetValue);
        }
        // The writes use the same masks as the reads above, so a view is touched only when the
        // value computed for it was refreshed.
        if ((dirtyFlags & 0xeL) != 0) {

            com.solnoto.utils.databinding.RViewDataBindingAdapter.isSelect(this.mboundView1, viewModuleIsTeenModelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModule.teenModelBtnText
        flag 1 (0x2L): viewModule.isTeenModel
        flag 2 (0x4L): viewModule
        flag 3 (0x8L): null
    flag mapping end*/
}
