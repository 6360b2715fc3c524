/*
 * Binds the withdraw screen: one walk over the tree finds every view by slot, and click handlers
 * are then placed on the agreement text and the details text that forward to the ClickListener
 * given to setListener. Each click handler is built with this binding and a source id, 1 or 2, and
 * _internalCallbackOnClick picks the listener method from that id. mDirtyFlags, guarded by this
 * object's monitor, has bit 0 for a new listener and bit 1 for full invalidation. Only bit 1 makes
 * executeBindings attach the handlers.
 */
package com.solnoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.solnoto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 12 are listed here; slot 1 is the details text and slot 2 the agreement
        // text, both of which get click handlers.
        sViewsWithIds.put(R.id.withdraw_top_layout, 3);
        sViewsWithIds.put(R.id.withdraw_user_logo, 4);
        sViewsWithIds.put(R.id.withdraw_user_name, 5);
        sViewsWithIds.put(R.id.withdraw_user_hint_icon, 6);
        sViewsWithIds.put(R.id.withdraw_user_hint_title, 7);
        sViewsWithIds.put(R.id.withdraw_amount, 8);
        sViewsWithIds.put(R.id.withdraw_way, 9);
        sViewsWithIds.put(R.id.withdraw_way_recyclerView, 10);
        sViewsWithIds.put(R.id.withdraw_apply_time, 11);
        sViewsWithIds.put(R.id.withdraw_issue_time, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 and twelve views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes a specific slot, so the argument order differs from the slot order;
        // for example withdrawDetails is the fourth argument but comes from slot 1.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.withdrawAgreeAgreementText.setTag(null);
        this.withdrawDetails.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        // Sets bit 1, so the first binding pass attaches both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; bit 1 alone is what makes executeBindings attach the
                // handlers on the next pass.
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
        // Id 3 is the listener: setVariable(3, l) calls setListener(l) and returns true, while any
        // other id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setListener((com.solnoto.module.personal_center.WithdrawActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solnoto.module.personal_center.WithdrawActivity.ClickListener Listener) {
        // The handlers read mListener at click time, so a new listener takes effect on the very
        // next click, even before any rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks for id 3 first and then schedules a rebind.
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
            // Flags are copied and cleared under the lock, so a flag set by another thread during
            // the view updates survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnoto.module.personal_center.WithdrawActivity.ClickListener listener = mListener;
        // Handlers are attached only on invalidation; a listener change sets only bit 0, and no
        // reattaching is needed because each click reads the current listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.withdrawAgreeAgreementText.setOnClickListener(mCallback5);
            this.withdrawDetails.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the click handler when it was created: 2 is the agreement
        // text and 1 the details text. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                com.solnoto.module.personal_center.WithdrawActivity.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A click that arrives before setListener, or after a null was set, passes this
                // check and is silently ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.agreement();
                }
                break;
            }
            case 1: {
                com.solnoto.module.personal_center.WithdrawActivity.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.checkWithDrawDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
