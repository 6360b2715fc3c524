/*
 * Wires the charm rankings layout to its binding object. The public constructor has mapBindings
 * walk the root view into a nine-slot array, placing each child whose id is in the static table at
 * that table's index. The private constructor then casts the slots into the parent's view fields,
 * tags the root and calls invalidateAll, which sets a dirty bit and requests a rebind.
 * executeBindings only clears the bits, so the stored view module updates no view. Every access to
 * mDirtyFlags happens under the instance lock.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceFragmentCharmRankingsBindingImpl extends VoiceFragmentCharmRankingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 1 to 8 set here are the array positions the private constructor reads; position
        // 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.voice_charm_topLayout, 1);
        sViewsWithIds.put(R.id.voice_charm_day, 2);
        sViewsWithIds.put(R.id.voice_charm_week, 3);
        sViewsWithIds.put(R.id.voice_charm_moon, 4);
        sViewsWithIds.put(R.id.voice_charm_ranking_step_view_layout, 5);
        sViewsWithIds.put(R.id.voice_charm_smartRefreshLayout, 6);
        sViewsWithIds.put(R.id.voice_charm_recyclerView, 7);
        sViewsWithIds.put(R.id.voice_charm_bottom_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VoiceFragmentCharmRankingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root at 0 plus the eight ids up to index 8; a smaller count would
        // put bindings[8] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VoiceFragmentCharmRankingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Views are passed in the parent's parameter order, not index order:
        // slot 8 (bottom layout), 2 (day), 4 (moon), 5 (step view layout), 7 (recycler view), 6
        // (refresh layout), 1 (top layout), 3 (week).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 only; bit 0 is the view module's flag, per the mapping below.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it now.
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
        if (BR.mViewModule == variableId) {
            // A non-null variable of another type fails this cast with ClassCastException; null is
            // stored as is.
            setMViewModule((com.peldavik.voice.vm.VoiceRoomingViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMViewModule(@Nullable com.peldavik.voice.vm.VoiceRoomingViewModule MViewModule) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mMViewModule = MViewModule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModule
        flag 1 (0x2L): null
    flag mapping end*/
}
