/*
 * Typed holder for the fragment_logout_account layout: an EditText, three TextViews and a bindable
 * LogoutAccountFragment.ClickListener. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_logout_account, or from bind on a view already inflated from it. Overloads
 * without a component forward DataBindingUtil's default component. getListener reads the listener
 * field, while writes go through the abstract setListener so the subclass can schedule a rebind.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;
import com.solnoto.module.settings_center.fragment.LogoutAccountFragment;

public abstract class FragmentLogoutAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText logoutAccountInputCode;

  @NonNull
  public final TextView logoutAccountNext;

  @NonNull
  public final TextView logoutAccountNum;

  @NonNull
  public final TextView logoutAccountObtainCode;

  /**
   * Bindable layout variable; may be null until setListener is called.
   */
  @Bindable
  protected LogoutAccountFragment.ClickListener mListener;

  /**
   * Views are taken in the alphabetical order of the field names, and the subclass must supply
   * them in that order.
   */
  protected FragmentLogoutAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText logoutAccountInputCode,
      TextView logoutAccountNext,
      TextView logoutAccountNum,
      TextView logoutAccountObtainCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoutAccountInputCode = logoutAccountInputCode;
    this.logoutAccountNext = logoutAccountNext;
    this.logoutAccountNum = logoutAccountNum;
    this.logoutAccountObtainCode = logoutAccountObtainCode;
  }

  /**
   * Implementations store the listener and flag the binding dirty.
   */
  public abstract void setListener(@Nullable LogoutAccountFragment.ClickListener listener);

  @Nullable
  public LogoutAccountFragment.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentLogoutAccountBinding>inflateInternal(inflater, R.layout.fragment_logout_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<FragmentLogoutAccountBinding>inflateInternal(inflater, R.layout.fragment_logout_account, null, false, component);
  }

  @NonNull
  public static FragmentLogoutAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogoutAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by layout id and casts it to this type.
    return (FragmentLogoutAccountBinding)bind(component, view, R.layout.fragment_logout_account);
  }
}
