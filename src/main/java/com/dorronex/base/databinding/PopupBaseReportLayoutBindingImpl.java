/*
 * Concrete binding for the report popup. One mapBindings pass fills a five-slot array: slot 0
 * holds the RConstraintLayout root and slots 1 to 4 hold the four views listed in sViewsWithIds.
 * The constructor hands the four views to the parent in its parameter order, records the binding
 * on the root and calls invalidateAll to schedule a rebind. No variables or observable fields
 * exist, so executeBindings only clears the dirty flag.
 */
package com.dorronex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronex.base.R;

public class PopupBaseReportLayoutBindingImpl extends PopupBaseReportLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads these slots out of order: tvTitle from 1, btnCancel from 2,
        // btnSend from 3 and editContent from 4. With the root at 0, mapBindings gets a size of 5.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_send, 3);
        sViewsWithIds.put(R.id.edit_content, 4);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout boundRootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupBaseReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupBaseReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Arguments follow the parent's parameter order. For example, btnCancel has id btn_cancel,
        // which maps to 2, so it is read as bindings[2].
        super(bindingComponent, root,
            0
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[4]
            , (android.widget.TextView) bindings[1]
        );
        // The root is cast to RConstraintLayout, so the cast throws ClassCastException if the
        // layout's root element is of another type.
        this.boundRootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit in use, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to data here, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
