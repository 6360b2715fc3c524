/*
 * Typed handle for item_pay_way that exposes an RTextView for the content and a plain View used as
 * a line. The static methods inflate R.layout.item_pay_way or bind to an existing view from it.
 * Calls without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, and the result is cast to this type.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.solnoto.R;

public abstract class ItemPayWayBinding extends ViewDataBinding {
  @NonNull
  public final RTextView payWayContent;

  @NonNull
  public final View payWayLine;

  /**
   * The parameter order is content first, then line, and both views are stored as final fields.
   */
  protected ItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView payWayContent, View payWayLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payWayContent = payWayContent;
    this.payWayLine = payWayLine;
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies LayoutParams to the root but does not take it as a child unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal selects the concrete binding by R.layout.item_pay_way, and the component may
    // be null.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, the root stays detached and gets no LayoutParams from its XML.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, null, false, component);
  }

  @NonNull
  public static ItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_pay_way.
    return (ItemPayWayBinding)bind(component, view, R.layout.item_pay_way);
  }
}
