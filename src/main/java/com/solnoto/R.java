package com.solnoto;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int array_bg_charm_grade = 0x7f030000;

    public static final int array_bg_home = 0x7f030001;

    public static final int array_bg_home_broadcast = 0x7f030002;

    public static final int array_bg_home_img = 0x7f030003;

    public static final int array_bg_home_msg = 0x7f030004;

    public static final int array_bg_login = 0x7f030005;

    public static final int array_bg_my_top = 0x7f030006;

    public static final int array_bg_pass_word_confirm = 0x7f030007;

    public static final int array_bg_wealth_grade = 0x7f030008;

    public static final int array_btn_teenager = 0x7f030009;
  }

  public static final class attr {
    private attr() {}

    public static final int cmlv_line_width = 0x7f04012c;

    public static final int cmlv_rail_color = 0x7f04012d;

    public static final int cmlv_rail_count = 0x7f04012e;

    public static final int flipDuration = 0x7f04023b;

    public static final int flipInterval = 0x7f04023c;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f06002a;

    public static final int color101152 = 0x7f06008f;

    public static final int color1B1B20 = 0x7f060090;

    public static final int color292D2C = 0x7f060091;

    public static final int color2C2D2F = 0x7f060092;

    public static final int color2D = 0x7f060093;

    public static final int color2F = 0x7f060094;

    public static final int color333 = 0x7f060095;

    public static final int color467FFF = 0x7f060096;

    public static final int color4783FF = 0x7f060097;

    public static final int color61 = 0x7f060098;

    public static final int color65 = 0x7f060099;

    public static final int color666 = 0x7f06009a;

    public static final int color73CDFF = 0x7f06009b;

    public static final int color7B7B7B = 0x7f06009c;

    public static final int color83 = 0x7f06009d;

    public static final int color87 = 0x7f06009e;

    public static final int color888 = 0x7f06009f;

    public static final int color8AB4F8 = 0x7f0600a0;

    public static final int color8C = 0x7f0600a1;

    public static final int color8D8D8D = 0x7f0600a2;

    public static final int color8F59FF = 0x7f0600a3;

    public static final int color91 = 0x7f0600a4;

    public static final int color9664FC = 0x7f0600a5;

    public static final int color999 = 0x7f0600a6;

    public static final int colorAA83F7 = 0x7f0600a7;

    public static final int colorAB = 0x7f0600a8;

    public static final int colorB705FF = 0x7f0600a9;

    public static final int colorBBB = 0x7f0600aa;

    public static final int colorC4 = 0x7f0600ab;

    public static final int colorC5C5C5 = 0x7f0600ac;

    public static final int colorC7 = 0x7f0600ad;

    public static final int colorCC333 = 0x7f0600ae;

    public static final int colorD9 = 0x7f0600af;

    public static final int colorE0F2FD = 0x7f0600b0;

    public static final int colorE2 = 0x7f0600b1;

    public static final int colorE3DAFF = 0x7f0600b2;

    public static final int colorE3E9FF = 0x7f0600b3;

    public static final int colorE4D9FF = 0x7f0600b4;

    public static final int colorEEE6FD = 0x7f0600b5;

    public static final int colorF2 = 0x7f0600b6;

    public static final int colorF5 = 0x7f0600b7;

    public static final int colorF5F6FA = 0x7f0600b8;

    public static final int colorF6F4FE = 0x7f0600b9;

    public static final int colorF8F8F8 = 0x7f0600ba;

    public static final int colorF8F8FC = 0x7f0600bb;

    public static final int colorFEFEFE = 0x7f0600bc;

    public static final int colorFF849C = 0x7f0600bd;

    public static final int colorFFA800 = 0x7f0600be;

    public static final int colorFFE6EB = 0x7f0600bf;

    public static final int color_blue_0072ff = 0x7f0600c0;

    public static final int color_grey_eeeeee = 0x7f0600c1;

    public static final int color_purple_A060df = 0x7f0600c2;

    public static final int color_purple_A060df_un = 0x7f0600c3;

    public static final int color_red_FC5883 = 0x7f0600c4;

    public static final int color_red_FC5883_un = 0x7f0600c5;

    public static final int color_text_child_808080 = 0x7f0600c7;

    public static final int color_text_child_B5B5B5 = 0x7f0600c8;

    public static final int color_text_default_454545 = 0x7f0600c9;

    public static final int login_translucent_white = 0x7f06015a;

    public static final int purple_200 = 0x7f060371;

    public static final int purple_500 = 0x7f060372;

    public static final int purple_700 = 0x7f060373;

    public static final int teal_200 = 0x7f06038d;

    public static final int teal_700 = 0x7f06038e;

    public static final int transparent = 0x7f06039f;

    public static final int white = 0x7f0603bc;

    public static final int white_50 = 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_icon_chat_room_normal = 0x7f08005f;

    public static final int app_icon_chat_room_select = 0x7f080060;

    public static final int app_icon_home_normal = 0x7f080061;

    public static final int app_icon_home_select = 0x7f080062;

    public static final int app_icon_mine_normal = 0x7f080063;

    public static final int app_icon_mine_select = 0x7f080064;

    public static final int app_icon_msg_normal = 0x7f080065;

    public static final int app_icon_msg_select = 0x7f080066;

    public static final int app_icon_square_normal = 0x7f080067;

    public static final int app_icon_square_select = 0x7f080068;

    public static final int app_selector_chat_room = 0x7f080069;

    public static final int app_selector_home = 0x7f08006a;

    public static final int app_selector_mine = 0x7f08006b;

    public static final int app_selector_msg = 0x7f08006c;

    public static final int app_selector_square = 0x7f08006d;

    public static final int bg_verify_code_line = 0x7f080071;

    public static final int bottom_navigation_text_color = 0x7f080073;

    public static final int ic_agree_agreement = 0x7f08011a;

    public static final int ic_attention_normal = 0x7f08011d;

    public static final int ic_birthday_logo = 0x7f080122;

    public static final int ic_cancel_attention = 0x7f080124;

    public static final int ic_copy = 0x7f08012c;

    public static final int ic_dashed = 0x7f08012d;

    public static final int ic_gift_hint = 0x7f080131;

    public static final int ic_grade_illustrate = 0x7f080132;

    public static final int ic_grade_outside = 0x7f080133;

    public static final int ic_grade_up_illustrate = 0x7f080134;

    public static final int ic_headlines_logo = 0x7f080136;

    public static final int ic_id_card_camera = 0x7f080137;

    public static final int ic_id_card_front = 0x7f080138;

    public static final int ic_id_card_reverse = 0x7f080139;

    public static final int ic_id_card_round = 0x7f08013a;

    public static final int ic_interactive_msg = 0x7f08013b;

    public static final int ic_launcher_background = 0x7f08013d;

    public static final int ic_launcher_foreground = 0x7f08013e;

    public static final int ic_login_account = 0x7f08013f;

    public static final int ic_login_password = 0x7f080140;

    public static final int ic_login_submit_bg = 0x7f080141;

    public static final int ic_mine_dress_up = 0x7f080146;

    public static final int ic_mine_gift = 0x7f080147;

    public static final int ic_mine_grade = 0x7f080148;

    public static final int ic_mine_settings_center = 0x7f080149;

    public static final int ic_mine_wallet = 0x7f08014a;

    public static final int ic_more_right_white = 0x7f08014e;

    public static final int ic_official_msg = 0x7f080155;

    public static final int ic_outline_clear_12 = 0x7f080157;

    public static final int ic_person_details_room_bg = 0x7f08015a;

    public static final int ic_ranking_logo = 0x7f08015e;

    public static final int ic_real_name_correct_hint = 0x7f08015f;

    public static final int ic_real_name_fail_hint1 = 0x7f080160;

    public static final int ic_real_name_fail_hint2 = 0x7f080161;

    public static final int ic_real_name_fail_hint3 = 0x7f080162;

    public static final int ic_recharge_amount_bg = 0x7f080163;

    public static final int ic_recharge_right = 0x7f080164;

    public static final int ic_recharge_select_amount = 0x7f080165;

    public static final int ic_right_back = 0x7f080166;

    public static final int ic_right_back_white = 0x7f080167;

    public static final int ic_wallet_diamond = 0x7f080178;

    public static final int ic_wallet_integral = 0x7f080179;

    public static final int ic_withdraw_bank_alipay = 0x7f08017a;

    public static final int ic_withdraw_bank_card = 0x7f08017b;

    public static final int ic_withdraw_bank_wechat = 0x7f08017c;

    public static final int ic_withdraw_hint = 0x7f08017d;

    public static final int ic_withdraw_interest_hint = 0x7f08017e;

    public static final int img_gift_wall_bg = 0x7f080182;

    public static final int img_grade_introduce_bg = 0x7f080183;

    public static final int img_mine_wallet_recharge = 0x7f080184;

    public static final int img_mine_wallet_withdraw = 0x7f080185;

    public static final int img_personal_details_top_bg = 0x7f080186;

    public static final int img_splash = 0x7f080187;

    public static final int img_submit_recharge_bg = 0x7f080188;

    public static final int img_withdraw_small_bg = 0x7f080189;

    public static final int layer_tab_indicator_16 = 0x7f08018e;

    public static final int layer_tab_indicator_40 = 0x7f08018f;

    public static final int selector_check_login = 0x7f08020f;

    public static final int setting_teenager_btn_bg = 0x7f080212;

    public static final int setting_teenager_off = 0x7f080213;

    public static final int setting_teenager_on = 0x7f080214;

    public static final int shape_bg_aa83f7_radius8 = 0x7f080215;

    public static final int shape_bg_e3daff_radius1 = 0x7f080216;

    public static final int shape_bg_e3daff_radius2 = 0x7f080217;

    public static final int shape_bg_e3daff_radius8 = 0x7f080218;

    public static final int shape_bg_eee6fd_radius8 = 0x7f080219;

    public static final int shape_bg_white_radius4 = 0x7f08021a;

    public static final int shape_bg_white_radius8 = 0x7f08021b;

    public static final int shape_dotted_line = 0x7f08021f;

    public static final int shape_gift_wall_white_top_radius8 = 0x7f080220;

    public static final int shape_recharge_bg = 0x7f080221;

    public static final int shape_un_check = 0x7f080224;

    public static final int shape_user_logo_bg = 0x7f080225;

    public static final int shape_user_logo_outside_bg = 0x7f080226;
  }

  public static final class id {
    private id() {}

    public static final int action_setting_bind_phone = 0x7f09005c;

    public static final int action_setting_change_phone = 0x7f09005e;

    public static final int action_setting_logout_account = 0x7f090060;

    public static final int action_setting_pass_word = 0x7f090061;

    public static final int action_setting_pw = 0x7f090062;

    public static final int action_setting_real_name = 0x7f090063;

    public static final int action_setting_teenager = 0x7f090064;

    public static final int activity_grade_backLayout = 0x7f090071;

    public static final int activity_grade_tabLayout = 0x7f090072;

    public static final int activity_grade_viewPager = 0x7f090073;

    public static final int activity_login_account = 0x7f090074;

    public static final int activity_login_account_icon = 0x7f090075;

    public static final int activity_login_icon = 0x7f090076;

    public static final int activity_login_password = 0x7f090077;

    public static final int activity_login_password_icon = 0x7f090078;

    public static final int activity_login_privacy_policy = 0x7f090079;

    public static final int activity_login_read_agreement = 0x7f09007a;

    public static final int activity_login_submit_bg = 0x7f09007b;

    public static final int activity_login_user_agreement = 0x7f09007c;

    public static final int activity_login_verification_code = 0x7f09007d;

    public static final int activity_login_way = 0x7f09007e;

    public static final int activity_mine_wallet_diamond = 0x7f09007f;

    public static final int activity_mine_wallet_diamondNum = 0x7f090080;

    public static final int activity_mine_wallet_integral = 0x7f090081;

    public static final int activity_mine_wallet_integralNum = 0x7f090082;

    public static final int activity_mine_wallet_layout = 0x7f090083;

    public static final int activity_mine_wallet_recharge = 0x7f090084;

    public static final int activity_mine_wallet_rechargeLayout = 0x7f090085;

    public static final int activity_mine_wallet_recharge_record = 0x7f090086;

    public static final int activity_mine_wallet_withdraw = 0x7f090087;

    public static final int activity_mine_wallet_withdrawLayout = 0x7f090088;

    public static final int activity_mine_wallet_withdraw_record = 0x7f090089;

    public static final int activity_recharge_balanceLayout = 0x7f09008a;

    public static final int activity_recharge_balanceNum = 0x7f09008b;

    public static final int activity_recharge_balanceTitle = 0x7f09008c;

    public static final int activity_recharge_diamondIcon = 0x7f09008d;

    public static final int activity_recharge_hintContent1 = 0x7f09008e;

    public static final int activity_recharge_hintContent2 = 0x7f09008f;

    public static final int activity_recharge_hintTitle = 0x7f090090;

    public static final int activity_recharge_layout = 0x7f090091;

    public static final int activity_recharge_recyclerView = 0x7f090092;

    public static final int activity_recharge_submit = 0x7f090093;

    public static final int activity_recharge_title = 0x7f090094;

    public static final int activity_settings_center_phoneIcon = 0x7f090095;

    public static final int activity_settings_center_phoneLayout = 0x7f090096;

    public static final int activity_settings_center_phoneNum = 0x7f090097;

    public static final int activity_settings_center_recyclerView = 0x7f090098;

    public static final int activity_splash_read_agreement = 0x7f090099;

    public static final int activity_splash_read_layout = 0x7f09009a;

    public static final int attention_recyclerView = 0x7f0900b4;

    public static final int attention_smartRefreshLayout = 0x7f0900b5;

    public static final int audio_track_view = 0x7f0900b9;

    public static final int authenticate_camera_require_hint1 = 0x7f0900bb;

    public static final int authenticate_camera_require_hint2 = 0x7f0900bc;

    public static final int authenticate_camera_require_title = 0x7f0900bd;

    public static final int authenticate_id_card_front = 0x7f0900be;

    public static final int authenticate_id_card_front_camera = 0x7f0900bf;

    public static final int authenticate_id_card_front_round = 0x7f0900c0;

    public static final int authenticate_id_card_hint = 0x7f0900c1;

    public static final int authenticate_id_card_name = 0x7f0900c2;

    public static final int authenticate_id_card_reverse = 0x7f0900c3;

    public static final int authenticate_id_card_reverse_camera = 0x7f0900c4;

    public static final int authenticate_id_card_reverse_round = 0x7f0900c5;

    public static final int authenticate_id_card_title = 0x7f0900c6;

    public static final int authenticate_line1 = 0x7f0900c7;

    public static final int authenticate_line2 = 0x7f0900c8;

    public static final int authenticate_name = 0x7f0900c9;

    public static final int authenticate_name_title = 0x7f0900ca;

    public static final int authenticate_recyclerView = 0x7f0900cb;

    public static final int authenticate_submit = 0x7f0900cc;

    public static final int back_card_account = 0x7f0900d3;

    public static final int back_card_account_dotted_line = 0x7f0900d4;

    public static final int back_card_account_unbind = 0x7f0900d5;

    public static final int back_card_amount = 0x7f0900d6;

    public static final int back_card_amount_dotted_line = 0x7f0900d7;

    public static final int back_card_withdraw_account_title = 0x7f0900d8;

    public static final int back_card_withdraw_amount_title = 0x7f0900d9;

    public static final int back_card_withdraw_converted_amount = 0x7f0900da;

    public static final int back_card_withdraw_dotted_line = 0x7f0900db;

    public static final int back_card_withdraw_hint_icon = 0x7f0900dc;

    public static final int back_card_withdraw_hint_text = 0x7f0900dd;

    public static final int back_card_withdraw_submit = 0x7f0900de;

    public static final int back_card_withdraw_title = 0x7f0900df;

    public static final int back_card_withdraw_user_logo = 0x7f0900e0;

    public static final int back_card_withdraw_user_name = 0x7f0900e1;

    public static final int bank_card_binding = 0x7f0900e3;

    public static final int bank_card_line1 = 0x7f0900e4;

    public static final int bank_card_line2 = 0x7f0900e5;

    public static final int bank_card_line3 = 0x7f0900e6;

    public static final int bank_card_num_content = 0x7f0900e7;

    public static final int bank_card_num_layout = 0x7f0900e8;

    public static final int bank_card_num_title = 0x7f0900e9;

    public static final int bank_card_user_name_content = 0x7f0900ea;

    public static final int bank_card_user_name_layout = 0x7f0900eb;

    public static final int bank_card_user_name_title = 0x7f0900ec;

    public static final int bank_name_content = 0x7f0900ed;

    public static final int bank_name_layout = 0x7f0900ee;

    public static final int bank_name_title = 0x7f0900ef;

    public static final int bank_open_account_address_content = 0x7f0900f0;

    public static final int bank_open_account_address_layout = 0x7f0900f1;

    public static final int bank_open_account_address_title = 0x7f0900f2;

    public static final int banner = 0x7f0900f3;

    public static final int baseline_h = 0x7f0900ff;

    public static final int bind_phone_hint = 0x7f090103;

    public static final int bind_phone_input_obtainCode = 0x7f090104;

    public static final int bind_phone_input_phoneNum = 0x7f090105;

    public static final int bind_phone_obtainCode = 0x7f090106;

    public static final int bind_phone_title = 0x7f090107;

    public static final int border_user = 0x7f09010c;

    public static final int btn_barrage_more = 0x7f09011d;

    public static final int btn_cancel = 0x7f09011e;

    public static final int btn_create = 0x7f090125;

    public static final int btn_cycle_day = 0x7f090126;

    public static final int btn_cycle_moon = 0x7f090127;

    public static final int btn_cycle_week = 0x7f090128;

    public static final int btn_edit = 0x7f09012a;

    public static final int btn_home = 0x7f09012f;

    public static final int btn_input_send = 0x7f090131;

    public static final int btn_msg_gf = 0x7f090139;

    public static final int btn_msg_hd = 0x7f09013a;

    public static final int btn_ranking = 0x7f090143;

    public static final int btn_search = 0x7f090145;

    public static final int btn_send = 0x7f090146;

    public static final int btn_send_first = 0x7f090148;

    public static final int btn_switch = 0x7f09014a;

    public static final int car_recyclerView = 0x7f090157;

    public static final int car_submit = 0x7f090158;

    public static final int charm_grade_illustrate_content = 0x7f090163;

    public static final int charm_grade_illustrate_icon = 0x7f090164;

    public static final int charm_grade_illustrate_layout = 0x7f090165;

    public static final int charm_grade_illustrate_title = 0x7f090166;

    public static final int charm_grade_logo = 0x7f090167;

    public static final int charm_grade_logo_title = 0x7f090168;

    public static final int charm_grade_name = 0x7f090169;

    public static final int charm_grade_outside = 0x7f09016a;

    public static final int charm_grade_progressBar = 0x7f09016b;

    public static final int charm_grade_recyclerView = 0x7f09016c;

    public static final int charm_grade_title = 0x7f09016d;

    public static final int charm_upgrade_hint = 0x7f09016e;

    public static final int charm_upgrade_illustrate_content = 0x7f09016f;

    public static final int charm_upgrade_illustrate_icon = 0x7f090170;

    public static final int charm_upgrade_illustrate_title = 0x7f090171;

    public static final int charm_user_logo = 0x7f090172;

    public static final int charm_user_logo_outside = 0x7f090173;

    public static final int charm_wealth_title = 0x7f090174;

    public static final int charm_wealth_total = 0x7f090175;

    public static final int code_view = 0x7f090196;

    public static final int collect_recyclerView = 0x7f090199;

    public static final int collect_smartRefreshLayout = 0x7f09019a;

    public static final int consumer_details_recyclerView = 0x7f0901b7;

    public static final int consumer_details_smartRefreshLayout = 0x7f0901b8;

    public static final int dashed1 = 0x7f0901ee;

    public static final int dashed2 = 0x7f0901ef;

    public static final int dashed3 = 0x7f0901f0;

    public static final int dress_up_logo = 0x7f090220;

    public static final int dress_up_logo_outside = 0x7f090221;

    public static final int dress_up_name = 0x7f090222;

    public static final int dress_up_tabLayout = 0x7f090223;

    public static final int dress_up_top_layout = 0x7f090224;

    public static final int dress_up_viewPager = 0x7f090225;

    public static final int edit_content = 0x7f09022b;

    public static final int edit_headlines = 0x7f09022d;

    public static final int edit_input = 0x7f09022f;

    public static final int edit_text_view = 0x7f090234;

    public static final int edit_title = 0x7f090235;

    public static final int et_input = 0x7f09023f;

    public static final int fans_recyclerView = 0x7f090255;

    public static final int fans_smartRefreshLayout = 0x7f090256;

    public static final int footprint_recyclerView = 0x7f090271;

    public static final int footprint_smartRefreshLayout = 0x7f090272;

    public static final int fragment_mine_attentionLayout = 0x7f090286;

    public static final int fragment_mine_attentionNum = 0x7f090287;

    public static final int fragment_mine_attentionTitle = 0x7f090288;

    public static final int fragment_mine_dressUpIcon = 0x7f090289;

    public static final int fragment_mine_dressUpLayout = 0x7f09028a;

    public static final int fragment_mine_dressUpTitle = 0x7f09028b;

    public static final int fragment_mine_dynamicLayout = 0x7f09028c;

    public static final int fragment_mine_dynamicNum = 0x7f09028d;

    public static final int fragment_mine_editInformation = 0x7f09028e;

    public static final int fragment_mine_fansLayout = 0x7f09028f;

    public static final int fragment_mine_fansNum = 0x7f090290;

    public static final int fragment_mine_giftIcon = 0x7f090291;

    public static final int fragment_mine_giftLayout = 0x7f090292;

    public static final int fragment_mine_giftRecyclerView = 0x7f090293;

    public static final int fragment_mine_giftTitle = 0x7f090294;

    public static final int fragment_mine_gradeIcon = 0x7f090295;

    public static final int fragment_mine_gradeLayout = 0x7f090296;

    public static final int fragment_mine_gradeTitle = 0x7f090297;

    public static final int fragment_mine_idContent = 0x7f090298;

    public static final int fragment_mine_idCopy = 0x7f090299;

    public static final int fragment_mine_idTitle = 0x7f09029a;

    public static final int fragment_mine_layout = 0x7f09029b;

    public static final int fragment_mine_listLayout = 0x7f09029c;

    public static final int fragment_mine_medal_recyclerView = 0x7f09029d;

    public static final int fragment_mine_settingsCenterIcon = 0x7f09029e;

    public static final int fragment_mine_settingsCenterLayout = 0x7f09029f;

    public static final int fragment_mine_settingsCenterTitle = 0x7f0902a0;

    public static final int fragment_mine_smartRefreshLayout = 0x7f0902a1;

    public static final int fragment_mine_userLogo = 0x7f0902a2;

    public static final int fragment_mine_userLogoOutside = 0x7f0902a3;

    public static final int fragment_mine_userName = 0x7f0902a4;

    public static final int fragment_mine_userSex = 0x7f0902a5;

    public static final int fragment_mine_visitorLayout = 0x7f0902a6;

    public static final int fragment_mine_visitorNum = 0x7f0902a7;

    public static final int fragment_mine_walletIcon = 0x7f0902a8;

    public static final int fragment_mine_walletLayout = 0x7f0902a9;

    public static final int fragment_mine_walletTitle = 0x7f0902aa;

    public static final int gift_wall_num = 0x7f0902bd;

    public static final int gift_wall_recyclerView = 0x7f0902be;

    public static final int gift_wall_top_layout = 0x7f0902bf;

    public static final int gift_wall_user_content_layout = 0x7f0902c0;

    public static final int gift_wall_user_logo = 0x7f0902c1;

    public static final int gift_wall_user_logo_outside = 0x7f0902c2;

    public static final int gift_wall_user_name = 0x7f0902c3;

    public static final int grade_illustrate_content = 0x7f0902c7;

    public static final int grade_illustrate_icon = 0x7f0902c8;

    public static final int grade_illustrate_layout = 0x7f0902c9;

    public static final int grade_illustrate_title = 0x7f0902ca;

    public static final int grade_logo = 0x7f0902cb;

    public static final int grade_logo_title = 0x7f0902cc;

    public static final int grade_name = 0x7f0902cd;

    public static final int grade_outside = 0x7f0902ce;

    public static final int grade_progressBar = 0x7f0902cf;

    public static final int grade_recyclerView = 0x7f0902d0;

    public static final int grade_title = 0x7f0902d1;

    public static final int head_dress_recyclerView = 0x7f09030c;

    public static final int head_dress_submit = 0x7f09030d;

    public static final int headlines_title = 0x7f09030f;

    public static final int home_menu_chatRoom = 0x7f090313;

    public static final int home_menu_home = 0x7f090314;

    public static final int home_menu_mine = 0x7f090315;

    public static final int home_menu_msg = 0x7f090316;

    public static final int home_radio_headlines_layout = 0x7f090317;

    public static final int home_radio_headlines_title = 0x7f090318;

    public static final int home_room_barrage_title = 0x7f090319;

    public static final int home_room_list_title = 0x7f09031a;

    public static final int home_tab = 0x7f09031b;

    public static final int honor_gift_recyclerView = 0x7f09031d;

    public static final int honor_gift_title = 0x7f09031e;

    public static final int im_fragment = 0x7f090329;

    public static final int image_multi_grid_view = 0x7f09032f;

    public static final int image_test = 0x7f090334;

    public static final int item_attention_sex = 0x7f090351;

    public static final int item_attention_status = 0x7f090352;

    public static final int item_attention_user_icon = 0x7f090353;

    public static final int item_attention_user_id = 0x7f090354;

    public static final int item_attention_user_name = 0x7f090355;

    public static final int item_barrage_content = 0x7f090356;

    public static final int item_barrage_icon = 0x7f090357;

    public static final int item_car_layout = 0x7f090358;

    public static final int item_car_logo = 0x7f090359;

    public static final int item_car_name = 0x7f09035a;

    public static final int item_collect_status = 0x7f09035b;

    public static final int item_collect_user_icon = 0x7f09035c;

    public static final int item_collect_user_id = 0x7f09035d;

    public static final int item_collect_user_name = 0x7f09035e;

    public static final int item_collect_user_tag = 0x7f09035f;

    public static final int item_fans_sex = 0x7f090361;

    public static final int item_fans_user_icon = 0x7f090362;

    public static final int item_fans_user_id = 0x7f090363;

    public static final int item_fans_user_name = 0x7f090364;

    public static final int item_footprint_sex = 0x7f090365;

    public static final int item_footprint_user_icon = 0x7f090366;

    public static final int item_footprint_user_id = 0x7f090367;

    public static final int item_footprint_user_name = 0x7f090368;

    public static final int item_gift_wall_icon = 0x7f090369;

    public static final int item_gift_wall_name = 0x7f09036a;

    public static final int item_gift_wall_num = 0x7f09036b;

    public static final int item_grade_logo = 0x7f09036c;

    public static final int item_head_dress_layout = 0x7f09036d;

    public static final int item_head_dress_logo = 0x7f09036e;

    public static final int item_head_dress_name = 0x7f09036f;

    public static final int item_honor_gift_logo = 0x7f090370;

    public static final int item_honor_gift_name = 0x7f090371;

    public static final int item_honor_gift_num = 0x7f090372;

    public static final int item_mine_gift_icon = 0x7f090375;

    public static final int item_real_name_hint_icon = 0x7f090376;

    public static final int item_recharge_amountNum = 0x7f090377;

    public static final int item_recharge_amountStatusIcon1 = 0x7f090378;

    public static final int item_recharge_amountStatusIcon2 = 0x7f090379;

    public static final int item_recharge_amountStatusLayout = 0x7f09037a;

    public static final int item_recharge_balanceNum = 0x7f09037b;

    public static final int item_recharge_diamondIcon = 0x7f09037c;

    public static final int item_search_room_icon = 0x7f09037e;

    public static final int item_search_room_name = 0x7f09037f;

    public static final int item_search_room_tag = 0x7f090380;

    public static final int item_search_user_icon = 0x7f090381;

    public static final int item_search_user_id = 0x7f090382;

    public static final int item_search_user_name = 0x7f090383;

    public static final int item_search_user_sex = 0x7f090384;

    public static final int item_settings_center_title = 0x7f090385;

    public static final int item_wallet_details_amount = 0x7f090388;

    public static final int item_wallet_details_data = 0x7f090389;

    public static final int item_wallet_details_time = 0x7f09038a;

    public static final int item_wealth_title = 0x7f09038b;

    public static final int item_wealth_total = 0x7f09038c;

    public static final int item_withdrawals_record_actualAmount = 0x7f09038d;

    public static final int item_withdrawals_record_status = 0x7f09038e;

    public static final int item_withdrawals_record_time = 0x7f09038f;

    public static final int item_withdrawals_record_totalAmount = 0x7f090390;

    public static final int iv_barrage_name_top = 0x7f090399;

    public static final int iv_cover = 0x7f09039e;

    public static final int iv_image = 0x7f0903a9;

    public static final int iv_user_avatar = 0x7f0903b4;

    public static final int levelRecyclerView = 0x7f0903dd;

    public static final int line = 0x7f0903e0;

    public static final int logout_account_inputCode = 0x7f090405;

    public static final int logout_account_next = 0x7f090406;

    public static final int logout_account_num = 0x7f090407;

    public static final int logout_account_obtainCode = 0x7f090408;

    public static final int logout_account_title = 0x7f090409;

    public static final int main_bottomNavigationView = 0x7f09040c;

    public static final int main_container = 0x7f09040d;

    public static final int material_birthday_content = 0x7f090411;

    public static final int material_birthday_title = 0x7f090412;

    public static final int material_userInfo_title = 0x7f090425;

    public static final int notice_view = 0x7f0904a3;

    public static final int notice_view_layout = 0x7f0904a4;

    public static final int ordinary_broadcast_recyclerView = 0x7f0904b6;

    public static final int pass_word_confirm = 0x7f0904cc;

    public static final int pass_word_num1 = 0x7f0904cd;

    public static final int pass_word_num2 = 0x7f0904ce;

    public static final int pay_amount = 0x7f0904d3;

    public static final int pay_recyclerView = 0x7f0904d4;

    public static final int pay_sure = 0x7f0904d5;

    public static final int pay_way_cancel = 0x7f0904d6;

    public static final int pay_way_content = 0x7f0904d7;

    public static final int pay_way_line = 0x7f0904d8;

    public static final int pay_way_title = 0x7f0904d9;

    public static final int personal_birthday = 0x7f0904df;

    public static final int personal_birthday_layout = 0x7f0904e0;

    public static final int personal_birthday_title = 0x7f0904e1;

    public static final int personal_details_attentionIcon = 0x7f0904e2;

    public static final int personal_details_attentionLayout = 0x7f0904e3;

    public static final int personal_details_attentionNum = 0x7f0904e4;

    public static final int personal_details_attentionTitle = 0x7f0904e5;

    public static final int personal_details_back = 0x7f0904e6;

    public static final int personal_details_chat = 0x7f0904e7;

    public static final int personal_details_collectLayout = 0x7f0904e8;

    public static final int personal_details_collectNum = 0x7f0904e9;

    public static final int personal_details_copyIDIcon = 0x7f0904ea;

    public static final int personal_details_fansLayout = 0x7f0904eb;

    public static final int personal_details_fansNum = 0x7f0904ec;

    public static final int personal_details_footprintLayout = 0x7f0904ed;

    public static final int personal_details_footprintNum = 0x7f0904ee;

    public static final int personal_details_layout = 0x7f0904ef;

    public static final int personal_details_levelRecyclerView = 0x7f0904f0;

    public static final int personal_details_line = 0x7f0904f1;

    public static final int personal_details_more = 0x7f0904f2;

    public static final int personal_details_roomBack = 0x7f0904f3;

    public static final int personal_details_roomLayout = 0x7f0904f4;

    public static final int personal_details_roomName = 0x7f0904f5;

    public static final int personal_details_sexIcon = 0x7f0904f6;

    public static final int personal_details_tabLayout = 0x7f0904f7;

    public static final int personal_details_titleBar = 0x7f0904f8;

    public static final int personal_details_top_icon = 0x7f0904f9;

    public static final int personal_details_useLogo = 0x7f0904fa;

    public static final int personal_details_userId = 0x7f0904fb;

    public static final int personal_details_userInfoLayout = 0x7f0904fc;

    public static final int personal_details_userLogoOutside = 0x7f0904fd;

    public static final int personal_details_userName = 0x7f0904fe;

    public static final int personal_details_viewPager2 = 0x7f0904ff;

    public static final int personal_information_logo = 0x7f090500;

    public static final int personal_information_logo_outside = 0x7f090501;

    public static final int personal_information_name = 0x7f090502;

    public static final int personal_nick_name = 0x7f090503;

    public static final int personal_nick_name_layout = 0x7f090504;

    public static final int personal_nick_name_title = 0x7f090505;

    public static final int personal_sex = 0x7f090506;

    public static final int personal_sex_layout = 0x7f090507;

    public static final int personal_sex_title = 0x7f090508;

    public static final int phone_num_bind_inputCode = 0x7f090509;

    public static final int phone_num_bind_next = 0x7f09050a;

    public static final int phone_num_bind_num = 0x7f09050b;

    public static final int phone_num_bind_obtainCode = 0x7f09050c;

    public static final int phone_num_bind_title = 0x7f09050d;

    public static final int rank_recyclerView = 0x7f09053f;

    public static final int ranking_cycle_layout = 0x7f090540;

    public static final int ranking_other_layout = 0x7f090542;

    public static final int ranking_root_layout = 0x7f090543;

    public static final int ranking_smartRefreshLayout = 0x7f090544;

    public static final int ranking_step_view = 0x7f090545;

    public static final int ranking_steps_layout = 0x7f090546;

    public static final int ranking_type_title = 0x7f090547;

    public static final int rcy_dynamic = 0x7f090549;

    public static final int rcy_history = 0x7f09054b;

    public static final int rcy_message = 0x7f09054c;

    public static final int rcy_room = 0x7f09054e;

    public static final int rcy_room_list = 0x7f09054f;

    public static final int rcy_user_list = 0x7f090550;

    public static final int recharge_details_recyclerView = 0x7f090559;

    public static final int recharge_details_smartRefreshLayout = 0x7f09055a;

    public static final int recyclerView = 0x7f090560;

    public static final int refresh_layout = 0x7f090561;

    public static final int room_top_info = 0x7f090592;

    public static final int root_layout = 0x7f09059a;

    public static final int search_room_data_layout = 0x7f0905b9;

    public static final int search_word_list_layout = 0x7f0905bd;

    public static final int setting_container = 0x7f0905dd;

    public static final int setting_menu_bind_phone = 0x7f0905de;

    public static final int setting_menu_change_phone = 0x7f0905df;

    public static final int setting_menu_home = 0x7f0905e0;

    public static final int setting_menu_logout_account = 0x7f0905e1;

    public static final int setting_menu_pass_word = 0x7f0905e2;

    public static final int setting_menu_real_name = 0x7f0905e3;

    public static final int setting_menu_teenager = 0x7f0905e4;

    public static final int setting_menu_teenager_psw = 0x7f0905e5;

    public static final int setting_tab = 0x7f0905e6;

    public static final int smartRefreshLayout = 0x7f0905f7;

    public static final int tab_contribution = 0x7f09062d;

    public static final int tab_gift = 0x7f09062e;

    public static final int tab_layout = 0x7f09062f;

    public static final int tab_room = 0x7f090630;

    public static final int tab_star = 0x7f090631;

    public static final int top_bar_layout = 0x7f090671;

    public static final int top_bar_view = 0x7f090672;

    public static final int tv_0 = 0x7f090691;

    public static final int tv_1 = 0x7f090692;

    public static final int tv_2 = 0x7f090693;

    public static final int tv_3 = 0x7f090694;

    public static final int tv_barrage_content_top = 0x7f090698;

    public static final int tv_barrage_name_top = 0x7f090699;

    public static final int tv_charm = 0x7f09069c;

    public static final int tv_check = 0x7f09069d;

    public static final int tv_hide = 0x7f0906af;

    public static final int tv_message = 0x7f0906b2;

    public static final int tv_news = 0x7f0906b5;

    public static final int tv_ranking_on = 0x7f0906bd;

    public static final int tv_room_pa = 0x7f0906c5;

    public static final int tv_room_tag = 0x7f0906c6;

    public static final int tv_text = 0x7f0906ce;

    public static final int tv_time = 0x7f0906cf;

    public static final int tv_title = 0x7f0906d0;

    public static final int tv_title_room = 0x7f0906d1;

    public static final int tv_title_search = 0x7f0906d2;

    public static final int tv_title_user = 0x7f0906d3;

    public static final int tv_user_id = 0x7f0906d8;

    public static final int tv_user_name = 0x7f0906e3;

    public static final int upgrade_hint = 0x7f0906f5;

    public static final int upgrade_illustrate_content = 0x7f0906f6;

    public static final int upgrade_illustrate_icon = 0x7f0906f7;

    public static final int upgrade_illustrate_title = 0x7f0906f8;

    public static final int user_logo = 0x7f0906fe;

    public static final int user_logo_outside = 0x7f0906ff;

    public static final int view_page = 0x7f090724;

    public static final int wallet_details_tabLayout = 0x7f090743;

    public static final int wallet_details_viewPager = 0x7f090744;

    public static final int wealth_title = 0x7f090745;

    public static final int wealth_total = 0x7f090746;

    public static final int withdraw = 0x7f090749;

    public static final int withdraw_agree_agreement_text = 0x7f09074a;

    public static final int withdraw_amount = 0x7f09074b;

    public static final int withdraw_amount_total = 0x7f09074c;

    public static final int withdraw_apply_time = 0x7f09074d;

    public static final int withdraw_details = 0x7f09074e;

    public static final int withdraw_interest = 0x7f09074f;

    public static final int withdraw_issue_time = 0x7f090750;

    public static final int withdraw_top_layout = 0x7f090751;

    public static final int withdraw_user_hint_icon = 0x7f090752;

    public static final int withdraw_user_hint_title = 0x7f090753;

    public static final int withdraw_user_logo = 0x7f090754;

    public static final int withdraw_user_name = 0x7f090755;

    public static final int withdraw_way = 0x7f090756;

    public static final int withdraw_way_account_bindStatus = 0x7f090757;

    public static final int withdraw_way_account_content = 0x7f090758;

    public static final int withdraw_way_account_title = 0x7f090759;

    public static final int withdraw_way_amount_content = 0x7f09075a;

    public static final int withdraw_way_amount_title = 0x7f09075b;

    public static final int withdraw_way_conversion_amount = 0x7f09075c;

    public static final int withdraw_way_hint1 = 0x7f09075d;

    public static final int withdraw_way_hint2 = 0x7f09075e;

    public static final int withdraw_way_hint_title = 0x7f09075f;

    public static final int withdraw_way_icon = 0x7f090760;

    public static final int withdraw_way_line1 = 0x7f090761;

    public static final int withdraw_way_line2 = 0x7f090762;

    public static final int withdraw_way_line3 = 0x7f090763;

    public static final int withdraw_way_logo = 0x7f090764;

    public static final int withdraw_way_lowest = 0x7f090765;

    public static final int withdraw_way_name = 0x7f090766;

    public static final int withdraw_way_recyclerView = 0x7f090767;

    public static final int withdraw_way_submit = 0x7f090768;

    public static final int withdraw_way_to = 0x7f090769;

    public static final int withdrawals_details_recyclerView = 0x7f09076a;

    public static final int withdrawals_details_smartRefreshLayout = 0x7f09076b;
  }

  public static final class layout {
    private layout() {}

    public static final int abs_list_layout = 0x7f0c002e;

    public static final int activity_attention = 0x7f0c0030;

    public static final int activity_bank_card_withdrew = 0x7f0c0031;

    public static final int activity_binding_bank_card = 0x7f0c0035;

    public static final int activity_chat_rooming_layout = 0x7f0c0037;

    public static final int activity_collect = 0x7f0c0038;

    public static final int activity_edit_personal_information = 0x7f0c0039;

    public static final int activity_fans = 0x7f0c003a;

    public static final int activity_footprint = 0x7f0c003b;

    public static final int activity_gift_wall = 0x7f0c003c;

    public static final int activity_login = 0x7f0c003f;

    public static final int activity_main = 0x7f0c0040;

    public static final int activity_mine_wallet = 0x7f0c0042;

    public static final int activity_my_dress_up = 0x7f0c0043;

    public static final int activity_my_grade = 0x7f0c0044;

    public static final int activity_personal_details = 0x7f0c0045;

    public static final int activity_ranking_activity = 0x7f0c0046;

    public static final int activity_recharge = 0x7f0c0047;

    public static final int activity_search_chat_room_layout = 0x7f0c0048;

    public static final int activity_settings_center = 0x7f0c004a;

    public static final int activity_splash = 0x7f0c004b;

    public static final int activity_wallet_details = 0x7f0c004c;

    public static final int activity_withdraw = 0x7f0c004d;

    public static final int activity_withdrew_way = 0x7f0c004e;

    public static final int fragment_bind_phone_num = 0x7f0c00bc;

    public static final int fragment_car = 0x7f0c00bd;

    public static final int fragment_change_phone_num = 0x7f0c00be;

    public static final int fragment_charm_grade = 0x7f0c00bf;

    public static final int fragment_chat_room = 0x7f0c00c0;

    public static final int fragment_consumer_details = 0x7f0c00c1;

    public static final int fragment_dynamic = 0x7f0c00c2;

    public static final int fragment_head_dress = 0x7f0c00c4;

    public static final int fragment_home = 0x7f0c00c5;

    public static final int fragment_honor = 0x7f0c00c6;

    public static final int fragment_logout_account = 0x7f0c00c7;

    public static final int fragment_material = 0x7f0c00c8;

    public static final int fragment_mine = 0x7f0c00c9;

    public static final int fragment_msg = 0x7f0c00ca;

    public static final int fragment_real_name_authenticate = 0x7f0c00cb;

    public static final int fragment_recharge_record = 0x7f0c00cc;

    public static final int fragment_setting_center_home = 0x7f0c00cd;

    public static final int fragment_setting_pass_word = 0x7f0c00ce;

    public static final int fragment_setting_teenager = 0x7f0c00cf;

    public static final int fragment_setting_teenager_pw = 0x7f0c00d0;

    public static final int fragment_wealth_grade = 0x7f0c00d1;

    public static final int fragment_withdrawals_record = 0x7f0c00d2;

    public static final int fragmnet_ranking_layout = 0x7f0c00d3;

    public static final int item_attention = 0x7f0c00e6;

    public static final int item_car = 0x7f0c00e7;

    public static final int item_chat_hall_headlines_layout = 0x7f0c00e8;

    public static final int item_chat_room_face_layout = 0x7f0c00e9;

    public static final int item_collect = 0x7f0c00ea;

    public static final int item_dynamic_list_layout = 0x7f0c00ec;

    public static final int item_fans = 0x7f0c00ee;

    public static final int item_flipper_notice_layout = 0x7f0c00ef;

    public static final int item_footprint = 0x7f0c00f0;

    public static final int item_gift_wall = 0x7f0c00f1;

    public static final int item_grade_illustrate = 0x7f0c00f2;

    public static final int item_head_dress = 0x7f0c00f3;

    public static final int item_honor = 0x7f0c00f4;

    public static final int item_mine_gift = 0x7f0c00f5;

    public static final int item_msg_news_gf_layout = 0x7f0c00f6;

    public static final int item_msg_news_layout = 0x7f0c00f7;

    public static final int item_ordinary_broadcast = 0x7f0c00f8;

    public static final int item_pay_way = 0x7f0c00f9;

    public static final int item_personal_details_more = 0x7f0c00fa;

    public static final int item_ranking_user_layout = 0x7f0c00fc;

    public static final int item_real_name_authenticate = 0x7f0c00fd;

    public static final int item_recharge = 0x7f0c00fe;

    public static final int item_seach_user = 0x7f0c00ff;

    public static final int item_search_room = 0x7f0c0100;

    public static final int item_search_word_layout = 0x7f0c0101;

    public static final int item_settings_center = 0x7f0c0102;

    public static final int item_wallet_details = 0x7f0c0103;

    public static final int item_withdraw = 0x7f0c0104;

    public static final int item_withdrawals_record = 0x7f0c0105;

    public static final int popup_chat_room_create_layout = 0x7f0c0161;

    public static final int popup_chat_room_send_headlines_layout = 0x7f0c0162;

    public static final int popup_pay_way = 0x7f0c0163;

    public static final int view_main_top_bar_layout = 0x7f0c01ac;

    public static final int view_search_history_word_list_layout = 0x7f0c01ae;

    public static final int view_search_room_data_layout = 0x7f0c01af;

    public static final int view_verify_code = 0x7f0c01b0;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_home = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int bg_popup_room_create = 0x7f0e0000;

    public static final int ic_dengji_1 = 0x7f0e0001;

    public static final int ic_dengji_2 = 0x7f0e0002;

    public static final int ic_dengji_3 = 0x7f0e0003;

    public static final int ic_dengji_4 = 0x7f0e0004;

    public static final int ic_dengji_5 = 0x7f0e0005;

    public static final int ic_dengji_6 = 0x7f0e0006;

    public static final int ic_dengji_7 = 0x7f0e0007;

    public static final int ic_home_ranking = 0x7f0e0008;

    public static final int ic_launcher = 0x7f0e0009;

    public static final int ic_launcher_round = 0x7f0e000a;

    public static final int ic_main_room = 0x7f0e000b;

    public static final int ic_room_create_cancel = 0x7f0e000c;

    public static final int ic_search = 0x7f0e000d;

    public static final int icon_app = 0x7f0e000e;

    public static final int ranking_bg_contribution = 0x7f0e000f;

    public static final int ranking_bg_gift = 0x7f0e0010;

    public static final int ranking_bg_room = 0x7f0e0011;

    public static final int ranking_bg_star = 0x7f0e0012;

    public static final int ranking_bg_step_contribution_1 = 0x7f0e0013;

    public static final int ranking_bg_step_contribution_2 = 0x7f0e0014;

    public static final int ranking_bg_step_contribution_3 = 0x7f0e0015;

    public static final int ranking_bg_step_gift_1 = 0x7f0e0016;

    public static final int ranking_bg_step_gift_2 = 0x7f0e0017;

    public static final int ranking_bg_step_gift_3 = 0x7f0e0018;

    public static final int ranking_bg_step_room_1 = 0x7f0e0019;

    public static final int ranking_bg_step_room_2 = 0x7f0e001a;

    public static final int ranking_bg_step_room_3 = 0x7f0e001b;

    public static final int ranking_bg_step_star_1 = 0x7f0e001c;

    public static final int ranking_bg_step_star_2 = 0x7f0e001d;

    public static final int ranking_bg_step_star_3 = 0x7f0e001e;

    public static final int ranking_cycle_bg_day = 0x7f0e001f;

    public static final int ranking_cycle_bg_day_un = 0x7f0e0020;

    public static final int ranking_cycle_bg_moon = 0x7f0e0021;

    public static final int ranking_cycle_bg_moon_un = 0x7f0e0022;

    public static final int ranking_cycle_bg_week = 0x7f0e0023;

    public static final int ranking_cycle_bg_week_un = 0x7f0e0024;

    public static final int ranking_ic_border_contribution_1 = 0x7f0e0025;

    public static final int ranking_ic_border_contribution_2 = 0x7f0e0026;

    public static final int ranking_ic_border_contribution_3 = 0x7f0e0027;

    public static final int ranking_ic_border_gift_1 = 0x7f0e0028;

    public static final int ranking_ic_border_gift_2 = 0x7f0e0029;

    public static final int ranking_ic_border_gift_3 = 0x7f0e002a;

    public static final int ranking_ic_border_room_1 = 0x7f0e002b;

    public static final int ranking_ic_border_room_2 = 0x7f0e002c;

    public static final int ranking_ic_border_room_3 = 0x7f0e002d;

    public static final int ranking_ic_border_star_1 = 0x7f0e002e;

    public static final int ranking_ic_border_star_2 = 0x7f0e002f;

    public static final int ranking_ic_border_star_3 = 0x7f0e0030;

    public static final int room_border_user = 0x7f0e0031;

    public static final int room_face_tag = 0x7f0e0032;

    public static final int search_bar_clear = 0x7f0e0033;
  }

  public static final class navigation {
    private navigation() {}

    public static final int home_tab = 0x7f0f0000;

    public static final int setting_center_tab = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f12014a;

    public static final int attention = 0x7f12014d;

    public static final int authenticate_camera_require_hint1 = 0x7f120150;

    public static final int authenticate_camera_require_hint2_1 = 0x7f120151;

    public static final int authenticate_camera_require_hint2_2 = 0x7f120152;

    public static final int authenticate_id_card_hint = 0x7f120153;

    public static final int bind_phone = 0x7f120164;

    public static final int bind_phone_hint = 0x7f120165;

    public static final int bind_phone_num = 0x7f120166;

    public static final int cancel = 0x7f120174;

    public static final int charm_grade_upgrade_hint = 0x7f12017f;

    public static final int check_withdraw_details = 0x7f12019f;

    public static final int collect = 0x7f1201a7;

    public static final int confirm = 0x7f12020a;

    public static final int consumption_record = 0x7f12020b;

    public static final int copy = 0x7f12022c;

    public static final int current_account_balance = 0x7f120236;

    public static final int diamond = 0x7f12024d;

    public static final int dynamic = 0x7f120259;

    public static final int edit_information = 0x7f12025a;

    public static final int errcode_cancel = 0x7f12025b;

    public static final int errcode_deny = 0x7f12025c;

    public static final int errcode_success = 0x7f12025d;

    public static final int errcode_unknown = 0x7f12025e;

    public static final int errcode_unsupported = 0x7f12025f;

    public static final int fans = 0x7f120268;

    public static final int footprint = 0x7f120271;

    public static final int id = 0x7f1202c0;

    public static final int id_card_num = 0x7f1202c1;

    public static final int id_num = 0x7f1202c2;

    public static final int immediately_login = 0x7f1202c3;

    public static final int input_id_card_num = 0x7f1202c9;

    public static final int input_name = 0x7f1202ca;

    public static final int input_phone_num = 0x7f1202cb;

    public static final int input_verification_code = 0x7f1202cd;

    public static final int integral = 0x7f1202ce;

    public static final int kind_tips = 0x7f1202e3;

    public static final int light_up_gift_num = 0x7f1202ed;

    public static final int mine_dress_up = 0x7f120333;

    public static final int mine_gift = 0x7f120334;

    public static final int mine_grade = 0x7f120335;

    public static final int mine_settings_center = 0x7f120336;

    public static final int mine_settings_teenager = 0x7f120337;

    public static final int mine_wallet = 0x7f120338;

    public static final int name = 0x7f120371;

    public static final int next = 0x7f120377;

    public static final int obtain_verification_code = 0x7f120381;

    public static final int pay_by_alipay = 0x7f12038c;

    public static final int pay_way = 0x7f12038d;

    public static final int photo_id_requirements = 0x7f120390;

    public static final int please_input_verification_code = 0x7f1203a1;

    public static final int real_name_authenticate = 0x7f120405;

    public static final int recharge = 0x7f120406;

    public static final int recharge_center = 0x7f120407;

    public static final int recharge_hint_1 = 0x7f120408;

    public static final int recharge_hint_2 = 0x7f120409;

    public static final int recharge_record = 0x7f12040a;

    public static final int select_diamond_num = 0x7f12043a;

    public static final int setting_pass_word = 0x7f120444;

    public static final int shoot_the_front = 0x7f120449;

    public static final int shoot_the_reverse = 0x7f12044a;

    public static final int submit = 0x7f120467;

    public static final int sure_pay = 0x7f12046a;

    public static final int sure_withdraw = 0x7f12046b;

    public static final int system_hint = 0x7f12046c;

    public static final int teenager_tip_text_1 = 0x7f120472;

    public static final int teenager_tip_text_2 = 0x7f120473;

    public static final int visitor = 0x7f1204bd;

    public static final int wallet_integral_income = 0x7f1204c6;

    public static final int wealth_grade_upgrade_hint = 0x7f1204c7;

    public static final int wechat_pay = 0x7f1204c8;

    public static final int withdraw = 0x7f1204cc;
  }

  public static final class style {
    private style() {}

    public static final int BaseAppTheme = 0x7f130115;

    public static final int Theme_Unifiedapp = 0x7f130269;

    public static final int Theme_Unifiedapp_MaterialComponents = 0x7f13026a;

    public static final int WelcomeActivityTheme = 0x7f1302cd;

    public static final int login_textview_code_style = 0x7f13042b;

    public static final int style_app_tablayout = 0x7f13042e;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] AudioTrackLoadingView = {
      0x7f04012c, 0x7f04012d, 0x7f04012e
    };

    public static final int AudioTrackLoadingView_cmlv_line_width = 0;

    public static final int AudioTrackLoadingView_cmlv_rail_color = 1;

    public static final int AudioTrackLoadingView_cmlv_rail_count = 2;

    public static final int[] ViewsFlipper = {
      0x7f04023b, 0x7f04023c
    };

    public static final int ViewsFlipper_flipDuration = 0;

    public static final int ViewsFlipper_flipInterval = 1;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    public static final int network_security_config = 0x7f150003;
  }
}
