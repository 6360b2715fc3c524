/*
 * Shows one user row in a room settings list by pushing a bound IUser's avatar URL and name into
 * ivUserIcon and tvUserName. setItem sets bit 0 of mDirtyFlags and invalidateAll sets bit 1, and
 * each then requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock, and updates the views when either bit is set. No observable fields are tracked,
 * so changes made inside the same IUser object show only after setItem or invalidateAll is called
 * again.
 */
package com.peldavik.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peldavik.voice.BR;
import com.peldavik.voice.R;

public class VoiceItemRoomSettingAndminUserLayoutBindingImpl extends VoiceItemRoomSettingAndminUserLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btn_action is found by its id, into slot 3. Slots 1 and 2, cast below to the avatar
        // and name views, are not in this map, and slot 0 is the root.
        sViewsWithIds.put(R.id.btn_action, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VoiceItemRoomSettingAndminUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VoiceItemRoomSettingAndminUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivUserIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills the views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so it drops a pending item bit. Bit
                // 1 alone still passes the 0x3 test in executeBindings, so the update still runs.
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
        // Only BR.item is accepted; any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.item == variableId) {
            setItem((com.ralvedor.data.bean.IUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralvedor.data.bean.IUser Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: flags of 0 become 0x1, so on the next executeBindings (0x1 & 0x3) != 0 and
            // the icon and name are reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copying and zeroing the flags under the lock means a setItem arriving during the
            // update sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUName = null;
        com.ralvedor.data.bean.IUser item = mItem;
        java.lang.String itemUIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item both strings stay null and are still handed to the adapters below,
            // not skipped.
            if (item != null) {
                // read item.uName
                itemUName = item.getUName();
                // read item.uIcon
                itemUIcon = item.getUIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ralvedor.ext.databinding.ImageDataBindingAdapter.loadUrl(this.ivUserIcon, itemUIcon, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
