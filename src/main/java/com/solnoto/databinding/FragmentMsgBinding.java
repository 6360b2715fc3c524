/*
 * Declares the typed view fields for the fragment_msg layout and the static entry points that
 * create a binding for it. The inflate overloads inflate R.layout.fragment_msg through
 * ViewDataBinding.inflateInternal, while the bind overloads attach to a view that is already
 * inflated. The short forms fill in DataBindingUtil's default component. A concrete subclass
 * supplies the views to the protected constructor, which stores each one once.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.BaselineLayout;
import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract, so callers get an instance through inflate or bind rather than with new.
 */
public abstract class FragmentMsgBinding extends ViewDataBinding {

    @NonNull
    public final BaselineLayout baselineH;
    @NonNull
    public final RTextView btnMsgGf;
    @NonNull
    public final RTextView btnMsgHd;
    @NonNull
    public final FrameLayout imFragment;
    @NonNull
    public final RConstraintLayout rootLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final RRelativeLayout topBarLayout;

    protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaselineLayout baselineH
        , RTextView btnMsgGf
        , RTextView btnMsgHd
        , FrameLayout imFragment
        , RConstraintLayout rootLayout
        , TabLayout tabLayout
        , RRelativeLayout topBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baselineH = baselineH;
        this.btnMsgGf = btnMsgGf;
        this.btnMsgHd = btnMsgHd;
        this.imFragment = imFragment;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.topBarLayout = topBarLayout;
    }

    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, com.solnoto.R.layout.fragment_msg, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, com.solnoto.R.layout.fragment_msg, null, false, component);
    }
    @NonNull
    public static FragmentMsgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentMsgBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, which assumes the view belongs to
        // fragment_msg.
        return (FragmentMsgBinding)bind(component, view, com.solnoto.R.layout.fragment_msg);
    }
}
