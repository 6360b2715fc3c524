/*
 * Binds the withdrawal-way screen: one tree walk finds all seventeen slots, and click handlers are
 * then placed on the bind-status text and the submit button. Each handler carries a source id:
 * clicks with id 1 go to changeBindingCard and clicks with id 2 to submitWithdraw, through
 * _internalCallbackOnClick and the listener last passed to setListener. mDirtyFlags is guarded by
 * this object's monitor; bit 0 marks a listener change and bit 1 a full invalidation. Only bit 1
 * makes executeBindings attach the handlers.
 */
package com.solnoto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class ActivityWithdrewWayBindingImpl extends ActivityWithdrewWayBinding implements com.solnoto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 16 are listed; slot 1 (bind status) and slot 2 (submit), the two
        // clickable views, are not in this map.
        sViewsWithIds.put(R.id.withdraw_way_logo, 3);
        sViewsWithIds.put(R.id.withdraw_way_name, 4);
        sViewsWithIds.put(R.id.withdraw_way_hint_title, 5);
        sViewsWithIds.put(R.id.withdraw_way_line1, 6);
        sViewsWithIds.put(R.id.withdraw_way_conversion_amount, 7);
        sViewsWithIds.put(R.id.withdraw_way_to, 8);
        sViewsWithIds.put(R.id.withdraw_way_account_title, 9);
        sViewsWithIds.put(R.id.withdraw_way_account_content, 10);
        sViewsWithIds.put(R.id.withdraw_way_line2, 11);
        sViewsWithIds.put(R.id.withdraw_way_amount_title, 12);
        sViewsWithIds.put(R.id.withdraw_way_amount_content, 13);
        sViewsWithIds.put(R.id.withdraw_way_line3, 14);
        sViewsWithIds.put(R.id.withdraw_way_hint1, 15);
        sViewsWithIds.put(R.id.withdraw_way_hint2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityWithdrewWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 and sixteen views at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrewWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken from fixed slots, so their order differs from the slot order; for
        // example withdrawWaySubmit is the fifteenth argument but comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.withdrawWayAccountBindStatus.setTag(null);
        this.withdrawWaySubmit.setTag(null);
        // Stores this binding on the root view so that lookups on it return this instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        // Sets bit 1, so the first binding pass attaches the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR; bit 1 is all executeBindings needs to attach
                // the handlers.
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
        // Only id 3 is accepted, and it goes to setListener; setVariable(3, l) returns true and
        // other ids return false with no effect. A value that is not a ClickListener fails the
        // cast with ClassCastException.
        if (3 == variableId) {
            setListener((com.solnoto.module.personal_center.WithdrewWayActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solnoto.module.personal_center.WithdrewWayActivity.ClickListener Listener) {
        // Stored before notifying; because clicks read mListener directly, the new listener
        // handles the next click with or without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks for id 3 run first, and then a rebind is scheduled.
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
            // Read and cleared together under the lock, so a flag set during the view updates is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnoto.module.personal_center.WithdrewWayActivity.ClickListener listener = mListener;
        // Only invalidation (bit 1) attaches handlers; a listener change sets only bit 0, and the
        // existing handlers already pick up the new listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.withdrawWayAccountBindStatus.setOnClickListener(mCallback19);
            this.withdrawWaySubmit.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from the bind-status text and 2 from the submit button; other ids fall through
        // and do nothing.
        switch(sourceId) {
            case 1: {
                com.solnoto.module.personal_center.WithdrewWayActivity.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, a tap on either view is dropped silently instead of
                // throwing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.changeBindingCard();
                }
                break;
            }
            case 2: {
                com.solnoto.module.personal_center.WithdrewWayActivity.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.submitWithdraw();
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
