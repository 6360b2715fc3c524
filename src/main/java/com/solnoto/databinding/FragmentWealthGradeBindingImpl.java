/*
 * Binds the wealth grade layout to a UserInfo, loading the user's head frame into userLogoOutside
 * through ImageBindingAdapter.load. setUserInfo and invalidateAll set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, then reads getHeadFrame and loads
 * it. No observable fields are registered, so changes made inside an already set UserInfo reach
 * the view only after another setUserInfo or invalidateAll.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class FragmentWealthGradeBindingImpl extends FragmentWealthGradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These eighteen views have IDs but no binding expressions, so mapBindings places them at
        // slots 2 to 19 by ID. Slots 0 and 1, the root and userLogoOutside, are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_logo, 2);
        sViewsWithIds.put(R.id.grade_title, 3);
        sViewsWithIds.put(R.id.grade_name, 4);
        sViewsWithIds.put(R.id.grade_progressBar, 5);
        sViewsWithIds.put(R.id.upgrade_hint, 6);
        sViewsWithIds.put(R.id.grade_outside, 7);
        sViewsWithIds.put(R.id.grade_logo, 8);
        sViewsWithIds.put(R.id.grade_illustrate_layout, 9);
        sViewsWithIds.put(R.id.grade_illustrate_icon, 10);
        sViewsWithIds.put(R.id.grade_illustrate_title, 11);
        sViewsWithIds.put(R.id.grade_illustrate_content, 12);
        sViewsWithIds.put(R.id.upgrade_illustrate_icon, 13);
        sViewsWithIds.put(R.id.upgrade_illustrate_title, 14);
        sViewsWithIds.put(R.id.upgrade_illustrate_content, 15);
        sViewsWithIds.put(R.id.grade_logo_title, 16);
        sViewsWithIds.put(R.id.wealth_title, 17);
        sViewsWithIds.put(R.id.wealth_total, 18);
        sViewsWithIds.put(R.id.grade_recyclerView, 19);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public FragmentWealthGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, one for each index from 0 to 19 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWealthGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. The arguments follow the base constructor's parameter
        // order: for example, slot 12 becomes gradeIllustrateContent and slot 1 becomes
        // userLogoOutside.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views found by tag, the root and userLogoOutside, have their tags cleared.
        this.userLogoOutside.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit and lies within the 0x3 mask, so the head frame is
                // loaded on the first pass.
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
        // Only variable id 6 is handled; other ids return false without changing anything.
        boolean variableSet = true;
        // 6: userInfo
        if (6 == variableId) {
            setUserInfo((com.ralvedor.data.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.ralvedor.data.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0 stands for the UserInfo reference itself, not for any of its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable field, so no change callback concerns this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoGetHeadFrame = null;
        com.ralvedor.data.bean.UserInfo userInfo = mUserInfo;

        // 0x3 is the union of both bits, so either a new UserInfo or a full refresh re-reads the
        // head frame.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no UserInfo set, the head frame stays null, and null is what gets passed to
                // load.
                if (userInfo != null) {
                    // read userInfo.headFrame
                    userInfoGetHeadFrame = userInfo.getHeadFrame();
                }
        }
        // This runs under the same mask as the read above, so load receives the value just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralvedor.binding_adapter.ImageBindingAdapter.load(this.userLogoOutside, userInfoGetHeadFrame);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
