/*
 * Maps Android layout resource ids and root-view tags to the binding classes of this package's 81
 * layouts. getDataBinder converts a resource id into a dense local number from 1 to 81 through
 * INTERNAL_LAYOUT_ID_LOOKUP, picks one of two helper methods by blocks of 50, and that helper
 * checks the root view's tag string before constructing the matching binding. getLayoutId runs the
 * other way, from a tag string back to a resource id, through a lazily built HashMap, while
 * convertBrIdToString turns a small binding-variable id into its name. collectDependencies hands
 * back four further mappers from other packages. Every table is static and filled once during
 * class initialization, and the methods here only read them.
 */
package com.solnoto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnoto.databinding.AbsListLayoutBindingImpl;
import com.solnoto.databinding.ActivityAttentionBindingImpl;
import com.solnoto.databinding.ActivityBankCardWithdrewBindingImpl;
import com.solnoto.databinding.ActivityBindingBankCardBindingImpl;
import com.solnoto.databinding.ActivityChatRoomingLayoutBindingImpl;
import com.solnoto.databinding.ActivityCollectBindingImpl;
import com.solnoto.databinding.ActivityEditPersonalInformationBindingImpl;
import com.solnoto.databinding.ActivityFansBindingImpl;
import com.solnoto.databinding.ActivityFootprintBindingImpl;
import com.solnoto.databinding.ActivityGiftWallBindingImpl;
import com.solnoto.databinding.ActivityLoginBindingImpl;
import com.solnoto.databinding.ActivityMainBindingImpl;
import com.solnoto.databinding.ActivityMineWalletBindingImpl;
import com.solnoto.databinding.ActivityMyDressUpBindingImpl;
import com.solnoto.databinding.ActivityMyGradeBindingImpl;
import com.solnoto.databinding.ActivityPersonalDetailsBindingImpl;
import com.solnoto.databinding.ActivityRankingActivityBindingImpl;
import com.solnoto.databinding.ActivityRechargeBindingImpl;
import com.solnoto.databinding.ActivitySearchChatRoomLayoutBindingImpl;
import com.solnoto.databinding.ActivitySettingsCenterBindingImpl;
import com.solnoto.databinding.ActivitySplashBindingImpl;
import com.solnoto.databinding.ActivityWalletDetailsBindingImpl;
import com.solnoto.databinding.ActivityWithdrawBindingImpl;
import com.solnoto.databinding.ActivityWithdrewWayBindingImpl;
import com.solnoto.databinding.FragmentBindPhoneNumBindingImpl;
import com.solnoto.databinding.FragmentCarBindingImpl;
import com.solnoto.databinding.FragmentChangePhoneNumBindingImpl;
import com.solnoto.databinding.FragmentCharmGradeBindingImpl;
import com.solnoto.databinding.FragmentChatRoomBindingImpl;
import com.solnoto.databinding.FragmentConsumerDetailsBindingImpl;
import com.solnoto.databinding.FragmentDynamicBindingImpl;
import com.solnoto.databinding.FragmentHeadDressBindingImpl;
import com.solnoto.databinding.FragmentHomeBindingImpl;
import com.solnoto.databinding.FragmentHonorBindingImpl;
import com.solnoto.databinding.FragmentLogoutAccountBindingImpl;
import com.solnoto.databinding.FragmentMaterialBindingImpl;
import com.solnoto.databinding.FragmentMineBindingImpl;
import com.solnoto.databinding.FragmentMsgBindingImpl;
import com.solnoto.databinding.FragmentRealNameAuthenticateBindingImpl;
import com.solnoto.databinding.FragmentRechargeRecordBindingImpl;
import com.solnoto.databinding.FragmentSettingCenterHomeBindingImpl;
import com.solnoto.databinding.FragmentSettingPassWordBindingImpl;
import com.solnoto.databinding.FragmentSettingTeenagerBindingImpl;
import com.solnoto.databinding.FragmentSettingTeenagerPwBindingImpl;
import com.solnoto.databinding.FragmentWealthGradeBindingImpl;
import com.solnoto.databinding.FragmentWithdrawalsRecordBindingImpl;
import com.solnoto.databinding.FragmnetRankingLayoutBindingImpl;
import com.solnoto.databinding.ItemAttentionBindingImpl;
import com.solnoto.databinding.ItemCarBindingImpl;
import com.solnoto.databinding.ItemChatHallHeadlinesLayoutBindingImpl;
import com.solnoto.databinding.ItemChatRoomFaceLayoutBindingImpl;
import com.solnoto.databinding.ItemCollectBindingImpl;
import com.solnoto.databinding.ItemDynamicListLayoutBindingImpl;
import com.solnoto.databinding.ItemFansBindingImpl;
import com.solnoto.databinding.ItemFlipperNoticeLayoutBindingImpl;
import com.solnoto.databinding.ItemFootprintBindingImpl;
import com.solnoto.databinding.ItemGiftWallBindingImpl;
import com.solnoto.databinding.ItemGradeIllustrateBindingImpl;
import com.solnoto.databinding.ItemHeadDressBindingImpl;
import com.solnoto.databinding.ItemHonorBindingImpl;
import com.solnoto.databinding.ItemMineGiftBindingImpl;
import com.solnoto.databinding.ItemMsgNewsGfLayoutBindingImpl;
import com.solnoto.databinding.ItemMsgNewsLayoutBindingImpl;
import com.solnoto.databinding.ItemOrdinaryBroadcastBindingImpl;
import com.solnoto.databinding.ItemPayWayBindingImpl;
import com.solnoto.databinding.ItemRankingUserLayoutBindingImpl;
import com.solnoto.databinding.ItemRealNameAuthenticateBindingImpl;
import com.solnoto.databinding.ItemRechargeBindingImpl;
import com.solnoto.databinding.ItemSeachUserBindingImpl;
import com.solnoto.databinding.ItemSearchRoomBindingImpl;
import com.solnoto.databinding.ItemSearchWordLayoutBindingImpl;
import com.solnoto.databinding.ItemSettingsCenterBindingImpl;
import com.solnoto.databinding.ItemWalletDetailsBindingImpl;
import com.solnoto.databinding.ItemWithdrawBindingImpl;
import com.solnoto.databinding.ItemWithdrawalsRecordBindingImpl;
import com.solnoto.databinding.PopupChatRoomCreateLayoutBindingImpl;
import com.solnoto.databinding.PopupChatRoomSendHeadlinesLayoutBindingImpl;
import com.solnoto.databinding.PopupPayWayBindingImpl;
import com.solnoto.databinding.ViewMainTopBarLayoutBindingImpl;
import com.solnoto.databinding.ViewSearchHistoryWordListLayoutBindingImpl;
import com.solnoto.databinding.ViewSearchRoomDataLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and overrides its hooks; the class keeps no instance
 * fields, so every instance answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 81 with no gaps, in the same order as the imports and the
   * tables below. No constant is 0, because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP
   * as "unknown layout". The number also picks the helper method: (n - 1) / 50 is 0 for 1 to 50
   * and 1 for 51 to 81.
   */
  private static final int LAYOUT_ABSLISTLAYOUT = 1;

  /**
   * Activity layouts take numbers 2 to 24; each such constant is used in three places, its
   * INTERNAL_LAYOUT_ID_LOOKUP entry, getDataBinder's block choice and its case label in the helper
   * that block selects.
   */
  private static final int LAYOUT_ACTIVITYATTENTION = 2;

  private static final int LAYOUT_ACTIVITYBANKCARDWITHDREW = 3;

  private static final int LAYOUT_ACTIVITYBINDINGBANKCARD = 4;

  private static final int LAYOUT_ACTIVITYCHATROOMINGLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYCOLLECT = 6;

  private static final int LAYOUT_ACTIVITYEDITPERSONALINFORMATION = 7;

  private static final int LAYOUT_ACTIVITYFANS = 8;

  private static final int LAYOUT_ACTIVITYFOOTPRINT = 9;

  private static final int LAYOUT_ACTIVITYGIFTWALL = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMINEWALLET = 13;

  private static final int LAYOUT_ACTIVITYMYDRESSUP = 14;

  private static final int LAYOUT_ACTIVITYMYGRADE = 15;

  private static final int LAYOUT_ACTIVITYPERSONALDETAILS = 16;

  private static final int LAYOUT_ACTIVITYRANKINGACTIVITY = 17;

  private static final int LAYOUT_ACTIVITYRECHARGE = 18;

  private static final int LAYOUT_ACTIVITYSEARCHCHATROOMLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYSETTINGSCENTER = 20;

  private static final int LAYOUT_ACTIVITYSPLASH = 21;

  private static final int LAYOUT_ACTIVITYWALLETDETAILS = 22;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 23;

  private static final int LAYOUT_ACTIVITYWITHDREWWAY = 24;

  /**
   * Fragment layouts take numbers 25 to 47, all inside the first block, since (47 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTBINDPHONENUM = 25;

  private static final int LAYOUT_FRAGMENTCAR = 26;

  private static final int LAYOUT_FRAGMENTCHANGEPHONENUM = 27;

  private static final int LAYOUT_FRAGMENTCHARMGRADE = 28;

  private static final int LAYOUT_FRAGMENTCHATROOM = 29;

  private static final int LAYOUT_FRAGMENTCONSUMERDETAILS = 30;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 31;

  private static final int LAYOUT_FRAGMENTHEADDRESS = 32;

  private static final int LAYOUT_FRAGMENTHOME = 33;

  private static final int LAYOUT_FRAGMENTHONOR = 34;

  private static final int LAYOUT_FRAGMENTLOGOUTACCOUNT = 35;

  private static final int LAYOUT_FRAGMENTMATERIAL = 36;

  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTMSG = 38;

  private static final int LAYOUT_FRAGMENTREALNAMEAUTHENTICATE = 39;

  private static final int LAYOUT_FRAGMENTRECHARGERECORD = 40;

  private static final int LAYOUT_FRAGMENTSETTINGCENTERHOME = 41;

  private static final int LAYOUT_FRAGMENTSETTINGPASSWORD = 42;

  private static final int LAYOUT_FRAGMENTSETTINGTEENAGER = 43;

  private static final int LAYOUT_FRAGMENTSETTINGTEENAGERPW = 44;

  private static final int LAYOUT_FRAGMENTWEALTHGRADE = 45;

  private static final int LAYOUT_FRAGMENTWITHDRAWALSRECORD = 46;

  private static final int LAYOUT_FRAGMNETRANKINGLAYOUT = 47;

  /**
   * Item layouts run from 48 to 75 and straddle the block boundary: 48 to 50 are built in
   * internalGetViewDataBinding0 and 51 to 75 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMATTENTION = 48;

  private static final int LAYOUT_ITEMCAR = 49;

  /**
   * Number 50 is the last of the first block; (50 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMCHATHALLHEADLINESLAYOUT = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * so renumbering a layout across this boundary means moving its case to the other helper.
   */
  private static final int LAYOUT_ITEMCHATROOMFACELAYOUT = 51;

  private static final int LAYOUT_ITEMCOLLECT = 52;

  private static final int LAYOUT_ITEMDYNAMICLISTLAYOUT = 53;

  private static final int LAYOUT_ITEMFANS = 54;

  private static final int LAYOUT_ITEMFLIPPERNOTICELAYOUT = 55;

  private static final int LAYOUT_ITEMFOOTPRINT = 56;

  private static final int LAYOUT_ITEMGIFTWALL = 57;

  private static final int LAYOUT_ITEMGRADEILLUSTRATE = 58;

  private static final int LAYOUT_ITEMHEADDRESS = 59;

  private static final int LAYOUT_ITEMHONOR = 60;

  private static final int LAYOUT_ITEMMINEGIFT = 61;

  private static final int LAYOUT_ITEMMSGNEWSGFLAYOUT = 62;

  private static final int LAYOUT_ITEMMSGNEWSLAYOUT = 63;

  private static final int LAYOUT_ITEMORDINARYBROADCAST = 64;

  private static final int LAYOUT_ITEMPAYWAY = 65;

  private static final int LAYOUT_ITEMRANKINGUSERLAYOUT = 66;

  private static final int LAYOUT_ITEMREALNAMEAUTHENTICATE = 67;

  private static final int LAYOUT_ITEMRECHARGE = 68;

  private static final int LAYOUT_ITEMSEACHUSER = 69;

  private static final int LAYOUT_ITEMSEARCHROOM = 70;

  private static final int LAYOUT_ITEMSEARCHWORDLAYOUT = 71;

  private static final int LAYOUT_ITEMSETTINGSCENTER = 72;

  private static final int LAYOUT_ITEMWALLETDETAILS = 73;

  private static final int LAYOUT_ITEMWITHDRAW = 74;

  private static final int LAYOUT_ITEMWITHDRAWALSRECORD = 75;

  /**
   * Popup layouts take 76 to 78 and the view layouts that follow take 79 to 81, all handled by the
   * second helper.
   */
  private static final int LAYOUT_POPUPCHATROOMCREATELAYOUT = 76;

  private static final int LAYOUT_POPUPCHATROOMSENDHEADLINESLAYOUT = 77;

  private static final int LAYOUT_POPUPPAYWAY = 78;

  private static final int LAYOUT_VIEWMAINTOPBARLAYOUT = 79;

  private static final int LAYOUT_VIEWSEARCHHISTORYWORDLISTLAYOUT = 80;

  /**
   * 81 is the highest local number and equals the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A number of 101 or more would give (n
   * - 1) / 50 = 2, which getDataBinder's switch has no case for, so such a layout would yield null
   * rather than a binding.
   */
  private static final int LAYOUT_VIEWSEARCHROOMDATALAYOUT = 81;

  /**
   * Keyed by the app's R.layout resource id, valued by the local number. SparseIntArray.get
   * returns 0 for a key that was never put, and that 0 is how getDataBinder recognizes ids outside
   * this table. A capacity of 81 matches the entry count, so filling it needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once at class initialization, before any method can read the table. A layout absent
    // from this block is treated as unknown by both getDataBinder overloads, even if a case for
    // its number exists in a helper, because the lookup then returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.abs_list_layout, LAYOUT_ABSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attention, LAYOUT_ACTIVITYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_withdrew, LAYOUT_ACTIVITYBANKCARDWITHDREW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_bank_card, LAYOUT_ACTIVITYBINDINGBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_rooming_layout, LAYOUT_ACTIVITYCHATROOMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_personal_information, LAYOUT_ACTIVITYEDITPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint, LAYOUT_ACTIVITYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_wall, LAYOUT_ACTIVITYGIFTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_wallet, LAYOUT_ACTIVITYMINEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_dress_up, LAYOUT_ACTIVITYMYDRESSUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_grade, LAYOUT_ACTIVITYMYGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_details, LAYOUT_ACTIVITYPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_activity, LAYOUT_ACTIVITYRANKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_chat_room_layout, LAYOUT_ACTIVITYSEARCHCHATROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_center, LAYOUT_ACTIVITYSETTINGSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_details, LAYOUT_ACTIVITYWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrew_way, LAYOUT_ACTIVITYWITHDREWWAY);
    // Entries keep the same order as the constants, so local numbers rise by one per line; here
    // the fragment range begins at 25.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone_num, LAYOUT_FRAGMENTBINDPHONENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_num, LAYOUT_FRAGMENTCHANGEPHONENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charm_grade, LAYOUT_FRAGMENTCHARMGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_room, LAYOUT_FRAGMENTCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consumer_details, LAYOUT_FRAGMENTCONSUMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_dress, LAYOUT_FRAGMENTHEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_honor, LAYOUT_FRAGMENTHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout_account, LAYOUT_FRAGMENTLOGOUTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_material, LAYOUT_FRAGMENTMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_name_authenticate, LAYOUT_FRAGMENTREALNAMEAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_record, LAYOUT_FRAGMENTRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_center_home, LAYOUT_FRAGMENTSETTINGCENTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_pass_word, LAYOUT_FRAGMENTSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_teenager, LAYOUT_FRAGMENTSETTINGTEENAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_teenager_pw, LAYOUT_FRAGMENTSETTINGTEENAGERPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wealth_grade, LAYOUT_FRAGMENTWEALTHGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawals_record, LAYOUT_FRAGMENTWITHDRAWALSRECORD);
    // The resource name, the tag string "layout/fragmnet_ranking_layout_0" and the binding class
    // all use this exact spelling, and renaming one without the others breaks the tag match in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_ranking_layout, LAYOUT_FRAGMNETRANKINGLAYOUT);
    // From here the item entries begin at 48; their position decides nothing by itself, only the
    // constant value stored does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention, LAYOUT_ITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car, LAYOUT_ITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_hall_headlines_layout, LAYOUT_ITEMCHATHALLHEADLINESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room_face_layout, LAYOUT_ITEMCHATROOMFACELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect, LAYOUT_ITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_list_layout, LAYOUT_ITEMDYNAMICLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans, LAYOUT_ITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flipper_notice_layout, LAYOUT_ITEMFLIPPERNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footprint, LAYOUT_ITEMFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_wall, LAYOUT_ITEMGIFTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grade_illustrate, LAYOUT_ITEMGRADEILLUSTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_dress, LAYOUT_ITEMHEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_honor, LAYOUT_ITEMHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_gift, LAYOUT_ITEMMINEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_news_gf_layout, LAYOUT_ITEMMSGNEWSGFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_news_layout, LAYOUT_ITEMMSGNEWSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ordinary_broadcast, LAYOUT_ITEMORDINARYBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way, LAYOUT_ITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_user_layout, LAYOUT_ITEMRANKINGUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_name_authenticate, LAYOUT_ITEMREALNAMEAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seach_user, LAYOUT_ITEMSEACHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_room, LAYOUT_ITEMSEARCHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_word_layout, LAYOUT_ITEMSEARCHWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_center, LAYOUT_ITEMSETTINGSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_details, LAYOUT_ITEMWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw, LAYOUT_ITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawals_record, LAYOUT_ITEMWITHDRAWALSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_chat_room_create_layout, LAYOUT_POPUPCHATROOMCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_chat_room_send_headlines_layout, LAYOUT_POPUPCHATROOMSENDHEADLINESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay_way, LAYOUT_POPUPPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main_top_bar_layout, LAYOUT_VIEWMAINTOPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_history_word_list_layout, LAYOUT_VIEWSEARCHHISTORYWORDLISTLAYOUT);
    // Last of the 81 entries; its number 81 gives (81 - 1) / 50 = 1 and is built by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_search_room_data_layout, LAYOUT_VIEWSEARCHROOMDATALAYOUT);
  }

  /**
   * Builds the binding for one root view inflated from layoutId. An unknown id returns null
   * without touching the view. For a known id a null tag throws RuntimeException, and a tag other
   * than the exact expected string throws IllegalArgumentException inside the helper. Example:
   * R.layout.item_car maps to 49, (49 - 1) / 50 = 0, and internalGetViewDataBinding0 returns a new
   * ItemCarBindingImpl only if the tag equals "layout/item_car_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any resource id not put in the static block; since no local constant is 0, the
    // test below cleanly separates known from unknown layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view of an unrelated layout may carry
      // no tag without causing the exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag cannot match any expected string, so failing here gives a clearer message
        // than the helper's "invalid tag" error would.
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split across methods in groups of 50 layouts
      int indexInThisMapper = (localizedLayoutId - 1) / 50;
      // With local numbers capped at 81 the quotient is 0 or 1; any other value matches no case
      // and falls through to the null return.
      switch(indexInThisMapper) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids this mapper does not know; null signals that it has no binding for them.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. A null or empty array returns
   * null before the id is looked up. For a known layout the tag of views[0] must be non-null or a
   * RuntimeException is thrown; after that check no binding is constructed for any of the 81
   * layouts and the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the id is not in INTERNAL_LAYOUT_ID_LOOKUP
    // and the tag is never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining elements of views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout resource id. A null tag yields 0 without
   * touching InnerLayoutIdLookup, and so does any string outside its 81 keys. For instance
   * "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home" without
   * the suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup triggers its static initializer, so the HashMap is built on
    // the first call here rather than when this class loads; the JVM runs that initializer once
    // even under concurrent first calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is tested before unboxing because HashMap.get returns null for a missing key, and
    // unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name through InnerBrLookup. Ids 0 to 8 give the
   * names stored there, for example 8 gives "vm" and 0 gives "_all". Any other id gives null,
   * since SparseArray.get returns null for a missing key and no default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here is what initializes InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the androidx base-adapters library and of three other packages, which
   * the data binding runtime can consult alongside this one. A new list with new mapper instances
   * is created on every call; its capacity of 4 equals the number added, so it does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list order follows the order of these add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dorronex.base.DataBinderMapperImpl());
    result.add(new com.peldavik.voice.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local numbers 1 to 50, the block getDataBinder selects with quotient 0.
   * The tag is already non-null here, since getDataBinder throws before calling this method. Each
   * case accepts exactly one tag string and otherwise throws IllegalArgumentException naming the
   * layout and echoing the tag it received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one.
    switch(localizedLayoutId) {
      // Number 1. A matching tag creates a new binding over the given view with the given
      // component; a mismatched tag is an error, not a fallback to null.
      case  LAYOUT_ABSLISTLAYOUT: {
        // The string literal is the receiver of equals, so a tag of a non-String type compares
        // false instead of throwing, and leads to the IllegalArgumentException below.
        if ("layout/abs_list_layout_0".equals(tag)) {
          return new AbsListLayoutBindingImpl(component, view);
        }
        // Thrown rather than returned: the resource id was recognized, so a wrong tag means the
        // view and the requested layout disagree, and failing here keeps a binding from being
        // built over the wrong view tree.
        throw new IllegalArgumentException("The tag for abs_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENTION: {
        if ("layout/activity_attention_0".equals(tag)) {
          return new ActivityAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKCARDWITHDREW: {
        if ("layout/activity_bank_card_withdrew_0".equals(tag)) {
          return new ActivityBankCardWithdrewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_withdrew is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINGBANKCARD: {
        if ("layout/activity_binding_bank_card_0".equals(tag)) {
          return new ActivityBindingBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATROOMINGLAYOUT: {
        if ("layout/activity_chat_rooming_layout_0".equals(tag)) {
          return new ActivityChatRoomingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_rooming_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPERSONALINFORMATION: {
        if ("layout/activity_edit_personal_information_0".equals(tag)) {
          return new ActivityEditPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_personal_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANS: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTPRINT: {
        if ("layout/activity_footprint_0".equals(tag)) {
          return new ActivityFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTWALL: {
        if ("layout/activity_gift_wall_0".equals(tag)) {
          return new ActivityGiftWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Number 12, well inside the first block; the same exact-tag rule applies as in every case
      // of this helper.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEWALLET: {
        if ("layout/activity_mine_wallet_0".equals(tag)) {
          return new ActivityMineWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDRESSUP: {
        if ("layout/activity_my_dress_up_0".equals(tag)) {
          return new ActivityMyDressUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dress_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGRADE: {
        if ("layout/activity_my_grade_0".equals(tag)) {
          return new ActivityMyGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDETAILS: {
        if ("layout/activity_personal_details_0".equals(tag)) {
          return new ActivityPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKINGACTIVITY: {
        if ("layout/activity_ranking_activity_0".equals(tag)) {
          return new ActivityRankingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCHATROOMLAYOUT: {
        if ("layout/activity_search_chat_room_layout_0".equals(tag)) {
          return new ActivitySearchChatRoomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_chat_room_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSCENTER: {
        if ("layout/activity_settings_center_0".equals(tag)) {
          return new ActivitySettingsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETDETAILS: {
        if ("layout/activity_wallet_details_0".equals(tag)) {
          return new ActivityWalletDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDREWWAY: {
        if ("layout/activity_withdrew_way_0".equals(tag)) {
          return new ActivityWithdrewWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrew_way is invalid. Received: " + tag);
      }
      // Number 25, the first fragment case; (25 - 1) / 50 = 0 keeps it in this helper.
      case  LAYOUT_FRAGMENTBINDPHONENUM: {
        if ("layout/fragment_bind_phone_num_0".equals(tag)) {
          return new FragmentBindPhoneNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_phone_num is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAR: {
        if ("layout/fragment_car_0".equals(tag)) {
          return new FragmentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPHONENUM: {
        if ("layout/fragment_change_phone_num_0".equals(tag)) {
          return new FragmentChangePhoneNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_num is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARMGRADE: {
        if ("layout/fragment_charm_grade_0".equals(tag)) {
          return new FragmentCharmGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charm_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATROOM: {
        if ("layout/fragment_chat_room_0".equals(tag)) {
          return new FragmentChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSUMERDETAILS: {
        if ("layout/fragment_consumer_details_0".equals(tag)) {
          return new FragmentConsumerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDYNAMIC: {
        if ("layout/fragment_dynamic_0".equals(tag)) {
          return new FragmentDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADDRESS: {
        if ("layout/fragment_head_dress_0".equals(tag)) {
          return new FragmentHeadDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_dress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // The expected tag string here also appears as a key in InnerLayoutIdLookup, mapping back to
      // R.layout.fragment_honor; the two must stay identical for getLayoutId and this check to
      // agree.
      case  LAYOUT_FRAGMENTHONOR: {
        if ("layout/fragment_honor_0".equals(tag)) {
          return new FragmentHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_honor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUTACCOUNT: {
        if ("layout/fragment_logout_account_0".equals(tag)) {
          return new FragmentLogoutAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATERIAL: {
        if ("layout/fragment_material_0".equals(tag)) {
          return new FragmentMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSG: {
        if ("layout/fragment_msg_0".equals(tag)) {
          return new FragmentMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREALNAMEAUTHENTICATE: {
        if ("layout/fragment_real_name_authenticate_0".equals(tag)) {
          return new FragmentRealNameAuthenticateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_name_authenticate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGERECORD: {
        if ("layout/fragment_recharge_record_0".equals(tag)) {
          return new FragmentRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGCENTERHOME: {
        if ("layout/fragment_setting_center_home_0".equals(tag)) {
          return new FragmentSettingCenterHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_center_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGPASSWORD: {
        if ("layout/fragment_setting_pass_word_0".equals(tag)) {
          return new FragmentSettingPassWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_pass_word is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGTEENAGER: {
        if ("layout/fragment_setting_teenager_0".equals(tag)) {
          return new FragmentSettingTeenagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_teenager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGTEENAGERPW: {
        if ("layout/fragment_setting_teenager_pw_0".equals(tag)) {
          return new FragmentSettingTeenagerPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_teenager_pw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEALTHGRADE: {
        if ("layout/fragment_wealth_grade_0".equals(tag)) {
          return new FragmentWealthGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wealth_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWALSRECORD: {
        if ("layout/fragment_withdrawals_record_0".equals(tag)) {
          return new FragmentWithdrawalsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawals_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNETRANKINGLAYOUT: {
        if ("layout/fragmnet_ranking_layout_0".equals(tag)) {
          return new FragmnetRankingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_ranking_layout is invalid. Received: " + tag);
      }
      // Number 48, the first item case; items 48 to 50 live in this helper and the rest in
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMATTENTION: {
        if ("layout/item_attention_0".equals(tag)) {
          return new ItemAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAR: {
        if ("layout/item_car_0".equals(tag)) {
          return new ItemCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car is invalid. Received: " + tag);
      }
      // Number 50, the last case in this helper; a number above 50 reaching this switch would
      // match no case.
      case  LAYOUT_ITEMCHATHALLHEADLINESLAYOUT: {
        if ("layout/item_chat_hall_headlines_layout_0".equals(tag)) {
          return new ItemChatHallHeadlinesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_hall_headlines_layout is invalid. Received: " + tag);
      }
    }
    // Reached only if localizedLayoutId lies outside 1 to 50, which the block division in
    // getDataBinder does not produce for the current constants.
    return null;
  }

  /**
   * Same tag-checked construction for local numbers 51 to 81, the block with quotient 1. It holds
   * 31 cases against 50 in the first helper, so numbers 82 to 100 would still land in this block,
   * while 101 and above compute block 2, which getDataBinder has no case for.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51: (51 - 1) / 50 = 1, the first number routed to this helper.
      case  LAYOUT_ITEMCHATROOMFACELAYOUT: {
        if ("layout/item_chat_room_face_layout_0".equals(tag)) {
          return new ItemChatRoomFaceLayoutBindingImpl(component, view);
        }
        // The message names the layout by its resource name and appends the tag as received, which
        // may be any non-null object.
        throw new IllegalArgumentException("The tag for item_chat_room_face_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECT: {
        if ("layout/item_collect_0".equals(tag)) {
          return new ItemCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICLISTLAYOUT: {
        if ("layout/item_dynamic_list_layout_0".equals(tag)) {
          return new ItemDynamicListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFANS: {
        if ("layout/item_fans_0".equals(tag)) {
          return new ItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLIPPERNOTICELAYOUT: {
        if ("layout/item_flipper_notice_layout_0".equals(tag)) {
          return new ItemFlipperNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flipper_notice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTPRINT: {
        if ("layout/item_footprint_0".equals(tag)) {
          return new ItemFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footprint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTWALL: {
        if ("layout/item_gift_wall_0".equals(tag)) {
          return new ItemGiftWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_wall is invalid. Received: " + tag);
      }
      // Number 58; as in every case, the tag must carry the exact "layout/..._0" form stored for
      // this layout in InnerLayoutIdLookup.
      case  LAYOUT_ITEMGRADEILLUSTRATE: {
        if ("layout/item_grade_illustrate_0".equals(tag)) {
          return new ItemGradeIllustrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grade_illustrate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADDRESS: {
        if ("layout/item_head_dress_0".equals(tag)) {
          return new ItemHeadDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_dress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHONOR: {
        if ("layout/item_honor_0".equals(tag)) {
          return new ItemHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_honor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEGIFT: {
        if ("layout/item_mine_gift_0".equals(tag)) {
          return new ItemMineGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGNEWSGFLAYOUT: {
        if ("layout/item_msg_news_gf_layout_0".equals(tag)) {
          return new ItemMsgNewsGfLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_news_gf_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGNEWSLAYOUT: {
        if ("layout/item_msg_news_layout_0".equals(tag)) {
          return new ItemMsgNewsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_news_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDINARYBROADCAST: {
        if ("layout/item_ordinary_broadcast_0".equals(tag)) {
          return new ItemOrdinaryBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ordinary_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYWAY: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGUSERLAYOUT: {
        if ("layout/item_ranking_user_layout_0".equals(tag)) {
          return new ItemRankingUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREALNAMEAUTHENTICATE: {
        if ("layout/item_real_name_authenticate_0".equals(tag)) {
          return new ItemRealNameAuthenticateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_name_authenticate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGE: {
        if ("layout/item_recharge_0".equals(tag)) {
          return new ItemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEACHUSER: {
        if ("layout/item_seach_user_0".equals(tag)) {
          return new ItemSeachUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seach_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHROOM: {
        if ("layout/item_search_room_0".equals(tag)) {
          return new ItemSearchRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHWORDLAYOUT: {
        if ("layout/item_search_word_layout_0".equals(tag)) {
          return new ItemSearchWordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_word_layout is invalid. Received: " + tag);
      }
      // Number 72; the binding is constructed fresh on each call, so two calls with the same view
      // give two separate binding objects.
      case  LAYOUT_ITEMSETTINGSCENTER: {
        if ("layout/item_settings_center_0".equals(tag)) {
          return new ItemSettingsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETDETAILS: {
        if ("layout/item_wallet_details_0".equals(tag)) {
          return new ItemWalletDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAW: {
        if ("layout/item_withdraw_0".equals(tag)) {
          return new ItemWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWALSRECORD: {
        if ("layout/item_withdrawals_record_0".equals(tag)) {
          return new ItemWithdrawalsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawals_record is invalid. Received: " + tag);
      }
      // Number 76, the first popup case; popups follow the same single exact-tag rule as activity,
      // fragment and item layouts.
      case  LAYOUT_POPUPCHATROOMCREATELAYOUT: {
        if ("layout/popup_chat_room_create_layout_0".equals(tag)) {
          return new PopupChatRoomCreateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_chat_room_create_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHATROOMSENDHEADLINESLAYOUT: {
        if ("layout/popup_chat_room_send_headlines_layout_0".equals(tag)) {
          return new PopupChatRoomSendHeadlinesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_chat_room_send_headlines_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPAYWAY: {
        if ("layout/popup_pay_way_0".equals(tag)) {
          return new PopupPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pay_way is invalid. Received: " + tag);
      }
      // Number 79, the first of the last three layouts, all in this block.
      case  LAYOUT_VIEWMAINTOPBARLAYOUT: {
        if ("layout/view_main_top_bar_layout_0".equals(tag)) {
          return new ViewMainTopBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_main_top_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHHISTORYWORDLISTLAYOUT: {
        if ("layout/view_search_history_word_list_layout_0".equals(tag)) {
          return new ViewSearchHistoryWordListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_history_word_list_layout is invalid. Received: " + tag);
      }
      // Number 81, the highest local number; (81 - 1) / 50 = 1 confirms it belongs here.
      case  LAYOUT_VIEWSEARCHROOMDATALAYOUT: {
        if ("layout/view_search_room_data_layout_0".equals(tag)) {
          return new ViewSearchRoomDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_room_data_layout is invalid. Received: " + tag);
      }
    }
    // Reached when localizedLayoutId falls outside 51 to 81, including 82 to 100, which no current
    // constant produces.
    return null;
  }

  /**
   * Holds the id-to-name table for binding variables, read only by convertBrIdToString. As a
   * nested static class it is initialized on first access, so the table is not built until the
   * first conversion request.
   */
  private static class InnerBrLookup {
    /**
     * Ids are 0 to 8 with no gaps, and the capacity of 9 equals the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all"; the nine names appear in ascending string order of their ids, with
      // the underscore sorting before lower-case letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
      sKeys.put(3, "listener");
      sKeys.put(4, "mItem");
      sKeys.put(5, "mViewModule");
      sKeys.put(6, "userInfo");
      sKeys.put(7, "viewModule");
      // Last entry, id 8; convertBrIdToString returns null for 9 and above and for negative ids.
      sKeys.put(8, "vm");
    }
  }

  /**
   * Reverse of the tag checks in the helpers: each key is the exact tag string accepted for a
   * layout and each value its R.layout resource id. It is read only by getLayoutId and built on
   * first access. A capacity of 81 gives a HashMap table of 128 slots with a resize threshold of
   * 96, so the 81 entries go in without rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // com.solnoto.R is the same R class used unqualified in INTERNAL_LAYOUT_ID_LOOKUP, because
      // this file is in package com.solnoto. The key "layout/abs_list_layout_0" returns
      // R.layout.abs_list_layout here and is the only tag accepted for local number 1 in
      // internalGetViewDataBinding0.
      sKeys.put("layout/abs_list_layout_0", com.solnoto.R.layout.abs_list_layout);
      sKeys.put("layout/activity_attention_0", com.solnoto.R.layout.activity_attention);
      sKeys.put("layout/activity_bank_card_withdrew_0", com.solnoto.R.layout.activity_bank_card_withdrew);
      sKeys.put("layout/activity_binding_bank_card_0", com.solnoto.R.layout.activity_binding_bank_card);
      sKeys.put("layout/activity_chat_rooming_layout_0", com.solnoto.R.layout.activity_chat_rooming_layout);
      sKeys.put("layout/activity_collect_0", com.solnoto.R.layout.activity_collect);
      sKeys.put("layout/activity_edit_personal_information_0", com.solnoto.R.layout.activity_edit_personal_information);
      sKeys.put("layout/activity_fans_0", com.solnoto.R.layout.activity_fans);
      sKeys.put("layout/activity_footprint_0", com.solnoto.R.layout.activity_footprint);
      sKeys.put("layout/activity_gift_wall_0", com.solnoto.R.layout.activity_gift_wall);
      sKeys.put("layout/activity_login_0", com.solnoto.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.solnoto.R.layout.activity_main);
      sKeys.put("layout/activity_mine_wallet_0", com.solnoto.R.layout.activity_mine_wallet);
      sKeys.put("layout/activity_my_dress_up_0", com.solnoto.R.layout.activity_my_dress_up);
      sKeys.put("layout/activity_my_grade_0", com.solnoto.R.layout.activity_my_grade);
      sKeys.put("layout/activity_personal_details_0", com.solnoto.R.layout.activity_personal_details);
      sKeys.put("layout/activity_ranking_activity_0", com.solnoto.R.layout.activity_ranking_activity);
      sKeys.put("layout/activity_recharge_0", com.solnoto.R.layout.activity_recharge);
      sKeys.put("layout/activity_search_chat_room_layout_0", com.solnoto.R.layout.activity_search_chat_room_layout);
      sKeys.put("layout/activity_settings_center_0", com.solnoto.R.layout.activity_settings_center);
      sKeys.put("layout/activity_splash_0", com.solnoto.R.layout.activity_splash);
      sKeys.put("layout/activity_wallet_details_0", com.solnoto.R.layout.activity_wallet_details);
      sKeys.put("layout/activity_withdraw_0", com.solnoto.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdrew_way_0", com.solnoto.R.layout.activity_withdrew_way);
      // Keys follow the constant order but order plays no part in a HashMap; lookups depend only
      // on exact string equality.
      sKeys.put("layout/fragment_bind_phone_num_0", com.solnoto.R.layout.fragment_bind_phone_num);
      sKeys.put("layout/fragment_car_0", com.solnoto.R.layout.fragment_car);
      sKeys.put("layout/fragment_change_phone_num_0", com.solnoto.R.layout.fragment_change_phone_num);
      sKeys.put("layout/fragment_charm_grade_0", com.solnoto.R.layout.fragment_charm_grade);
      sKeys.put("layout/fragment_chat_room_0", com.solnoto.R.layout.fragment_chat_room);
      sKeys.put("layout/fragment_consumer_details_0", com.solnoto.R.layout.fragment_consumer_details);
      sKeys.put("layout/fragment_dynamic_0", com.solnoto.R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_head_dress_0", com.solnoto.R.layout.fragment_head_dress);
      sKeys.put("layout/fragment_home_0", com.solnoto.R.layout.fragment_home);
      sKeys.put("layout/fragment_honor_0", com.solnoto.R.layout.fragment_honor);
      sKeys.put("layout/fragment_logout_account_0", com.solnoto.R.layout.fragment_logout_account);
      sKeys.put("layout/fragment_material_0", com.solnoto.R.layout.fragment_material);
      sKeys.put("layout/fragment_mine_0", com.solnoto.R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_0", com.solnoto.R.layout.fragment_msg);
      sKeys.put("layout/fragment_real_name_authenticate_0", com.solnoto.R.layout.fragment_real_name_authenticate);
      sKeys.put("layout/fragment_recharge_record_0", com.solnoto.R.layout.fragment_recharge_record);
      sKeys.put("layout/fragment_setting_center_home_0", com.solnoto.R.layout.fragment_setting_center_home);
      sKeys.put("layout/fragment_setting_pass_word_0", com.solnoto.R.layout.fragment_setting_pass_word);
      sKeys.put("layout/fragment_setting_teenager_0", com.solnoto.R.layout.fragment_setting_teenager);
      sKeys.put("layout/fragment_setting_teenager_pw_0", com.solnoto.R.layout.fragment_setting_teenager_pw);
      sKeys.put("layout/fragment_wealth_grade_0", com.solnoto.R.layout.fragment_wealth_grade);
      sKeys.put("layout/fragment_withdrawals_record_0", com.solnoto.R.layout.fragment_withdrawals_record);
      sKeys.put("layout/fragmnet_ranking_layout_0", com.solnoto.R.layout.fragmnet_ranking_layout);
      // A tag accepted here by getLayoutId leads, through the resource id and
      // INTERNAL_LAYOUT_ID_LOOKUP, to the case that accepts the same tag, for example 48 for
      // item_attention.
      sKeys.put("layout/item_attention_0", com.solnoto.R.layout.item_attention);
      sKeys.put("layout/item_car_0", com.solnoto.R.layout.item_car);
      sKeys.put("layout/item_chat_hall_headlines_layout_0", com.solnoto.R.layout.item_chat_hall_headlines_layout);
      sKeys.put("layout/item_chat_room_face_layout_0", com.solnoto.R.layout.item_chat_room_face_layout);
      sKeys.put("layout/item_collect_0", com.solnoto.R.layout.item_collect);
      sKeys.put("layout/item_dynamic_list_layout_0", com.solnoto.R.layout.item_dynamic_list_layout);
      sKeys.put("layout/item_fans_0", com.solnoto.R.layout.item_fans);
      sKeys.put("layout/item_flipper_notice_layout_0", com.solnoto.R.layout.item_flipper_notice_layout);
      sKeys.put("layout/item_footprint_0", com.solnoto.R.layout.item_footprint);
      sKeys.put("layout/item_gift_wall_0", com.solnoto.R.layout.item_gift_wall);
      sKeys.put("layout/item_grade_illustrate_0", com.solnoto.R.layout.item_grade_illustrate);
      sKeys.put("layout/item_head_dress_0", com.solnoto.R.layout.item_head_dress);
      sKeys.put("layout/item_honor_0", com.solnoto.R.layout.item_honor);
      sKeys.put("layout/item_mine_gift_0", com.solnoto.R.layout.item_mine_gift);
      sKeys.put("layout/item_msg_news_gf_layout_0", com.solnoto.R.layout.item_msg_news_gf_layout);
      sKeys.put("layout/item_msg_news_layout_0", com.solnoto.R.layout.item_msg_news_layout);
      sKeys.put("layout/item_ordinary_broadcast_0", com.solnoto.R.layout.item_ordinary_broadcast);
      sKeys.put("layout/item_pay_way_0", com.solnoto.R.layout.item_pay_way);
      sKeys.put("layout/item_ranking_user_layout_0", com.solnoto.R.layout.item_ranking_user_layout);
      sKeys.put("layout/item_real_name_authenticate_0", com.solnoto.R.layout.item_real_name_authenticate);
      sKeys.put("layout/item_recharge_0", com.solnoto.R.layout.item_recharge);
      sKeys.put("layout/item_seach_user_0", com.solnoto.R.layout.item_seach_user);
      sKeys.put("layout/item_search_room_0", com.solnoto.R.layout.item_search_room);
      sKeys.put("layout/item_search_word_layout_0", com.solnoto.R.layout.item_search_word_layout);
      sKeys.put("layout/item_settings_center_0", com.solnoto.R.layout.item_settings_center);
      sKeys.put("layout/item_wallet_details_0", com.solnoto.R.layout.item_wallet_details);
      sKeys.put("layout/item_withdraw_0", com.solnoto.R.layout.item_withdraw);
      sKeys.put("layout/item_withdrawals_record_0", com.solnoto.R.layout.item_withdrawals_record);
      // The popup keys, like all others here, end in "_0"; getLayoutId performs no trimming or
      // suffix handling, so a tag lacking it returns 0.
      sKeys.put("layout/popup_chat_room_create_layout_0", com.solnoto.R.layout.popup_chat_room_create_layout);
      sKeys.put("layout/popup_chat_room_send_headlines_layout_0", com.solnoto.R.layout.popup_chat_room_send_headlines_layout);
      sKeys.put("layout/popup_pay_way_0", com.solnoto.R.layout.popup_pay_way);
      sKeys.put("layout/view_main_top_bar_layout_0", com.solnoto.R.layout.view_main_top_bar_layout);
      sKeys.put("layout/view_search_history_word_list_layout_0", com.solnoto.R.layout.view_search_history_word_list_layout);
      // Last entry. Keys must stay unique, because a repeated put replaces the earlier value and
      // leaves the map with fewer than 81 keys, making one layout's tag unresolvable by
      // getLayoutId.
      sKeys.put("layout/view_search_room_data_layout_0", com.solnoto.R.layout.view_search_room_data_layout);
    }
  }
}
