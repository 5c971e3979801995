package com.telvibex.bluecollarenterprise;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as plain int constants. Because every field is static final and set
 * from a literal, each one is a compile-time constant. That lets it appear where Java demands
 * constants, such as annotation arguments and switch case labels. It also means the value is
 * inlined into every class that uses it, so a class compiled against an old value keeps that value
 * until it is recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested class mirrors the R.drawable naming, so a reference reads
     * R2.drawable.name. It holds only drawable IDs, and every field carries the same annotation.
     */
    public static final class drawable {

        @DrawableRes
        public static final int loading_07 = 0x7f0700b4;

        @DrawableRes
        public static final int loading_08 = 0x7f0700b5;

        @DrawableRes
        public static final int loading_09 = 0x7f0700b6;

        @DrawableRes
        public static final int loading_10 = 0x7f0700b7;

        @DrawableRes
        public static final int loading_11 = 0x7f0700b8;

        @DrawableRes
        public static final int loading_12 = 0x7f0700b9;

        /**
         * From here the list keeps going in name order, and each value is exactly one above the
         * one before. login_bg is 0x7f0700ba, right after loading_12 at 0x7f0700b9. Duplicate
         * values would make two names point at the same drawable.
         */
        @DrawableRes
        public static final int login_bg = 0x7f0700ba;

        @DrawableRes
        public static final int login_btn = 0x7f0700bb;

        @DrawableRes
        public static final int login_btn_corners_sel = 0x7f0700bc;

        @DrawableRes
        public static final int login_btn_corners_sel_2 = 0x7f0700bd;

        @DrawableRes
        public static final int login_edit_normal = 0x7f0700be;

        @DrawableRes
        public static final int login_icon = 0x7f0700bf;

        @DrawableRes
        public static final int login_icon_pwd = 0x7f0700c0;

        @DrawableRes
        public static final int login_icon_user = 0x7f0700c1;

        @DrawableRes
        public static final int login_input = 0x7f0700c2;

        @DrawableRes
        public static final int login_qq = 0x7f0700c3;

        @DrawableRes
        public static final int login_weibo = 0x7f0700c4;

        /**
         * The four main_activity_tag pairs alternate blue then gray. For tag n from 1 to 4, blue
         * is 0x7f0700c5 + 2 * (n - 1) and gray is one above it. Tag 3 gives 0x7f0700c9 and
         * 0x7f0700ca, which match the fields below.
         */
        @DrawableRes
        public static final int main_activity_tag_1_blue = 0x7f0700c5;

        @DrawableRes
        public static final int main_activity_tag_1_gray = 0x7f0700c6;

        @DrawableRes
        public static final int main_activity_tag_2_blue = 0x7f0700c7;

        @DrawableRes
        public static final int main_activity_tag_2_gray = 0x7f0700c8;

        @DrawableRes
        public static final int main_activity_tag_3_blue = 0x7f0700c9;

        @DrawableRes
        public static final int main_activity_tag_3_gray = 0x7f0700ca;

        @DrawableRes
        public static final int main_activity_tag_4_blue = 0x7f0700cb;

        @DrawableRes
        public static final int main_activity_tag_4_gray = 0x7f0700cc;

        /**
         * manges is used as it stands. Its value 0x7f0700cd falls between main_activity_tag_4_gray
         * at 0x7f0700cc and navigation_empty_icon at 0x7f0700ce, in name order.
         */
        @DrawableRes
        public static final int manges = 0x7f0700cd;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0700ce;

        @DrawableRes
        public static final int notification_action_background = 0x7f0700cf;

        @DrawableRes
        public static final int notification_bg = 0x7f0700d0;

        @DrawableRes
        public static final int notification_bg_low = 0x7f0700d1;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0700d2;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0700d3;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f0700d4;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0700d5;

        @DrawableRes
        public static final int notification_icon_background = 0x7f0700d6;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0700d7;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0700d8;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f0700d9;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0700da;

        @DrawableRes
        public static final int pc_phone = 0x7f0700db;

        @DrawableRes
        public static final int people_icon = 0x7f0700dc;

        @DrawableRes
        public static final int pic_down = 0x7f0700dd;

        @DrawableRes
        public static final int pic_more = 0x7f0700de;

        @DrawableRes
        public static final int position_add = 0x7f0700df;

        @DrawableRes
        public static final int position_manage_complete = 0x7f0700e0;

        @DrawableRes
        public static final int position_manage_edit_gray = 0x7f0700e1;

        @DrawableRes
        public static final int position_manage_quick_gray = 0x7f0700e2;

        @DrawableRes
        public static final int position_manage_refresh_gray = 0x7f0700e3;

        @DrawableRes
        public static final int progressbar = 0x7f0700e4;

        @DrawableRes
        public static final int progressloading = 0x7f0700e5;

        @DrawableRes
        public static final int ptr_rotate_arrow = 0x7f0700e6;

        @DrawableRes
        public static final int public_title_back_img = 0x7f0700e7;

        /**
         * The rc_ entries start at 0x7f0700e8 and run without a gap to the end of the class. Some
         * names here are spelled oddly, such as rc_ad_list_pages_diable_icon, rc_ic_notice_wraning
         * and rc_ic_volume_wraning. They must be referenced exactly as written, since the field
         * name is the only link to the drawable.
         */
        @DrawableRes
        public static final int rc_ac_audio_file_icon = 0x7f0700e8;

        @DrawableRes
        public static final int rc_ac_btn_file_download_open_button = 0x7f0700e9;

        @DrawableRes
        public static final int rc_ac_file_preview = 0x7f0700ea;

        @DrawableRes
        public static final int rc_ac_other_file_icon = 0x7f0700eb;

        @DrawableRes
        public static final int rc_ac_ram_icon = 0x7f0700ec;

        @DrawableRes
        public static final int rc_ac_sd_card_icon = 0x7f0700ed;

        @DrawableRes
        public static final int rc_ac_text_file_icon = 0x7f0700ee;

        @DrawableRes
        public static final int rc_ac_video_file_icon = 0x7f0700ef;

        @DrawableRes
        public static final int rc_ad_list_audio_icon = 0x7f0700f0;

        @DrawableRes
        public static final int rc_ad_list_file_checked = 0x7f0700f1;

        @DrawableRes
        public static final int rc_ad_list_file_icon = 0x7f0700f2;

        @DrawableRes
        public static final int rc_ad_list_file_unchecked = 0x7f0700f3;

        @DrawableRes
        public static final int rc_ad_list_folder_icon = 0x7f0700f4;

        @DrawableRes
        public static final int rc_ad_list_key_disable_icon = 0x7f0700f5;

        @DrawableRes
        public static final int rc_ad_list_key_icon = 0x7f0700f6;

        @DrawableRes
        public static final int rc_ad_list_numbers_disable_icon = 0x7f0700f7;

        @DrawableRes
        public static final int rc_ad_list_numbers_icon = 0x7f0700f8;

        @DrawableRes
        public static final int rc_ad_list_other_icon = 0x7f0700f9;

        @DrawableRes
        public static final int rc_ad_list_pages_diable_icon = 0x7f0700fa;

        @DrawableRes
        public static final int rc_ad_list_pages_icon = 0x7f0700fb;

        @DrawableRes
        public static final int rc_ad_list_pdf_icon = 0x7f0700fc;

        @DrawableRes
        public static final int rc_ad_list_ppt_icon = 0x7f0700fd;

        @DrawableRes
        public static final int rc_ad_list_video_icon = 0x7f0700fe;

        @DrawableRes
        public static final int rc_add_people = 0x7f0700ff;

        /**
         * Sort order follows the characters of the name, not their meaning. So rc_add_people
         * (0x7f0700ff) comes after rc_ad_list_video_icon (0x7f0700fe), because "ad_" sorts before
         * "add".
         */
        @DrawableRes
        public static final int rc_an_voice_receive = 0x7f070100;

        @DrawableRes
        public static final int rc_an_voice_sent = 0x7f070101;

        @DrawableRes
        public static final int rc_audio_toggle = 0x7f070102;

        @DrawableRes
        public static final int rc_audio_toggle_hover = 0x7f070103;

        @DrawableRes
        public static final int rc_back_icon = 0x7f070104;

        @DrawableRes
        public static final int rc_bg_black_cover = 0x7f070105;

        @DrawableRes
        public static final int rc_bg_item = 0x7f070106;

        @DrawableRes
        public static final int rc_bg_mentionlist_item = 0x7f070107;

        @DrawableRes
        public static final int rc_bg_menu = 0x7f070108;

        @DrawableRes
        public static final int rc_bg_sidebar = 0x7f070109;

        @DrawableRes
        public static final int rc_bg_toast = 0x7f07010a;

        @DrawableRes
        public static final int rc_bg_voice_popup = 0x7f07010b;

        @DrawableRes
        public static final int rc_btn_download_cancel = 0x7f07010c;

        @DrawableRes
        public static final int rc_btn_input = 0x7f07010d;

        @DrawableRes
        public static final int rc_btn_open_file_normal = 0x7f07010e;

        @DrawableRes
        public static final int rc_btn_open_file_selected = 0x7f07010f;

        @DrawableRes
        public static final int rc_btn_pub_service_enter_hover = 0x7f070110;

        @DrawableRes
        public static final int rc_btn_pub_service_enter_normal = 0x7f070111;

        @DrawableRes
        public static final int rc_btn_pub_service_follow_hover = 0x7f070112;

        @DrawableRes
        public static final int rc_btn_pub_service_follow_normal = 0x7f070113;

        @DrawableRes
        public static final int rc_btn_public_service_enter_selector = 0x7f070114;

        @DrawableRes
        public static final int rc_btn_public_service_unfollow_selector = 0x7f070115;

        @DrawableRes
        public static final int rc_btn_send = 0x7f070116;

        @DrawableRes
        public static final int rc_btn_send_hover = 0x7f070117;

        @DrawableRes
        public static final int rc_btn_send_normal = 0x7f070118;

        @DrawableRes
        public static final int rc_btn_voice = 0x7f070119;

        @DrawableRes
        public static final int rc_btn_voice_hover = 0x7f07011a;

        @DrawableRes
        public static final int rc_btn_voice_normal = 0x7f07011b;

        @DrawableRes
        public static final int rc_complete = 0x7f07011c;

        @DrawableRes
        public static final int rc_complete_hover = 0x7f07011d;

        @DrawableRes
        public static final int rc_conversation_list_empty = 0x7f07011e;

        @DrawableRes
        public static final int rc_conversation_list_msg_send_failure = 0x7f07011f;

        @DrawableRes
        public static final int rc_conversation_list_msg_sending = 0x7f070120;

        @DrawableRes
        public static final int rc_conversation_newmsg = 0x7f070121;

        @DrawableRes
        public static final int rc_corner_location_style = 0x7f070122;

        @DrawableRes
        public static final int rc_corner_popup_dialog_style = 0x7f070123;

        @DrawableRes
        public static final int rc_corner_style = 0x7f070124;

        @DrawableRes
        public static final int rc_corner_voice_style = 0x7f070125;

        @DrawableRes
        public static final int rc_count_down_message_bubble = 0x7f070126;

        @DrawableRes
        public static final int rc_count_down_preview_count = 0x7f070127;

        @DrawableRes
        public static final int rc_count_down_preview_no_count = 0x7f070128;

        @DrawableRes
        public static final int rc_cs_admin = 0x7f070129;

        @DrawableRes
        public static final int rc_cs_admin_hover = 0x7f07012a;

        @DrawableRes
        public static final int rc_cs_admin_selector = 0x7f07012b;

        @DrawableRes
        public static final int rc_cs_back_icon = 0x7f07012c;

        @DrawableRes
        public static final int rc_cs_back_press = 0x7f07012d;

        @DrawableRes
        public static final int rc_cs_back_selector = 0x7f07012e;

        @DrawableRes
        public static final int rc_cs_button_bg = 0x7f07012f;

        @DrawableRes
        public static final int rc_cs_button_bg_hover = 0x7f070130;

        @DrawableRes
        public static final int rc_cs_close = 0x7f070131;

        @DrawableRes
        public static final int rc_cs_comment_bg = 0x7f070132;

        @DrawableRes
        public static final int rc_cs_corner_single_check_style = 0x7f070133;

        @DrawableRes
        public static final int rc_cs_default_portrait = 0x7f070134;

        @DrawableRes
        public static final int rc_cs_delete = 0x7f070135;

        @DrawableRes
        public static final int rc_cs_evaluate_plugin = 0x7f070136;

        @DrawableRes
        public static final int rc_cs_evaluate_plugin_hover = 0x7f070137;

        @DrawableRes
        public static final int rc_cs_evaluate_selector = 0x7f070138;

        @DrawableRes
        public static final int rc_cs_follow = 0x7f070139;

        @DrawableRes
        public static final int rc_cs_follow_hover = 0x7f07013a;

        @DrawableRes
        public static final int rc_cs_group_cancel_normal = 0x7f07013b;

        @DrawableRes
        public static final int rc_cs_group_cancel_pressed = 0x7f07013c;

        @DrawableRes
        public static final int rc_cs_group_check = 0x7f07013d;

        @DrawableRes
        public static final int rc_cs_group_checkbox_selector = 0x7f07013e;

        @DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector = 0x7f07013f;

        @DrawableRes
        public static final int rc_cs_group_dialog_ok_selector = 0x7f070140;

        @DrawableRes
        public static final int rc_cs_group_list_divide_line = 0x7f070141;

        @DrawableRes
        public static final int rc_cs_group_ok_disabled = 0x7f070142;

        @DrawableRes
        public static final int rc_cs_group_ok_normal = 0x7f070143;

        @DrawableRes
        public static final int rc_cs_group_ok_pressed = 0x7f070144;

        @DrawableRes
        public static final int rc_cs_group_ok_text_selector = 0x7f070145;

        @DrawableRes
        public static final int rc_cs_group_uncheck = 0x7f070146;

        @DrawableRes
        public static final int rc_cs_leave_message_bg = 0x7f070147;

        @DrawableRes
        public static final int rc_cs_leave_message_bg_hover = 0x7f070148;

        @DrawableRes
        public static final int rc_cs_leave_message_btn = 0x7f070149;

        @DrawableRes
        public static final int rc_cs_list_divider_style = 0x7f07014a;

        @DrawableRes
        public static final int rc_cs_ratingbar = 0x7f07014b;

        @DrawableRes
        public static final int rc_cs_resolved = 0x7f07014c;

        @DrawableRes
        public static final int rc_cs_resolved_hover = 0x7f07014d;

        @DrawableRes
        public static final int rc_cs_star = 0x7f07014e;

        @DrawableRes
        public static final int rc_cs_star_hover = 0x7f07014f;

        @DrawableRes
        public static final int rc_cs_submit_comment = 0x7f070150;

        @DrawableRes
        public static final int rc_cs_unresolved = 0x7f070151;

        @DrawableRes
        public static final int rc_cs_unresolved_hover = 0x7f070152;

        @DrawableRes
        public static final int rc_default_discussion_portrait = 0x7f070153;

        @DrawableRes
        public static final int rc_default_group_portrait = 0x7f070154;

        @DrawableRes
        public static final int rc_default_portrait = 0x7f070155;

        @DrawableRes
        public static final int rc_ed_pub_service_search_hover = 0x7f070156;

        @DrawableRes
        public static final int rc_ed_pub_service_search_normal = 0x7f070157;

        @DrawableRes
        public static final int rc_ed_public_service_search_selector = 0x7f070158;

        @DrawableRes
        public static final int rc_edit_text_background = 0x7f070159;

        @DrawableRes
        public static final int rc_edit_text_background_hover = 0x7f07015a;

        @DrawableRes
        public static final int rc_edit_text_background_selector = 0x7f07015b;

        @DrawableRes
        public static final int rc_emoji_grid_item_selector = 0x7f07015c;

        @DrawableRes
        public static final int rc_emotion_toggle = 0x7f07015d;

        @DrawableRes
        public static final int rc_emotion_toggle_hover = 0x7f07015e;

        @DrawableRes
        public static final int rc_emotion_toggle_selector = 0x7f07015f;

        @DrawableRes
        public static final int rc_encrypted_conversation_portrait = 0x7f070160;

        @DrawableRes
        public static final int rc_ext_back = 0x7f070161;

        @DrawableRes
        public static final int rc_ext_bg_edit_text_white = 0x7f070162;

        @DrawableRes
        public static final int rc_ext_indicator = 0x7f070163;

        @DrawableRes
        public static final int rc_ext_indicator_hover = 0x7f070164;

        @DrawableRes
        public static final int rc_ext_location_marker = 0x7f070165;

        @DrawableRes
        public static final int rc_ext_location_tip = 0x7f070166;

        @DrawableRes
        public static final int rc_ext_locator = 0x7f070167;

        @DrawableRes
        public static final int rc_ext_my_locator = 0x7f070168;

        @DrawableRes
        public static final int rc_ext_plugin_image = 0x7f070169;

        @DrawableRes
        public static final int rc_ext_plugin_image_pressed = 0x7f07016a;

        @DrawableRes
        public static final int rc_ext_plugin_image_selector = 0x7f07016b;

        @DrawableRes
        public static final int rc_ext_plugin_location = 0x7f07016c;

        @DrawableRes
        public static final int rc_ext_plugin_location_pressed = 0x7f07016d;

        @DrawableRes
        public static final int rc_ext_plugin_location_selector = 0x7f07016e;

        @DrawableRes
        public static final int rc_ext_plugin_toggle = 0x7f07016f;

        @DrawableRes
        public static final int rc_ext_plugin_toggle_hover = 0x7f070170;

        @DrawableRes
        public static final int rc_ext_realtime_default_avatar = 0x7f070171;

        @DrawableRes
        public static final int rc_ext_search_cancel = 0x7f070172;

        @DrawableRes
        public static final int rc_ext_search_loading = 0x7f070173;

        @DrawableRes
        public static final int rc_ext_tab_add = 0x7f070174;

        @DrawableRes
        public static final int rc_ext_tab_setting = 0x7f070175;

        @DrawableRes
        public static final int rc_ext_voice_btn_hover = 0x7f070176;

        @DrawableRes
        public static final int rc_ext_voice_btn_normal = 0x7f070177;

        @DrawableRes
        public static final int rc_file_disable_icon_key = 0x7f070178;

        @DrawableRes
        public static final int rc_file_disable_icon_numbers = 0x7f070179;

        @DrawableRes
        public static final int rc_file_disable_icon_pages = 0x7f07017a;

        @DrawableRes
        public static final int rc_file_icon_apk = 0x7f07017b;

        @DrawableRes
        public static final int rc_file_icon_audio = 0x7f07017c;

        @DrawableRes
        public static final int rc_file_icon_cancel = 0x7f07017d;

        @DrawableRes
        public static final int rc_file_icon_else = 0x7f07017e;

        @DrawableRes
        public static final int rc_file_icon_excel = 0x7f07017f;

        @DrawableRes
        public static final int rc_file_icon_file = 0x7f070180;

        @DrawableRes
        public static final int rc_file_icon_key = 0x7f070181;

        @DrawableRes
        public static final int rc_file_icon_numbers = 0x7f070182;

        @DrawableRes
        public static final int rc_file_icon_pages = 0x7f070183;

        @DrawableRes
        public static final int rc_file_icon_pdf = 0x7f070184;

        @DrawableRes
        public static final int rc_file_icon_picture = 0x7f070185;

        @DrawableRes
        public static final int rc_file_icon_ppt = 0x7f070186;

        @DrawableRes
        public static final int rc_file_icon_video = 0x7f070187;

        @DrawableRes
        public static final int rc_file_icon_word = 0x7f070188;

        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_file = 0x7f070189;

        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_folder = 0x7f07018a;

        @DrawableRes
        public static final int rc_grid_camera = 0x7f07018b;

        @DrawableRes
        public static final int rc_grid_image_default = 0x7f07018c;

        @DrawableRes
        public static final int rc_ic_bubble_left = 0x7f07018d;

        @DrawableRes
        public static final int rc_ic_bubble_left_file = 0x7f07018e;

        @DrawableRes
        public static final int rc_ic_bubble_no_left = 0x7f07018f;

        @DrawableRes
        public static final int rc_ic_bubble_no_right = 0x7f070190;

        @DrawableRes
        public static final int rc_ic_bubble_right = 0x7f070191;

        @DrawableRes
        public static final int rc_ic_bubble_right_file = 0x7f070192;

        @DrawableRes
        public static final int rc_ic_bubble_white = 0x7f070193;

        @DrawableRes
        public static final int rc_ic_checkbox_full = 0x7f070194;

        @DrawableRes
        public static final int rc_ic_checkbox_none = 0x7f070195;

        @DrawableRes
        public static final int rc_ic_def_coversation_portrait = 0x7f070196;

        @DrawableRes
        public static final int rc_ic_def_msg_portrait = 0x7f070197;

        @DrawableRes
        public static final int rc_ic_def_rich_content = 0x7f070198;

        @DrawableRes
        public static final int rc_ic_emoji_block = 0x7f070199;

        @DrawableRes
        public static final int rc_ic_files_normal = 0x7f07019a;

        @DrawableRes
        public static final int rc_ic_files_pressed = 0x7f07019b;

        @DrawableRes
        public static final int rc_ic_files_selector = 0x7f07019c;

        @DrawableRes
        public static final int rc_ic_location = 0x7f07019d;

        @DrawableRes
        public static final int rc_ic_location_item_default = 0x7f07019e;

        @DrawableRes
        public static final int rc_ic_location_normal = 0x7f07019f;

        @DrawableRes
        public static final int rc_ic_location_pressed = 0x7f0701a0;

        @DrawableRes
        public static final int rc_ic_message_block = 0x7f0701a1;

        @DrawableRes
        public static final int rc_ic_multi_delete = 0x7f0701a2;

        @DrawableRes
        public static final int rc_ic_multi_delete_enable = 0x7f0701a3;

        @DrawableRes
        public static final int rc_ic_no = 0x7f0701a4;

        @DrawableRes
        public static final int rc_ic_no_hover = 0x7f0701a5;

        @DrawableRes
        public static final int rc_ic_no_selector = 0x7f0701a6;

        @DrawableRes
        public static final int rc_ic_notice_loading = 0x7f0701a7;

        @DrawableRes
        public static final int rc_ic_notice_point = 0x7f0701a8;

        @DrawableRes
        public static final int rc_ic_notice_wraning = 0x7f0701a9;

        @DrawableRes
        public static final int rc_ic_phone_normal = 0x7f0701aa;

        @DrawableRes
        public static final int rc_ic_phone_pressed = 0x7f0701ab;

        @DrawableRes
        public static final int rc_ic_phone_selector = 0x7f0701ac;

        @DrawableRes
        public static final int rc_ic_setting_friends_add = 0x7f0701ad;

        @DrawableRes
        public static final int rc_ic_setting_friends_delete = 0x7f0701ae;

        @DrawableRes
        public static final int rc_ic_star = 0x7f0701af;

        @DrawableRes
        public static final int rc_ic_star_hover = 0x7f0701b0;

        @DrawableRes
        public static final int rc_ic_star_selector = 0x7f0701b1;

        @DrawableRes
        public static final int rc_ic_video_selector = 0x7f0701b2;

        /**
         * rc_ic_voice_receive_play1 to play3 hold 0x7f0701b4 to 0x7f0701b6. rc_ic_voice_sent_play1
         * to play3 hold 0x7f0701b8 to 0x7f0701ba. In each group, play n is play1 + (n - 1), and
         * the plain receive or sent icon sits one below play1.
         */
        @DrawableRes
        public static final int rc_ic_voice_receive = 0x7f0701b3;

        @DrawableRes
        public static final int rc_ic_voice_receive_play1 = 0x7f0701b4;

        @DrawableRes
        public static final int rc_ic_voice_receive_play2 = 0x7f0701b5;

        @DrawableRes
        public static final int rc_ic_voice_receive_play3 = 0x7f0701b6;

        @DrawableRes
        public static final int rc_ic_voice_sent = 0x7f0701b7;

        @DrawableRes
        public static final int rc_ic_voice_sent_play1 = 0x7f0701b8;

        @DrawableRes
        public static final int rc_ic_voice_sent_play2 = 0x7f0701b9;

        @DrawableRes
        public static final int rc_ic_voice_sent_play3 = 0x7f0701ba;

        /**
         * rc_ic_volume_0 to rc_ic_volume_8 hold nine consecutive IDs, 0x7f0701bb to 0x7f0701c3, so
         * volume level n maps to 0x7f0701bb + n. Levels outside 0 to 8 land on other fields: level
         * 9 gives 0x7f0701c4, which is rc_ic_volume_cancel, and level -1 gives 0x7f0701ba, which
         * is rc_ic_voice_sent_play3.
         */
        @DrawableRes
        public static final int rc_ic_volume_0 = 0x7f0701bb;

        @DrawableRes
        public static final int rc_ic_volume_1 = 0x7f0701bc;

        @DrawableRes
        public static final int rc_ic_volume_2 = 0x7f0701bd;

        @DrawableRes
        public static final int rc_ic_volume_3 = 0x7f0701be;

        @DrawableRes
        public static final int rc_ic_volume_4 = 0x7f0701bf;

        @DrawableRes
        public static final int rc_ic_volume_5 = 0x7f0701c0;

        @DrawableRes
        public static final int rc_ic_volume_6 = 0x7f0701c1;

        @DrawableRes
        public static final int rc_ic_volume_7 = 0x7f0701c2;

        @DrawableRes
        public static final int rc_ic_volume_8 = 0x7f0701c3;

        @DrawableRes
        public static final int rc_ic_volume_cancel = 0x7f0701c4;

        @DrawableRes
        public static final int rc_ic_volume_wraning = 0x7f0701c5;

        @DrawableRes
        public static final int rc_ic_warning = 0x7f0701c6;

        @DrawableRes
        public static final int rc_ic_yes = 0x7f0701c7;

        @DrawableRes
        public static final int rc_ic_yes_hover = 0x7f0701c8;

        @DrawableRes
        public static final int rc_ic_yes_selector = 0x7f0701c9;

        @DrawableRes
        public static final int rc_icon_admin = 0x7f0701ca;

        @DrawableRes
        public static final int rc_icon_admin_hover = 0x7f0701cb;

        @DrawableRes
        public static final int rc_icon_emoji_delete = 0x7f0701cc;

        @DrawableRes
        public static final int rc_icon_rt_message_left = 0x7f0701cd;

        @DrawableRes
        public static final int rc_icon_rt_message_right = 0x7f0701ce;

        @DrawableRes
        public static final int rc_icon_video_play = 0x7f0701cf;

        /**
         * This is the last entry, with entry index 0x01d0, which is 464. Counting from loading_07
         * at 180 gives 464 - 180 + 1 = 285 constants. That matches the number of fields in this
         * class, so the range has no gaps and no repeats.
         */
        @DrawableRes
        public static final int rc_icon_video_tag = 0x7f0701d0;


    }

}
