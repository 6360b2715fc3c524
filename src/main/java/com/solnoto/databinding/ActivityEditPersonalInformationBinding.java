/*
 * Abstract data-binding holder for the edit-personal-information screen. It keeps final references
 * to fourteen views of that layout and two bindable variables, a UserInfo and a click listener;
 * subclasses implement the setters and schedule a rebind. The static inflate methods inflate
 * R.layout.activity_edit_personal_information through ViewDataBinding.inflateInternal, and the
 * bind methods wrap a view that is already inflated. Every overload without a component argument
 * delegates with DataBindingUtil.getDefaultComponent().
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

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.solnoto.R;
import com.solnoto.module.personal_center.EditPersonalInformationActivity;
import com.ralvedor.data.bean.UserInfo;

public abstract class ActivityEditPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout dressUpTopLayout;

  @NonNull
  public final RTextView headDressSubmit;

  @NonNull
  public final RTextView personalBirthday;

  @NonNull
  public final ConstraintLayout personalBirthdayLayout;

  @NonNull
  public final TextView personalBirthdayTitle;

  @NonNull
  public final ImageView personalInformationLogo;

  @NonNull
  public final ImageView personalInformationLogoOutside;

  @NonNull
  public final TextView personalInformationName;

  @NonNull
  public final REditText personalNickName;

  @NonNull
  public final ConstraintLayout personalNickNameLayout;

  @NonNull
  public final TextView personalNickNameTitle;

  @NonNull
  public final RTextView personalSex;

  @NonNull
  public final ConstraintLayout personalSexLayout;

  @NonNull
  public final TextView personalSexTitle;

  /**
   * Backing field for getUserInfo. The subclass setter writes it before marking it dirty, so
   * reading it through the getter never triggers binding work.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Read by the subclass at click time rather than at bind time, so a null value turns the click
   * handlers into no-ops instead of failing.
   */
  @Bindable
  protected EditPersonalInformationActivity.ClickListener mListener;

  /**
   * The subclass locates every view and passes them in already cast. The shown subclass passes 0
   * for _localFieldCount because it observes no fields.
   */
  protected ActivityEditPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout dressUpTopLayout, RTextView headDressSubmit,
      RTextView personalBirthday, ConstraintLayout personalBirthdayLayout,
      TextView personalBirthdayTitle, ImageView personalInformationLogo,
      ImageView personalInformationLogoOutside, TextView personalInformationName,
      REditText personalNickName, ConstraintLayout personalNickNameLayout,
      TextView personalNickNameTitle, RTextView personalSex, ConstraintLayout personalSexLayout,
      TextView personalSexTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dressUpTopLayout = dressUpTopLayout;
    this.headDressSubmit = headDressSubmit;
    this.personalBirthday = personalBirthday;
    this.personalBirthdayLayout = personalBirthdayLayout;
    this.personalBirthdayTitle = personalBirthdayTitle;
    this.personalInformationLogo = personalInformationLogo;
    this.personalInformationLogoOutside = personalInformationLogoOutside;
    this.personalInformationName = personalInformationName;
    this.personalNickName = personalNickName;
    this.personalNickNameLayout = personalNickNameLayout;
    this.personalNickNameTitle = personalNickNameTitle;
    this.personalSex = personalSex;
    this.personalSexLayout = personalSexLayout;
    this.personalSexTitle = personalSexTitle;
  }

  /**
   * Null is accepted. With null, the shown implementation passes a null head-frame string to the
   * image loader instead of skipping the load.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Null is accepted. Clicks are then ignored, because the handler checks the listener on every
   * click.
   */
  public abstract void setListener(
      @Nullable EditPersonalInformationActivity.ClickListener listener);

  @Nullable
  public EditPersonalInformationActivity.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityEditPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root is only used for
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityEditPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPersonalInformationBinding>inflateInternal(inflater, R.layout.activity_edit_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityEditPersonalInformationBinding>inflateInternal(inflater, R.layout.activity_edit_personal_information, null, false, component);
  }

  @NonNull
  public static ActivityEditPersonalInformationBinding bind(@NonNull View view) {
    // Use this for a view that was inflated without data binding; it reuses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding class for the layout id. The cast
    // therefore holds only for a view tree inflated from activity_edit_personal_information.
    return (ActivityEditPersonalInformationBinding)bind(component, view, R.layout.activity_edit_personal_information);
  }
}
