/*
 * Holds typed references to the eighteen views of the fragment_real_name_authenticate layout and
 * one bindable variable, a RealNameAuthenticateFragment.ClickListener kept in mListener. Static
 * inflate and bind overloads create a binding for that layout through
 * ViewDataBinding.inflateInternal or bind; the short forms fill in DataBindingUtil's default
 * component. A concrete subclass passes the views to the protected constructor and implements
 * setListener, and getListener reads the stored value back.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.solnoto.module.settings_center.fragment.RealNameAuthenticateFragment;

/**
 * Abstract, so instances come from inflate or bind. The view fields are final and fixed at
 * construction, while mListener can change afterwards.
 */
public abstract class FragmentRealNameAuthenticateBinding extends ViewDataBinding {

    @NonNull
    public final TextView authenticateCameraRequireHint1;
    @NonNull
    public final TextView authenticateCameraRequireHint2;
    @NonNull
    public final TextView authenticateCameraRequireTitle;
    @NonNull
    public final ImageView authenticateIdCardFront;
    @NonNull
    public final ImageView authenticateIdCardFrontCamera;
    @NonNull
    public final ImageView authenticateIdCardFrontRound;
    @NonNull
    public final TextView authenticateIdCardHint;
    @NonNull
    public final EditText authenticateIdCardName;
    @NonNull
    public final ImageView authenticateIdCardReverse;
    @NonNull
    public final ImageView authenticateIdCardReverseCamera;
    @NonNull
    public final ImageView authenticateIdCardReverseRound;
    @NonNull
    public final TextView authenticateIdCardTitle;
    @NonNull
    public final View authenticateLine1;
    @NonNull
    public final View authenticateLine2;
    @NonNull
    public final EditText authenticateName;
    @NonNull
    public final TextView authenticateNameTitle;
    @NonNull
    public final RecyclerView authenticateRecyclerView;
    @NonNull
    public final RTextView authenticateSubmit;
    // variables
    @Bindable
    protected RealNameAuthenticateFragment.ClickListener mListener;

    /**
     * Parameters follow the alphabetical order of the fields, and the subclass must supply views
     * in exactly this order. The local field count is passed straight to ViewDataBinding.
     */
    protected FragmentRealNameAuthenticateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView authenticateCameraRequireHint1
        , TextView authenticateCameraRequireHint2
        , TextView authenticateCameraRequireTitle
        , ImageView authenticateIdCardFront
        , ImageView authenticateIdCardFrontCamera
        , ImageView authenticateIdCardFrontRound
        , TextView authenticateIdCardHint
        , EditText authenticateIdCardName
        , ImageView authenticateIdCardReverse
        , ImageView authenticateIdCardReverseCamera
        , ImageView authenticateIdCardReverseRound
        , TextView authenticateIdCardTitle
        , View authenticateLine1
        , View authenticateLine2
        , EditText authenticateName
        , TextView authenticateNameTitle
        , RecyclerView authenticateRecyclerView
        , RTextView authenticateSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticateCameraRequireHint1 = authenticateCameraRequireHint1;
        this.authenticateCameraRequireHint2 = authenticateCameraRequireHint2;
        this.authenticateCameraRequireTitle = authenticateCameraRequireTitle;
        this.authenticateIdCardFront = authenticateIdCardFront;
        this.authenticateIdCardFrontCamera = authenticateIdCardFrontCamera;
        this.authenticateIdCardFrontRound = authenticateIdCardFrontRound;
        this.authenticateIdCardHint = authenticateIdCardHint;
        this.authenticateIdCardName = authenticateIdCardName;
        this.authenticateIdCardReverse = authenticateIdCardReverse;
        this.authenticateIdCardReverseCamera = authenticateIdCardReverseCamera;
        this.authenticateIdCardReverseRound = authenticateIdCardReverseRound;
        this.authenticateIdCardTitle = authenticateIdCardTitle;
        this.authenticateLine1 = authenticateLine1;
        this.authenticateLine2 = authenticateLine2;
        this.authenticateName = authenticateName;
        this.authenticateNameTitle = authenticateNameTitle;
        this.authenticateRecyclerView = authenticateRecyclerView;
        this.authenticateSubmit = authenticateSubmit;
    }

    /**
     * Declared abstract so the concrete binding decides how a new listener is stored and applied;
     * the annotation permits null.
     */
    public abstract void setListener(@Nullable com.solnoto.module.settings_center.fragment.RealNameAuthenticateFragment.ClickListener Listener);
    /**
     * Returns whatever mListener currently holds, which is null if no listener has been stored.
     */
    @Nullable
    public com.solnoto.module.settings_center.fragment.RealNameAuthenticateFragment.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentRealNameAuthenticateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealNameAuthenticateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRealNameAuthenticateBinding>inflateInternal(inflater, com.solnoto.R.layout.fragment_real_name_authenticate, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRealNameAuthenticateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRealNameAuthenticateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRealNameAuthenticateBinding>inflateInternal(inflater, com.solnoto.R.layout.fragment_real_name_authenticate, null, false, component);
    }
    @NonNull
    public static FragmentRealNameAuthenticateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentRealNameAuthenticateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the result of the base bind to this type, which assumes the view comes from
        // fragment_real_name_authenticate.
        return (FragmentRealNameAuthenticateBinding)bind(component, view, com.solnoto.R.layout.fragment_real_name_authenticate);
    }
}
