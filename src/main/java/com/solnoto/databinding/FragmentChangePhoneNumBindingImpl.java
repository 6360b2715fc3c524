/*
 * Binds the next button and the obtain-code text of the change-phone screen to a swappable
 * listener. The constructor takes the views from a six-slot array, builds click callbacks numbered
 * 1 and 2 and calls invalidateAll, so the first executeBindings attaches them. On each click the
 * current mListener is read and the number picks next or obtainCode, so setListener only swaps the
 * field and queues a rebind. All access to mDirtyFlags happens under this object's lock.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoto.R;

public class FragmentChangePhoneNumBindingImpl extends FragmentChangePhoneNumBinding implements com.solnoto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title, number and code input are found by id at slots 3 to 5. Slot 0 is the root, and
        // slots 1 and 2 are the obtain-code text and the next button; the constructor clears the
        // tags on all three.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_num_bind_title, 3);
        sViewsWithIds.put(R.id.phone_num_bind_num, 4);
        sViewsWithIds.put(R.id.phone_num_bind_inputCode, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public FragmentChangePhoneNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all, indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.REditText) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumBindNext.setTag(null);
        this.phoneNumBindObtainCode.setTag(null);
        setRootTag(root);
        // Number 2 dispatches to next and number 1 to obtainCode; both objects are created once
        // and reused on every rebind.
        mCallback34 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x2, so the first pass sets both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 3 is accepted, as the listener; others return false, and a value of the wrong
        // type throws ClassCastException.
        if (3 == variableId) {
            setListener((com.solnoto.module.settings_center.fragment.ChangePhoneNumFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solnoto.module.settings_center.fragment.ChangePhoneNumFragment.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks just the listener bit, so the rebind it triggers does not touch the views.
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
            // Copying and clearing under the lock means a bit set by a setter during binding
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnoto.module.settings_center.fragment.ChangePhoneNumFragment.ClickListener listener = mListener;

        // Example: flags of 0x1 skip this block, while 0x2 from invalidateAll attaches both
        // callbacks, with the obtain-code callback going on phoneNumBindObtainCode.
        if ((dirtyFlags & 0x2L) != 0) {

            this.phoneNumBindNext.setOnClickListener(mCallback34);
            this.phoneNumBindObtainCode.setOnClickListener(mCallback33);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        boolean listenerJavaLangObjectNull1 = false;
        // Read when the click happens, so swapping or clearing the listener needs no rebind; when
        // it is null, the click is dropped.
        com.solnoto.module.settings_center.fragment.ChangePhoneNumFragment.ClickListener listener = mListener;



        // Any number other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener.next();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.obtainCode();
                }
                break;
            }
        }
    }
    // bit 0x1: listener changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
