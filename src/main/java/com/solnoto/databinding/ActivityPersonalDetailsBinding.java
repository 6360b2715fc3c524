/*
 * Declares typed references to the views of the activity_personal_details layout, a bindable
 * PersonalDetailsActivity.ClickListener, and static factories that inflate or bind that layout. A
 * concrete subclass passes the views into the protected constructor, which copies each one into
 * its public final field, and implements setListener. The inflate and bind overloads without a
 * component delegate using DataBindingUtil's default component. All of them resolve the same
 * layout resource. The views come from the platform, Material, AndroidX, the ruffian widget
 * library and in-app classes such as AudioTrackLoadingView and LevelRecyclerView.
 */
package com.solnoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.solnoto.R;
import com.solnoto.module.chatroom.view.AudioTrackLoadingView;
import com.solnoto.module.personal_details.PersonalDetailsActivity;
import com.ralvedor.ext.recycler.LevelRecyclerView;

public abstract class ActivityPersonalDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and annotated non-null, and each is assigned once in the
   * constructor, so callers read them directly.
   */
  @NonNull
  public final AudioTrackLoadingView audioTrackView;

  /**
   * The three dashed views and personalDetailsLine are plain View references, so a more specific
   * type needs a cast.
   */
  @NonNull
  public final View dashed1;

  @NonNull
  public final View dashed2;

  @NonNull
  public final View dashed3;

  @NonNull
  public final ImageView personalDetailsAttentionIcon;

  @NonNull
  public final ConstraintLayout personalDetailsAttentionLayout;

  @NonNull
  public final TextView personalDetailsAttentionNum;

  @NonNull
  public final TextView personalDetailsAttentionTitle;

  /**
   * Typed as a RelativeLayout container; the same holds for personalDetailsMore further down.
   */
  @NonNull
  public final RelativeLayout personalDetailsBack;

  /**
   * RTextView here, and RImageView and RConstraintLayout below, are ruffian library types rather
   * than platform widgets.
   */
  @NonNull
  public final RTextView personalDetailsChat;

  @NonNull
  public final ConstraintLayout personalDetailsCollectLayout;

  @NonNull
  public final TextView personalDetailsCollectNum;

  @NonNull
  public final ImageView personalDetailsCopyIDIcon;

  @NonNull
  public final ConstraintLayout personalDetailsFansLayout;

  @NonNull
  public final TextView personalDetailsFansNum;

  @NonNull
  public final ConstraintLayout personalDetailsFootprintLayout;

  @NonNull
  public final TextView personalDetailsFootprintNum;

  @NonNull
  public final ConstraintLayout personalDetailsLayout;

  /**
   * A LevelRecyclerView from the in-app ext.recycler package, not a plain AndroidX RecyclerView
   * field.
   */
  @NonNull
  public final LevelRecyclerView personalDetailsLevelRecyclerView;

  @NonNull
  public final View personalDetailsLine;

  @NonNull
  public final RelativeLayout personalDetailsMore;

  @NonNull
  public final ImageView personalDetailsRoomBack;

  @NonNull
  public final ConstraintLayout personalDetailsRoomLayout;

  @NonNull
  public final TextView personalDetailsRoomName;

  @NonNull
  public final ImageView personalDetailsSexIcon;

  /**
   * Nothing in this class links this tab layout to personalDetailsViewPager2; any pairing is left
   * to the code using the binding.
   */
  @NonNull
  public final TabLayout personalDetailsTabLayout;

  @NonNull
  public final ConstraintLayout personalDetailsTitleBar;

  @NonNull
  public final ImageView personalDetailsTopIcon;

  @NonNull
  public final RImageView personalDetailsUseLogo;

  @NonNull
  public final RTextView personalDetailsUserId;

  @NonNull
  public final RConstraintLayout personalDetailsUserInfoLayout;

  @NonNull
  public final ImageView personalDetailsUserLogoOutside;

  @NonNull
  public final RTextView personalDetailsUserName;

  @NonNull
  public final ViewPager2 personalDetailsViewPager2;

  /**
   * Written only through the subclass's setListener. getListener returns the stored reference, or
   * null before one is set.
   */
  @Bindable
  protected PersonalDetailsActivity.ClickListener mListener;

  /**
   * The parameters are positional and in alphabetical order of the field names. A subclass that
   * passes views out of order would assign the wrong views or fail its casts. _localFieldCount
   * goes to the base class as the number of observed fields.
   */
  protected ActivityPersonalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioTrackLoadingView audioTrackView, View dashed1, View dashed2,
      View dashed3, ImageView personalDetailsAttentionIcon,
      ConstraintLayout personalDetailsAttentionLayout, TextView personalDetailsAttentionNum,
      TextView personalDetailsAttentionTitle, RelativeLayout personalDetailsBack,
      RTextView personalDetailsChat, ConstraintLayout personalDetailsCollectLayout,
      TextView personalDetailsCollectNum, ImageView personalDetailsCopyIDIcon,
      ConstraintLayout personalDetailsFansLayout, TextView personalDetailsFansNum,
      ConstraintLayout personalDetailsFootprintLayout, TextView personalDetailsFootprintNum,
      ConstraintLayout personalDetailsLayout,
      LevelRecyclerView personalDetailsLevelRecyclerView, View personalDetailsLine,
      RelativeLayout personalDetailsMore, ImageView personalDetailsRoomBack,
      ConstraintLayout personalDetailsRoomLayout, TextView personalDetailsRoomName,
      ImageView personalDetailsSexIcon, TabLayout personalDetailsTabLayout,
      ConstraintLayout personalDetailsTitleBar, ImageView personalDetailsTopIcon,
      RImageView personalDetailsUseLogo, RTextView personalDetailsUserId,
      RConstraintLayout personalDetailsUserInfoLayout, ImageView personalDetailsUserLogoOutside,
      RTextView personalDetailsUserName, ViewPager2 personalDetailsViewPager2) {
    // The base constructor runs first. The fields are then assigned in the same order as the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioTrackView = audioTrackView;
    this.dashed1 = dashed1;
    this.dashed2 = dashed2;
    this.dashed3 = dashed3;
    this.personalDetailsAttentionIcon = personalDetailsAttentionIcon;
    this.personalDetailsAttentionLayout = personalDetailsAttentionLayout;
    this.personalDetailsAttentionNum = personalDetailsAttentionNum;
    this.personalDetailsAttentionTitle = personalDetailsAttentionTitle;
    this.personalDetailsBack = personalDetailsBack;
    this.personalDetailsChat = personalDetailsChat;
    this.personalDetailsCollectLayout = personalDetailsCollectLayout;
    this.personalDetailsCollectNum = personalDetailsCollectNum;
    this.personalDetailsCopyIDIcon = personalDetailsCopyIDIcon;
    this.personalDetailsFansLayout = personalDetailsFansLayout;
    this.personalDetailsFansNum = personalDetailsFansNum;
    this.personalDetailsFootprintLayout = personalDetailsFootprintLayout;
    this.personalDetailsFootprintNum = personalDetailsFootprintNum;
    this.personalDetailsLayout = personalDetailsLayout;
    this.personalDetailsLevelRecyclerView = personalDetailsLevelRecyclerView;
    this.personalDetailsLine = personalDetailsLine;
    this.personalDetailsMore = personalDetailsMore;
    this.personalDetailsRoomBack = personalDetailsRoomBack;
    this.personalDetailsRoomLayout = personalDetailsRoomLayout;
    this.personalDetailsRoomName = personalDetailsRoomName;
    this.personalDetailsSexIcon = personalDetailsSexIcon;
    this.personalDetailsTabLayout = personalDetailsTabLayout;
    this.personalDetailsTitleBar = personalDetailsTitleBar;
    this.personalDetailsTopIcon = personalDetailsTopIcon;
    this.personalDetailsUseLogo = personalDetailsUseLogo;
    this.personalDetailsUserId = personalDetailsUserId;
    this.personalDetailsUserInfoLayout = personalDetailsUserInfoLayout;
    this.personalDetailsUserLogoOutside = personalDetailsUserLogoOutside;
    this.personalDetailsUserName = personalDetailsUserName;
    this.personalDetailsViewPager2 = personalDetailsViewPager2;
  }

  /**
   * Abstract, so storing the listener and any rebind it triggers are left to the concrete
   * subclass.
   */
  public abstract void setListener(@Nullable PersonalDetailsActivity.ClickListener listener);

  @Nullable
  public PersonalDetailsActivity.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views are added to root. With false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component. The non-deprecated overloads reach this one with
    // DataBindingUtil's default component.
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, R.layout.activity_personal_details, null, false, component);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding bind(@NonNull View view) {
    // For views already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to activity_personal_details.
    return (ActivityPersonalDetailsBinding)bind(component, view, R.layout.activity_personal_details);
  }
}
