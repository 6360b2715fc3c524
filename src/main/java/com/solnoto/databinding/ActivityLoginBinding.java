/*
 * Holds the views of the activity_login layout: two EditTexts for account and password, an icon, a
 * read-agreement image and five TextViews that act as buttons or links. Its one variable is a
 * LoginActivity.ClickListener kept in mListener. setListener is left to the subclass, and
 * getListener reads the field back. As in the other bindings, the static inflate and bind
 * overloads create or attach an instance for R.layout.activity_login, with the shorter overloads
 * using DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;
import com.solnoto.module.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText activityLoginAccount;

  @NonNull
  public final ImageView activityLoginIcon;

  @NonNull
  public final EditText activityLoginPassword;

  @NonNull
  public final TextView activityLoginPrivacyPolicy;

  @NonNull
  public final ImageView activityLoginReadAgreement;

  @NonNull
  public final TextView activityLoginSubmitBg;

  @NonNull
  public final TextView activityLoginUserAgreement;

  @NonNull
  public final TextView activityLoginVerificationCode;

  @NonNull
  public final TextView activityLoginWay;

  @Bindable
  protected LoginActivity.ClickListener mListener;

  /**
   * Each argument is stored in the field with the same name; the subclass decides which slot of
   * its bindings array feeds each one.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText activityLoginAccount,
      ImageView activityLoginIcon,
      EditText activityLoginPassword,
      TextView activityLoginPrivacyPolicy,
      ImageView activityLoginReadAgreement,
      TextView activityLoginSubmitBg,
      TextView activityLoginUserAgreement,
      TextView activityLoginVerificationCode,
      TextView activityLoginWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoginAccount = activityLoginAccount;
    this.activityLoginIcon = activityLoginIcon;
    this.activityLoginPassword = activityLoginPassword;
    this.activityLoginPrivacyPolicy = activityLoginPrivacyPolicy;
    this.activityLoginReadAgreement = activityLoginReadAgreement;
    this.activityLoginSubmitBg = activityLoginSubmitBg;
    this.activityLoginUserAgreement = activityLoginUserAgreement;
    this.activityLoginVerificationCode = activityLoginVerificationCode;
    this.activityLoginWay = activityLoginWay;
  }

  /**
   * ActivityLoginBindingImpl stores the listener in mListener and schedules a rebind.
   */
  public abstract void setListener(@Nullable LoginActivity.ClickListener listener);

  @Nullable
  public LoginActivity.ClickListener getListener() {
    // Returns null until a listener has been set.
    return mListener;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only provides layout params unless attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is created with no parent and left unattached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
