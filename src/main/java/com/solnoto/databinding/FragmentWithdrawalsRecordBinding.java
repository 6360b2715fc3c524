/*
 * Holds the two views of the fragment_withdrawals_record layout, a RecyclerView and a
 * SmartRefreshLayout, along with the factories that inflate or bind it. It declares no bindable
 * variable and no setter, so the binding only resolves views. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the fragment_withdrawals_record id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class FragmentWithdrawalsRecordBinding extends ViewDataBinding {

    /**
     * No adapter is attached here; the holder of the binding has to supply one.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView withdrawalsDetailsRecyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout withdrawalsDetailsSmartRefreshLayout;

    /**
     * The views come in already resolved. With no variables, nothing in this class changes them
     * afterwards.
     */
    protected FragmentWithdrawalsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView withdrawalsDetailsRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout withdrawalsDetailsSmartRefreshLayout
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.withdrawalsDetailsRecyclerView = withdrawalsDetailsRecyclerView;
        this.withdrawalsDetailsSmartRefreshLayout = withdrawalsDetailsSmartRefreshLayout;
    }
    @NonNull
    public static FragmentWithdrawalsRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return FragmentWithdrawalsRecordBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithdrawalsRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentWithdrawalsRecordBinding>inflateInternal(inflater, R.layout.fragment_withdrawals_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWithdrawalsRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return FragmentWithdrawalsRecordBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithdrawalsRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is unattached.
        return ViewDataBinding.<FragmentWithdrawalsRecordBinding>inflateInternal(inflater, R.layout.fragment_withdrawals_record, null, false, component);
    }
    @NonNull
    public static FragmentWithdrawalsRecordBinding bind(@NonNull android.view.View view) {
        return FragmentWithdrawalsRecordBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithdrawalsRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_withdrawals_record.
        return (FragmentWithdrawalsRecordBinding)bind(component, view, R.layout.fragment_withdrawals_record);
    }
}
