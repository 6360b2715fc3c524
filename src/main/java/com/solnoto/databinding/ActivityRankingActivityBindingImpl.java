/*
 * Keeps the four ranking tabs in step with RankingViewModule.tabSelected and sends tab clicks back
 * to the view model. executeBindings reads the view model's IntLiveData, registers for its
 * changes, and compares its value with 0 to 3 to decide which tab is selected. Clicking a tab
 * calls tabChange with that same index. Bit 0x1 is set when the LiveData changes, 0x2 when
 * setViewModule runs and 0x4 on invalidateAll; only 0x4 reattaches click listeners.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoto.R;

public class ActivityRankingActivityBindingImpl extends ActivityRankingActivityBinding implements com.solnoto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_page is found by id into slot 5, while slots 0 to 4 hold the root and the four
        // tabs.
        sViewsWithIds.put(R.id.view_page, 5);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;

    public ActivityRankingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves local field 0 for the tabSelected LiveData. Slots are star 1,
     * contribution 2, room 3 and gift 4, the same order as their selection values 0 to 3.
     */
    private ActivityRankingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // The root RConstraintLayout is held only here because the base class has no field for it.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabContribution.setTag(null);
        this.tabGift.setTag(null);
        this.tabRoom.setTag(null);
        this.tabStar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.solnoto.generated.callback.OnClickListener(this, 4);
        mCallback36 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.solnoto.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x4. Because 0x4 lies inside the 0x7 mask, a full rebind both reattaches the
     * listeners and recomputes the selection.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 7 is the id setViewModule passes to notifyPropertyChanged. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModule((com.solnoto.module.ranking.vm.RankingViewModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next executeBindings read tabSelected from the new view model and move the
     * registration to it. With null, the registration is dropped and tabStar ends up selected.
     */
    public void setViewModule(@Nullable com.solnoto.module.ranking.vm.RankingViewModule ViewModule) {
        this.mViewModule = ViewModule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModuleTabSelected((com.ralvedor.ext.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1 and returns true to request a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModuleTabSelected(com.ralvedor.ext.livedata.IntLiveData ViewModuleTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes that arrive mid-update are kept
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModuleGetTabSelected0 = 0;
        boolean viewModuleGetTabSelectedIsSelectTabStar = false;
        com.solnoto.module.ranking.vm.RankingViewModule viewModule = mViewModule;
        boolean viewModuleGetTabSelectedIsSelectTabRoom = false;
        boolean viewModuleGetTabSelectedIsSelectTabContribution = false;
        boolean viewModuleGetTabSelectedIsSelectTabGift = false;
        java.lang.Integer viewModuleGetTabSelected = null;
        com.ralvedor.ext.livedata.IntLiveData viewModuleTabSelected = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModule != null) {
                    // read viewModule.tabSelected
                    viewModuleTabSelected = viewModule.getTabSelected();
                }
                // Runs even when the LiveData is null, so replacing the view model drops the old
                // registration rather than leaving it observed.
                updateLiveDataRegistration(0, viewModuleTabSelected);

                // A null LiveData or null value unboxes to 0, which selects tabStar. For example,
                // the value 3 makes gift true and the other three false, while a value such as 5
                // leaves every tab unselected.
                if (viewModuleTabSelected != null) {
                    // read viewModule.tabSelected.value
                    viewModuleGetTabSelected = viewModuleTabSelected.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModule.tabSelected.getValue())
                viewModuleGetTabSelected0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModuleGetTabSelected);
                // read (ViewModuleTabSelected) == (0)
                viewModuleGetTabSelectedIsSelectTabStar = (viewModuleGetTabSelected0) == (0);
                // read (ViewModuleTabSelected) == (1)
                viewModuleGetTabSelectedIsSelectTabContribution = (viewModuleGetTabSelected0) == (1);
                // read (ViewModuleTabSelected) == (3)
                viewModuleGetTabSelectedIsSelectTabGift = (viewModuleGetTabSelected0) == (3);
                // read (ViewModuleTabSelected) == (2)
                viewModuleGetTabSelectedIsSelectTabRoom = (viewModuleGetTabSelected0) == (2);
        }
        // Listeners read mViewModule when clicked, so a new view model (0x2) needs no
        // reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tabContribution.setOnClickListener(mCallback36);
            this.tabGift.setOnClickListener(mCallback38);
            this.tabRoom.setOnClickListener(mCallback37);
            this.tabStar.setOnClickListener(mCallback35);
        }
        // Applies all four flags each pass, so the previously selected tab is switched off as the
        // new one is switched on.
        if ((dirtyFlags & 0x7L) != 0) {
            com.solnoto.utils.databinding.RViewDataBindingAdapter.isSelect(this.tabContribution, viewModuleGetTabSelectedIsSelectTabContribution);
            com.solnoto.utils.databinding.RViewDataBindingAdapter.isSelect(this.tabGift, viewModuleGetTabSelectedIsSelectTabGift);
            com.solnoto.utils.databinding.RViewDataBindingAdapter.isSelect(this.tabRoom, viewModuleGetTabSelectedIsSelectTabRoom);
            com.solnoto.utils.databinding.RViewDataBindingAdapter.isSelect(this.tabStar, viewModuleGetTabSelectedIsSelectTabStar);
        }
    }

    /**
     * Each case copies mViewModule to a local so the check and the call use one read, and a null
     * view model drops the click. The index passed is the one executeBindings compares for that
     * tab: tabGift calls tabChange(3) and shows as selected when tabSelected holds 3.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModule != null
                boolean viewModuleJavaLangObjectNull = false;
                // viewModule
                com.solnoto.module.ranking.vm.RankingViewModule viewModule = mViewModule;

                viewModuleJavaLangObjectNull = (viewModule) != (null);
                if (viewModuleJavaLangObjectNull) {

                    viewModule.tabChange(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModule != null
                boolean viewModuleJavaLangObjectNull = false;
                // viewModule
                com.solnoto.module.ranking.vm.RankingViewModule viewModule = mViewModule;

                viewModuleJavaLangObjectNull = (viewModule) != (null);
                if (viewModuleJavaLangObjectNull) {

                    viewModule.tabChange(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModule
                com.solnoto.module.ranking.vm.RankingViewModule viewModule = mViewModule;
                // viewModule != null
                boolean viewModuleJavaLangObjectNull = false;

                viewModuleJavaLangObjectNull = (viewModule) != (null);
                if (viewModuleJavaLangObjectNull) {

                    viewModule.tabChange(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModule
                com.solnoto.module.ranking.vm.RankingViewModule viewModule = mViewModule;
                // viewModule != null
                boolean viewModuleJavaLangObjectNull = false;

                viewModuleJavaLangObjectNull = (viewModule) != (null);
                if (viewModuleJavaLangObjectNull) {

                    viewModule.tabChange(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
