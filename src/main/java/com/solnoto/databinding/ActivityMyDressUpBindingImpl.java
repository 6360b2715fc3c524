/*
 * Fills the dress-up header from a UserInfo. Its nickname goes into dressUpName through
 * TextViewBindingAdapter, and its headFrame goes into dressUpLogoOutside through
 * ImageBindingAdapter.load. setUserInfo stores the value, sets a dirty bit and requests a rebind.
 * executeBindings later reads both properties once and pushes them to the views. The flag word,
 * locked on this binding, records what changed between passes.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.solnoto.R;
import com.ralvedor.binding_adapter.ImageBindingAdapter;
import com.ralvedor.data.bean.UserInfo;

public class ActivityMyDressUpBindingImpl extends ActivityMyDressUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-mapped views and their slots. Slots 0 to 2 are the tagged root, the outer logo and
        // the name views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dress_up_top_layout, 3);
        sViewsWithIds.put(R.id.dress_up_logo, 4);
        sViewsWithIds.put(R.id.dress_up_tabLayout, 5);
        sViewsWithIds.put(R.id.dress_up_viewPager, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps 7 slots (0 to 6) from root, then hands them to the private constructor.
     */
    public ActivityMyDressUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyDressUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's field order, not in slot order: 4, 1, 2, 5, 3, 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TabLayout) bindings[5]
            , (RConstraintLayout) bindings[3]
            , (ViewPager2) bindings[6]
            );
        this.dressUpLogoOutside.setTag(null);
        this.dressUpName.setTag(null);
        // The root ConstraintLayout is kept here because the base class has no field for it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and bit 0x1 a new userInfo. Either bit alone
                // triggers the same work in executeBindings.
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
        // Only id 6 is accepted, and any other id returns false. A value that is not a UserInfo
        // for id 6 throws ClassCastException.
        boolean variableSet = true;
        // 6 is the id of the "userInfo" variable
        if (6 == variableId) {
            setUserInfo((UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // OR keeps any pending full-rebind bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setUserInfo call during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfo userInfo = mUserInfo;
        String userInfoNickname = null;
        String userInfoHeadFrame = null;

        // The mask 0x3 tests both bits. For example, flags of 0x1 after setUserInfo or 0x2 after
        // invalidateAll both pass, while 0 skips every view update.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null userInfo both strings stay null, and null is passed to both
                // adapters.
                if (userInfo != null) {
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.headFrame
                    userInfoHeadFrame = userInfo.getHeadFrame();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.load(this.dressUpLogoOutside, userInfoHeadFrame);
            TextViewBindingAdapter.setText(this.dressUpName, userInfoNickname);
        }
    }

    /**
     * Returns false because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
