/*
 * Wires the car screen's submit button to a swappable listener. The constructor takes the views
 * from a three-slot array, creates one click callback and calls invalidateAll, so the first
 * executeBindings sets that callback on carSubmit. Each click then reads mListener and calls
 * saveCar on it, which is why setListener only swaps the field and queues a rebind. mDirtyFlags is
 * read and written under this object's lock.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoto.R;

public class FragmentCarBindingImpl extends FragmentCarBinding implements com.solnoto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, at slot 2. Slot 0 is the root and slot 1 is the
        // submit button; the constructor clears the tags on both.
        sViewsWithIds.put(R.id.car_recyclerView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, carSubmit at 1, carRecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.carSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built once with number 1 and reused on every rebind.
        mCallback32 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones initial value with 0x2 requests a full rebind, the only
                // bit executeBindings acts on.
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
        // Id 3 is the listener; other ids return false, and a value of another type fails the
        // cast.
        if (3 == variableId) {
            setListener((com.solnoto.module.personal_center.fragment.CarFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solnoto.module.personal_center.fragment.CarFragment.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit alone does not reattach the callback, and it does not need to,
            // because clicks read the field directly.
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
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnoto.module.personal_center.fragment.CarFragment.ClickListener listener = mListener;

        // Example: 0x1 after setListener skips this block, while 0x2 after invalidateAll sets the
        // callback.
        if ((dirtyFlags & 0x2L) != 0) {

            this.carSubmit.setOnClickListener(mCallback32);
        }
    }
    // only one click callback exists, so the source id is not checked
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.solnoto.module.personal_center.fragment.CarFragment.ClickListener listener = mListener;

        // If the listener is null at click time, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.saveCar();
        }
    }
    // bit 0x1: listener changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
