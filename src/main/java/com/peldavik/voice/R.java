package com.peldavik.voice;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int voice_array_bg_online = 2130903054;
        public static final int voice_array_bg_rooming = 2130903055;
        public static final int voice_array_btn_bg_z_l = 2130903056;

        private array() {
        }
    }

    public static final class color {
        public static final int voice_color80 = 2131100586;
        public static final int voice_colorB5B5B5 = 2131100587;
        public static final int voice_color_5acdff = 2131100588;
        public static final int voice_color_bg_black_1a2036 = 2131100589;
        public static final int voice_color_bg_magic_cuber_3a0b71 = 2131100590;
        public static final int voice_color_bg_w_f8f8f8 = 2131100591;
        public static final int voice_color_green_F1D773 = 2131100592;
        public static final int voice_color_purple_A060df = 2131100593;
        public static final int voice_color_purple_A060df_un = 2131100594;
        public static final int voice_color_red_FC5883 = 2131100595;
        public static final int voice_color_red_FC5883_un = 2131100596;
        public static final int voice_color_tag_blue_2581ff = 2131100597;
        public static final int voice_color_tag_red_ff4873 = 2131100598;
        public static final int voice_color_tag_zi_9445f9 = 2131100599;
        public static final int voice_color_yellow_F1D773 = 2131100600;
        public static final int voice_color_zi_736FF5 = 2131100601;

        private color() {
        }
    }

    public static final class drawable {
        public static final int voice_bg_user_deng_ji = 2131231314;
        public static final int voice_check_selected = 2131231316;
        public static final int voice_check_unselect = 2131231317;
        public static final int voice_choujiang_bg = 2131231318;
        public static final int voice_choujiang_bricks_heziylt = 2131231319;
        public static final int voice_gift_add = 2131231320;
        public static final int voice_ic_arraw_up = 2131231321;
        public static final int voice_ic_zuan = 2131231322;
        public static final int voice_indicators_blue = 2131231323;
        public static final int voice_iv_arrow_right = 2131231324;
        public static final int voice_layer_tab_indicator_40 = 2131231325;
        public static final int voice_magic_bg = 2131231326;
        public static final int voice_magic_bg_rule = 2131231327;
        public static final int voice_magic_btn_buy = 2131231328;
        public static final int voice_magic_btn_go = 2131231329;
        public static final int voice_magic_cube = 2131231330;
        public static final int voice_magic_cube_title = 2131231331;
        public static final int voice_mike_empty_8 = 2131231332;
        public static final int voice_mike_lock = 2131231333;
        public static final int voice_mike_select_bg_s = 2131231334;
        public static final int voice_mike_select_bg_un = 2131231335;
        public static final int voice_out_line_circle_zi = 2131231339;
        public static final int voice_popup_bg_1 = 2131231340;
        public static final int voice_room_bg_hei = 2131231341;
        public static final int voice_room_bg_lan = 2131231342;
        public static final int voice_room_bg_zi = 2131231343;
        public static final int voice_room_hot = 2131231344;
        public static final int voice_room_line = 2131231345;
        public static final int voice_room_menu_back = 2131231346;
        public static final int voice_room_menu_minimize = 2131231347;
        public static final int voice_room_menu_report = 2131231348;
        public static final int voice_room_tag_bg = 2131231349;
        public static final int voice_rooming_bottom_gift = 2131231350;
        public static final int voice_rooming_bottom_mai_off = 2131231351;
        public static final int voice_rooming_bottom_mai_on = 2131231352;
        public static final int voice_rooming_bottom_more = 2131231353;
        public static final int voice_rooming_btn_hd = 2131231354;
        public static final int voice_rooming_closure_ic = 2131231355;
        public static final int voice_rooming_input_msg = 2131231356;
        public static final int voice_rooming_jieshao = 2131231357;
        public static final int voice_rooming_mike_border = 2131231358;
        public static final int voice_rooming_mike_user_more = 2131231359;
        public static final int voice_rooming_more_audio_off = 2131231360;
        public static final int voice_rooming_more_effict_off = 2131231361;
        public static final int voice_rooming_more_empty_screen = 2131231362;
        public static final int voice_rooming_more_empty_xin = 2131231363;
        public static final int voice_rooming_more_lock = 2131231364;
        public static final int voice_rooming_more_lock_off = 2131231365;
        public static final int voice_rooming_more_off_audio = 2131231366;
        public static final int voice_rooming_more_off_effict = 2131231367;
        public static final int voice_rooming_more_setting = 2131231368;
        public static final int voice_user_border = 2131231369;
        public static final int voice_user_border_2 = 2131231370;
        public static final int voice_user_empty = 2131231371;
        public static final int voice_xin = 2131231372;
        public static final int voice_zhibo_ripple_hong = 2131231373;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_setting_admin = 2131296346;
        public static final int action_setting_bg = 2131296347;
        public static final int action_setting_black_list = 2131296349;
        public static final int action_setting_gg = 2131296351;
        public static final int action_setting_welcome_msg = 2131296357;
        public static final int add_tag = 2131296418;
        public static final int background_view = 2131296482;
        public static final int base_line_h = 2131296508;
        public static final int baseline_gift_v = 2131296510;
        public static final int btn_action = 2131296538;
        public static final int btn_action_more = 2131296539;
        public static final int btn_back = 2131296540;
        public static final int btn_chat_msg = 2131296544;
        public static final int btn_closue = 2131296546;
        public static final int btn_closure = 2131296547;
        public static final int btn_emoji = 2131296555;
        public static final int btn_follow = 2131296556;
        public static final int btn_gift = 2131296557;
        public static final int btn_guan_zhu = 2131296558;
        public static final int btn_input = 2131296560;
        public static final int btn_jieshao = 2131296562;
        public static final int btn_magic_cube = 2131296563;
        public static final int btn_max_num = 2131296564;
        public static final int btn_mike = 2131296565;
        public static final int btn_mike_down = 2131296566;
        public static final int btn_minimize = 2131296567;
        public static final int btn_more = 2131296568;
        public static final int btn_num = 2131296573;
        public static final int btn_pull_start = 2131296575;
        public static final int btn_pull_stop = 2131296576;
        public static final int btn_push_start = 2131296577;
        public static final int btn_push_stop = 2131296578;
        public static final int btn_report = 2131296580;
        public static final int btn_send = 2131296582;
        public static final int btn_send_all = 2131296583;
        public static final int btn_start = 2131296585;
        public static final int btn_user_num = 2131296587;
        public static final int buy_tip = 2131296592;
        public static final int checkbox = 2131296644;
        public static final int content_view = 2131296714;
        public static final int edit_ids = 2131296814;
        public static final int edit_msg = 2131296816;
        public static final int edit_name = 2131296817;
        public static final int edit_num = 2131296818;
        public static final int image_bg = 2131297068;
        public static final int item_root = 2131297149;
        public static final int iv_arrow_right = 2131297175;
        public static final int iv_bg_ripple = 2131297178;
        public static final int iv_border = 2131297179;
        public static final int iv_charm = 2131297180;
        public static final int iv_clear = 2131297181;
        public static final int iv_emoji = 2131297184;
        public static final int iv_gender = 2131297185;
        public static final int iv_gift = 2131297186;
        public static final int iv_gift_1 = 2131297187;
        public static final int iv_gift_2 = 2131297188;
        public static final int iv_gift_icon = 2131297189;
        public static final int iv_head_logo = 2131297191;
        public static final int iv_icon = 2131297192;
        public static final int iv_image = 2131297193;
        public static final int iv_magic_cube = 2131297194;
        public static final int iv_mike = 2131297195;
        public static final int iv_sex = 2131297200;
        public static final int iv_user_avatar = 2131297204;
        public static final int iv_user_cai_fu = 2131297208;
        public static final int iv_user_charm = 2131297209;
        public static final int iv_user_icon = 2131297210;
        public static final int iv_user_icon_border = 2131297211;
        public static final int iv_user_join_new = 2131297212;
        public static final int iv_wealth = 2131297213;
        public static final int layout_all = 2131297227;
        public static final int layout_bottom = 2131297228;
        public static final int layout_cai_fu = 2131297229;
        public static final int layout_charm = 2131297230;
        public static final int layout_chat_msg = 2131297231;
        public static final int layout_gift_1 = 2131297233;
        public static final int layout_gift_2 = 2131297234;
        public static final int layout_gift_list = 2131297235;
        public static final int layout_root = 2131297236;
        public static final int layout_top = 2131297237;
        public static final int layout_user_join_new = 2131297238;
        public static final int level_recyclerView = 2131297246;
        public static final int list_view = 2131297255;
        public static final int ll_menu = 2131297269;
        public static final int mike_view = 2131297340;
        public static final int rcy_gift = 2131297610;
        public static final int rcy_mike = 2131297613;
        public static final int recyclerView = 2131297632;
        public static final int rl_head_logo = 2131297663;
        public static final int room_iv_user_avatar = 2131297672;
        public static final int room_ranking_type_title = 2131297673;
        public static final int room_recyclerView = 2131297674;
        public static final int room_setting_admin = 2131297675;
        public static final int room_setting_bg = 2131297676;
        public static final int room_setting_black_list = 2131297677;
        public static final int room_setting_gonggao = 2131297678;
        public static final int room_setting_home = 2131297679;
        public static final int room_setting_nav = 2131297680;
        public static final int room_setting_welcome_msg = 2131297681;
        public static final int room_tv_charm = 2131297683;
        public static final int room_tv_ranking_on = 2131297684;
        public static final int room_tv_user_id = 2131297685;
        public static final int room_tv_user_name = 2131297686;
        public static final int rooming_bg = 2131297687;
        public static final int setting_container = 2131297757;
        public static final int smartRefreshLayout = 2131297783;
        public static final int tab_layout = 2131297839;
        public static final int tab_today = 2131297842;
        public static final int tab_yester = 2131297843;
        public static final int tv_assets = 2131297942;
        public static final int tv_cancel = 2131297947;
        public static final int tv_charm = 2131297948;
        public static final int tv_confirm = 2131297950;
        public static final int tv_content = 2131297951;
        public static final int tv_gift_list_des = 2131297961;
        public static final int tv_gift_name = 2131297962;
        public static final int tv_gift_title = 2131297963;
        public static final int tv_gift_zuan = 2131297964;
        public static final int tv_num = 2131297974;
        public static final int tv_num_hint = 2131297975;
        public static final int tv_number = 2131297976;
        public static final int tv_pulls = 2131297979;
        public static final int tv_push_status = 2131297980;
        public static final int tv_ranking_on = 2131297981;
        public static final int tv_room_hot = 2131297986;
        public static final int tv_room_id = 2131297987;
        public static final int tv_room_name = 2131297988;
        public static final int tv_room_tag = 2131297990;
        public static final int tv_rule_des = 2131297991;
        public static final int tv_tag_mike = 2131297997;
        public static final int tv_text = 2131297998;
        public static final int tv_time = 2131297999;
        public static final int tv_title = 2131298000;
        public static final int tv_user_cai_fu = 2131298005;
        public static final int tv_user_cai_fu_title = 2131298006;
        public static final int tv_user_charm_title = 2131298007;
        public static final int tv_user_id = 2131298008;
        public static final int tv_user_join_new = 2131298018;
        public static final int tv_user_name = 2131298019;
        public static final int tv_user_signature = 2131298023;
        public static final int tv_user_tag = 2131298024;
        public static final int tv_xin = 2131298026;
        public static final int tv_zuan_shi = 2131298027;
        public static final int user_homeowner = 2131298043;
        public static final int user_vice = 2131298052;
        public static final int view_title = 2131298086;
        public static final int voice_charm_bottom_layout = 2131298094;
        public static final int voice_charm_day = 2131298095;
        public static final int voice_charm_moon = 2131298096;
        public static final int voice_charm_ranking_step_view_layout = 2131298097;
        public static final int voice_charm_recyclerView = 2131298098;
        public static final int voice_charm_smartRefreshLayout = 2131298099;
        public static final int voice_charm_topLayout = 2131298100;
        public static final int voice_charm_week = 2131298101;
        public static final int voice_popup_online_tabLayout = 2131298103;
        public static final int voice_popup_online_viewPage2 = 2131298104;
        public static final int voice_wealth_bottom_layout = 2131298106;
        public static final int voice_wealth_day = 2131298107;
        public static final int voice_wealth_moon = 2131298108;
        public static final int voice_wealth_ranking_step_view_layout = 2131298109;
        public static final int voice_wealth_recyclerView = 2131298110;
        public static final int voice_wealth_smartRefreshLayout = 2131298111;
        public static final int voice_wealth_topLayout = 2131298112;
        public static final int voice_wealth_week = 2131298113;
        public static final int xpopup_divider1 = 2131298164;
        public static final int xpopup_divider2 = 2131298165;

        private id() {
        }
    }

    public static final class layout {
        public static final int voice_abs_list_layout = 2131493297;
        public static final int voice_abs_list_refresh_layout = 2131493298;
        public static final int voice_activity_room_setting_layout = 2131493299;
        public static final int voice_activity_rooming_layout = 2131493300;
        public static final int voice_awindow_rooming_layout = 2131493301;
        public static final int voice_fragment_charm_rankings = 2131493302;
        public static final int voice_fragment_online_rankings = 2131493303;
        public static final int voice_fragment_wealth_rankings = 2131493304;
        public static final int voice_item_gift = 2131493305;
        public static final int voice_item_icon_layout = 2131493306;
        public static final int voice_item_image_layout = 2131493307;
        public static final int voice_item_menu_32_layout = 2131493308;
        public static final int voice_item_room = 2131493309;
        public static final int voice_item_room_bg_img = 2131493310;
        public static final int voice_item_room_im_join_layout = 2131493311;
        public static final int voice_item_room_im_text_layout = 2131493312;
        public static final int voice_item_room_im_user_emoji_layout = 2131493313;
        public static final int voice_item_room_im_user_msg_layout = 2131493314;
        public static final int voice_item_room_magic_cube_award_ranking = 2131493315;
        public static final int voice_item_room_magic_cube_award_record = 2131493316;
        public static final int voice_item_room_mike_select_layout = 2131493317;
        public static final int voice_item_room_online_user_layout = 2131493318;
        public static final int voice_item_room_ranking_layout = 2131493319;
        public static final int voice_item_room_setting_andmin_user_layout = 2131493320;
        public static final int voice_item_rooming_gift_lucky_layout = 2131493321;
        public static final int voice_item_rooming_gift_mike_layout = 2131493322;
        public static final int voice_item_rooming_mike_layout = 2131493323;
        public static final int voice_popup_input_layout = 2131493324;
        public static final int voice_popup_mike_add_impl_confirm = 2131493325;
        public static final int voice_popup_rooming_gg_layout = 2131493326;
        public static final int voice_popup_rooming_gift_keyboard_layout = 2131493327;
        public static final int voice_popup_rooming_gift_lucky_layout = 2131493328;
        public static final int voice_popup_rooming_gift_num = 2131493329;
        public static final int voice_popup_rooming_lock_layout = 2131493330;
        public static final int voice_popup_rooming_more_layout = 2131493331;
        public static final int voice_popup_rooming_online = 2131493332;
        public static final int voice_popup_rooming_user_info_card_layout = 2131493333;
        public static final int voice_room_emoji_layout = 2131493334;
        public static final int voice_room_luck_draw_popup = 2131493335;
        public static final int voice_room_magic_cube_award_pool_popup = 2131493336;
        public static final int voice_room_magic_cube_award_record_popup = 2131493337;
        public static final int voice_room_magic_cube_border_group = 2131493338;
        public static final int voice_room_magic_cube_buy_popup = 2131493339;
        public static final int voice_room_magic_cube_go_popup = 2131493340;
        public static final int voice_room_magic_cube_ranking_popup = 2131493341;
        public static final int voice_room_magic_cube_rule_popup = 2131493342;
        public static final int voice_room_setting_bg_fragment = 2131493343;
        public static final int voice_room_setting_gonggao = 2131493344;
        public static final int voice_room_setting_home_fragment = 2131493345;
        public static final int voice_rooming_drawer_layout = 2131493346;
        public static final int voice_test_rooming_layout = 2131493347;
        public static final int voice_view_rooming_bottom_layout = 2131493348;
        public static final int voice_view_rooming_chat_msg_layout = 2131493349;
        public static final int voice_view_rooming_top_layout = 2131493350;
        public static final int voice_view_rooming_user_layout = 2131493351;
        public static final int voice_xpopup_adapter_text_gift_num = 2131493352;
        public static final int voice_xpopup_adapter_text_light = 2131493353;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int voice_room_setting_tab = 2131689474;

        private navigation() {
        }
    }

    public static final class string {
        public static final int voice_room_official_tip = 2131887295;
        public static final int voice_room_online_users = 2131887296;
        public static final int voice_room_setting_hint_gong_gao = 2131887297;
        public static final int voice_room_setting_hint_welcome_msg = 2131887298;
        public static final int voice_room_user_gift_total = 2131887299;

        private string() {
        }
    }
}
