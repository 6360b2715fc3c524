/*
 * Exposes the logo image and the title and total text views of an item_grade_illustrate row as
 * final fields, filled once by the subclass through the constructor. The static inflate and bind
 * overloads each resolve R.layout.item_grade_illustrate through ViewDataBinding. The overloads
 * that lack a component argument hand over DataBindingUtil's default component first.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnoto.R;

public abstract class ItemGradeIllustrateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemGradeLogo;

  @NonNull
  public final TextView itemWealthTitle;

  @NonNull
  public final TextView itemWealthTotal;

  /**
   * Parameters follow the field order (logo, title, total), and the subclass casts its slots to
   * match.
   */
  protected ItemGradeIllustrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemGradeLogo, TextView itemWealthTitle, TextView itemWealthTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGradeLogo = itemGradeLogo;
    this.itemWealthTitle = itemWealthTitle;
    this.itemWealthTotal = itemWealthTotal;
  }

  @NonNull
  public static ItemGradeIllustrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeIllustrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the tree joins root only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemGradeIllustrateBinding>inflateInternal(inflater, R.layout.item_grade_illustrate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGradeIllustrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeIllustrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the tree detached for the caller to place.
    return ViewDataBinding.<ItemGradeIllustrateBinding>inflateInternal(inflater, R.layout.item_grade_illustrate, null, false, component);
  }

  @NonNull
  public static ItemGradeIllustrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGradeIllustrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates for view.
    return (ItemGradeIllustrateBinding)bind(component, view, R.layout.item_grade_illustrate);
  }
}
