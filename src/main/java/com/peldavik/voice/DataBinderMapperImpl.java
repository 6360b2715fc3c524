/*
 * Maps each of this module's data-binding layouts to the binding class that wraps its inflated
 * views, and maps a root view's tag string back to its layout resource id. A layout resource id is
 * first turned into a local number from 1 to 54 through a sparse table. That number picks one of
 * two switch methods, and the case inside checks the root view's tag before it builds the binding.
 * A string-keyed table answers the reverse lookup from tag to resource id, and a third table turns
 * binding variable ids 0 to 5 into their names. All three tables are static, filled once by static
 * initialisers and only read afterwards, while layouts outside this module are left to the three
 * mappers returned as dependencies.
 */
package com.peldavik.voice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldavik.voice.databinding.VoiceAbsListLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceAbsListRefreshLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceActivityRoomSettingLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceActivityRoomingLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceAwindowRoomingLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceFragmentCharmRankingsBindingImpl;
import com.peldavik.voice.databinding.VoiceFragmentOnlineRankingsBindingImpl;
import com.peldavik.voice.databinding.VoiceFragmentWealthRankingsBindingImpl;
import com.peldavik.voice.databinding.VoiceItemGiftBindingImpl;
import com.peldavik.voice.databinding.VoiceItemIconLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemImageLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemMenu32LayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomBgImgBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomImJoinLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomImTextLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomImUserEmojiLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomImUserMsgLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomMagicCubeAwardRankingBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomMagicCubeAwardRecordBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomMikeSelectLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomOnlineUserLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomRankingLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomSettingAndminUserLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomingGiftLuckyLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomingGiftMikeLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceItemRoomingMikeLayoutBindingImpl;
import com.peldavik.voice.databinding.VoicePopupInputLayoutBindingImpl;
import com.peldavik.voice.databinding.VoicePopupMikeAddImplConfirmBindingImpl;
import com.peldavik.voice.databinding.VoicePopupRoomingGgLayoutBindingImpl;
import com.peldavik.voice.databinding.VoicePopupRoomingGiftKeyboardLayoutBindingImpl;
import com.peldavik.voice.databinding.VoicePopupRoomingGiftLuckyLayoutBindingImpl;
import com.peldavik.voice.databinding.VoicePopupRoomingLockLayoutBindingImpl;
import com.peldavik.voice.databinding.VoicePopupRoomingMoreLayoutBindingImpl;
import com.peldavik.voice.databinding.VoicePopupRoomingOnlineBindingImpl;
import com.peldavik.voice.databinding.VoicePopupRoomingUserInfoCardLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomEmojiLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomLuckDrawPopupBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomMagicCubeAwardPoolPopupBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomMagicCubeAwardRecordPopupBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomMagicCubeBorderGroupBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomMagicCubeBuyPopupBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomMagicCubeGoPopupBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomMagicCubeRankingPopupBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomMagicCubeRulePopupBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomSettingBgFragmentBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomSettingGonggaoBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomSettingHomeFragmentBindingImpl;
import com.peldavik.voice.databinding.VoiceRoomingDrawerLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceTestRoomingLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceViewRoomingBottomLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceViewRoomingChatMsgLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceViewRoomingTopLayoutBindingImpl;
import com.peldavik.voice.databinding.VoiceViewRoomingUserLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides a DataBinderMapper method that is called with a layout resource
 * id, a tag or a variable id. Each answers null or 0 when its input is not one of this module's
 * layouts or variables, instead of throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 54 without gaps, and 0 is never assigned. SparseIntArray.get
   * returns 0 for an absent key, so a lookup result of 0 means the layout is not one of these.
   */
  private static final int LAYOUT_VOICEABSLISTLAYOUT = 1;

  private static final int LAYOUT_VOICEABSLISTREFRESHLAYOUT = 2;

  private static final int LAYOUT_VOICEACTIVITYROOMSETTINGLAYOUT = 3;

  private static final int LAYOUT_VOICEACTIVITYROOMINGLAYOUT = 4;

  private static final int LAYOUT_VOICEAWINDOWROOMINGLAYOUT = 5;

  private static final int LAYOUT_VOICEFRAGMENTCHARMRANKINGS = 6;

  private static final int LAYOUT_VOICEFRAGMENTONLINERANKINGS = 7;

  private static final int LAYOUT_VOICEFRAGMENTWEALTHRANKINGS = 8;

  private static final int LAYOUT_VOICEITEMGIFT = 9;

  private static final int LAYOUT_VOICEITEMICONLAYOUT = 10;

  private static final int LAYOUT_VOICEITEMIMAGELAYOUT = 11;

  private static final int LAYOUT_VOICEITEMMENU32LAYOUT = 12;

  private static final int LAYOUT_VOICEITEMROOM = 13;

  private static final int LAYOUT_VOICEITEMROOMBGIMG = 14;

  private static final int LAYOUT_VOICEITEMROOMIMJOINLAYOUT = 15;

  private static final int LAYOUT_VOICEITEMROOMIMTEXTLAYOUT = 16;

  private static final int LAYOUT_VOICEITEMROOMIMUSEREMOJILAYOUT = 17;

  private static final int LAYOUT_VOICEITEMROOMIMUSERMSGLAYOUT = 18;

  private static final int LAYOUT_VOICEITEMROOMMAGICCUBEAWARDRANKING = 19;

  private static final int LAYOUT_VOICEITEMROOMMAGICCUBEAWARDRECORD = 20;

  private static final int LAYOUT_VOICEITEMROOMMIKESELECTLAYOUT = 21;

  private static final int LAYOUT_VOICEITEMROOMONLINEUSERLAYOUT = 22;

  private static final int LAYOUT_VOICEITEMROOMRANKINGLAYOUT = 23;

  private static final int LAYOUT_VOICEITEMROOMSETTINGANDMINUSERLAYOUT = 24;

  private static final int LAYOUT_VOICEITEMROOMINGGIFTLUCKYLAYOUT = 25;

  private static final int LAYOUT_VOICEITEMROOMINGGIFTMIKELAYOUT = 26;

  private static final int LAYOUT_VOICEITEMROOMINGMIKELAYOUT = 27;

  /**
   * Numbers only need to be unique and to match both the lookup table entry and the switch case
   * for the same layout. Changing one of the three alone breaks the mapping for that layout.
   */
  private static final int LAYOUT_VOICEPOPUPINPUTLAYOUT = 28;

  private static final int LAYOUT_VOICEPOPUPMIKEADDIMPLCONFIRM = 29;

  private static final int LAYOUT_VOICEPOPUPROOMINGGGLAYOUT = 30;

  private static final int LAYOUT_VOICEPOPUPROOMINGGIFTKEYBOARDLAYOUT = 31;

  private static final int LAYOUT_VOICEPOPUPROOMINGGIFTLUCKYLAYOUT = 32;

  private static final int LAYOUT_VOICEPOPUPROOMINGLOCKLAYOUT = 33;

  private static final int LAYOUT_VOICEPOPUPROOMINGMORELAYOUT = 34;

  private static final int LAYOUT_VOICEPOPUPROOMINGONLINE = 35;

  private static final int LAYOUT_VOICEPOPUPROOMINGUSERINFOCARDLAYOUT = 36;

  private static final int LAYOUT_VOICEROOMEMOJILAYOUT = 37;

  private static final int LAYOUT_VOICEROOMLUCKDRAWPOPUP = 38;

  private static final int LAYOUT_VOICEROOMMAGICCUBEAWARDPOOLPOPUP = 39;

  private static final int LAYOUT_VOICEROOMMAGICCUBEAWARDRECORDPOPUP = 40;

  private static final int LAYOUT_VOICEROOMMAGICCUBEBORDERGROUP = 41;

  private static final int LAYOUT_VOICEROOMMAGICCUBEBUYPOPUP = 42;

  private static final int LAYOUT_VOICEROOMMAGICCUBEGOPOPUP = 43;

  private static final int LAYOUT_VOICEROOMMAGICCUBERANKINGPOPUP = 44;

  private static final int LAYOUT_VOICEROOMMAGICCUBERULEPOPUP = 45;

  private static final int LAYOUT_VOICEROOMSETTINGBGFRAGMENT = 46;

  private static final int LAYOUT_VOICEROOMSETTINGGONGGAO = 47;

  private static final int LAYOUT_VOICEROOMSETTINGHOMEFRAGMENT = 48;

  private static final int LAYOUT_VOICEROOMINGDRAWERLAYOUT = 49;

  /**
   * Number 50 is the last one routed to internalGetViewDataBinding0, because (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_VOICETESTROOMINGLAYOUT = 50;

  /**
   * (51 - 1) / 50 is 1, so this number and the three after it go to internalGetViewDataBinding1. A
   * number above 100 would give a chunk index of 2, for which getDataBinder has no case, so that
   * layout would get null.
   */
  private static final int LAYOUT_VOICEVIEWROOMINGBOTTOMLAYOUT = 51;

  private static final int LAYOUT_VOICEVIEWROOMINGCHATMSGLAYOUT = 52;

  private static final int LAYOUT_VOICEVIEWROOMINGTOPLAYOUT = 53;

  /**
   * This is the highest local number, and the count of 54 matches the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and the tag table.
   */
  private static final int LAYOUT_VOICEVIEWROOMINGUSERLAYOUT = 54;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The static block below
   * fills it once, and it is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Each put pairs one layout resource with its local number. If two puts used the same resource
    // id, the later would overwrite the earlier. A layout missing here makes getDataBinder return
    // null for it even when a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_abs_list_layout, LAYOUT_VOICEABSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_abs_list_refresh_layout, LAYOUT_VOICEABSLISTREFRESHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_activity_room_setting_layout, LAYOUT_VOICEACTIVITYROOMSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_activity_rooming_layout, LAYOUT_VOICEACTIVITYROOMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_awindow_rooming_layout, LAYOUT_VOICEAWINDOWROOMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_fragment_charm_rankings, LAYOUT_VOICEFRAGMENTCHARMRANKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_fragment_online_rankings, LAYOUT_VOICEFRAGMENTONLINERANKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_fragment_wealth_rankings, LAYOUT_VOICEFRAGMENTWEALTHRANKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_gift, LAYOUT_VOICEITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_icon_layout, LAYOUT_VOICEITEMICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_image_layout, LAYOUT_VOICEITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_menu_32_layout, LAYOUT_VOICEITEMMENU32LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room, LAYOUT_VOICEITEMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_bg_img, LAYOUT_VOICEITEMROOMBGIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_im_join_layout, LAYOUT_VOICEITEMROOMIMJOINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_im_text_layout, LAYOUT_VOICEITEMROOMIMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_im_user_emoji_layout, LAYOUT_VOICEITEMROOMIMUSEREMOJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_im_user_msg_layout, LAYOUT_VOICEITEMROOMIMUSERMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_magic_cube_award_ranking, LAYOUT_VOICEITEMROOMMAGICCUBEAWARDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_magic_cube_award_record, LAYOUT_VOICEITEMROOMMAGICCUBEAWARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_mike_select_layout, LAYOUT_VOICEITEMROOMMIKESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_online_user_layout, LAYOUT_VOICEITEMROOMONLINEUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_ranking_layout, LAYOUT_VOICEITEMROOMRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_room_setting_andmin_user_layout, LAYOUT_VOICEITEMROOMSETTINGANDMINUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_rooming_gift_lucky_layout, LAYOUT_VOICEITEMROOMINGGIFTLUCKYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_rooming_gift_mike_layout, LAYOUT_VOICEITEMROOMINGGIFTMIKELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_item_rooming_mike_layout, LAYOUT_VOICEITEMROOMINGMIKELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_popup_input_layout, LAYOUT_VOICEPOPUPINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_popup_mike_add_impl_confirm, LAYOUT_VOICEPOPUPMIKEADDIMPLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_popup_rooming_gg_layout, LAYOUT_VOICEPOPUPROOMINGGGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_popup_rooming_gift_keyboard_layout, LAYOUT_VOICEPOPUPROOMINGGIFTKEYBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_popup_rooming_gift_lucky_layout, LAYOUT_VOICEPOPUPROOMINGGIFTLUCKYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_popup_rooming_lock_layout, LAYOUT_VOICEPOPUPROOMINGLOCKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_popup_rooming_more_layout, LAYOUT_VOICEPOPUPROOMINGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_popup_rooming_online, LAYOUT_VOICEPOPUPROOMINGONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_popup_rooming_user_info_card_layout, LAYOUT_VOICEPOPUPROOMINGUSERINFOCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_emoji_layout, LAYOUT_VOICEROOMEMOJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_luck_draw_popup, LAYOUT_VOICEROOMLUCKDRAWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_magic_cube_award_pool_popup, LAYOUT_VOICEROOMMAGICCUBEAWARDPOOLPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_magic_cube_award_record_popup, LAYOUT_VOICEROOMMAGICCUBEAWARDRECORDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_magic_cube_border_group, LAYOUT_VOICEROOMMAGICCUBEBORDERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_magic_cube_buy_popup, LAYOUT_VOICEROOMMAGICCUBEBUYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_magic_cube_go_popup, LAYOUT_VOICEROOMMAGICCUBEGOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_magic_cube_ranking_popup, LAYOUT_VOICEROOMMAGICCUBERANKINGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_magic_cube_rule_popup, LAYOUT_VOICEROOMMAGICCUBERULEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_setting_bg_fragment, LAYOUT_VOICEROOMSETTINGBGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_setting_gonggao, LAYOUT_VOICEROOMSETTINGGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_room_setting_home_fragment, LAYOUT_VOICEROOMSETTINGHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_rooming_drawer_layout, LAYOUT_VOICEROOMINGDRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_test_rooming_layout, LAYOUT_VOICETESTROOMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_view_rooming_bottom_layout, LAYOUT_VOICEVIEWROOMINGBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_view_rooming_chat_msg_layout, LAYOUT_VOICEVIEWROOMINGCHATMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_view_rooming_top_layout, LAYOUT_VOICEVIEWROOMINGTOPLAYOUT);
    // The four view_rooming layouts, numbers 51 to 54, are the only ones that reach the second
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.peldavik.voice.R.layout.voice_view_rooming_user_layout, LAYOUT_VOICEVIEWROOMINGUSERLAYOUT);
  }

  /**
   * Builds the binding for local numbers 1 to 50. Each case compares the tag with the one string
   * expected for its layout and returns a new binding on the given view when they match. Otherwise
   * it throws IllegalArgumentException naming the layout and quoting the received tag. The literal
   * is the receiver of equals, so a null tag fails the match instead of raising
   * NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases cover exactly numbers 1 to 50, the same range that the (localizedLayoutId - 1) /
    // 50 == 0 test in getDataBinder sends here.
    switch(localizedLayoutId) {
      // Example: a root view tagged "layout/voice_abs_list_layout_0" passed with
      // R.layout.voice_abs_list_layout gets a VoiceAbsListLayoutBindingImpl. The same view tagged
      // with any other layout's string throws.
      case  LAYOUT_VOICEABSLISTLAYOUT: {
        // The _0 suffix is part of the literal. A tag that differs in any character, including a
        // different numeric suffix, is rejected.
        if ("layout/voice_abs_list_layout_0".equals(tag)) {
          return new VoiceAbsListLayoutBindingImpl(component, view);
        }
        // Thrown only after the single matching test has failed, so no binding object exists for
        // the view when this exception leaves the method.
        throw new IllegalArgumentException("The tag for voice_abs_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEABSLISTREFRESHLAYOUT: {
        if ("layout/voice_abs_list_refresh_layout_0".equals(tag)) {
          return new VoiceAbsListRefreshLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_abs_list_refresh_layout is invalid. Received: " + tag);
      }
      // Example: R.layout.voice_activity_room_setting_layout looks up to 3, and (3 - 1) / 50 = 0,
      // so this case in the first method checks for "layout/voice_activity_room_setting_layout_0".
      case  LAYOUT_VOICEACTIVITYROOMSETTINGLAYOUT: {
        if ("layout/voice_activity_room_setting_layout_0".equals(tag)) {
          return new VoiceActivityRoomSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_room_setting_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEACTIVITYROOMINGLAYOUT: {
        if ("layout/voice_activity_rooming_layout_0".equals(tag)) {
          return new VoiceActivityRoomingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_activity_rooming_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEAWINDOWROOMINGLAYOUT: {
        if ("layout/voice_awindow_rooming_layout_0".equals(tag)) {
          return new VoiceAwindowRoomingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_awindow_rooming_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTCHARMRANKINGS: {
        if ("layout/voice_fragment_charm_rankings_0".equals(tag)) {
          return new VoiceFragmentCharmRankingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_charm_rankings is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTONLINERANKINGS: {
        if ("layout/voice_fragment_online_rankings_0".equals(tag)) {
          return new VoiceFragmentOnlineRankingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_online_rankings is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEFRAGMENTWEALTHRANKINGS: {
        if ("layout/voice_fragment_wealth_rankings_0".equals(tag)) {
          return new VoiceFragmentWealthRankingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_fragment_wealth_rankings is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMGIFT: {
        if ("layout/voice_item_gift_0".equals(tag)) {
          return new VoiceItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMICONLAYOUT: {
        if ("layout/voice_item_icon_layout_0".equals(tag)) {
          return new VoiceItemIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_icon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMIMAGELAYOUT: {
        if ("layout/voice_item_image_layout_0".equals(tag)) {
          return new VoiceItemImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMMENU32LAYOUT: {
        if ("layout/voice_item_menu_32_layout_0".equals(tag)) {
          return new VoiceItemMenu32LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_menu_32_layout is invalid. Received: " + tag);
      }
      // voice_item_room (13) and voice_item_room_bg_img (14) are separate layouts with separate
      // tags. The check is exact equality, not a prefix test, so "layout/voice_item_room_bg_img_0"
      // does not satisfy this case.
      case  LAYOUT_VOICEITEMROOM: {
        if ("layout/voice_item_room_0".equals(tag)) {
          return new VoiceItemRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMBGIMG: {
        if ("layout/voice_item_room_bg_img_0".equals(tag)) {
          return new VoiceItemRoomBgImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_bg_img is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMIMJOINLAYOUT: {
        if ("layout/voice_item_room_im_join_layout_0".equals(tag)) {
          return new VoiceItemRoomImJoinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_im_join_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMIMTEXTLAYOUT: {
        if ("layout/voice_item_room_im_text_layout_0".equals(tag)) {
          return new VoiceItemRoomImTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_im_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMIMUSEREMOJILAYOUT: {
        if ("layout/voice_item_room_im_user_emoji_layout_0".equals(tag)) {
          return new VoiceItemRoomImUserEmojiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_im_user_emoji_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMIMUSERMSGLAYOUT: {
        if ("layout/voice_item_room_im_user_msg_layout_0".equals(tag)) {
          return new VoiceItemRoomImUserMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_im_user_msg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMMAGICCUBEAWARDRANKING: {
        if ("layout/voice_item_room_magic_cube_award_ranking_0".equals(tag)) {
          return new VoiceItemRoomMagicCubeAwardRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_magic_cube_award_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMMAGICCUBEAWARDRECORD: {
        if ("layout/voice_item_room_magic_cube_award_record_0".equals(tag)) {
          return new VoiceItemRoomMagicCubeAwardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_magic_cube_award_record is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMMIKESELECTLAYOUT: {
        if ("layout/voice_item_room_mike_select_layout_0".equals(tag)) {
          return new VoiceItemRoomMikeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_mike_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMONLINEUSERLAYOUT: {
        if ("layout/voice_item_room_online_user_layout_0".equals(tag)) {
          return new VoiceItemRoomOnlineUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_online_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMRANKINGLAYOUT: {
        if ("layout/voice_item_room_ranking_layout_0".equals(tag)) {
          return new VoiceItemRoomRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_ranking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMSETTINGANDMINUSERLAYOUT: {
        if ("layout/voice_item_room_setting_andmin_user_layout_0".equals(tag)) {
          return new VoiceItemRoomSettingAndminUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_room_setting_andmin_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMINGGIFTLUCKYLAYOUT: {
        if ("layout/voice_item_rooming_gift_lucky_layout_0".equals(tag)) {
          return new VoiceItemRoomingGiftLuckyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_rooming_gift_lucky_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEITEMROOMINGGIFTMIKELAYOUT: {
        if ("layout/voice_item_rooming_gift_mike_layout_0".equals(tag)) {
          return new VoiceItemRoomingGiftMikeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_rooming_gift_mike_layout is invalid. Received: " + tag);
      }
      // voice_item_rooming_mike_layout (27) and voice_item_room_mike_select_layout (21) differ in
      // both name and number, and each tag is accepted only by its own case.
      case  LAYOUT_VOICEITEMROOMINGMIKELAYOUT: {
        if ("layout/voice_item_rooming_mike_layout_0".equals(tag)) {
          return new VoiceItemRoomingMikeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_item_rooming_mike_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPOPUPINPUTLAYOUT: {
        if ("layout/voice_popup_input_layout_0".equals(tag)) {
          return new VoicePopupInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_popup_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPOPUPMIKEADDIMPLCONFIRM: {
        if ("layout/voice_popup_mike_add_impl_confirm_0".equals(tag)) {
          return new VoicePopupMikeAddImplConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_popup_mike_add_impl_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPOPUPROOMINGGGLAYOUT: {
        if ("layout/voice_popup_rooming_gg_layout_0".equals(tag)) {
          return new VoicePopupRoomingGgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_popup_rooming_gg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPOPUPROOMINGGIFTKEYBOARDLAYOUT: {
        if ("layout/voice_popup_rooming_gift_keyboard_layout_0".equals(tag)) {
          return new VoicePopupRoomingGiftKeyboardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_popup_rooming_gift_keyboard_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPOPUPROOMINGGIFTLUCKYLAYOUT: {
        if ("layout/voice_popup_rooming_gift_lucky_layout_0".equals(tag)) {
          return new VoicePopupRoomingGiftLuckyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_popup_rooming_gift_lucky_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPOPUPROOMINGLOCKLAYOUT: {
        if ("layout/voice_popup_rooming_lock_layout_0".equals(tag)) {
          return new VoicePopupRoomingLockLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_popup_rooming_lock_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPOPUPROOMINGMORELAYOUT: {
        if ("layout/voice_popup_rooming_more_layout_0".equals(tag)) {
          return new VoicePopupRoomingMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_popup_rooming_more_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPOPUPROOMINGONLINE: {
        if ("layout/voice_popup_rooming_online_0".equals(tag)) {
          return new VoicePopupRoomingOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_popup_rooming_online is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEPOPUPROOMINGUSERINFOCARDLAYOUT: {
        if ("layout/voice_popup_rooming_user_info_card_layout_0".equals(tag)) {
          return new VoicePopupRoomingUserInfoCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_popup_rooming_user_info_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMEMOJILAYOUT: {
        if ("layout/voice_room_emoji_layout_0".equals(tag)) {
          return new VoiceRoomEmojiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_emoji_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMLUCKDRAWPOPUP: {
        if ("layout/voice_room_luck_draw_popup_0".equals(tag)) {
          return new VoiceRoomLuckDrawPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_luck_draw_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMMAGICCUBEAWARDPOOLPOPUP: {
        if ("layout/voice_room_magic_cube_award_pool_popup_0".equals(tag)) {
          return new VoiceRoomMagicCubeAwardPoolPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_magic_cube_award_pool_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMMAGICCUBEAWARDRECORDPOPUP: {
        if ("layout/voice_room_magic_cube_award_record_popup_0".equals(tag)) {
          return new VoiceRoomMagicCubeAwardRecordPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_magic_cube_award_record_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMMAGICCUBEBORDERGROUP: {
        if ("layout/voice_room_magic_cube_border_group_0".equals(tag)) {
          return new VoiceRoomMagicCubeBorderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_magic_cube_border_group is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMMAGICCUBEBUYPOPUP: {
        if ("layout/voice_room_magic_cube_buy_popup_0".equals(tag)) {
          return new VoiceRoomMagicCubeBuyPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_magic_cube_buy_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMMAGICCUBEGOPOPUP: {
        if ("layout/voice_room_magic_cube_go_popup_0".equals(tag)) {
          return new VoiceRoomMagicCubeGoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_magic_cube_go_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMMAGICCUBERANKINGPOPUP: {
        if ("layout/voice_room_magic_cube_ranking_popup_0".equals(tag)) {
          return new VoiceRoomMagicCubeRankingPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_magic_cube_ranking_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMMAGICCUBERULEPOPUP: {
        if ("layout/voice_room_magic_cube_rule_popup_0".equals(tag)) {
          return new VoiceRoomMagicCubeRulePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_magic_cube_rule_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMSETTINGBGFRAGMENT: {
        if ("layout/voice_room_setting_bg_fragment_0".equals(tag)) {
          return new VoiceRoomSettingBgFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_setting_bg_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMSETTINGGONGGAO: {
        if ("layout/voice_room_setting_gonggao_0".equals(tag)) {
          return new VoiceRoomSettingGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_setting_gonggao is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMSETTINGHOMEFRAGMENT: {
        if ("layout/voice_room_setting_home_fragment_0".equals(tag)) {
          return new VoiceRoomSettingHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_room_setting_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEROOMINGDRAWERLAYOUT: {
        if ("layout/voice_rooming_drawer_layout_0".equals(tag)) {
          return new VoiceRoomingDrawerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_rooming_drawer_layout is invalid. Received: " + tag);
      }
      // Number 50 is the last case here. The next number, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_VOICETESTROOMINGLAYOUT: {
        if ("layout/voice_test_rooming_layout_0".equals(tag)) {
          return new VoiceTestRoomingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_test_rooming_layout is invalid. Received: " + tag);
      }
    }
    // The only shown caller passes numbers 1 to 50, and each of them has a case above that either
    // returns or throws. This null is therefore reached only for a number outside that range.
    return null;
  }

  /**
   * Uses the same tag check and throw-on-mismatch rule as the first switch method, for numbers 51
   * to 54. Splitting the cases by chunks of 50 keeps each switch method to at most 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only four cases exist here. Any other number falls through to the null below.
    switch(localizedLayoutId) {
      // Example: voice_view_rooming_bottom_layout looks up to 51 and arrives here because (51 - 1)
      // / 50 = 1. Its tag must then equal "layout/voice_view_rooming_bottom_layout_0".
      case  LAYOUT_VOICEVIEWROOMINGBOTTOMLAYOUT: {
        if ("layout/voice_view_rooming_bottom_layout_0".equals(tag)) {
          return new VoiceViewRoomingBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_view_rooming_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VOICEVIEWROOMINGCHATMSGLAYOUT: {
        if ("layout/voice_view_rooming_chat_msg_layout_0".equals(tag)) {
          return new VoiceViewRoomingChatMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_view_rooming_chat_msg_layout is invalid. Received: " + tag);
      }
      // Number 53 gives (53 - 1) / 50 = 1, so it is handled here, not in the first method.
      case  LAYOUT_VOICEVIEWROOMINGTOPLAYOUT: {
        if ("layout/voice_view_rooming_top_layout_0".equals(tag)) {
          return new VoiceViewRoomingTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_view_rooming_top_layout is invalid. Received: " + tag);
      }
      // Number 54 is the highest. A layout added after it needs a case here and entries in both
      // INTERNAL_LAYOUT_ID_LOOKUP and the tag table.
      case  LAYOUT_VOICEVIEWROOMINGUSERLAYOUT: {
        if ("layout/voice_view_rooming_user_layout_0".equals(tag)) {
          return new VoiceViewRoomingUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voice_view_rooming_user_layout is invalid. Received: " + tag);
      }
    }
    // Returned for a number in the second chunk that has no case, which 51 to 54 never are.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It resolves the layout id to a local number,
   * rejects an untagged root view, and then picks the switch method by chunk. The chosen method
   * checks the tag value and builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the id is absent, so a layout from another module, or any
    // unknown id, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this module. For 0 the method skips the tag check entirely
    // and returns null, even when the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch method compares the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      // A root view without a tag, for one of these layouts, throws RuntimeException before any
      // binding is built. A non-null tag with the wrong value is caught later by the case's own
      // equals test, which throws IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Chunk index: subtracting 1 turns numbers 1 to 50 into 0 to 49 and 51 to 100 into 50 to 99,
      // so integer division by 50 yields 0 or 1. Example: 50 gives 49 / 50 = 0, the first method;
      // 51 gives 50 / 50 = 1, the second. Without the subtraction, 50 would land in chunk 1, where
      // it has no case.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id. It would also be reached for a chunk index of 2 or more,
    // which the present numbers 1 to 54 never produce.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. No binding is constructed here: it
   * returns null for a null or empty array and for every layout id. For one of this module's
   * layouts whose first view has no tag, it throws instead of returning.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that the views[0] access below cannot index an empty array or dereference a
    // null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, and 0 means the layout id is not one of
    // the 54 listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and later views in the array are not read. A null
      // element at index 0 would fail on getTag itself.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, because this method pairs no layout with
    // a multi-view binding.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. The result uses the same
   * ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed by.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 at once. HashMap.get would accept null, but the table has no null key,
    // so the result would also be 0, only reached through a lookup.
    if (tag == null) {
      return 0;
    }
    // The first run of this line initialises the nested class and fills its table, which the outer
    // class's static block does not do. Matching is by exact string. Example:
    // "layout/voice_item_gift_0" gives R.layout.voice_item_gift, while "layout/voice_item_gift_1"
    // or "voice_item_gift" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry gives 0, the same value as for a null tag, and a found Integer is unboxed to
    // its int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup, with no range check before
   * the lookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 5, negative
    // ones included, yields null. Example: 2 gives "item" and 6 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned exactly as found, including null, with no fallback name.
    return tmpVal;
  }

  /**
   * Returns the other mappers that this one is paired with. A new list holding three newly created
   * mappers is built on every call, so a caller that changes the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the androidx data-binding base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers from the com.chad.library and com.dorronex.base packages. They appear in the list in
    // the order they are added here.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dorronex.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout table read only by getLayoutId. Because it is a nested class, its
   * static block runs on first access from getLayoutId, not when the outer class is initialised.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tags that the switch cases check, and values are R.layout ids, the
     * same keys that INTERNAL_LAYOUT_ID_LOOKUP uses. A result from getLayoutId can therefore be
     * passed straight to getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each key must match, character for character, the literal in the corresponding switch
      // case. If they differed, getLayoutId would resolve a layout whose binding then throws on
      // the tag check.
      sKeys.put("layout/voice_abs_list_layout_0", com.peldavik.voice.R.layout.voice_abs_list_layout);
      sKeys.put("layout/voice_abs_list_refresh_layout_0", com.peldavik.voice.R.layout.voice_abs_list_refresh_layout);
      sKeys.put("layout/voice_activity_room_setting_layout_0", com.peldavik.voice.R.layout.voice_activity_room_setting_layout);
      sKeys.put("layout/voice_activity_rooming_layout_0", com.peldavik.voice.R.layout.voice_activity_rooming_layout);
      sKeys.put("layout/voice_awindow_rooming_layout_0", com.peldavik.voice.R.layout.voice_awindow_rooming_layout);
      sKeys.put("layout/voice_fragment_charm_rankings_0", com.peldavik.voice.R.layout.voice_fragment_charm_rankings);
      sKeys.put("layout/voice_fragment_online_rankings_0", com.peldavik.voice.R.layout.voice_fragment_online_rankings);
      sKeys.put("layout/voice_fragment_wealth_rankings_0", com.peldavik.voice.R.layout.voice_fragment_wealth_rankings);
      sKeys.put("layout/voice_item_gift_0", com.peldavik.voice.R.layout.voice_item_gift);
      sKeys.put("layout/voice_item_icon_layout_0", com.peldavik.voice.R.layout.voice_item_icon_layout);
      sKeys.put("layout/voice_item_image_layout_0", com.peldavik.voice.R.layout.voice_item_image_layout);
      sKeys.put("layout/voice_item_menu_32_layout_0", com.peldavik.voice.R.layout.voice_item_menu_32_layout);
      sKeys.put("layout/voice_item_room_0", com.peldavik.voice.R.layout.voice_item_room);
      sKeys.put("layout/voice_item_room_bg_img_0", com.peldavik.voice.R.layout.voice_item_room_bg_img);
      sKeys.put("layout/voice_item_room_im_join_layout_0", com.peldavik.voice.R.layout.voice_item_room_im_join_layout);
      sKeys.put("layout/voice_item_room_im_text_layout_0", com.peldavik.voice.R.layout.voice_item_room_im_text_layout);
      sKeys.put("layout/voice_item_room_im_user_emoji_layout_0", com.peldavik.voice.R.layout.voice_item_room_im_user_emoji_layout);
      sKeys.put("layout/voice_item_room_im_user_msg_layout_0", com.peldavik.voice.R.layout.voice_item_room_im_user_msg_layout);
      sKeys.put("layout/voice_item_room_magic_cube_award_ranking_0", com.peldavik.voice.R.layout.voice_item_room_magic_cube_award_ranking);
      sKeys.put("layout/voice_item_room_magic_cube_award_record_0", com.peldavik.voice.R.layout.voice_item_room_magic_cube_award_record);
      sKeys.put("layout/voice_item_room_mike_select_layout_0", com.peldavik.voice.R.layout.voice_item_room_mike_select_layout);
      sKeys.put("layout/voice_item_room_online_user_layout_0", com.peldavik.voice.R.layout.voice_item_room_online_user_layout);
      sKeys.put("layout/voice_item_room_ranking_layout_0", com.peldavik.voice.R.layout.voice_item_room_ranking_layout);
      sKeys.put("layout/voice_item_room_setting_andmin_user_layout_0", com.peldavik.voice.R.layout.voice_item_room_setting_andmin_user_layout);
      sKeys.put("layout/voice_item_rooming_gift_lucky_layout_0", com.peldavik.voice.R.layout.voice_item_rooming_gift_lucky_layout);
      sKeys.put("layout/voice_item_rooming_gift_mike_layout_0", com.peldavik.voice.R.layout.voice_item_rooming_gift_mike_layout);
      sKeys.put("layout/voice_item_rooming_mike_layout_0", com.peldavik.voice.R.layout.voice_item_rooming_mike_layout);
      sKeys.put("layout/voice_popup_input_layout_0", com.peldavik.voice.R.layout.voice_popup_input_layout);
      sKeys.put("layout/voice_popup_mike_add_impl_confirm_0", com.peldavik.voice.R.layout.voice_popup_mike_add_impl_confirm);
      sKeys.put("layout/voice_popup_rooming_gg_layout_0", com.peldavik.voice.R.layout.voice_popup_rooming_gg_layout);
      sKeys.put("layout/voice_popup_rooming_gift_keyboard_layout_0", com.peldavik.voice.R.layout.voice_popup_rooming_gift_keyboard_layout);
      sKeys.put("layout/voice_popup_rooming_gift_lucky_layout_0", com.peldavik.voice.R.layout.voice_popup_rooming_gift_lucky_layout);
      sKeys.put("layout/voice_popup_rooming_lock_layout_0", com.peldavik.voice.R.layout.voice_popup_rooming_lock_layout);
      sKeys.put("layout/voice_popup_rooming_more_layout_0", com.peldavik.voice.R.layout.voice_popup_rooming_more_layout);
      sKeys.put("layout/voice_popup_rooming_online_0", com.peldavik.voice.R.layout.voice_popup_rooming_online);
      sKeys.put("layout/voice_popup_rooming_user_info_card_layout_0", com.peldavik.voice.R.layout.voice_popup_rooming_user_info_card_layout);
      sKeys.put("layout/voice_room_emoji_layout_0", com.peldavik.voice.R.layout.voice_room_emoji_layout);
      sKeys.put("layout/voice_room_luck_draw_popup_0", com.peldavik.voice.R.layout.voice_room_luck_draw_popup);
      sKeys.put("layout/voice_room_magic_cube_award_pool_popup_0", com.peldavik.voice.R.layout.voice_room_magic_cube_award_pool_popup);
      sKeys.put("layout/voice_room_magic_cube_award_record_popup_0", com.peldavik.voice.R.layout.voice_room_magic_cube_award_record_popup);
      sKeys.put("layout/voice_room_magic_cube_border_group_0", com.peldavik.voice.R.layout.voice_room_magic_cube_border_group);
      sKeys.put("layout/voice_room_magic_cube_buy_popup_0", com.peldavik.voice.R.layout.voice_room_magic_cube_buy_popup);
      sKeys.put("layout/voice_room_magic_cube_go_popup_0", com.peldavik.voice.R.layout.voice_room_magic_cube_go_popup);
      sKeys.put("layout/voice_room_magic_cube_ranking_popup_0", com.peldavik.voice.R.layout.voice_room_magic_cube_ranking_popup);
      sKeys.put("layout/voice_room_magic_cube_rule_popup_0", com.peldavik.voice.R.layout.voice_room_magic_cube_rule_popup);
      sKeys.put("layout/voice_room_setting_bg_fragment_0", com.peldavik.voice.R.layout.voice_room_setting_bg_fragment);
      sKeys.put("layout/voice_room_setting_gonggao_0", com.peldavik.voice.R.layout.voice_room_setting_gonggao);
      sKeys.put("layout/voice_room_setting_home_fragment_0", com.peldavik.voice.R.layout.voice_room_setting_home_fragment);
      sKeys.put("layout/voice_rooming_drawer_layout_0", com.peldavik.voice.R.layout.voice_rooming_drawer_layout);
      sKeys.put("layout/voice_test_rooming_layout_0", com.peldavik.voice.R.layout.voice_test_rooming_layout);
      sKeys.put("layout/voice_view_rooming_bottom_layout_0", com.peldavik.voice.R.layout.voice_view_rooming_bottom_layout);
      sKeys.put("layout/voice_view_rooming_chat_msg_layout_0", com.peldavik.voice.R.layout.voice_view_rooming_chat_msg_layout);
      // Worked chain: "layout/voice_view_rooming_top_layout_0" gives
      // R.layout.voice_view_rooming_top_layout, which looks up to 53. Then (53 - 1) / 50 = 1
      // selects the second switch method, whose case builds VoiceViewRoomingTopLayoutBindingImpl.
      sKeys.put("layout/voice_view_rooming_top_layout_0", com.peldavik.voice.R.layout.voice_view_rooming_top_layout);
      sKeys.put("layout/voice_view_rooming_user_layout_0", com.peldavik.voice.R.layout.voice_view_rooming_user_layout);
    }
  }

  /**
   * Names for binding variable ids, read only by convertBrIdToString. Like the tag table, it is
   * filled on first use of the nested class.
   */
  private static class InnerBrLookup {
    /**
     * Holds six entries with ids 0 to 5 and no gaps, so the initial capacity of 6 matches the
     * count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 maps to "_all", and ids 1 to 5 map to the other names in the order of those names.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
      // "mViewModule" and "viewModule" are distinct strings with distinct ids 3 and 4. A lookup
      // returns exactly the stored string, with no change of case or prefix.
      sKeys.put(3, "mViewModule");
      sKeys.put(4, "viewModule");
      sKeys.put(5, "vm");
    }
  }
}
