/*
 * Binds activity_recharge and sends clicks on the submit view to a RechargeActivity.ClickListener.
 * mapBindings finds eleven views, with the root itself in slot 0 passed on as
 * activityRechargeLayout. One OnClickListener wrapper, number 1, is built in the constructor and
 * attached to activityRechargeSubmit on a full rebind. A click reaches _internalCallbackOnClick,
 * which reads mListener at that moment, so setListener only stores the listener, flags it and
 * schedules a pass.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding implements com.solnoto.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 10 hold views found only by id; slot 1 holds the submit view and slot 0 holds
        // the root.
        sViewsWithIds.put(R.id.activity_recharge_balanceLayout, 2);
        sViewsWithIds.put(R.id.activity_recharge_diamondIcon, 3);
        sViewsWithIds.put(R.id.activity_recharge_balanceTitle, 4);
        sViewsWithIds.put(R.id.activity_recharge_balanceNum, 5);
        sViewsWithIds.put(R.id.activity_recharge_title, 6);
        sViewsWithIds.put(R.id.activity_recharge_recyclerView, 7);
        sViewsWithIds.put(R.id.activity_recharge_hintTitle, 8);
        sViewsWithIds.put(R.id.activity_recharge_hintContent1, 9);
        sViewsWithIds.put(R.id.activity_recharge_hintContent2, 10);
    }
    /**
     * Wrapper number 1, the only one, attached to the submit view in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root, submit view and nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed as activityRechargeLayout, so this class keeps no
        // separate root field; slot 1, an RTextView, becomes activityRechargeSubmit.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tags mapBindings used to locate the root and the submit view.
        this.activityRechargeLayout.setTag(null);
        this.activityRechargeSubmit.setTag(null);
        setRootTag(root);
        // Built once; the click routes back here with sourceId 1.
        mCallback1 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, above the 0x1 bit set by setListener.
                mDirtyFlags = 0x2L;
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
        // 3 is the listener variable id, the same id passed to notifyPropertyChanged; other ids
        // return false.
        if (3 == variableId) {
            setListener((com.solnoto.module.personal_center.RechargeActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, announces property 3 and schedules a rebind; the wrapper already on the view
     * picks up the new listener at the next click.
     */
    public void setListener(@Nullable com.solnoto.module.personal_center.RechargeActivity.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnoto.module.personal_center.RechargeActivity.ClickListener listener = mListener;
        // Only a full rebind attaches the wrapper. Example: after invalidateAll dirtyFlags is 0x2
        // and the submit view gets mCallback1; after setListener alone it is 0x1, 0x1 & 0x2 = 0,
        // and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.activityRechargeSubmit.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because only one wrapper exists; the clicked view is not used
     * either.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solnoto.module.personal_center.RechargeActivity.ClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click does nothing instead of calling surePay on null.
        if (listenerJavaLangObjectNull) {



            listener.surePay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
