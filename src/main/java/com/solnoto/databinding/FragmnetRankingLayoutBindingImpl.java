/*
 * Concrete ranking binding that turns taps on the three cycle TextViews into tabChangeCycle calls
 * on the bound RankingViewModule. The constructor maps seven slots and creates three click
 * callbacks with source ids 1 to 3. It then raises the full-invalidate bit 0x2, so the first
 * executeBindings attaches the callbacks. Each tap reaches _internalCallbackOnClick with its
 * source id, and that method reads mViewModule at tap time. A view model set later therefore takes
 * effect without the buttons being rebound.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class FragmnetRankingLayoutBindingImpl extends FragmnetRankingLayoutBinding implements com.solnoto.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 4 to 6 are found by id. Slot 0 is the root, and slots 1 to 3 are the cycle
        // TextViews, which carry click bindings and are located through their binding tags.
        sViewsWithIds.put(R.id.ranking_step_view, 4);
        sViewsWithIds.put(R.id.ranking_smartRefreshLayout, 5);
        sViewsWithIds.put(R.id.rcy_user_list, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmnetRankingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 7 slots: the root, three tagged TextViews and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmnetRankingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 2 go to the day, moon and week parameters in turn. Changing this order
        // would swap which field names which view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.ralvedor.view.RankingStepView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The root is a named field here, so its tag is cleared through rankingRootLayout instead
        // of a private mboundView0.
        this.rankingRootLayout.setTag(null);
        this.btnCycleDay.setTag(null);
        this.btnCycleWeek.setTag(null);
        this.btnCycleMoon.setTag(null);
        setRootTag(root);
        // The ids pair with the switch below: 1 is day, 2 is week and 3 is moon. mCallback1 goes
        // on btnCycleDay, mCallback2 on btnCycleWeek and mCallback3 on btnCycleMoon.
        mCallback3 = new com.solnoto.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and bit 0x1 means only the view model changed.
                // Assigning replaces the all-ones start value.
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
        // Id 7 matches the id setViewModule sends to notifyPropertyChanged. Other ids return false
        // and change nothing.
        if (7 == variableId) {
            setViewModule((com.solnoto.module.ranking.vm.RankingViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModule(@Nullable com.solnoto.module.ranking.vm.RankingViewModule ViewModule) {
        this.mViewModule = ViewModule;
        synchronized(this) {
            // ORs in 0x1 so a pending full rebind is kept. For example, setting the view model
            // before the first frame gives flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Snapshots and clears the flags under the lock, so a flag raised mid-rebind schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.solnoto.module.ranking.vm.RankingViewModule viewModule = mViewModule;
        // Flags 0x3 & 0x2 is nonzero, so the listeners are attached. A later setViewModule alone
        // gives 0x1 & 0x2 = 0, which leaves the buttons untouched; that is enough because clicks
        // read mViewModule directly.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCycleDay.setOnClickListener(mCallback1);
            this.btnCycleWeek.setOnClickListener(mCallback2);
            this.btnCycleMoon.setOnClickListener(mCallback3);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1, 2 or 3 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                com.solnoto.module.ranking.vm.RankingViewModule viewModule = mViewModule;
                boolean viewModuleJavaLangObjectNull = false;



                viewModuleJavaLangObjectNull = (viewModule) != (null);
                // A null view model turns the tap into a no-op.
                if (viewModuleJavaLangObjectNull) {



                    // The three cases differ only in the CycleMenu constant whose getType() result
                    // is passed to tabChangeCycle.
                    viewModule.tabChangeCycle(com.ralvedor.data.constants.CycleMenu.Day.getType());
                }
                break;
            }
            case 2: {
                com.solnoto.module.ranking.vm.RankingViewModule viewModule = mViewModule;
                boolean viewModuleJavaLangObjectNull = false;



                viewModuleJavaLangObjectNull = (viewModule) != (null);
                if (viewModuleJavaLangObjectNull) {



                    // Case 2 is wired to btnCycleWeek through mCallback2, so it passes
                    // CycleMenu.Week.
                    viewModule.tabChangeCycle(com.ralvedor.data.constants.CycleMenu.Week.getType());
                }
                break;
            }
            case 3: {
                com.solnoto.module.ranking.vm.RankingViewModule viewModule = mViewModule;
                boolean viewModuleJavaLangObjectNull = false;



                viewModuleJavaLangObjectNull = (viewModule) != (null);
                if (viewModuleJavaLangObjectNull) {



                    // Case 3 is wired to btnCycleMoon through mCallback3, so it passes
                    // CycleMenu.Moon.
                    viewModule.tabChangeCycle(com.ralvedor.data.constants.CycleMenu.Moon.getType());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
