/*
 * Declares the typed view handle for the fragment_bind_phone_num layout. It holds six final view
 * references set once by the constructor, a nullable click listener that subclasses store through
 * setListener, and static factories that turn a LayoutInflater or an existing view into an
 * instance. Each inflate and bind overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to
 * ViewDataBinding, which builds the concrete subclass.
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
import com.solnoto.module.settings_center.fragment.BindPhoneNumFragment;

public abstract class FragmentBindPhoneNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindPhoneHint;

  @NonNull
  public final REditText bindPhoneInputObtainCode;

  @NonNull
  public final REditText bindPhoneInputPhoneNum;

  @NonNull
  public final TextView bindPhoneObtainCode;

  @NonNull
  public final TextView bindPhoneTitle;

  @NonNull
  public final RTextView phoneNumBindNext;

  /**
   * Held here but written only by the subclass setListener; while it is null, clicks on the bound
   * views do nothing.
   */
  @Bindable
  protected BindPhoneNumFragment.ClickListener mListener;

  /**
   * The views arrive already looked up from the inflated tree, so this constructor only stores
   * them; _localFieldCount goes to the parent unchanged.
   */
  protected FragmentBindPhoneNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bindPhoneHint, REditText bindPhoneInputObtainCode, REditText bindPhoneInputPhoneNum,
      TextView bindPhoneObtainCode, TextView bindPhoneTitle, RTextView phoneNumBindNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPhoneHint = bindPhoneHint;
    this.bindPhoneInputObtainCode = bindPhoneInputObtainCode;
    this.bindPhoneInputPhoneNum = bindPhoneInputPhoneNum;
    this.bindPhoneObtainCode = bindPhoneObtainCode;
    this.bindPhoneTitle = bindPhoneTitle;
    this.phoneNumBindNext = phoneNumBindNext;
  }

  /**
   * Abstract so the concrete class can also flag the listener as changed and schedule a rebind,
   * not just assign the field.
   */
  public abstract void setListener(@Nullable BindPhoneNumFragment.ClickListener listener);

  @Nullable
  public BindPhoneNumFragment.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentBindPhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentBindPhoneNumBinding>inflateInternal(inflater, R.layout.fragment_bind_phone_num, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindPhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentBindPhoneNumBinding>inflateInternal(inflater, R.layout.fragment_bind_phone_num, null, false, component);
  }

  @NonNull
  public static FragmentBindPhoneNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_bind_phone_num layout for this cast to hold.
    return (FragmentBindPhoneNumBinding)bind(component, view, R.layout.fragment_bind_phone_num);
  }
}
