/*
 * Exposes the single tvMessage TextView of the item_search_word_layout layout together with static
 * inflate and bind factories for it. The factories without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads. Those call ViewDataBinding to
 * inflate R.layout.item_search_word_layout or to wrap an existing view.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ItemSearchWordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  /**
   * The subclass passes a local field count of 0 and the mapped TextView; this constructor just
   * stores the TextView.
   */
  protected ItemSearchWordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemSearchWordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchWordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchWordLayoutBinding>inflateInternal(inflater, R.layout.item_search_word_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchWordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchWordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemSearchWordLayoutBinding>inflateInternal(inflater, R.layout.item_search_word_layout, null, false, component);
  }

  @NonNull
  public static ItemSearchWordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchWordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Building the binding from the layout id keeps the cast to this type consistent with the
    // view's layout.
    return (ItemSearchWordLayoutBinding)bind(component, view, R.layout.item_search_word_layout);
  }
}
