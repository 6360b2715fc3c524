/*
 * Declares the view fields and factory methods for the fragment_setting_teenager_pw layout, with a
 * SettingTeenModuleViewModule as its bindable variable. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The object returned is whatever
 * binding the data binding library creates for that layout, typed as this class. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;
import com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule;

public abstract class FragmentSettingTeenagerPwBinding extends ViewDataBinding {

    @Bindable
    protected SettingTeenModuleViewModule mViewModule;
    @NonNull
    public final com.solnoto.weight.verifyCodeView.VerifyCodeView codeView;
    @NonNull
    public final android.widget.TextView tvHide;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The views arrive already resolved. The subclass picks them out of its mapped view array and
     * passes them in this order.
     */
    protected FragmentSettingTeenagerPwBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.solnoto.weight.verifyCodeView.VerifyCodeView codeView
        , android.widget.TextView tvHide
        , android.widget.TextView tvTitle
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.codeView = codeView;
        this.tvHide = tvHide;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation for this layout stores the view model, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModule(@Nullable com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule ViewModule);
    @Nullable
    public com.solnoto.module.settings_center.vm.SettingTeenModuleViewModule getViewModule() {
        return mViewModule;
    }
    @NonNull
    public static FragmentSettingTeenagerPwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return FragmentSettingTeenagerPwBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingTeenagerPwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingTeenagerPwBinding>inflateInternal(inflater, R.layout.fragment_setting_teenager_pw, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingTeenagerPwBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return FragmentSettingTeenagerPwBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingTeenagerPwBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached, as with attachToRoot set to false.
        return ViewDataBinding.<FragmentSettingTeenagerPwBinding>inflateInternal(inflater, R.layout.fragment_setting_teenager_pw, null, false, component);
    }
    @NonNull
    public static FragmentSettingTeenagerPwBinding bind(@NonNull android.view.View view) {
        return FragmentSettingTeenagerPwBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingTeenagerPwBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated. The cast assumes the view came from
        // fragment_setting_teenager_pw.
        return (FragmentSettingTeenagerPwBinding)bind(component, view, R.layout.fragment_setting_teenager_pw);
    }
}
