/*
 * Gives typed access to the popup_base_report_layout views: btnCancel (an ImageView), btnSend (an
 * RTextView), editContent (an REditText) and tvTitle (a TextView). The inflate and bind overloads
 * funnel into ViewDataBinding with the layout id. Those without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The subclass fills the four fields once, from views found
 * by id, and no field is bound to data.
 */
package com.dorronex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorronex.base.R;

@SuppressWarnings("deprecation")
public abstract class PopupBaseReportLayoutBinding extends ViewDataBinding {

    /**
     * The four view fields are final and set only by the constructor, so replacing a view means
     * building a new binding.
     */
    @NonNull
    public final android.widget.ImageView btnCancel;

    @NonNull
    public final com.ruffian.library.widget.RTextView btnSend;

    @NonNull
    public final com.ruffian.library.widget.REditText editContent;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The parameter order is btnCancel, btnSend, editContent, tvTitle, which differs from the
     * subclass's index order (tvTitle is index 1 there but comes last here). Callers must pass
     * arguments by position, not by index.
     */
    protected PopupBaseReportLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView btnCancel,
        com.ruffian.library.widget.RTextView btnSend,
        com.ruffian.library.widget.REditText editContent, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSend = btnSend;
        this.editContent = editContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupBaseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupBaseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding built for this layout id being of this type.
        return (PopupBaseReportLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_base_report_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PopupBaseReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupBaseReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (PopupBaseReportLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_base_report_layout, null, false, component);
    }

    public static PopupBaseReportLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupBaseReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view through ViewDataBinding with this layout id. The cast assumes the
        // view came from popup_base_report_layout.
        return (PopupBaseReportLayoutBinding)bind(component, view, R.layout.popup_base_report_layout);
    }
}
