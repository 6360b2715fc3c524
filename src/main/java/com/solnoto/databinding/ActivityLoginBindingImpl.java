/*
 * Binds activity_login and routes clicks on six views to a LoginActivity.ClickListener. The
 * constructor finds ten views with mapBindings and builds one OnClickListener wrapper per
 * clickable view, numbered 1 to 6. On a full rebind executeBindings attaches each wrapper to its
 * view. A click arrives in _internalCallbackOnClick with the wrapper's number, which picks the
 * listener method. The listener is read from mListener at click time, so setListener only has to
 * store it.
 */
package com.solnoto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.solnoto.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six clickable views hold slots 1 to 6 and the three views found only by id hold
        // slots 7 to 9; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.activity_login_icon, 7);
        sViewsWithIds.put(R.id.activity_login_account, 8);
        sViewsWithIds.put(R.id.activity_login_password, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One wrapper per clickable view; the number given in the constructor is the sourceId matched
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root, six clickable views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[1] is activityLoginVerificationCode and bindings[2] is
        // activityLoginWay, the views that get mCallback1 and mCallback2 in executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.activityLoginVerificationCode.setTag(null);
        this.activityLoginWay.setTag(null);
        this.activityLoginSubmitBg.setTag(null);
        this.activityLoginReadAgreement.setTag(null);
        this.activityLoginUserAgreement.setTag(null);
        this.activityLoginPrivacyPolicy.setTag(null);
        setRootTag(root);
        // The wrappers are built once and never replaced; each passes its number back to this
        // binding when clicked.
        mCallback6 = new com.solnoto.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.solnoto.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.solnoto.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.solnoto.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.solnoto.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.solnoto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is kept for listener changes.
                mDirtyFlags = 0x2L;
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
        // 3 is the id of the listener variable, the same id sent to notifyPropertyChanged; other
        // ids return false.
        if (3 == variableId) {
            setListener((com.solnoto.module.login.LoginActivity.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 3 and schedules a rebind; later clicks use the
     * new value because the wrappers read mListener.
     */
    public void setListener(@Nullable com.solnoto.module.login.LoginActivity.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnoto.module.login.LoginActivity.ClickListener listener = mListener;
        // Only the full-rebind bit attaches the wrappers, because they never change. Example:
        // after invalidateAll dirtyFlags is 0x2 and all six views get their wrapper; after
        // setListener alone it is 0x1, 0x1 & 0x2 = 0, and nothing is attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.activityLoginVerificationCode.setOnClickListener(mCallback1);
            this.activityLoginWay.setOnClickListener(mCallback2);
            this.activityLoginSubmitBg.setOnClickListener(mCallback3);
            this.activityLoginReadAgreement.setOnClickListener(mCallback4);
            this.activityLoginUserAgreement.setOnClickListener(mCallback5);
            this.activityLoginPrivacyPolicy.setOnClickListener(mCallback6);
        }
    }
    /**
     * Sends a click to the listener method for the view whose wrapper has this sourceId; the
     * clicked view in callbackArg_0 is not used. Each case reads mListener again and calls nothing
     * when it is null, so clicks before setListener do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case numbers follow the wrappers: 1 verification code, 2 login way, 3 submit, 4 read
            // agreement, 5 user agreement, 6 privacy policy.
            case 1: {
                com.solnoto.module.login.LoginActivity.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.verificationCode();
                }
                break;
            }
            case 2: {
                com.solnoto.module.login.LoginActivity.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.loginWay();
                }
                break;
            }
            // The submit view, activityLoginSubmitBg, leads to listener.login.
            case 3: {
                com.solnoto.module.login.LoginActivity.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.login();
                }
                break;
            }
            case 4: {
                com.solnoto.module.login.LoginActivity.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.readAgreement();
                }
                break;
            }
            case 5: {
                com.solnoto.module.login.LoginActivity.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.userAgreement();
                }
                break;
            }
            case 6: {
                com.solnoto.module.login.LoginActivity.ClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.privacyPolicy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
