/*
 * Concrete binding for activity_binding_bank_card that routes clicks on the bankCardBinding
 * TextView to ClickListener.bindBankCard(). The constructor maps six views, creates one
 * OnClickListener callback with source id 1 and requests a first rebind. executeBindings installs
 * that callback on the TextView when the 0x2 flag is set. The callback reads mListener at click
 * time, so a listener set later still takes effect, and a null listener makes the click a no-op.
 * mDirtyFlags is guarded by synchronized(this) and uses 0x1 for a listener change and 0x2 for a
 * full rebind.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class ActivityBindingBankCardBindingImpl extends ActivityBindingBankCardBinding implements com.solnoto.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bankCardBinding has no entry in this table but still gets slot 1; slots 2 to 5 hold the
        // four EditTexts.
        sViewsWithIds.put(R.id.bank_card_user_name_content, 2);
        sViewsWithIds.put(R.id.bank_card_num_content, 3);
        sViewsWithIds.put(R.id.bank_name_content, 4);
        sViewsWithIds.put(R.id.bank_open_account_address_content, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityBindingBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the LinearLayout root at 0 and five views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindingBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots cross over: the card number EditText is slot 3 and the user name is slot 2,
        // the reverse of the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bankCardBinding.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; because the callback is
        // built once here, rebinds reuse the same instance.
        mCallback1 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which executeBindings tests before it sets the click
                // listener.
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
        // 3 is the listener's variable id, the same id that setListener announces; any other id
        // returns false to tell the caller nothing was set.
        if (3 == variableId) {
            setListener((com.solnoto.module.personal_center.BindingBankCardActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solnoto.module.personal_center.BindingBankCardActivity.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so for example 0x2 becomes 0x3 rather
            // than losing the full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the new listener before the rebind is requested.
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
            // Copying and clearing in one locked step means flags set during this pass stay for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnoto.module.personal_center.BindingBankCardActivity.ClickListener listener = mListener;
        // Only 0x2 installs the click listener; a listener change alone (0x1) needs no view work,
        // because the callback reads mListener when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bankCardBinding.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because this layout has only one callback; the listener is read
     * fresh on every click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solnoto.module.personal_center.BindingBankCardActivity.ClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        // A null listener means none has been set, and the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.bindBankCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
