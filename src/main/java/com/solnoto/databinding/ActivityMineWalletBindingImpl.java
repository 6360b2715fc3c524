/*
 * Binds the wallet layout to a MineWalletActivity.ClickListener and routes clicks on four views to
 * its recharge, rechargeRecord, withdraw and withdrawRecord methods. The constructor maps the
 * inflated views into a bindings array and hands them to the base class. It then builds four click
 * callbacks and marks everything dirty. A later executeBindings pass attaches those callbacks.
 * Each click then reaches _internalCallbackOnClick, which reads whatever listener is current at
 * click time. One long flag word, locked on this binding, is shared by setListener, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.solnoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;
import com.solnoto.generated.callback.OnClickListener;
import com.solnoto.module.personal_center.MineWalletActivity;

public class ActivityMineWalletBindingImpl extends ActivityMineWalletBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views located by id rather than by binding tag, each mapped to its slot in the bindings
        // array. Slots 0 to 4 hold the five tagged views, which the constructor untags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_mine_wallet_rechargeLayout, 5);
        sViewsWithIds.put(R.id.activity_mine_wallet_diamond, 6);
        sViewsWithIds.put(R.id.activity_mine_wallet_diamondNum, 7);
        sViewsWithIds.put(R.id.activity_mine_wallet_withdrawLayout, 8);
        sViewsWithIds.put(R.id.activity_mine_wallet_integral, 9);
        sViewsWithIds.put(R.id.activity_mine_wallet_integralNum, 10);
    }

    // callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps 11 slots (0 to 10) from root, using the view tags and the id table above, then
     * delegates to the private constructor.
     */
    public ActivityMineWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments are positional, follow the base class's field order and are cast by slot. A
     * slot mismatch would assign the wrong view or throw ClassCastException.
     */
    private ActivityMineWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views carry no
        // leftover tag.
        this.activityMineWalletLayout.setTag(null);
        this.activityMineWalletRecharge.setTag(null);
        this.activityMineWalletRechargeRecord.setTag(null);
        this.activityMineWalletWithdraw.setTag(null);
        this.activityMineWalletWithdrawRecord.setTag(null);
        // Records this binding on the root view, so a later binding lookup on root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass, which attaches the four
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means the listener changed.
                // Assigning instead of OR-ing is enough because 0x2 already triggers all the work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 3 returns false, telling the caller this layout has no such variable.
        // A value of the wrong type for id 3 throws ClassCastException.
        boolean variableSet = true;
        // 3 is the id of the "listener" variable
        if (3 == variableId) {
            setListener((MineWalletActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable MineWalletActivity.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings ignores it, so the views are not re-wired.
            // The change still takes effect because each callback reads mListener when it is
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter running during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineWalletActivity.ClickListener listener = mListener;

        // The callbacks are attached only on a full rebind, and they never change after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.activityMineWalletRecharge.setOnClickListener(mCallback1);
            this.activityMineWalletRechargeRecord.setOnClickListener(mCallback2);
            this.activityMineWalletWithdraw.setOnClickListener(mCallback3);
            this.activityMineWalletWithdrawRecord.setOnClickListener(mCallback4);
        }
    }

    /**
     * Each callback id selects one method: 1 recharge, 2 rechargeRecord, 3 withdraw, 4
     * withdrawRecord. An unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MineWalletActivity.ClickListener listener = mListener;
                // With no listener set, the click is ignored rather than failing.
                if (listener != null) {
                    listener.recharge();
                }
                break;
            }
            case 2: {
                MineWalletActivity.ClickListener listener = mListener;
                if (listener != null) {
                    listener.rechargeRecord();
                }
                break;
            }
            case 3: {
                MineWalletActivity.ClickListener listener = mListener;
                if (listener != null) {
                    listener.withdraw();
                }
                break;
            }
            case 4: {
                MineWalletActivity.ClickListener listener = mListener;
                if (listener != null) {
                    listener.withdrawRecord();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
