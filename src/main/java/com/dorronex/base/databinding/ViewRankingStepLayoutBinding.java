/*
 * Gives typed access to the view_ranking_step_layout views. They come in three numbered sets, 1, 2
 * and 3, each made of the same nine widgets: an ivUser and an ivUserBorder RImageView, a stepsIcon
 * FrameLayout, a stepsInfo RelativeLayout, a tvRankingTitle and a tvUserId RTextView, a tvUserId
 * LinearLayoutCompat, a LevelRecyclerView and a tvUserName TextView. That gives 27 final public
 * fields, each set once by the constructor. The inflate and bind overloads route through
 * ViewDataBinding with the layout id, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
public abstract class ViewRankingStepLayoutBinding extends ViewDataBinding {

    /**
     * ivUser1, ivUser2 and ivUser3 share a type and differ only in set number. There is no array
     * over the sets, so code that handles one set must pick each field by name.
     */
    @NonNull
    public final com.ruffian.library.widget.RImageView ivUser1;

    @NonNull
    public final com.ruffian.library.widget.RImageView ivUser2;

    @NonNull
    public final com.ruffian.library.widget.RImageView ivUser3;

    /**
     * Kept separate from the ivUser view of the same number, even though both are RImageView.
     */
    @NonNull
    public final com.ruffian.library.widget.RImageView ivUserBorder1;

    @NonNull
    public final com.ruffian.library.widget.RImageView ivUserBorder2;

    @NonNull
    public final com.ruffian.library.widget.RImageView ivUserBorder3;

    /**
     * One FrameLayout per set.
     */
    @NonNull
    public final android.widget.FrameLayout stepsIcon1;

    @NonNull
    public final android.widget.FrameLayout stepsIcon2;

    @NonNull
    public final android.widget.FrameLayout stepsIcon3;

    /**
     * One RelativeLayout per set. In the subclass, stepsInfo2 is the first mapped view, at index
     * 1.
     */
    @NonNull
    public final android.widget.RelativeLayout stepsInfo1;

    @NonNull
    public final android.widget.RelativeLayout stepsInfo2;

    @NonNull
    public final android.widget.RelativeLayout stepsInfo3;

    /**
     * Title text per set, typed RTextView like the tvUserId views, so the two groups can be
     * swapped without a compile error.
     */
    @NonNull
    public final com.ruffian.library.widget.RTextView tvRankingTitle1;

    @NonNull
    public final com.ruffian.library.widget.RTextView tvRankingTitle2;

    @NonNull
    public final com.ruffian.library.widget.RTextView tvRankingTitle3;

    /**
     * The tvUserId RTextView, LinearLayoutCompat and LevelRecyclerView fields form one triple per
     * set.
     */
    @NonNull
    public final com.ruffian.library.widget.RTextView tvUserId1;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvUserId1Layout;

    /**
     * Spelled RecycleView for set 1 but RecyclerView for sets 2 and 3, matching the ids
     * tv_user_id_1_recycleView and tv_user_id_2_recyclerView and tv_user_id_3_recyclerView. Code
     * that builds field or id names from a set number must allow for this.
     */
    @NonNull
    public final com.ralvedor.ext.recycler.LevelRecyclerView tvUserId1RecycleView;

    @NonNull
    public final com.ruffian.library.widget.RTextView tvUserId2;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvUserId2Layout;

    @NonNull
    public final com.ralvedor.ext.recycler.LevelRecyclerView tvUserId2RecyclerView;

    @NonNull
    public final com.ruffian.library.widget.RTextView tvUserId3;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tvUserId3Layout;

    @NonNull
    public final com.ralvedor.ext.recycler.LevelRecyclerView tvUserId3RecyclerView;

    /**
     * A plain TextView, unlike the RTextView fields of the same set.
     */
    @NonNull
    public final android.widget.TextView tvUserName1;

    @NonNull
    public final android.widget.TextView tvUserName2;

    @NonNull
    public final android.widget.TextView tvUserName3;

    /**
     * Takes the 27 views in the order of the field declarations, with sets 1, 2 and 3 inside each
     * group. The subclass must pass its mapped views in exactly this order. Many parameters share
     * a type, so a swapped pair still compiles and only shows up as wrong views at runtime.
     */
    protected ViewRankingStepLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.ruffian.library.widget.RImageView ivUser1,
        com.ruffian.library.widget.RImageView ivUser2,
        com.ruffian.library.widget.RImageView ivUser3,
        com.ruffian.library.widget.RImageView ivUserBorder1,
        com.ruffian.library.widget.RImageView ivUserBorder2,
        com.ruffian.library.widget.RImageView ivUserBorder3, android.widget.FrameLayout stepsIcon1,
        android.widget.FrameLayout stepsIcon2, android.widget.FrameLayout stepsIcon3,
        android.widget.RelativeLayout stepsInfo1, android.widget.RelativeLayout stepsInfo2,
        android.widget.RelativeLayout stepsInfo3,
        com.ruffian.library.widget.RTextView tvRankingTitle1,
        com.ruffian.library.widget.RTextView tvRankingTitle2,
        com.ruffian.library.widget.RTextView tvRankingTitle3,
        com.ruffian.library.widget.RTextView tvUserId1,
        androidx.appcompat.widget.LinearLayoutCompat tvUserId1Layout,
        com.ralvedor.ext.recycler.LevelRecyclerView tvUserId1RecycleView,
        com.ruffian.library.widget.RTextView tvUserId2,
        androidx.appcompat.widget.LinearLayoutCompat tvUserId2Layout,
        com.ralvedor.ext.recycler.LevelRecyclerView tvUserId2RecyclerView,
        com.ruffian.library.widget.RTextView tvUserId3,
        androidx.appcompat.widget.LinearLayoutCompat tvUserId3Layout,
        com.ralvedor.ext.recycler.LevelRecyclerView tvUserId3RecyclerView,
        android.widget.TextView tvUserName1, android.widget.TextView tvUserName2,
        android.widget.TextView tvUserName3) {
        // The field count is 0, matching the subclass, so no observable field is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUser1 = ivUser1;
        this.ivUser2 = ivUser2;
        this.ivUser3 = ivUser3;
        this.ivUserBorder1 = ivUserBorder1;
        this.ivUserBorder2 = ivUserBorder2;
        this.ivUserBorder3 = ivUserBorder3;
        this.stepsIcon1 = stepsIcon1;
        this.stepsIcon2 = stepsIcon2;
        this.stepsIcon3 = stepsIcon3;
        this.stepsInfo1 = stepsInfo1;
        this.stepsInfo2 = stepsInfo2;
        this.stepsInfo3 = stepsInfo3;
        this.tvRankingTitle1 = tvRankingTitle1;
        this.tvRankingTitle2 = tvRankingTitle2;
        this.tvRankingTitle3 = tvRankingTitle3;
        this.tvUserId1 = tvUserId1;
        this.tvUserId1Layout = tvUserId1Layout;
        this.tvUserId1RecycleView = tvUserId1RecycleView;
        this.tvUserId2 = tvUserId2;
        this.tvUserId2Layout = tvUserId2Layout;
        this.tvUserId2RecyclerView = tvUserId2RecyclerView;
        this.tvUserId3 = tvUserId3;
        this.tvUserId3Layout = tvUserId3Layout;
        this.tvUserId3RecyclerView = tvUserId3RecyclerView;
        this.tvUserName1 = tvUserName1;
        this.tvUserName2 = tvUserName2;
        this.tvUserName3 = tvUserName3;
    }

    @NonNull
    public static ViewRankingStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters, and a null root leaves the views unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRankingStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding built for view_ranking_step_layout being of this type.
        return (ViewRankingStepLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_ranking_step_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRankingStepLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRankingStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so no container supplies layout parameters.
        return (ViewRankingStepLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_ranking_step_layout, null, false, component);
    }

    public static ViewRankingStepLayoutBinding bind(@NonNull View view) {
        // Uses the default component; the deprecated overload below lets a caller pass its own.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRankingStepLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an already inflated view, passing this layout id so the library can build the
        // matching binding.
        return (ViewRankingStepLayoutBinding)bind(component, view, R.layout.view_ranking_step_layout);
    }
}
