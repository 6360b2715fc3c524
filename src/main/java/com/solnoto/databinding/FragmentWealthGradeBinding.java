/*
 * Declares the view fields and factories for the fragment_wealth_grade layout, with a UserInfo
 * object as its one bindable variable. The nineteen views cover a grade header with logos, title,
 * name, progress bar and upgrade hint, two illustration blocks of icon, title and content, a
 * wealth title and total, and a RecyclerView. Callers reach these views directly through the
 * public final fields. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with the fragment_wealth_grade id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;
import com.ralvedor.data.bean.UserInfo;

public abstract class FragmentWealthGradeBinding extends ViewDataBinding {

    @Bindable
    protected UserInfo mUserInfo;
    @NonNull
    public final android.widget.TextView gradeIllustrateContent;
    @NonNull
    public final android.widget.ImageView gradeIllustrateIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout gradeIllustrateLayout;
    @NonNull
    public final android.widget.TextView gradeIllustrateTitle;
    @NonNull
    public final android.widget.ImageView gradeLogo;
    @NonNull
    public final android.widget.TextView gradeLogoTitle;
    @NonNull
    public final android.widget.TextView gradeName;
    @NonNull
    public final android.widget.ImageView gradeOutside;
    @NonNull
    public final android.widget.ProgressBar gradeProgressBar;
    /**
     * No adapter or layout manager is set on this list here; whoever holds the binding has to
     * attach them before it shows anything.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gradeRecyclerView;
    @NonNull
    public final android.widget.TextView gradeTitle;
    @NonNull
    public final android.widget.TextView upgradeHint;
    @NonNull
    public final android.widget.TextView upgradeIllustrateContent;
    @NonNull
    public final android.widget.ImageView upgradeIllustrateIcon;
    @NonNull
    public final android.widget.TextView upgradeIllustrateTitle;
    @NonNull
    public final android.widget.ImageView userLogo;
    /**
     * The one view whose content the layout's implementation sets itself, from UserInfo's head
     * frame. The other views are only exposed.
     */
    @NonNull
    public final android.widget.ImageView userLogoOutside;
    @NonNull
    public final android.widget.TextView wealthTitle;
    @NonNull
    public final android.widget.TextView wealthTotal;

    /**
     * The parameter order is a contract with the subclass, which passes views taken from its
     * mapped array by index. Swapping two arguments of the same type would still compile and wire
     * the wrong view to a field.
     */
    protected FragmentWealthGradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView gradeIllustrateContent
        , android.widget.ImageView gradeIllustrateIcon
        , androidx.constraintlayout.widget.ConstraintLayout gradeIllustrateLayout
        , android.widget.TextView gradeIllustrateTitle
        , android.widget.ImageView gradeLogo
        , android.widget.TextView gradeLogoTitle
        , android.widget.TextView gradeName
        , android.widget.ImageView gradeOutside
        , android.widget.ProgressBar gradeProgressBar
        , androidx.recyclerview.widget.RecyclerView gradeRecyclerView
        , android.widget.TextView gradeTitle
        , android.widget.TextView upgradeHint
        , android.widget.TextView upgradeIllustrateContent
        , android.widget.ImageView upgradeIllustrateIcon
        , android.widget.TextView upgradeIllustrateTitle
        , android.widget.ImageView userLogo
        , android.widget.ImageView userLogoOutside
        , android.widget.TextView wealthTitle
        , android.widget.TextView wealthTotal
    ) {
        // _localFieldCount tells the base class how many observable fields to track; the
        // implementation for this layout passes 0.
        super( _bindingComponent, _root, _localFieldCount);
        this.gradeIllustrateContent = gradeIllustrateContent;
        this.gradeIllustrateIcon = gradeIllustrateIcon;
        this.gradeIllustrateLayout = gradeIllustrateLayout;
        this.gradeIllustrateTitle = gradeIllustrateTitle;
        this.gradeLogo = gradeLogo;
        this.gradeLogoTitle = gradeLogoTitle;
        this.gradeName = gradeName;
        this.gradeOutside = gradeOutside;
        this.gradeProgressBar = gradeProgressBar;
        this.gradeRecyclerView = gradeRecyclerView;
        this.gradeTitle = gradeTitle;
        this.upgradeHint = upgradeHint;
        this.upgradeIllustrateContent = upgradeIllustrateContent;
        this.upgradeIllustrateIcon = upgradeIllustrateIcon;
        this.upgradeIllustrateTitle = upgradeIllustrateTitle;
        this.userLogo = userLogo;
        this.userLogoOutside = userLogoOutside;
        this.wealthTitle = wealthTitle;
        this.wealthTotal = wealthTotal;
    }
    /**
     * The implementation for this layout stores the object, sets its dirty bit and requests a
     * rebind. Changes inside the UserInfo are not observed, so callers must call this again to
     * refresh the view.
     */
    public abstract void setUserInfo(@Nullable UserInfo UserInfo);
    @Nullable
    public UserInfo getUserInfo() {
        // Returns the last value passed to setUserInfo, without copying it.
        return mUserInfo;
    }
    @NonNull
    public static FragmentWealthGradeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return FragmentWealthGradeBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWealthGradeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot set to false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentWealthGradeBinding>inflateInternal(inflater, R.layout.fragment_wealth_grade, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWealthGradeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return FragmentWealthGradeBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWealthGradeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached anywhere.
        return ViewDataBinding.<FragmentWealthGradeBinding>inflateInternal(inflater, R.layout.fragment_wealth_grade, null, false, component);
    }
    @NonNull
    public static FragmentWealthGradeBinding bind(@NonNull android.view.View view) {
        return FragmentWealthGradeBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWealthGradeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_wealth_grade.
        return (FragmentWealthGradeBinding)bind(component, view, R.layout.fragment_wealth_grade);
    }
}
