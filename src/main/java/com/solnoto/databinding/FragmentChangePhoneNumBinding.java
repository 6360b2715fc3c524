/*
 * Declares the typed view handle for the fragment_change_phone_num layout. It holds five view
 * references fixed at construction, a nullable listener kept for the concrete subclass, and
 * factories that inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which hand the layout id to
 * ViewDataBinding to build the concrete class.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.solnoto.R;
import com.solnoto.module.settings_center.fragment.ChangePhoneNumFragment;

public abstract class FragmentChangePhoneNumBinding extends ViewDataBinding {
  @NonNull
  public final REditText phoneNumBindInputCode;

  @NonNull
  public final RTextView phoneNumBindNext;

  @NonNull
  public final TextView phoneNumBindNum;

  @NonNull
  public final TextView phoneNumBindObtainCode;

  @NonNull
  public final TextView phoneNumBindTitle;

  /**
   * Written only through setListener; while it is null, clicks on the bound views have no effect.
   */
  @Bindable
  protected ChangePhoneNumFragment.ClickListener mListener;

  /**
   * The views arrive already looked up from the inflated tree, so construction only stores them.
   */
  protected FragmentChangePhoneNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText phoneNumBindInputCode, RTextView phoneNumBindNext, TextView phoneNumBindNum,
      TextView phoneNumBindObtainCode, TextView phoneNumBindTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneNumBindInputCode = phoneNumBindInputCode;
    this.phoneNumBindNext = phoneNumBindNext;
    this.phoneNumBindNum = phoneNumBindNum;
    this.phoneNumBindObtainCode = phoneNumBindObtainCode;
    this.phoneNumBindTitle = phoneNumBindTitle;
  }

  /**
   * Abstract because the concrete class must also flag the change and queue a rebind, not just
   * assign the field.
   */
  public abstract void setListener(@Nullable ChangePhoneNumFragment.ClickListener listener);

  @Nullable
  public ChangePhoneNumFragment.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only gives layout parameters, and the caller attaches the
    // returned root.
    return ViewDataBinding.<FragmentChangePhoneNumBinding>inflateInternal(inflater, R.layout.fragment_change_phone_num, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentChangePhoneNumBinding>inflateInternal(inflater, R.layout.fragment_change_phone_num, null, false, component);
  }

  @NonNull
  public static FragmentChangePhoneNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_change_phone_num layout for the cast to hold.
    return (FragmentChangePhoneNumBinding)bind(component, view, R.layout.fragment_change_phone_num);
  }
}
