/*
 * Abstract binding for the item_ranking_level layout, exposing its single ImageView. The inflate
 * overloads pass R.layout.item_ranking_level to ViewDataBinding.inflateInternal, and bind passes
 * an existing view with the same id to ViewDataBinding's bind. Overloads without a component fill
 * in DataBindingUtil's default one.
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
public abstract class ItemRankingLevelBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView rankingLevelIcon;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding; the ImageView reference comes
     * from the concrete subclass.
     */
    protected ItemRankingLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView rankingLevelIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankingLevelIcon = rankingLevelIcon;
    }

    @NonNull
    public static ItemRankingLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRankingLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRankingLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking_level, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRankingLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRankingLevelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches, so layout params that a parent would supply
        // are not applied to the root.
        return (ItemRankingLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking_level, null, false, component);
    }

    public static ItemRankingLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRankingLevelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the mapper producing this layout's binding; the dorronex mapper
        // throws if the view's tag is not layout/item_ranking_level_0.
        return (ItemRankingLevelBinding)bind(component, view, R.layout.item_ranking_level);
    }
}
