/*
 * Binds the teenager password layout to SettingTeenModuleViewModule, keeping tvTitle's text equal
 * to the view model's teenModuleSwitchTitle LiveData. setViewModule, invalidateAll and the
 * LiveData callback set bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, re-registers the observer and writes the title. The other views are only located and
 * handed to the base class.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class FragmentSettingTeenagerPwBindingImpl extends FragmentSettingTeenagerPwBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_hide and code_view have IDs but no binding expressions, so mapBindings places them at
        // slots 2 and 3 by ID rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hide, 2);
        sViewsWithIds.put(R.id.code_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingTeenagerPwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is tvTitle, 2 is tvHide and 3 is codeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettingTeenagerPwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, for the title LiveData registered under id 0.
        super(bindingComponent, root, 1
            , (com.solnoto.weight.verifyCodeView.VerifyCodeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvTitle are found by tag, so only their tags are cleared.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-refresh bit. It falls inside the 0x7 mask, so the title is set
                // on the next pass.
                mDirtyFlags = 0x4L;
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
            // Bit 1 makes the next pass fetch the title LiveData from the new view model. A null
            // view model drops the observer and sets the title to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModuleTeenModuleSwitchTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModuleTeenModuleSwitchTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModuleTeenModuleSwitchTitle, int fieldId) {
        // A fieldId of 0 is the LiveData value change. It sets bit 0 and returns true, so the base
        // class schedules a rebind.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModuleTeenModuleSwitchTitleGetValue = null;
        com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule viewModule = mViewModule;
        androidx.lifecycle.LiveData<java.lang.String> viewModuleTeenModuleSwitchTitle = null;

        // 0x7 is the union of all three bits, so any dirty reason re-reads the LiveData. For
        // example, a title change leaves 0x1, and 0x1 & 0x7 = 1, so the title is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModule != null) {
                    // read viewModule.teenModuleSwitchTitle
                    viewModuleTeenModuleSwitchTitle = viewModule.getTeenModuleSwitchTitle();
                }
                // Moves the observer to the current LiveData, or removes it when there is none.
                updateLiveDataRegistration(0, viewModuleTeenModuleSwitchTitle);


                if (viewModuleTeenModuleSwitchTitle != null) {
                    // read viewModule.teenModuleSwitchTitle.getValue()
                    viewModuleTeenModuleSwitchTitleGetValue = viewModuleTeenModuleSwitchTitle.getValue();
                }
        }
        // This uses the same mask as the read above, so the text written is the value just read.
        // It is null if the view model, its LiveData or its value is null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModuleTeenModuleSwitchTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModule.teenModuleSwitchTitle
        flag 1 (0x2L): viewModule
        flag 2 (0x4L): null
    flag mapping end*/
}
