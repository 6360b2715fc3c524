/*
 * Concrete binding for the real-name authentication layout that wires three tappable views to a
 * RealNameAuthenticateFragment.ClickListener: authenticateIdCardFront calls selectIdCard(0),
 * authenticateIdCardReverse calls selectIdCard(1) and authenticateSubmit calls submit. The
 * constructor maps 19 view slots, clears the tags of the root and the three tappable views, and
 * creates click callbacks with ids 1, 2 and 3. It then marks bit 0x2 dirty so the first
 * executeBindings installs them. Changing the listener sets only bit 0x1, since each callback
 * reads mListener at tap time, so no view needs rewiring.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class FragmentRealNameAuthenticateBindingImpl extends FragmentRealNameAuthenticateBinding implements com.solnoto.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 4 through 18; slots 1 to 3 have no id entry and are located by their
        // layout tags.
        sViewsWithIds.put(R.id.authenticate_name_title, 4);
        sViewsWithIds.put(R.id.authenticate_name, 5);
        sViewsWithIds.put(R.id.authenticate_line1, 6);
        sViewsWithIds.put(R.id.authenticate_id_card_title, 7);
        sViewsWithIds.put(R.id.authenticate_id_card_name, 8);
        sViewsWithIds.put(R.id.authenticate_line2, 9);
        sViewsWithIds.put(R.id.authenticate_id_card_hint, 10);
        sViewsWithIds.put(R.id.authenticate_id_card_front_round, 11);
        sViewsWithIds.put(R.id.authenticate_id_card_front_camera, 12);
        sViewsWithIds.put(R.id.authenticate_id_card_reverse_round, 13);
        sViewsWithIds.put(R.id.authenticate_id_card_reverse_camera, 14);
        sViewsWithIds.put(R.id.authenticate_camera_require_title, 15);
        sViewsWithIds.put(R.id.authenticate_camera_require_hint1, 16);
        sViewsWithIds.put(R.id.authenticate_camera_require_hint2, 17);
        sViewsWithIds.put(R.id.authenticate_recyclerView, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRealNameAuthenticateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 19: root in slot 0, tag-located views in slots 1 to 3, id-mapped views in slots 4
        // to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRealNameAuthenticateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's constructor order, not slot order; a view whose type in
        // the layout does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three tappable views lose their lookup tags once mapped; setRootTag then marks the
        // root alone.
        this.authenticateIdCardFront.setTag(null);
        this.authenticateIdCardReverse.setTag(null);
        this.authenticateSubmit.setTag(null);
        setRootTag(root);
        // Each id here is the sourceId case that handles the callback; executeBindings pairs 1
        // with authenticateIdCardFront, 2 with authenticateIdCardReverse and 3 with
        // authenticateSubmit.
        mCallback3 = new com.solnoto.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that installs the three callbacks; listener updates use 0x1.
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
        // Variable id 3 maps to the listener; any other id returns false without change, and a
        // value of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setListener((com.solnoto.module.settings_center.fragment.RealNameAuthenticateFragment.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solnoto.module.settings_center.fragment.RealNameAuthenticateFragment.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are notified, then a rebind is scheduled; it finds only 0x1, so
        // the callbacks installed earlier stay in place.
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
            // Copying and then zeroing under the lock means a concurrent setListener or
            // invalidateAll is caught by the following pass.
            mDirtyFlags = 0;
        }
        com.solnoto.module.settings_center.fragment.RealNameAuthenticateFragment.ClickListener listener = mListener;
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs views with callback ids: authenticateIdCardFront 1, authenticateIdCardReverse
            // 2, authenticateSubmit 3; _internalCallbackOnClick dispatches on those ids.
            this.authenticateIdCardFront.setOnClickListener(mCallback1);
            this.authenticateIdCardReverse.setOnClickListener(mCallback2);
            this.authenticateSubmit.setOnClickListener(mCallback3);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown sourceIds match no case and do nothing.
        switch(sourceId) {
            case 1: {
                com.solnoto.module.settings_center.fragment.RealNameAuthenticateFragment.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the tap is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // The front view passes 0; case 2 passes 1 for the reverse view.
                    listener.selectIdCard(0);
                }
                break;
            }
            case 2: {
                com.solnoto.module.settings_center.fragment.RealNameAuthenticateFragment.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.selectIdCard(1);
                }
                break;
            }
            case 3: {
                com.solnoto.module.settings_center.fragment.RealNameAuthenticateFragment.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // As in the other cases, submit is skipped when no listener is set.
                    listener.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
