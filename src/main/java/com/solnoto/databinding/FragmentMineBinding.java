/*
 * Typed handle on the fragment_mine layout: public final fields for its views plus two @Bindable
 * variables, a UserInfo and a MineFragment.ClickListener. The setters are abstract, and the
 * getters only return mUserInfo and mListener, so they reflect whatever a subclass's setter stored
 * there. Static inflate and bind overloads resolve the binding for R.layout.fragment_mine, and
 * those without a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solnoto.R;
import com.solnoto.fragment.MineFragment;
import com.ralvedor.data.bean.UserInfo;
import com.ralvedor.ext.recycler.LevelRecyclerView;

@SuppressWarnings("unchecked")
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * dashed1 to dashed3 are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View dashed1;

  @NonNull
  public final View dashed2;

  @NonNull
  public final View dashed3;

  /**
   * Attention, dress-up, dynamic, fans, gift, grade, settings center, visitor and wallet each have
   * a ConstraintLayout field; some of these sections also have icon, title or count fields.
   */
  @NonNull
  public final ConstraintLayout fragmentMineAttentionLayout;

  @NonNull
  public final TextView fragmentMineAttentionNum;

  @NonNull
  public final TextView fragmentMineAttentionTitle;

  @NonNull
  public final ImageView fragmentMineDressUpIcon;

  @NonNull
  public final ConstraintLayout fragmentMineDressUpLayout;

  @NonNull
  public final TextView fragmentMineDressUpTitle;

  @NonNull
  public final ConstraintLayout fragmentMineDynamicLayout;

  @NonNull
  public final TextView fragmentMineDynamicNum;

  /**
   * Declared as a TextView, so it offers only TextView methods here.
   */
  @NonNull
  public final TextView fragmentMineEditInformation;

  @NonNull
  public final ConstraintLayout fragmentMineFansLayout;

  @NonNull
  public final TextView fragmentMineFansNum;

  @NonNull
  public final ImageView fragmentMineGiftIcon;

  @NonNull
  public final ConstraintLayout fragmentMineGiftLayout;

  /**
   * The gift list is a plain RecyclerView while the medal list is a LevelRecyclerView, so the two
   * lists have different declared types.
   */
  @NonNull
  public final RecyclerView fragmentMineGiftRecyclerView;

  @NonNull
  public final TextView fragmentMineGiftTitle;

  @NonNull
  public final ImageView fragmentMineGradeIcon;

  @NonNull
  public final ConstraintLayout fragmentMineGradeLayout;

  @NonNull
  public final TextView fragmentMineGradeTitle;

  @NonNull
  public final TextView fragmentMineIdContent;

  /**
   * The ID section is three separate TextViews: title, content and copy.
   */
  @NonNull
  public final TextView fragmentMineIdCopy;

  @NonNull
  public final TextView fragmentMineIdTitle;

  @NonNull
  public final ConstraintLayout fragmentMineLayout;

  @NonNull
  public final ConstraintLayout fragmentMineListLayout;

  /**
   * LevelRecyclerView comes from the com.ralvedor.ext.recycler package.
   */
  @NonNull
  public final LevelRecyclerView fragmentMineMedalRecyclerView;

  @NonNull
  public final ImageView fragmentMineSettingsCenterIcon;

  @NonNull
  public final ConstraintLayout fragmentMineSettingsCenterLayout;

  @NonNull
  public final TextView fragmentMineSettingsCenterTitle;

  /**
   * SmartRefreshLayout comes from the com.scwang.smart.refresh library.
   */
  @NonNull
  public final SmartRefreshLayout fragmentMineSmartRefreshLayout;

  /**
   * The user logo uses two ImageViews, fragmentMineUserLogo and fragmentMineUserLogoOutside.
   */
  @NonNull
  public final ImageView fragmentMineUserLogo;

  @NonNull
  public final ImageView fragmentMineUserLogoOutside;

  @NonNull
  public final TextView fragmentMineUserName;

  @NonNull
  public final ImageView fragmentMineUserSex;

  @NonNull
  public final ConstraintLayout fragmentMineVisitorLayout;

  @NonNull
  public final TextView fragmentMineVisitorNum;

  @NonNull
  public final ImageView fragmentMineWalletIcon;

  @NonNull
  public final ConstraintLayout fragmentMineWalletLayout;

  @NonNull
  public final TextView fragmentMineWalletTitle;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Holds the click listener the same way: it is null until a subclass stores a value.
   */
  @Bindable
  protected MineFragment.ClickListener mListener;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass its
   * views in that order. Swapping two views of the same type, such as fragmentMineFansNum and
   * fragmentMineGiftTitle (both TextViews), would still compile but bind the wrong view.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dashed1, View dashed2, View dashed3, ConstraintLayout fragmentMineAttentionLayout,
      TextView fragmentMineAttentionNum, TextView fragmentMineAttentionTitle,
      ImageView fragmentMineDressUpIcon, ConstraintLayout fragmentMineDressUpLayout,
      TextView fragmentMineDressUpTitle, ConstraintLayout fragmentMineDynamicLayout,
      TextView fragmentMineDynamicNum, TextView fragmentMineEditInformation,
      ConstraintLayout fragmentMineFansLayout, TextView fragmentMineFansNum,
      ImageView fragmentMineGiftIcon, ConstraintLayout fragmentMineGiftLayout,
      RecyclerView fragmentMineGiftRecyclerView, TextView fragmentMineGiftTitle,
      ImageView fragmentMineGradeIcon, ConstraintLayout fragmentMineGradeLayout,
      TextView fragmentMineGradeTitle, TextView fragmentMineIdContent,
      TextView fragmentMineIdCopy, TextView fragmentMineIdTitle,
      ConstraintLayout fragmentMineLayout, ConstraintLayout fragmentMineListLayout,
      LevelRecyclerView fragmentMineMedalRecyclerView, ImageView fragmentMineSettingsCenterIcon,
      ConstraintLayout fragmentMineSettingsCenterLayout, TextView fragmentMineSettingsCenterTitle,
      SmartRefreshLayout fragmentMineSmartRefreshLayout, ImageView fragmentMineUserLogo,
      ImageView fragmentMineUserLogoOutside, TextView fragmentMineUserName,
      ImageView fragmentMineUserSex, ConstraintLayout fragmentMineVisitorLayout,
      TextView fragmentMineVisitorNum, ImageView fragmentMineWalletIcon,
      ConstraintLayout fragmentMineWalletLayout, TextView fragmentMineWalletTitle) {
    // Only stores references; the constructor does no null or type checks of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.dashed1 = dashed1;
    this.dashed2 = dashed2;
    this.dashed3 = dashed3;
    this.fragmentMineAttentionLayout = fragmentMineAttentionLayout;
    this.fragmentMineAttentionNum = fragmentMineAttentionNum;
    this.fragmentMineAttentionTitle = fragmentMineAttentionTitle;
    this.fragmentMineDressUpIcon = fragmentMineDressUpIcon;
    this.fragmentMineDressUpLayout = fragmentMineDressUpLayout;
    this.fragmentMineDressUpTitle = fragmentMineDressUpTitle;
    this.fragmentMineDynamicLayout = fragmentMineDynamicLayout;
    this.fragmentMineDynamicNum = fragmentMineDynamicNum;
    this.fragmentMineEditInformation = fragmentMineEditInformation;
    this.fragmentMineFansLayout = fragmentMineFansLayout;
    this.fragmentMineFansNum = fragmentMineFansNum;
    this.fragmentMineGiftIcon = fragmentMineGiftIcon;
    this.fragmentMineGiftLayout = fragmentMineGiftLayout;
    this.fragmentMineGiftRecyclerView = fragmentMineGiftRecyclerView;
    this.fragmentMineGiftTitle = fragmentMineGiftTitle;
    this.fragmentMineGradeIcon = fragmentMineGradeIcon;
    this.fragmentMineGradeLayout = fragmentMineGradeLayout;
    this.fragmentMineGradeTitle = fragmentMineGradeTitle;
    this.fragmentMineIdContent = fragmentMineIdContent;
    this.fragmentMineIdCopy = fragmentMineIdCopy;
    this.fragmentMineIdTitle = fragmentMineIdTitle;
    this.fragmentMineLayout = fragmentMineLayout;
    this.fragmentMineListLayout = fragmentMineListLayout;
    this.fragmentMineMedalRecyclerView = fragmentMineMedalRecyclerView;
    this.fragmentMineSettingsCenterIcon = fragmentMineSettingsCenterIcon;
    this.fragmentMineSettingsCenterLayout = fragmentMineSettingsCenterLayout;
    this.fragmentMineSettingsCenterTitle = fragmentMineSettingsCenterTitle;
    this.fragmentMineSmartRefreshLayout = fragmentMineSmartRefreshLayout;
    this.fragmentMineUserLogo = fragmentMineUserLogo;
    this.fragmentMineUserLogoOutside = fragmentMineUserLogoOutside;
    this.fragmentMineUserName = fragmentMineUserName;
    this.fragmentMineUserSex = fragmentMineUserSex;
    this.fragmentMineVisitorLayout = fragmentMineVisitorLayout;
    this.fragmentMineVisitorNum = fragmentMineVisitorNum;
    this.fragmentMineWalletIcon = fragmentMineWalletIcon;
    this.fragmentMineWalletLayout = fragmentMineWalletLayout;
    this.fragmentMineWalletTitle = fragmentMineWalletTitle;
  }

  /**
   * Abstract: storing the value and refreshing the views are left to the concrete subclass.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Abstract, like setUserInfo; getListener reads mListener only.
   */
  public abstract void setListener(@Nullable MineFragment.ClickListener listener);

  @Nullable
  public MineFragment.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: a non-null root supplies layout params, and attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_mine layout for the cast to hold.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
