/*
 * Declares the single rcyHistory RecyclerView handle for the search history word list layout, with
 * factories that produce the binding. inflate creates the hierarchy from
 * R.layout.view_search_history_word_list_layout, and bind wraps an existing root of that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the full
 * form.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnoto.R;

public abstract class ViewSearchHistoryWordListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyHistory;

  /**
   * rcyHistory comes from the layout and stays fixed for the binding's lifetime; the constructor
   * only stores it.
   */
  protected ViewSearchHistoryWordListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcyHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyHistory = rcyHistory;
  }

  @NonNull
  public static ViewSearchHistoryWordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the list to root; false uses root only for layout params, and root
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchHistoryWordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchHistoryWordListLayoutBinding>inflateInternal(inflater, R.layout.view_search_history_word_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchHistoryWordListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchHistoryWordListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no container layout params.
    return ViewDataBinding.<ViewSearchHistoryWordListLayoutBinding>inflateInternal(inflater, R.layout.view_search_history_word_list_layout, null, false, component);
  }

  @NonNull
  public static ViewSearchHistoryWordListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSearchHistoryWordListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_search_history_word_list_layout hierarchy.
    return (ViewSearchHistoryWordListLayoutBinding)bind(component, view, R.layout.view_search_history_word_list_layout);
  }
}
