/*
 * Gives typed access to the user info card popup layout: twenty-six view fields and one bindable
 * click proxy. The fields cover background and divider views, buttons, images, containers and text
 * views. The protected constructor receives every view already resolved and stores each once in a
 * final field. The click proxy lives in mClick, which only the subclass's setClick can set, while
 * getClick reads it back. Instances come from inflate, which inflates
 * voice_popup_rooming_user_info_card_layout, or from bind on a view already inflated from that
 * layout.
 */
package com.peldavik.voice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VoicePopupRoomingUserInfoCardLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is public, final and non-null, so callers can use it directly without a
     * lookup.
     */
    @NonNull
    public final com.ruffian.library.widget.RView backgroundView;
    /**
     * baseLineH and baselineGiftV are typed as plain View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final android.view.View baseLineH;
    @NonNull
    public final android.view.View baselineGiftV;
    /**
     * btnActionMore is an RView, not an RTextView like the other btn fields, so it has no text
     * methods.
     */
    @NonNull
    public final com.ruffian.library.widget.RView btnActionMore;
    @NonNull
    public final com.ruffian.library.widget.RTextView btnChatMsg;
    @NonNull
    public final com.ruffian.library.widget.RTextView btnGift;
    @NonNull
    public final com.ruffian.library.widget.RTextView btnGuanZhu;
    @NonNull
    public final com.ruffian.library.widget.RTextView btnMikeDown;
    @NonNull
    public final com.ruffian.library.widget.RTextView btnReport;
    /**
     * The three AppCompatImageView fields differ from ivUserIcon, which is an RImageView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGender;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUserCaiFu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUserCharm;
    @NonNull
    public final com.ruffian.library.widget.RImageView ivUserIcon;
    /**
     * layoutBottom is a LinearLayoutCompat, while the other layout fields are RRelativeLayouts.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutBottom;
    @NonNull
    public final com.ruffian.library.widget.RRelativeLayout layoutCaiFu;
    @NonNull
    public final com.ruffian.library.widget.RRelativeLayout layoutCharm;
    @NonNull
    public final com.ruffian.library.widget.RRelativeLayout layoutGiftList;
    /**
     * These six fields share the plain TextView type, while tvUserId, tvUserName and
     * tvUserSignature use other text view classes.
     */
    @NonNull
    public final android.widget.TextView tvCharm;
    @NonNull
    public final android.widget.TextView tvGiftListDes;
    @NonNull
    public final android.widget.TextView tvGiftTitle;
    @NonNull
    public final android.widget.TextView tvUserCaiFu;
    @NonNull
    public final android.widget.TextView tvUserCaiFuTitle;
    @NonNull
    public final android.widget.TextView tvUserCharmTitle;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvUserId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserSignature;
    @Bindable
    protected com.peldavik.voice.ui.popup.RoomingMikeUserInfoPopup.ClickProxy mClick;

    /**
     * The parameters must arrive in exactly this order. Many neighbours share a type, such as the
     * five RTextView buttons and six TextViews, so a swapped argument still compiles but puts the
     * wrong view in a field.
     */
    protected VoicePopupRoomingUserInfoCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ruffian.library.widget.RView backgroundView
        , android.view.View baseLineH
        , android.view.View baselineGiftV
        , com.ruffian.library.widget.RView btnActionMore
        , com.ruffian.library.widget.RTextView btnChatMsg
        , com.ruffian.library.widget.RTextView btnGift
        , com.ruffian.library.widget.RTextView btnGuanZhu
        , com.ruffian.library.widget.RTextView btnMikeDown
        , com.ruffian.library.widget.RTextView btnReport
        , androidx.appcompat.widget.AppCompatImageView ivGender
        , androidx.appcompat.widget.AppCompatImageView ivUserCaiFu
        , androidx.appcompat.widget.AppCompatImageView ivUserCharm
        , com.ruffian.library.widget.RImageView ivUserIcon
        , androidx.appcompat.widget.LinearLayoutCompat layoutBottom
        , com.ruffian.library.widget.RRelativeLayout layoutCaiFu
        , com.ruffian.library.widget.RRelativeLayout layoutCharm
        , com.ruffian.library.widget.RRelativeLayout layoutGiftList
        , android.widget.TextView tvCharm
        , android.widget.TextView tvGiftListDes
        , android.widget.TextView tvGiftTitle
        , android.widget.TextView tvUserCaiFu
        , android.widget.TextView tvUserCaiFuTitle
        , android.widget.TextView tvUserCharmTitle
        , com.ruffian.library.widget.RTextView tvUserId
        , androidx.appcompat.widget.AppCompatTextView tvUserName
        , androidx.appcompat.widget.AppCompatTextView tvUserSignature
    ) {
        // The base class is set up first, and only then are the twenty-six fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.baseLineH = baseLineH;
        this.baselineGiftV = baselineGiftV;
        this.btnActionMore = btnActionMore;
        this.btnChatMsg = btnChatMsg;
        this.btnGift = btnGift;
        this.btnGuanZhu = btnGuanZhu;
        this.btnMikeDown = btnMikeDown;
        this.btnReport = btnReport;
        this.ivGender = ivGender;
        this.ivUserCaiFu = ivUserCaiFu;
        this.ivUserCharm = ivUserCharm;
        this.ivUserIcon = ivUserIcon;
        this.layoutBottom = layoutBottom;
        this.layoutCaiFu = layoutCaiFu;
        this.layoutCharm = layoutCharm;
        this.layoutGiftList = layoutGiftList;
        this.tvCharm = tvCharm;
        this.tvGiftListDes = tvGiftListDes;
        this.tvGiftTitle = tvGiftTitle;
        this.tvUserCaiFu = tvUserCaiFu;
        this.tvUserCaiFuTitle = tvUserCaiFuTitle;
        this.tvUserCharmTitle = tvUserCharmTitle;
        this.tvUserId = tvUserId;
        this.tvUserName = tvUserName;
        this.tvUserSignature = tvUserSignature;
    }
    /**
     * Left to the subclass, which decides how the proxy is stored and when views are rebound. A
     * null argument is allowed.
     */
    public abstract void setClick(@Nullable com.peldavik.voice.ui.popup.RoomingMikeUserInfoPopup.ClickProxy Click);
    @Nullable
    public com.peldavik.voice.ui.popup.RoomingMikeUserInfoPopup.ClickProxy getClick() {
        return this.mClick;
    }

    @NonNull
    public static VoicePopupRoomingUserInfoCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers do not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingUserInfoCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only supplies layout params. With true, the
        // inflated card is also added to root.
        return ViewDataBinding.<VoicePopupRoomingUserInfoCardLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_rooming_user_info_card_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VoicePopupRoomingUserInfoCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VoicePopupRoomingUserInfoCardLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no container layout params.
        return ViewDataBinding.<VoicePopupRoomingUserInfoCardLayoutBinding>inflateInternal(inflater, com.peldavik.voice.R.layout.voice_popup_rooming_user_info_card_layout, null, false, component);
    }
    @NonNull
    public static VoicePopupRoomingUserInfoCardLayoutBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VoicePopupRoomingUserInfoCardLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by this layout's id and casts it. The view must come from
        // voice_popup_rooming_user_info_card_layout for the cast to hold.
        return (VoicePopupRoomingUserInfoCardLayoutBinding)bind(component, view, com.peldavik.voice.R.layout.voice_popup_rooming_user_info_card_layout);
    }
}
