/*
 * Concrete binding for the full-screen popup layout. It maps the ConstraintLayout root and the
 * SVGAImageView with id popup_full_screen_svga, then tracks a single dirty flag. Construction runs
 * mapBindings, passes the image view to the parent constructor, records the binding on the root
 * and calls invalidateAll, which schedules a rebind through requestRebind. executeBindings has no
 * expressions to evaluate, so a rebind only clears the flag and turns hasPendingBindings false.
 */
package com.dorronex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronex.base.R;

public class PopupBaseFullScreenSvgaBindingImpl extends PopupBaseFullScreenSvgaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 must match the bindings[1] cast below. Index 0 is reserved for the root, which
        // gives the array size 2.
        sViewsWithIds.put(R.id.popup_full_screen_svga, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupBaseFullScreenSvgaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupBaseFullScreenSvgaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        super(bindingComponent, root,
            0
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
        );
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings has already read. setRootTag then records this binding on
        // the root view, so later lookups from the view return it.
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the reads and clears in hasPendingBindings and
        // executeBindings when they run on another thread.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because 0 observable fields were registered with super, so no field change
        // can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
