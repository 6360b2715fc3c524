/*
 * Concrete binding for view_ranking_step_layout. One pass of mapBindings over the view tree fills
 * a 28-slot array: slot 0 for the RConstraintLayout root and slots 1 to 27 for the ids listed in
 * sViewsWithIds. The constructor hands those slots to the parent in its field order. After
 * recording the binding on the root, it calls invalidateAll, which sets the single dirty bit and
 * schedules a rebind. No variables or observable fields exist, so executeBindings only clears the
 * flag.
 */
package com.dorronex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronex.base.R;

public class ViewRankingStepLayoutBindingImpl extends ViewRankingStepLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices run by set: set 2 first (1 to 9), then set 3 (10 to 18), then set 1 (19 to 27).
        // Each set lists the same nine id kinds in the same order, so index = set base + position.
        // For example, iv_user_1 is 19 + 7 = 26, and iv_user_2 is 1 + 7 = 8.
        sViewsWithIds.put(R.id.steps_info_2, 1);
        sViewsWithIds.put(R.id.tv_user_name_2, 2);
        sViewsWithIds.put(R.id.tv_user_id_2_layout, 3);
        sViewsWithIds.put(R.id.tv_user_id_2_recyclerView, 4);
        sViewsWithIds.put(R.id.tv_user_id_2, 5);
        sViewsWithIds.put(R.id.tv_ranking_title2, 6);
        sViewsWithIds.put(R.id.steps_icon_2, 7);
        sViewsWithIds.put(R.id.iv_user_2, 8);
        sViewsWithIds.put(R.id.iv_user_border_2, 9);
        sViewsWithIds.put(R.id.steps_info_3, 10);
        sViewsWithIds.put(R.id.tv_user_name_3, 11);
        sViewsWithIds.put(R.id.tv_user_id_3_layout, 12);
        sViewsWithIds.put(R.id.tv_user_id_3_recyclerView, 13);
        sViewsWithIds.put(R.id.tv_user_id_3, 14);
        sViewsWithIds.put(R.id.tv_ranking_title3, 15);
        sViewsWithIds.put(R.id.steps_icon_3, 16);
        sViewsWithIds.put(R.id.iv_user_3, 17);
        sViewsWithIds.put(R.id.iv_user_border_3, 18);
        sViewsWithIds.put(R.id.steps_info_1, 19);
        sViewsWithIds.put(R.id.tv_user_name_1, 20);
        sViewsWithIds.put(R.id.tv_user_id_1_layout, 21);
        // Set 1's recycler id is spelled recycleView, unlike sets 2 and 3. The id here must match
        // the layout exactly, or the view is not found.
        sViewsWithIds.put(R.id.tv_user_id_1_recycleView, 22);
        sViewsWithIds.put(R.id.tv_user_id_1, 23);
        sViewsWithIds.put(R.id.tv_ranking_title1, 24);
        sViewsWithIds.put(R.id.steps_icon_1, 25);
        sViewsWithIds.put(R.id.iv_user_1, 26);
        sViewsWithIds.put(R.id.iv_user_border_1, 27);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout boundRootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewRankingStepLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the 27 mapped ids plus the root at slot 0. Adding a view needs a new table entry,
        // a larger size and a new cast, all kept in step.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ViewRankingStepLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Arguments go in the parent's field order, not index order. ivUser1 comes from 26,
        // ivUser2 from 8 and ivUser3 from 17, following the set bases 19, 1 and 10 in the table.
        super(bindingComponent, root,
            0
            , (com.ruffian.library.widget.RImageView) bindings[26]
            , (com.ruffian.library.widget.RImageView) bindings[8]
            , (com.ruffian.library.widget.RImageView) bindings[17]
            , (com.ruffian.library.widget.RImageView) bindings[27]
            , (com.ruffian.library.widget.RImageView) bindings[9]
            , (com.ruffian.library.widget.RImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (com.ralvedor.ext.recycler.LevelRecyclerView) bindings[22]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.ralvedor.ext.recycler.LevelRecyclerView) bindings[4]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.ralvedor.ext.recycler.LevelRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
        );
        // The root is cast to RConstraintLayout, so the cast throws ClassCastException if the
        // layout's root type differs.
        this.boundRootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Drops the tag that mapBindings has already read. setRootTag then records this binding on
        // the root view.
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. The lock keeps the write consistent with
                // hasPendingBindings and executeBindings on another thread.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so no field change schedules
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
