/*
 * Binds activity_gift_wall and fills the user's head frame image and nickname text from a UserInfo
 * variable. setUserInfo stores the user, sets bit 0x1 of mDirtyFlags, announces the property
 * change and schedules a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock, then pushes both values to the views when either bit is set.
 * The other five views are found by id only and get no values here.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class ActivityGiftWallBindingImpl extends ActivityGiftWallBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 hold views found only by id; slots 1 and 2 hold the frame image and name
        // views that receive bound values, and slot 0 holds the root.
        sViewsWithIds.put(R.id.gift_wall_top_layout, 3);
        sViewsWithIds.put(R.id.gift_wall_user_content_layout, 4);
        sViewsWithIds.put(R.id.gift_wall_user_logo, 5);
        sViewsWithIds.put(R.id.gift_wall_num, 6);
        sViewsWithIds.put(R.id.gift_wall_recyclerView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGiftWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, two views with bound values and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGiftWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so each cast must
        // match the type declared at that position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags on the two bound views after mapBindings has located them.
        this.giftWallUserLogoOutside.setTag(null);
        this.giftWallUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, one above the 0x1 bit that records a userInfo
                // change; executeBindings tests both with the mask 0x3.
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
        // 6 is the id of the userInfo variable, the same id sent to notifyPropertyChanged; any
        // other id returns false, so the caller knows this binding did not take it.
        if (6 == variableId) {
            setUserInfo((com.ralvedor.data.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views do not change during this call: the new user is stored, bit 0x1 is set, observers of
     * property 6 are told, and the update waits for the next binding pass.
     */
    public void setUserInfo(@Nullable com.ralvedor.data.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // The flags are read and cleared together under the lock, so a setUserInfo arriving
            // while the views update sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralvedor.data.bean.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoHeadFrame = null;
        java.lang.String userInfoNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user both strings stay null, and both adapters below are called with
                // null.
                if (userInfo != null) {
                    userInfoHeadFrame = userInfo.getHeadFrame();
                    userInfoNickname = userInfo.getNickname();
                }
        }
        // Example: after setUserInfo alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so both views
        // refresh; after invalidateAll it is 0x2, which also passes the mask.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralvedor.binding_adapter.ImageBindingAdapter.load(this.giftWallUserLogoOutside, userInfoHeadFrame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftWallUserName, userInfoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
