/*
 * Concrete binding for item_ranking_user_layout that holds the LinearLayout root and passes seven
 * child views to the base class. mapBindings assigns the ids to slots 1 to 7 in the order listed
 * below. The private constructor then picks slots out of order to match the base parameter list.
 * As with the other item bindings, nothing is bound, so a rebind only resets the dirty flag.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class ItemRankingUserLayoutBindingImpl extends ItemRankingUserLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_ranking_on gets slot 1, but the base class expects it fifth. The constructor
        // therefore passes bindings[1] in fifth position.
        sViewsWithIds.put(R.id.tv_ranking_on, 1);
        sViewsWithIds.put(R.id.iv_user_avatar, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_user_id, 4);
        sViewsWithIds.put(R.id.rank_recyclerView, 5);
        sViewsWithIds.put(R.id.ranking_type_title, 6);
        // tv_charm takes slot 7, the highest, which sets the array size below to 8.
        sViewsWithIds.put(R.id.tv_charm, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRankingUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is the root plus seven ids. Adding a view needs a new entry above and a
        // count of 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRankingUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reading the base parameters in order, the slots used are 2, 5, 6, 7, 1, 4 and 3. For
        // example, the user name, mapped at slot 3, is the last argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ralvedor.ext.recycler.LevelRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag lets setRootTag store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Reports every id as set, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag under the lock ends the pending state, and no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
