/*
 * Binds two clickable views of the bind-phone screen to a swappable listener. The constructor
 * collects the views into a seven-slot array, stores them through the parent constructor, builds
 * two click callbacks numbered 1 and 2, and calls invalidateAll so the first executeBindings
 * attaches them. Each click reads mListener at the moment it fires and dispatches by number to
 * obtainCode or confirm, so setListener only swaps the field and queues a rebind. mDirtyFlags is
 * read and written only while holding this object's lock.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoto.R;

public class FragmentBindPhoneNumBindingImpl extends FragmentBindPhoneNumBinding implements com.solnoto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by id. Slot 0 (the root) and slots 1 and 2
        // (bindPhoneInputObtainCode, phoneNumBindNext) are not listed here; these are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bind_phone_title, 3);
        sViewsWithIds.put(R.id.bind_phone_hint, 4);
        sViewsWithIds.put(R.id.bind_phone_input_phoneNum, 5);
        sViewsWithIds.put(R.id.bind_phone_obtainCode, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public FragmentBindPhoneNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two clickable views at 1 and 2, and the four id-mapped
        // views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBindPhoneNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.REditText) bindings[1]
            , (com.ruffian.library.widget.REditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            );
        this.bindPhoneInputObtainCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumBindNext.setTag(null);
        setRootTag(root);
        // Number 2 dispatches to confirm and number 1 to obtainCode; both objects are created once
        // and reused on every rebind.
        mCallback56 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial value and any pending 0x1 bit with the
                // full-rebind bit, the only bit executeBindings acts on.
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
        // Id 3 is the listener. Any other id returns false so the caller knows the value was not
        // taken, and a value of the wrong type throws ClassCastException from the cast.
        if (3 == variableId) {
            setListener((com.solnoto.module.settings_center.fragment.BindPhoneNumFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solnoto.module.settings_center.fragment.BindPhoneNumFragment.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only the listener bit, so the rebind leaves the click callbacks as they are;
            // the new listener still takes effect on the next click.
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
            // Snapshot and clear under the lock, so a setter running during the bind marks a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnoto.module.settings_center.fragment.BindPhoneNumFragment.ClickListener listener = mListener;

        // Example: after setListener alone, dirtyFlags is 0x1 and this block is skipped; after
        // invalidateAll it is 0x2 and both callbacks are set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bindPhoneInputObtainCode.setOnClickListener(mCallback55);
            this.phoneNumBindNext.setOnClickListener(mCallback56);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        // Read at click time, so a listener set or cleared after binding takes effect without
        // reattaching callbacks.
        com.solnoto.module.settings_center.fragment.BindPhoneNumFragment.ClickListener listener = mListener;



        // sourceId is the number given in the constructor: 2 for phoneNumBindNext, 1 for
        // bindPhoneInputObtainCode; any other value matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.confirm();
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
