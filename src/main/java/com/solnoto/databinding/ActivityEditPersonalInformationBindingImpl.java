/*
 * Concrete binding for the edit-personal-information layout. The public constructor collects the
 * inflated tree into a 15-slot array, hands the typed views to the parent, and creates four click
 * callbacks numbered 1 to 4. The user-info and listener setters OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the flags, attaches the click
 * listeners on a full invalidation, and loads the head-frame image when the user-info or full bit
 * is set. Clicks arrive in _internalCallbackOnClick, which forwards them to the current listener
 * by source id.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnoto.R;

public class ActivityEditPersonalInformationBindingImpl extends ActivityEditPersonalInformationBinding implements com.solnoto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 6 to 14. For example,
        // R.id.personal_nick_name goes to slot 10, which the constructor casts to REditText and
        // passes as personalNickName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dress_up_top_layout, 6);
        sViewsWithIds.put(R.id.personal_information_logo, 7);
        sViewsWithIds.put(R.id.personal_nick_name_layout, 8);
        sViewsWithIds.put(R.id.personal_nick_name_title, 9);
        sViewsWithIds.put(R.id.personal_nick_name, 10);
        sViewsWithIds.put(R.id.personal_sex_title, 11);
        sViewsWithIds.put(R.id.personal_sex, 12);
        sViewsWithIds.put(R.id.personal_birthday_title, 13);
        sViewsWithIds.put(R.id.personal_birthday, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ActivityEditPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each indexed view 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order. For example, slot 5
        // is headDressSubmit and slot 14 is personalBirthday.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.REditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Slots 0 to 5 are not in the id table; these are the views whose tags are cleared here.
        // setRootTag then associates this binding with the root view.
        this.headDressSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personalBirthdayLayout.setTag(null);
        this.personalInformationLogoOutside.setTag(null);
        this.personalInformationName.setTag(null);
        this.personalSexLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.solnoto.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.solnoto.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches all four click listeners
        // and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is user info, 0x2 is the listener and 0x4 is everything. Plain
                // assignment replaces any pending bits, because 0x4 already covers them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 3 match the ids passed to notifyPropertyChanged in the two setters. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (6 == variableId) {
            setUserInfo((com.ralvedor.data.bean.UserInfo) variable);
        }
        else if (3 == variableId) {
            setListener((com.solnoto.module.personal_center.EditPersonalInformationActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.ralvedor.data.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // The flag is set under the lock, so an executeBindings snapshot running at the same
            // time cannot clear it unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable com.solnoto.module.personal_center.EditPersonalInformationActivity.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings tests only 0x4 and 0x5, so this bit schedules a pass that changes no
            // view. The callbacks pick up the new listener from mListener when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock. A bit set while binding runs
            // therefore survives and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoHeadFrame = null;
        com.ralvedor.data.bean.UserInfo userInfo = mUserInfo;

        // 0x5 combines the user-info bit and the full bit. After setUserInfo, dirtyFlags is 0x1
        // and 0x1 & 0x5 is nonzero. After setListener alone, 0x2 & 0x5 is 0 and the image is left
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            if (userInfo != null) {
                userInfoHeadFrame = userInfo.getHeadFrame();
            }
        }
        // The listeners are final, so they are attached only on a full invalidation, which the
        // constructor always triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            this.headDressSubmit.setOnClickListener(mCallback42);
            this.personalBirthdayLayout.setOnClickListener(mCallback41);
            this.personalInformationName.setOnClickListener(mCallback39);
            this.personalSexLayout.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs even when userInfo is null, in which case a null head frame is handed to the
            // adapter.
            com.ralvedor.binding_adapter.ImageBindingAdapter.load(this.personalInformationLogoOutside, userInfoHeadFrame);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read once per click, so a replaced listener takes effect on the next
        // click without a rebind. A source id outside 1 to 4 matches no case and does nothing.
        com.solnoto.module.personal_center.EditPersonalInformationActivity.ClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = (listener) != (null);
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.changeUserPic();
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener.selectSex();
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {
                    listener.selectBirthday();
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {
                    listener.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
