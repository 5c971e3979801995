package com.telvibex.bluecollarenterprise;

import android.support.annotation.IdRes;

/**
 * The ids are compile-time constants, so Java copies each value into any class that uses it when
 * that class is compiled. A class compiled against an older value keeps that old number until it
 * is recompiled. Because they are constants, they can also appear in annotation arguments and as
 * switch case labels.
 */
public final class R2 {
    /**
     * Each constant here names one view id. Within this class the values rise by exactly one per
     * entry, from 0x7f080138 to 0x7f08028a, with no gaps and no repeats. Two names sharing one
     * value would make their views impossible to tell apart in a lookup. Used together as case
     * labels in one switch, they would not compile.
     */
    public static final class id {
        @IdRes
        public static final int fragment_resume_workstatus = 0x7f080138;
        @IdRes
        public static final int fragment_resume_workstatus_title = 0x7f080139;
        @IdRes
        public static final int fragment_resume_workyear = 0x7f08013a;
        @IdRes
        public static final int fragment_resume_workyear_title = 0x7f08013b;
        @IdRes
        public static final int func = 0x7f08013c;
        @IdRes
        public static final int goback = 0x7f08013d;
        @IdRes
        public static final int gone = 0x7f08013e;
        @IdRes
        public static final int gridlist = 0x7f08013f;
        @IdRes
        public static final int head_arrowImageView = 0x7f080140;
        @IdRes
        public static final int head_contentLayout = 0x7f080141;
        @IdRes
        public static final int head_lastUpdatedTextView = 0x7f080142;
        @IdRes
        public static final int head_progressBar = 0x7f080143;
        @IdRes
        public static final int head_tipsTextView = 0x7f080144;
        @IdRes
        public static final int header_refresh_time_container = 0x7f080145;
        @IdRes
        public static final int home = 0x7f080146;
        @IdRes
        public static final int homeAsUp = 0x7f080147;
        @IdRes
        public static final int hour = 0x7f080148;
        @IdRes
        public static final int icon = 0x7f080149;
        @IdRes
        public static final int icon_group = 0x7f08014a;
        @IdRes
        public static final int ifRoom = 0x7f08014b;
        @IdRes
        public static final int im_back = 0x7f08014c;
        @IdRes
        public static final int image = 0x7f08014d;
        @IdRes
        public static final int imageView1 = 0x7f08014e;
        @IdRes
        public static final int imageView2 = 0x7f08014f;
        @IdRes
        public static final int image_layout = 0x7f080150;
        @IdRes
        public static final int img_add = 0x7f080151;
        @IdRes
        public static final int img_back = 0x7f080152;
        @IdRes
        public static final int img_conf_report_time = 0x7f080153;
        @IdRes
        public static final int img_daily_recommended_number = 0x7f080154;
        @IdRes
        public static final int img_head_portrait = 0x7f080155;
        @IdRes
        public static final int img_logo = 0x7f080156;
        @IdRes
        public static final int img_people_photo = 0x7f080157;
        @IdRes
        public static final int img_release_time = 0x7f080158;
        @IdRes
        public static final int img_release_type = 0x7f080159;
        @IdRes
        public static final int img_release_validity = 0x7f08015a;
        @IdRes
        public static final int img_release_validity01 = 0x7f08015b;
        @IdRes
        public static final int img_right = 0x7f08015c;
        @IdRes
        public static final int img_send_form = 0x7f08015d;
        @IdRes
        public static final int img_start_video = 0x7f08015e;
        @IdRes
        public static final int imgbtn_custom_nav_back = 0x7f08015f;
        @IdRes
        public static final int imgbtn_custom_nav_option = 0x7f080160;
        @IdRes
        public static final int index_total = 0x7f080161;
        @IdRes
        public static final int info = 0x7f080162;
        @IdRes
        public static final int info_center_contact_btn = 0x7f080163;
        @IdRes
        public static final int info_center_contact_service_btn = 0x7f080164;
        @IdRes
        public static final int info_center_name_btn = 0x7f080165;
        @IdRes
        public static final int info_center_platform_btn = 0x7f080166;
        @IdRes
        public static final int introduction = 0x7f080167;
        @IdRes
        public static final int invisible = 0x7f080168;
        @IdRes
        public static final int italic = 0x7f080169;
        @IdRes
        public static final int item_audio_check_resume = 0x7f08016a;
        @IdRes
        public static final int item_audio_private_chat = 0x7f08016b;
        @IdRes
        public static final int item_fragment_audio_msg_content = 0x7f08016c;
        @IdRes
        public static final int item_fragment_person_name = 0x7f08016d;
        @IdRes
        public static final int item_fragment_submit_time = 0x7f08016e;
        @IdRes
        public static final int item_fragment_user_avatar = 0x7f08016f;
        @IdRes
        public static final int item_fragment_user_info = 0x7f080170;
        @IdRes
        public static final int item_position_apply_num = 0x7f080171;
        @IdRes
        public static final int item_position_apply_num_title = 0x7f080172;
        @IdRes
        public static final int item_position_completed_status = 0x7f080173;
        @IdRes
        public static final int item_position_edit = 0x7f080174;
        @IdRes
        public static final int item_position_edit_btn = 0x7f080175;
        @IdRes
        public static final int item_position_position_name = 0x7f080176;
        @IdRes
        public static final int item_position_position_num = 0x7f080177;
        @IdRes
        public static final int item_position_position_status = 0x7f080178;
        @IdRes
        public static final int item_position_position_type = 0x7f080179;
        @IdRes
        public static final int item_position_quick_btn = 0x7f08017a;
        @IdRes
        public static final int item_position_refresh = 0x7f08017b;
        @IdRes
        public static final int item_position_refresh_btn = 0x7f08017c;
        @IdRes
        public static final int item_position_refresh_icon = 0x7f08017d;
        @IdRes
        public static final int item_position_salary = 0x7f08017e;
        @IdRes
        public static final int item_position_speed = 0x7f08017f;
        @IdRes
        public static final int item_position_speed_icon = 0x7f080180;
        @IdRes
        public static final int item_position_submit_time = 0x7f080181;
        @IdRes
        public static final int item_resume_position_name = 0x7f080182;
        @IdRes
        public static final int item_resume_private_chat = 0x7f080183;
        @IdRes
        public static final int item_resume_reply = 0x7f080184;
        @IdRes
        public static final int item_resume_submit_time = 0x7f080185;
        /**
         * The name is used as it stands. Like every other entry, it is only a unique int under the
         * same id rules as the rest of the class.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f080186;
        @IdRes
        public static final int item_user_name = 0x7f080187;
        @IdRes
        public static final int item_user_text = 0x7f080188;
        @IdRes
        public static final int iv_back = 0x7f080189;
        @IdRes
        public static final int iv_business_license = 0x7f08018a;
        @IdRes
        public static final int iv_clear = 0x7f08018b;
        @IdRes
        public static final int iv_company_logo = 0x7f08018c;
        @IdRes
        public static final int iv_complete = 0x7f08018d;
        @IdRes
        public static final int iv_handsfree = 0x7f08018e;
        @IdRes
        public static final int iv_icoming_backgroud = 0x7f08018f;
        @IdRes
        public static final int iv_icon = 0x7f080190;
        @IdRes
        public static final int iv_large_preview = 0x7f080191;
        /**
         * Entries follow ASCII name order, so capitals sort before lower case. That is why this
         * "_Mask" entry sits before "_mutilvideo". A new name placed by plain alphabetical order
         * could land in the wrong slot and break the one-step sequence of values.
         */
        @IdRes
        public static final int iv_large_preview_Mask = 0x7f080192;
        @IdRes
        public static final int iv_large_preview_mutilvideo = 0x7f080193;
        @IdRes
        public static final int iv_left_prompt_icon = 0x7f080194;
        @IdRes
        public static final int iv_mute = 0x7f080195;
        @IdRes
        public static final int iv_no = 0x7f080196;
        @IdRes
        public static final int iv_photo_detail = 0x7f080197;
        @IdRes
        public static final int iv_yes = 0x7f080198;
        @IdRes
        public static final int last_refresh_time = 0x7f080199;
        @IdRes
        public static final int layout_conference_call_select = 0x7f08019a;
        @IdRes
        public static final int layout_head = 0x7f08019b;
        @IdRes
        public static final int layout_praise = 0x7f08019c;
        @IdRes
        public static final int layout_praise_area = 0x7f08019d;
        @IdRes
        public static final int left = 0x7f08019e;
        @IdRes
        public static final int letter = 0x7f08019f;
        @IdRes
        public static final int line1 = 0x7f0801a0;
        @IdRes
        public static final int line3 = 0x7f0801a1;
        @IdRes
        public static final int linearLayout1 = 0x7f0801a2;
        @IdRes
        public static final int linear_scrollviewTag = 0x7f0801a3;
        @IdRes
        public static final int listMode = 0x7f0801a4;
        @IdRes
        public static final int list_item = 0x7f0801a5;
        @IdRes
        public static final int listview_foot_more = 0x7f0801a6;
        @IdRes
        public static final int listview_foot_progress = 0x7f0801a7;
        @IdRes
        public static final int listview_header_arrow = 0x7f0801a8;
        @IdRes
        public static final int listview_header_content = 0x7f0801a9;
        @IdRes
        public static final int listview_header_progressbar = 0x7f0801aa;
        @IdRes
        public static final int listview_header_text = 0x7f0801ab;
        @IdRes
        public static final int ll01 = 0x7f0801ac;
        @IdRes
        public static final int ll_back = 0x7f0801ad;
        @IdRes
        public static final int ll_bottom_container = 0x7f0801ae;
        @IdRes
        public static final int ll_btns = 0x7f0801af;
        @IdRes
        public static final int ll_coming_call = 0x7f0801b0;
        @IdRes
        public static final int ll_common_apply_job_manager = 0x7f0801b1;
        @IdRes
        public static final int ll_custom_nav_title = 0x7f0801b2;
        @IdRes
        public static final int ll_first = 0x7f0801b3;
        @IdRes
        public static final int ll_message_check = 0x7f0801b4;
        @IdRes
        public static final int ll_popup = 0x7f0801b5;
        @IdRes
        public static final int ll_recommend_resume = 0x7f0801b6;
        @IdRes
        public static final int ll_second = 0x7f0801b7;
        @IdRes
        public static final int ll_send_notice = 0x7f0801b8;
        @IdRes
        public static final int ll_surface_baseline = 0x7f0801b9;
        @IdRes
        public static final int ll_top_container = 0x7f0801ba;
        @IdRes
        public static final int ll_upload_first = 0x7f0801bb;
        @IdRes
        public static final int ll_upload_second = 0x7f0801bc;
        @IdRes
        public static final int ll_voice_control = 0x7f0801bd;
        @IdRes
        public static final int local_surface = 0x7f0801be;
        @IdRes
        public static final int login_button = 0x7f0801bf;
        @IdRes
        public static final int login_find_pwd = 0x7f0801c0;
        @IdRes
        public static final int login_pwd = 0x7f0801c1;
        @IdRes
        public static final int login_register = 0x7f0801c2;
        @IdRes
        public static final int login_username = 0x7f0801c3;
        @IdRes
        public static final int mask = 0x7f0801c4;
        @IdRes
        public static final int media_actions = 0x7f0801c5;
        @IdRes
        public static final int memberItem = 0x7f0801c6;
        @IdRes
        public static final int message_check = 0x7f0801c7;
        @IdRes
        public static final int middle = 0x7f0801c8;
        @IdRes
        public static final int min = 0x7f0801c9;
        @IdRes
        public static final int mini = 0x7f0801ca;
        @IdRes
        public static final int month = 0x7f0801cb;
        @IdRes
        public static final int multiply = 0x7f0801cc;
        @IdRes
        public static final int name = 0x7f0801cd;
        @IdRes
        public static final int navigation_header_container = 0x7f0801ce;
        @IdRes
        public static final int never = 0x7f0801cf;
        @IdRes
        public static final int no = 0x7f0801d0;
        @IdRes
        public static final int none = 0x7f0801d1;
        @IdRes
        public static final int normal = 0x7f0801d2;
        @IdRes
        public static final int notification_background = 0x7f0801d3;
        @IdRes
        public static final int notification_large_icon1 = 0x7f0801d4;
        @IdRes
        public static final int notification_large_icon2 = 0x7f0801d5;
        @IdRes
        public static final int notification_main_column = 0x7f0801d6;
        @IdRes
        public static final int notification_main_column_container = 0x7f0801d7;
        @IdRes
        public static final int notification_text = 0x7f0801d8;
        @IdRes
        public static final int notification_title = 0x7f0801d9;
        @IdRes
        public static final int number = 0x7f0801da;
        @IdRes
        public static final int opposite_surface = 0x7f0801db;
        @IdRes
        public static final int options1 = 0x7f0801dc;
        @IdRes
        public static final int options2 = 0x7f0801dd;
        @IdRes
        public static final int options3 = 0x7f0801de;
        @IdRes
        public static final int optionspicker = 0x7f0801df;
        @IdRes
        public static final int origin_check = 0x7f0801e0;
        @IdRes
        public static final int outmost_container = 0x7f0801e1;
        @IdRes
        public static final int packed = 0x7f0801e2;
        @IdRes
        public static final int parallax = 0x7f0801e3;
        @IdRes
        public static final int parent = 0x7f0801e4;
        @IdRes
        public static final int parentPanel = 0x7f0801e5;
        @IdRes
        public static final int parentview = 0x7f0801e6;
        @IdRes
        public static final int people_address = 0x7f0801e7;
        @IdRes
        public static final int people_company = 0x7f0801e8;
        @IdRes
        public static final int people_education = 0x7f0801e9;
        @IdRes
        public static final int people_image = 0x7f0801ea;
        @IdRes
        public static final int people_live = 0x7f0801eb;
        @IdRes
        public static final int people_marry = 0x7f0801ec;
        @IdRes
        public static final int people_name = 0x7f0801ed;
        @IdRes
        public static final int people_nation = 0x7f0801ee;
        @IdRes
        public static final int people_wantaddress = 0x7f0801ef;
        @IdRes
        public static final int people_wantmoney = 0x7f0801f0;
        @IdRes
        public static final int people_wantwork = 0x7f0801f1;
        @IdRes
        public static final int people_weight = 0x7f0801f2;
        @IdRes
        public static final int people_works = 0x7f0801f3;
        @IdRes
        public static final int people_workstatus = 0x7f0801f4;
        @IdRes
        public static final int people_worktime = 0x7f0801f5;
        @IdRes
        public static final int people_workyears = 0x7f0801f6;
        @IdRes
        public static final int percent = 0x7f0801f7;
        @IdRes
        public static final int pic_camera = 0x7f0801f8;
        @IdRes
        public static final int pic_type = 0x7f0801f9;
        @IdRes
        public static final int pin = 0x7f0801fa;
        @IdRes
        public static final int plateform_current_version = 0x7f0801fb;
        @IdRes
        public static final int plateform_current_version_tv = 0x7f0801fc;
        @IdRes
        public static final int platform_rl_1 = 0x7f0801fd;
        @IdRes
        public static final int platform_rl_2 = 0x7f0801fe;
        @IdRes
        public static final int platform_rl_3 = 0x7f0801ff;
        @IdRes
        public static final int platform_rl_4 = 0x7f080200;
        @IdRes
        public static final int platform_rl_5 = 0x7f080201;
        @IdRes
        public static final int popup_dialog_button_cancel = 0x7f080202;
        @IdRes
        public static final int popup_dialog_button_ok = 0x7f080203;
        @IdRes
        public static final int popup_dialog_message = 0x7f080204;
        @IdRes
        public static final int popup_dialog_prompt_button = 0x7f080205;
        @IdRes
        public static final int popup_dialog_title = 0x7f080206;
        @IdRes
        public static final int popupwindows_cancel = 0x7f080207;
        @IdRes
        public static final int portrait = 0x7f080208;
        @IdRes
        public static final int position_aduio = 0x7f080209;
        @IdRes
        public static final int positionchooselist = 0x7f08020a;
        @IdRes
        public static final int preview = 0x7f08020b;
        @IdRes
        public static final int preview_text = 0x7f08020c;
        @IdRes
        public static final int progress_bar_parent = 0x7f08020d;
        @IdRes
        public static final int progress_circular = 0x7f08020e;
        @IdRes
        public static final int progress_horizontal = 0x7f08020f;
        @IdRes
        public static final int ptr_classic_header_rotate_view = 0x7f080210;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f080211;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 0x7f080212;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 0x7f080213;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 0x7f080214;
        @IdRes
        public static final int puishtext = 0x7f080215;
        @IdRes
        public static final int radio = 0x7f080216;
        @IdRes
        public static final int rc_ac_btn_download_button = 0x7f080217;
        @IdRes
        public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f080218;
        @IdRes
        public static final int rc_ac_iv_file_type_image = 0x7f080219;
        @IdRes
        public static final int rc_ac_layout_preview_container = 0x7f08021a;
        @IdRes
        public static final int rc_ac_ll_base_title = 0x7f08021b;
        @IdRes
        public static final int rc_ac_ll_content_container = 0x7f08021c;
        @IdRes
        public static final int rc_ac_ll_download_file_detail_info = 0x7f08021d;
        @IdRes
        public static final int rc_ac_ll_progress_view = 0x7f08021e;
        @IdRes
        public static final int rc_ac_ll_sd_card = 0x7f08021f;
        @IdRes
        public static final int rc_ac_ll_sd_card_one = 0x7f080220;
        @IdRes
        public static final int rc_ac_ll_sd_card_two = 0x7f080221;
        @IdRes
        public static final int rc_ac_pb_download_progress = 0x7f080222;
        @IdRes
        public static final int rc_ac_tv_download_progress = 0x7f080223;
        /**
         * Same ASCII ordering as above: the "SD_card" entries, in upper case, come before "audio".
         * The three SD card names differ only by their "_one" and "_two" suffixes, and each still
         * holds its own value.
         */
        @IdRes
        public static final int rc_ac_tv_file_manager_SD_card = 0x7f080224;
        @IdRes
        public static final int rc_ac_tv_file_manager_SD_card_one = 0x7f080225;
        @IdRes
        public static final int rc_ac_tv_file_manager_SD_card_two = 0x7f080226;
        @IdRes
        public static final int rc_ac_tv_file_manager_audio = 0x7f080227;
        @IdRes
        public static final int rc_ac_tv_file_manager_file = 0x7f080228;
        @IdRes
        public static final int rc_ac_tv_file_manager_mobile_memory = 0x7f080229;
        @IdRes
        public static final int rc_ac_tv_file_manager_picture = 0x7f08022a;
        @IdRes
        public static final int rc_ac_tv_file_manager_video = 0x7f08022b;
        @IdRes
        public static final int rc_ac_tv_file_name = 0x7f08022c;
        @IdRes
        public static final int rc_ac_tv_file_size = 0x7f08022d;
        @IdRes
        public static final int rc_action_bar_back = 0x7f08022e;
        @IdRes
        public static final int rc_action_bar_ok = 0x7f08022f;
        @IdRes
        public static final int rc_action_bar_title = 0x7f080230;
        @IdRes
        public static final int rc_actionbar = 0x7f080231;
        @IdRes
        public static final int rc_ad_iv_file_list_go_back = 0x7f080232;
        @IdRes
        public static final int rc_ad_ll_file_list_title = 0x7f080233;
        @IdRes
        public static final int rc_ad_tv_file_list_select_state = 0x7f080234;
        @IdRes
        public static final int rc_ad_tv_file_list_title = 0x7f080235;
        @IdRes
        public static final int rc_audio_input_toggle = 0x7f080236;
        @IdRes
        public static final int rc_audio_state_image = 0x7f080237;
        @IdRes
        public static final int rc_audio_state_text = 0x7f080238;
        @IdRes
        public static final int rc_audio_timer = 0x7f080239;
        @IdRes
        public static final int rc_back = 0x7f08023a;
        @IdRes
        public static final int rc_base_container = 0x7f08023b;
        @IdRes
        public static final int rc_bottom_button_container = 0x7f08023c;
        @IdRes
        public static final int rc_btn_cancel = 0x7f08023d;
        @IdRes
        public static final int rc_btn_ok = 0x7f08023e;
        @IdRes
        public static final int rc_checkbox = 0x7f08023f;
        @IdRes
        public static final int rc_close_button = 0x7f080240;
        @IdRes
        public static final int rc_container_layout = 0x7f080241;
        @IdRes
        public static final int rc_content = 0x7f080242;
        @IdRes
        public static final int rc_conversation_content = 0x7f080243;
        @IdRes
        public static final int rc_conversation_list_empty_layout = 0x7f080244;
        @IdRes
        public static final int rc_conversation_msg_block = 0x7f080245;
        @IdRes
        public static final int rc_conversation_notification_container = 0x7f080246;
        @IdRes
        public static final int rc_conversation_notification_textView = 0x7f080247;
        @IdRes
        public static final int rc_conversation_status = 0x7f080248;
        @IdRes
        public static final int rc_conversation_time = 0x7f080249;
        @IdRes
        public static final int rc_conversation_title = 0x7f08024a;
        @IdRes
        public static final int rc_count_down = 0x7f08024b;
        @IdRes
        public static final int rc_cs_btn_cancel = 0x7f08024c;
        @IdRes
        public static final int rc_cs_btn_ok = 0x7f08024d;
        @IdRes
        public static final int rc_cs_btn_select = 0x7f08024e;
        @IdRes
        public static final int rc_cs_evaluate_content = 0x7f08024f;
        @IdRes
        public static final int rc_cs_group_checkBox = 0x7f080250;
        @IdRes
        public static final int rc_cs_group_dialog_listView = 0x7f080251;
        @IdRes
        public static final int rc_cs_msg = 0x7f080252;
        @IdRes
        public static final int rc_cs_resolved = 0x7f080253;
        @IdRes
        public static final int rc_cs_resolved_or_not = 0x7f080254;
        @IdRes
        public static final int rc_cs_resolving = 0x7f080255;
        @IdRes
        public static final int rc_cs_rootView = 0x7f080256;
        @IdRes
        public static final int rc_cs_stars = 0x7f080257;
        @IdRes
        public static final int rc_cs_tv_divide = 0x7f080258;
        @IdRes
        public static final int rc_cs_tv_group_name = 0x7f080259;
        @IdRes
        public static final int rc_cs_tv_title = 0x7f08025a;
        @IdRes
        public static final int rc_cs_unresolved = 0x7f08025b;
        @IdRes
        public static final int rc_cs_yes_no = 0x7f08025c;
        /**
         * The name is used as it stands. Its value is one step after rc_cs_yes_no and one before
         * rc_description, keeping the run unbroken.
         */
        @IdRes
        public static final int rc_debounceClick_last_timestamp = 0x7f08025d;
        @IdRes
        public static final int rc_description = 0x7f08025e;
        @IdRes
        public static final int rc_dialog_popup_item_name = 0x7f08025f;
        @IdRes
        public static final int rc_divider = 0x7f080260;
        @IdRes
        public static final int rc_edit_text = 0x7f080261;
        @IdRes
        public static final int rc_emoticon_tab_add = 0x7f080262;
        @IdRes
        public static final int rc_emoticon_tab_iv = 0x7f080263;
        @IdRes
        public static final int rc_emoticon_tab_setting = 0x7f080264;
        @IdRes
        public static final int rc_emoticon_toggle = 0x7f080265;
        @IdRes
        public static final int rc_emotion_scroll_tab = 0x7f080266;
        @IdRes
        public static final int rc_emotion_tab_bar = 0x7f080267;
        @IdRes
        public static final int rc_empty_tv = 0x7f080268;
        @IdRes
        public static final int rc_et_search = 0x7f080269;
        @IdRes
        public static final int rc_evaluate_level = 0x7f08026a;
        @IdRes
        public static final int rc_ext_amap = 0x7f08026b;
        @IdRes
        public static final int rc_ext_emoji_item = 0x7f08026c;
        @IdRes
        public static final int rc_ext_loading = 0x7f08026d;
        @IdRes
        public static final int rc_ext_location_marker = 0x7f08026e;
        @IdRes
        public static final int rc_ext_my_location = 0x7f08026f;
        @IdRes
        public static final int rc_ext_plugin_icon = 0x7f080270;
        @IdRes
        public static final int rc_ext_plugin_title = 0x7f080271;
        @IdRes
        public static final int rc_extension = 0x7f080272;
        @IdRes
        public static final int rc_filtered_location_list = 0x7f080273;
        @IdRes
        public static final int rc_fm_ll_storage_folder_list_load = 0x7f080274;
        @IdRes
        public static final int rc_fm_lv_storage_folder_list_files = 0x7f080275;
        @IdRes
        public static final int rc_fm_pb_storage_folder_list_load_progress = 0x7f080276;
        @IdRes
        public static final int rc_fm_tv_no_file_message = 0x7f080277;
        @IdRes
        public static final int rc_fm_tv_storage_folder_list_load_message = 0x7f080278;
        @IdRes
        public static final int rc_fragment = 0x7f080279;
        @IdRes
        public static final int rc_frame = 0x7f08027a;
        @IdRes
        public static final int rc_icon = 0x7f08027b;
        @IdRes
        public static final int rc_img = 0x7f08027c;
        @IdRes
        public static final int rc_img_header_network = 0x7f08027d;
        @IdRes
        public static final int rc_indicator = 0x7f08027e;
        @IdRes
        public static final int rc_input_extension = 0x7f08027f;
        @IdRes
        public static final int rc_input_main = 0x7f080280;
        @IdRes
        public static final int rc_input_switch = 0x7f080281;
        /**
         * rc_item0 through rc_item8 are nine separate constants, not an array. Code that walks
         * them by adding an offset to rc_item0 depends on their values staying consecutive, as
         * they are here (0x7f080282 to 0x7f08028a).
         */
        @IdRes
        public static final int rc_item0 = 0x7f080282;
        @IdRes
        public static final int rc_item1 = 0x7f080283;
        @IdRes
        public static final int rc_item2 = 0x7f080284;
        @IdRes
        public static final int rc_item3 = 0x7f080285;
        @IdRes
        public static final int rc_item4 = 0x7f080286;
        @IdRes
        public static final int rc_item5 = 0x7f080287;
        @IdRes
        public static final int rc_item6 = 0x7f080288;
        @IdRes
        public static final int rc_item7 = 0x7f080289;
        @IdRes
        public static final int rc_item8 = 0x7f08028a;
    }
}
