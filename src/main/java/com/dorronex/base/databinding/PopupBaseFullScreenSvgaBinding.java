/*
 * Gives typed access to the popup_base_full_screen_svga layout and its single SVGAImageView.
 * Callers either inflate the layout through one of four inflate overloads or wrap an already
 * inflated view with bind. Each path ends in ViewDataBinding, which builds the concrete subclass
 * for this layout id and hands it the views. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated forms are the only place a
 * caller-chosen component enters.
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
public abstract class PopupBaseFullScreenSvgaBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the mapped view array, and never reassigned.
     */
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView popupFullScreenSvga;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0.
     */
    protected PopupBaseFullScreenSvgaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.opensource.svgaplayer.SVGAImageView popupFullScreenSvga
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popupFullScreenSvga = popupFullScreenSvga;
    }

    @NonNull
    public static PopupBaseFullScreenSvgaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters. A null root leaves the views unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupBaseFullScreenSvgaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PopupBaseFullScreenSvgaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_base_full_screen_svga, root, attachToRoot, component);
    }

    @NonNull
    public static PopupBaseFullScreenSvgaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupBaseFullScreenSvgaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return (PopupBaseFullScreenSvgaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_base_full_screen_svga, null, false, component);
    }

    public static PopupBaseFullScreenSvgaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupBaseFullScreenSvgaBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to the static ViewDataBinding bind with this layout id. The cast relies on the
        // view having come from this layout.
        return (PopupBaseFullScreenSvgaBinding)bind(component, view, R.layout.popup_base_full_screen_svga);
    }
}
