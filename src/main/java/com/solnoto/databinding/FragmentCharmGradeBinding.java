/*
 * Binding base for the charm grade fragment layout. It holds seven typed view references and one
 * bindable UserInfo. setUserInfo is left abstract so the subclass can mark the binding dirty and
 * schedule a rebind; getUserInfo just returns the last stored value. Inflate and bind overloads
 * without a component fall back to DataBindingUtil's default component and forward to the overload
 * that names R.layout.fragment_charm_grade.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvedor.data.bean.UserInfo;
import com.solnoto.R;

public abstract class FragmentCharmGradeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView charmGradeLogo;

  @NonNull
  public final TextView charmGradeName;

  @NonNull
  public final ProgressBar charmGradeProgressBar;

  @NonNull
  public final RecyclerView charmGradeRecyclerView;

  @NonNull
  public final TextView charmUpgradeHint;

  @NonNull
  public final ImageView charmUserLogo;

  @NonNull
  public final ImageView charmUserLogoOutside;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Parameter order is alphabetical by field, not by layout slot. charmGradeLogo, charmUserLogo
   * and charmUserLogoOutside are all ImageView, so a misordered caller would compile yet swap
   * them.
   */
  protected FragmentCharmGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView charmGradeLogo,
      TextView charmGradeName,
      ProgressBar charmGradeProgressBar,
      RecyclerView charmGradeRecyclerView,
      TextView charmUpgradeHint,
      ImageView charmUserLogo,
      ImageView charmUserLogoOutside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charmGradeLogo = charmGradeLogo;
    this.charmGradeName = charmGradeName;
    this.charmGradeProgressBar = charmGradeProgressBar;
    this.charmGradeRecyclerView = charmGradeRecyclerView;
    this.charmUpgradeHint = charmUpgradeHint;
    this.charmUserLogo = charmUserLogo;
    this.charmUserLogoOutside = charmUserLogoOutside;
  }

  /**
   * Implementations must store the value in mUserInfo, since getUserInfo reads it from there.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    // Returns what was last set, even if the views have not yet been rebound to it.
    return mUserInfo;
  }

  @NonNull
  public static FragmentCharmGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharmGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true; otherwise it only lends layout parameters.
    return ViewDataBinding.<FragmentCharmGradeBinding>inflateInternal(inflater, R.layout.fragment_charm_grade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCharmGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharmGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCharmGradeBinding>inflateInternal(inflater, R.layout.fragment_charm_grade, null, false, component);
  }

  @NonNull
  public static FragmentCharmGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharmGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from fragment_charm_grade.
    return (FragmentCharmGradeBinding)bind(component, view, R.layout.fragment_charm_grade);
  }
}
