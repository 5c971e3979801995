package com.telvibex.bluecollarenterprise;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field below is a static final int with a constant initializer, so javac inlines its value
 * into each class that reads it. Changing a value here does not reach callers that were built
 * earlier; recompile every user. Being compile-time constants is also what lets these fields be
 * used as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * View ids. Each value has three parts: the top byte is the package (0x7f), the next byte is
     * the resource type (0x08 for every entry in this class), and the low 16 bits are the entry
     * number. Within this class the entry numbers run from 0 upward by one, with no gaps, in ASCII
     * name order. Keep both the order and the contiguity when editing by hand, or two names can
     * end up with the same value.
     */
    public static final class id {
        /**
         * Worked value: 0x7f080000 = 2130706432 (0x7f000000) + 524288 (0x080000) + 0 = 2131230720.
         * Because the top byte is below 0x80, every value here is positive and can never equal
         * View.NO_ID (-1).
         */
        @IdRes
        public static final int BallBeat = 0x7f080000;
        @IdRes
        public static final int BallClipRotate = 0x7f080001;
        @IdRes
        public static final int BallClipRotateMultiple = 0x7f080002;
        @IdRes
        public static final int BallClipRotatePulse = 0x7f080003;
        @IdRes
        public static final int BallGridBeat = 0x7f080004;
        @IdRes
        public static final int BallGridPulse = 0x7f080005;
        @IdRes
        public static final int BallPulse = 0x7f080006;
        @IdRes
        public static final int BallPulseRise = 0x7f080007;
        @IdRes
        public static final int BallPulseSync = 0x7f080008;
        /**
         * The capitalised names sort ahead of all lowercase ones because the order is by character
         * code, and 'Z' (0x5a) is below 'a' (0x61).
         */
        @IdRes
        public static final int BallRotate = 0x7f080009;
        @IdRes
        public static final int BallScale = 0x7f08000a;
        @IdRes
        public static final int BallScaleMultiple = 0x7f08000b;
        @IdRes
        public static final int BallScaleRipple = 0x7f08000c;
        @IdRes
        public static final int BallScaleRippleMultiple = 0x7f08000d;
        @IdRes
        public static final int BallSpinFadeLoader = 0x7f08000e;
        @IdRes
        public static final int BallTrianglePath = 0x7f08000f;
        @IdRes
        public static final int BallZigZag = 0x7f080010;
        @IdRes
        public static final int BallZigZagDeflect = 0x7f080011;
        /**
         * Kept in code-point order: these uppercase names still come after "BallZigZagDeflect" and
         * before "CubeTransition".
         */
        @IdRes
        public static final int C = 0x7f080012;
        @IdRes
        public static final int CE = 0x7f080013;
        @IdRes
        public static final int CubeTransition = 0x7f080014;
        @IdRes
        public static final int EC = 0x7f080015;
        @IdRes
        public static final int LineScale = 0x7f080016;
        @IdRes
        public static final int LineScaleParty = 0x7f080017;
        @IdRes
        public static final int LineScalePulseOut = 0x7f080018;
        @IdRes
        public static final int LineScalePulseOutRapid = 0x7f080019;
        @IdRes
        public static final int LineSpinFadeLoader = 0x7f08001a;
        @IdRes
        public static final int Pacman = 0x7f08001b;
        @IdRes
        public static final int SC = 0x7f08001c;
        @IdRes
        public static final int SCE = 0x7f08001d;
        @IdRes
        public static final int SemiCircleSpin = 0x7f08001e;
        @IdRes
        public static final int SquareSpin = 0x7f08001f;
        @IdRes
        public static final int TriangleSkewSpin = 0x7f080020;
        @IdRes
        public static final int ac_iv_search_loading = 0x7f080021;
        @IdRes
        public static final int ac_ll_filter_view = 0x7f080022;
        @IdRes
        public static final int account = 0x7f080023;
        @IdRes
        public static final int action0 = 0x7f080024;
        @IdRes
        public static final int action_back = 0x7f080025;
        @IdRes
        public static final int action_bar = 0x7f080026;
        @IdRes
        public static final int action_bar_activity_content = 0x7f080027;
        @IdRes
        public static final int action_bar_container = 0x7f080028;
        @IdRes
        public static final int action_bar_root = 0x7f080029;
        @IdRes
        public static final int action_bar_spinner = 0x7f08002a;
        @IdRes
        public static final int action_bar_subtitle = 0x7f08002b;
        @IdRes
        public static final int action_bar_title = 0x7f08002c;
        @IdRes
        public static final int action_camera_enabler = 0x7f08002d;
        @IdRes
        public static final int action_camera_switcher = 0x7f08002e;
        @IdRes
        public static final int action_container = 0x7f08002f;
        @IdRes
        public static final int action_context_bar = 0x7f080030;
        @IdRes
        public static final int action_divider = 0x7f080031;
        @IdRes
        public static final int action_enable_video_call = 0x7f080032;
        @IdRes
        public static final int action_enable_voice_call = 0x7f080033;
        @IdRes
        public static final int action_hung_up = 0x7f080034;
        @IdRes
        public static final int action_image = 0x7f080035;
        @IdRes
        public static final int action_menu_divider = 0x7f080036;
        @IdRes
        public static final int action_menu_presenter = 0x7f080037;
        @IdRes
        public static final int action_mode_bar = 0x7f080038;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f080039;
        @IdRes
        public static final int action_mode_close_button = 0x7f08003a;
        @IdRes
        public static final int action_muter = 0x7f08003b;
        @IdRes
        public static final int action_settings = 0x7f08003c;
        @IdRes
        public static final int action_speaker = 0x7f08003d;
        @IdRes
        public static final int action_text = 0x7f08003e;
        @IdRes
        public static final int actions = 0x7f08003f;
        @IdRes
        public static final int activity_base_return = 0x7f080040;
        @IdRes
        public static final int activity_base_return01 = 0x7f080041;
        @IdRes
        public static final int activity_base_right_lay = 0x7f080042;
        @IdRes
        public static final int activity_base_right_lay01 = 0x7f080043;
        @IdRes
        public static final int activity_base_root = 0x7f080044;
        @IdRes
        public static final int activity_base_title = 0x7f080045;
        @IdRes
        public static final int activity_base_title01 = 0x7f080046;
        @IdRes
        public static final int activity_base_title_name = 0x7f080047;
        @IdRes
        public static final int activity_base_title_name01 = 0x7f080048;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f080049;
        @IdRes
        public static final int activity_conversation = 0x7f08004a;
        @IdRes
        public static final int activity_main_fragment_content = 0x7f08004b;
        @IdRes
        public static final int activity_main_fragment_tag = 0x7f08004c;
        /**
         * "tag1_Image" sorts ahead of "tag_1" further down because '1' (0x31) is below '_' (0x5f),
         * and uppercase 'I' is below lowercase letters. Keep this ordering rather than grouping by
         * number.
         */
        @IdRes
        public static final int activity_main_fragment_tag1_Image = 0x7f08004d;
        @IdRes
        public static final int activity_main_fragment_tag1_Text = 0x7f08004e;
        @IdRes
        public static final int activity_main_fragment_tag2_Image = 0x7f08004f;
        @IdRes
        public static final int activity_main_fragment_tag2_Text = 0x7f080050;
        @IdRes
        public static final int activity_main_fragment_tag3_Image = 0x7f080051;
        @IdRes
        public static final int activity_main_fragment_tag3_Text = 0x7f080052;
        @IdRes
        public static final int activity_main_fragment_tag4_Image = 0x7f080053;
        @IdRes
        public static final int activity_main_fragment_tag4_Text = 0x7f080054;
        /**
         * The numbering continues after tag4_Text (0x54), so tag_1 is 0x55. Inserting a name
         * between them by hand without renumbering would give it a value that is already taken.
         */
        @IdRes
        public static final int activity_main_fragment_tag_1 = 0x7f080055;
        @IdRes
        public static final int activity_main_fragment_tag_2 = 0x7f080056;
        @IdRes
        public static final int activity_main_fragment_tag_3 = 0x7f080057;
        @IdRes
        public static final int activity_main_fragment_tag_4 = 0x7f080058;
        @IdRes
        public static final int add = 0x7f080059;
        @IdRes
        public static final int address = 0x7f08005a;
        @IdRes
        public static final int alertTitle = 0x7f08005b;
        @IdRes
        public static final int all = 0x7f08005c;
        @IdRes
        public static final int always = 0x7f08005d;
        @IdRes
        public static final int app_compat_spinner = 0x7f08005e;
        @IdRes
        public static final int app_notification = 0x7f08005f;
        @IdRes
        public static final int async = 0x7f080060;
        @IdRes
        public static final int auto = 0x7f080061;
        @IdRes
        public static final int back = 0x7f080062;
        @IdRes
        public static final int back_button = 0x7f080063;
        @IdRes
        public static final int barrier = 0x7f080064;
        @IdRes
        public static final int base_rl_title_root = 0x7f080065;
        @IdRes
        public static final int base_title_iv_back = 0x7f080066;
        @IdRes
        public static final int base_title_ll_center = 0x7f080067;
        @IdRes
        public static final int base_title_ll_left = 0x7f080068;
        @IdRes
        public static final int base_title_ll_right = 0x7f080069;
        @IdRes
        public static final int beginning = 0x7f08006a;
        @IdRes
        public static final int bind_phone_number = 0x7f08006b;
        @IdRes
        public static final int blocking = 0x7f08006c;
        @IdRes
        public static final int bottom = 0x7f08006d;
        @IdRes
        public static final int bottom_actions_container = 0x7f08006e;
        @IdRes
        public static final int broadcast_chat_list = 0x7f08006f;
        @IdRes
        public static final int btnCancel = 0x7f080070;
        @IdRes
        public static final int btnSubmit = 0x7f080071;
        @IdRes
        public static final int btn_announcement = 0x7f080072;
        @IdRes
        public static final int btn_answer_call = 0x7f080073;
        @IdRes
        public static final int btn_chat = 0x7f080074;
        @IdRes
        public static final int btn_feedback = 0x7f080075;
        @IdRes
        public static final int btn_hangup_call = 0x7f080076;
        @IdRes
        public static final int btn_more = 0x7f080077;
        @IdRes
        public static final int btn_my_comment = 0x7f080078;
        @IdRes
        public static final int btn_refuse_call = 0x7f080079;
        @IdRes
        public static final int btn_refuse_getcode = 0x7f08007a;
        @IdRes
        public static final int btn_register_next = 0x7f08007b;
        @IdRes
        public static final int btn_register_sure = 0x7f08007c;
        @IdRes
        public static final int btn_send = 0x7f08007d;
        @IdRes
        public static final int btn_setting = 0x7f08007e;
        @IdRes
        public static final int btn_upload = 0x7f08007f;
        @IdRes
        public static final int btn_upload_again = 0x7f080080;
        @IdRes
        public static final int btn_upload_video = 0x7f080081;
        @IdRes
        public static final int buttonPanel = 0x7f080082;
        /**
         * "calkit_..." precedes "call_chat" because 'k' is below 'l'. "call_phone" then precedes
         * "callkit_btn_ok" because '_' (0x5f) is below 'k' (0x6b).
         */
        @IdRes
        public static final int calkit_list_view_select_member = 0x7f080083;
        @IdRes
        public static final int call_chat = 0x7f080084;
        @IdRes
        public static final int call_phone = 0x7f080085;
        @IdRes
        public static final int callkit_btn_ok = 0x7f080086;
        @IdRes
        public static final int callkit_callhang_up_left = 0x7f080087;
        @IdRes
        public static final int callkit_conference_selected_number = 0x7f080088;
        @IdRes
        public static final int callkit_mutilAudio_Floatinglayer = 0x7f080089;
        @IdRes
        public static final int callkit_voip_user_name_signleVideo = 0x7f08008a;
        @IdRes
        public static final int camera_mask = 0x7f08008b;
        @IdRes
        public static final int cancel_action = 0x7f08008c;
        @IdRes
        public static final int catalog_listview = 0x7f08008d;
        @IdRes
        public static final int catalog_window = 0x7f08008e;
        @IdRes
        public static final int center = 0x7f08008f;
        @IdRes
        public static final int center_horizontal = 0x7f080090;
        @IdRes
        public static final int center_vertical = 0x7f080091;
        @IdRes
        public static final int chains = 0x7f080092;
        @IdRes
        public static final int channel_id = 0x7f080093;
        @IdRes
        public static final int chat_bottom_edittext = 0x7f080094;
        @IdRes
        public static final int chat_bottom_linear = 0x7f080095;
        @IdRes
        public static final int chat_bottom_sendbutton = 0x7f080096;
        @IdRes
        public static final int chat_contact_button = 0x7f080097;
        @IdRes
        public static final int chat_list = 0x7f080098;
        @IdRes
        public static final int chat_title = 0x7f080099;
        @IdRes
        public static final int chatlist_image_me = 0x7f08009a;
        @IdRes
        public static final int chatlist_image_other = 0x7f08009b;
        @IdRes
        public static final int chatlist_text_me = 0x7f08009c;
        @IdRes
        public static final int chatlist_text_other = 0x7f08009d;
        @IdRes
        public static final int check_box_dtr = 0x7f08009e;
        @IdRes
        public static final int checkbox = 0x7f08009f;
        @IdRes
        public static final int choose_text = 0x7f0800a0;
        @IdRes
        public static final int chronometer = 0x7f0800a1;
        @IdRes
        public static final int circle = 0x7f0800a2;
        @IdRes
        public static final int clip_horizontal = 0x7f0800a3;
        @IdRes
        public static final int clip_vertical = 0x7f0800a4;
        @IdRes
        public static final int collapseActionView = 0x7f0800a5;
        @IdRes
        public static final int comit_button = 0x7f0800a6;
        @IdRes
        public static final int compressVideoBar = 0x7f0800a7;
        @IdRes
        public static final int contactusinfo1 = 0x7f0800a8;
        @IdRes
        public static final int contactusinfo2 = 0x7f0800a9;
        @IdRes
        public static final int container = 0x7f0800aa;
        @IdRes
        public static final int content = 0x7f0800ab;
        @IdRes
        public static final int contentPanel = 0x7f0800ac;
        @IdRes
        public static final int content_container = 0x7f0800ad;
        @IdRes
        public static final int conversation = 0x7f0800ae;
        @IdRes
        public static final int conversationlist = 0x7f0800af;
        @IdRes
        public static final int countdown_time_receive = 0x7f0800b0;
        @IdRes
        public static final int countdown_time_send = 0x7f0800b1;
        @IdRes
        public static final int custom = 0x7f0800b2;
        @IdRes
        public static final int customPanel = 0x7f0800b3;
        @IdRes
        public static final int custom_title_bar = 0x7f0800b4;
        @IdRes
        public static final int day = 0x7f0800b5;
        @IdRes
        public static final int decor_content_parent = 0x7f0800b6;
        @IdRes
        public static final int default_activity_button = 0x7f0800b7;
        @IdRes
        public static final int description = 0x7f0800b8;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0800b9;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0800ba;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0800bb;
        @IdRes
        public static final int design_menu_item_text = 0x7f0800bc;
        @IdRes
        public static final int design_navigation_view = 0x7f0800bd;
        /**
         * Names are used as they stand ("cancle", "comfirm"). The constant name is what callers
         * reference, so renaming it here alone breaks their compilation.
         */
        @IdRes
        public static final int dialog_cancle_btn = 0x7f0800be;
        @IdRes
        public static final int dialog_comfirm_btn = 0x7f0800bf;
        @IdRes
        public static final int dialog_input_editText = 0x7f0800c0;
        @IdRes
        public static final int dimensions = 0x7f0800c1;
        @IdRes
        public static final int direct = 0x7f0800c2;
        @IdRes
        public static final int disableHome = 0x7f0800c3;
        @IdRes
        public static final int editText1 = 0x7f0800c4;
        @IdRes
        public static final int edit_account = 0x7f0800c5;
        @IdRes
        public static final int edit_announcement = 0x7f0800c6;
        @IdRes
        public static final int edit_bulletin_theme = 0x7f0800c7;
        @IdRes
        public static final int edit_comments_detail = 0x7f0800c8;
        @IdRes
        public static final int edit_content = 0x7f0800c9;
        @IdRes
        public static final int edit_link_person = 0x7f0800ca;
        @IdRes
        public static final int edit_link_phone = 0x7f0800cb;
        @IdRes
        public static final int edit_password = 0x7f0800cc;
        @IdRes
        public static final int edit_position_cancle_btn = 0x7f0800cd;
        @IdRes
        public static final int edit_position_contact = 0x7f0800ce;
        @IdRes
        public static final int edit_position_contact_phone = 0x7f0800cf;
        @IdRes
        public static final int edit_position_contact_phone_num = 0x7f0800d0;
        @IdRes
        public static final int edit_position_contact_phone_tag = 0x7f0800d1;
        @IdRes
        public static final int edit_position_contact_text = 0x7f0800d2;
        @IdRes
        public static final int edit_position_edit_btn = 0x7f0800d3;
        @IdRes
        public static final int edit_position_edit_btn_container = 0x7f0800d4;
        @IdRes
        public static final int edit_position_item_1 = 0x7f0800d5;
        @IdRes
        public static final int edit_position_item_2 = 0x7f0800d6;
        @IdRes
        public static final int edit_position_item_3 = 0x7f0800d7;
        @IdRes
        public static final int edit_position_item_4 = 0x7f0800d8;
        @IdRes
        public static final int edit_position_item_5 = 0x7f0800d9;
        @IdRes
        public static final int edit_position_item_6 = 0x7f0800da;
        @IdRes
        public static final int edit_position_item_7 = 0x7f0800db;
        @IdRes
        public static final int edit_position_item_8 = 0x7f0800dc;
        @IdRes
        public static final int edit_position_item_9 = 0x7f0800dd;
        @IdRes
        public static final int edit_position_item_address = 0x7f0800de;
        @IdRes
        public static final int edit_position_position_name = 0x7f0800df;
        @IdRes
        public static final int edit_position_position_name_text = 0x7f0800e0;
        @IdRes
        public static final int edit_position_position_requirment = 0x7f0800e1;
        @IdRes
        public static final int edit_position_position_requirment_text = 0x7f0800e2;
        @IdRes
        public static final int edit_position_position_tags = 0x7f0800e3;
        @IdRes
        public static final int edit_position_position_tags_text = 0x7f0800e4;
        @IdRes
        public static final int edit_position_position_type = 0x7f0800e5;
        @IdRes
        public static final int edit_position_position_type_text = 0x7f0800e6;
        @IdRes
        public static final int edit_position_publish_btn = 0x7f0800e7;
        @IdRes
        public static final int edit_position_recruits = 0x7f0800e8;
        @IdRes
        public static final int edit_position_recruits_text = 0x7f0800e9;
        @IdRes
        public static final int edit_position_salary_range = 0x7f0800ea;
        @IdRes
        public static final int edit_position_salary_range_text = 0x7f0800eb;
        @IdRes
        public static final int edit_position_work_address_text = 0x7f0800ec;
        @IdRes
        public static final int edit_position_work_address_text_new = 0x7f0800ed;
        @IdRes
        public static final int edit_position_work_address_title = 0x7f0800ee;
        @IdRes
        public static final int edit_position_work_address_title_new = 0x7f0800ef;
        @IdRes
        public static final int edit_query = 0x7f0800f0;
        @IdRes
        public static final int edit_remarks = 0x7f0800f1;
        @IdRes
        public static final int edit_report_address = 0x7f0800f2;
        @IdRes
        public static final int edit_search = 0x7f0800f3;
        @IdRes
        public static final int end = 0x7f0800f4;
        @IdRes
        public static final int end_padder = 0x7f0800f5;
        @IdRes
        public static final int enter = 0x7f0800f6;
        @IdRes
        public static final int enterAlways = 0x7f0800f7;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0800f8;
        @IdRes
        public static final int et_modify = 0x7f0800f9;
        @IdRes
        public static final int et_register_code = 0x7f0800fa;
        @IdRes
        public static final int et_register_company_name = 0x7f0800fb;
        @IdRes
        public static final int et_register_contact_name = 0x7f0800fc;
        @IdRes
        public static final int et_register_email = 0x7f0800fd;
        @IdRes
        public static final int et_register_name = 0x7f0800fe;
        @IdRes
        public static final int et_register_phone = 0x7f0800ff;
        @IdRes
        public static final int et_register_psw_1 = 0x7f080100;
        @IdRes
        public static final int et_register_psw_2 = 0x7f080101;
        @IdRes
        public static final int et_search = 0x7f080102;
        @IdRes
        public static final int evaluate_text = 0x7f080103;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f080104;
        @IdRes
        public static final int expand_activities_button = 0x7f080105;
        @IdRes
        public static final int expanded_menu = 0x7f080106;
        @IdRes
        public static final int ext_main_bar = 0x7f080107;
        @IdRes
        public static final int fabu = 0x7f080108;
        @IdRes
        public static final int feedback_et_modify = 0x7f080109;
        @IdRes
        public static final int feedback_tv_phone = 0x7f08010a;
        @IdRes
        public static final int feedback_tv_sub = 0x7f08010b;
        @IdRes
        public static final int feedback_tv_wordslimit = 0x7f08010c;
        /**
         * "feedbak_..." follows "feedback_..." because 'c' is below 'k' in the seventh character.
         * A spelling change to either prefix would move these entries in the order.
         */
        @IdRes
        public static final int feedbak_item_content = 0x7f08010d;
        @IdRes
        public static final int feedbak_item_date = 0x7f08010e;
        @IdRes
        public static final int feedbak_item_thumbnail = 0x7f08010f;
        @IdRes
        public static final int fill = 0x7f080110;
        @IdRes
        public static final int fill_horizontal = 0x7f080111;
        @IdRes
        public static final int fill_vertical = 0x7f080112;
        @IdRes
        public static final int fixed = 0x7f080113;
        @IdRes
        public static final int fl_guide = 0x7f080114;
        @IdRes
        public static final int follow = 0x7f080115;
        @IdRes
        public static final int footerView_footer_text = 0x7f080116;
        @IdRes
        public static final int forever = 0x7f080117;
        @IdRes
        public static final int fragment_audioapply_no_data_text = 0x7f080118;
        @IdRes
        public static final int fragment_audioapply_refresh = 0x7f080119;
        @IdRes
        public static final int fragment_audioapply_resume_list = 0x7f08011a;
        @IdRes
        public static final int fragment_enterprise_info_refresh = 0x7f08011b;
        @IdRes
        public static final int fragment_info_cancle_btn = 0x7f08011c;
        @IdRes
        public static final int fragment_info_cancle_content = 0x7f08011d;
        @IdRes
        public static final int fragment_info_company_logo = 0x7f08011e;
        @IdRes
        public static final int fragment_info_company_name = 0x7f08011f;
        @IdRes
        public static final int fragment_info_contact_btn = 0x7f080120;
        @IdRes
        public static final int fragment_info_contact_phone = 0x7f080121;
        @IdRes
        public static final int fragment_info_contact_title = 0x7f080122;
        @IdRes
        public static final int fragment_info_contact_verify = 0x7f080123;
        @IdRes
        public static final int fragment_info_name_btn = 0x7f080124;
        @IdRes
        public static final int fragment_info_name_content = 0x7f080125;
        @IdRes
        public static final int fragment_info_name_title = 0x7f080126;
        @IdRes
        public static final int fragment_info_platform = 0x7f080127;
        @IdRes
        public static final int fragment_info_platform_btn = 0x7f080128;
        @IdRes
        public static final int fragment_info_service_btn = 0x7f080129;
        @IdRes
        public static final int fragment_info_service_phone = 0x7f08012a;
        @IdRes
        public static final int fragment_info_service_title = 0x7f08012b;
        @IdRes
        public static final int fragment_info_user_name = 0x7f08012c;
        @IdRes
        public static final int fragment_jobapply_no_data_text = 0x7f08012d;
        @IdRes
        public static final int fragment_jobapply_refresh = 0x7f08012e;
        @IdRes
        public static final int fragment_jobapply_resume_list = 0x7f08012f;
        @IdRes
        public static final int fragment_position_no_data_text = 0x7f080130;
        @IdRes
        public static final int fragment_position_position_list = 0x7f080131;
        @IdRes
        public static final int fragment_position_refresh = 0x7f080132;
        @IdRes
        public static final int fragment_resume_person_avatar = 0x7f080133;
        @IdRes
        public static final int fragment_resume_person_name = 0x7f080134;
        @IdRes
        public static final int fragment_resume_reply_status = 0x7f080135;
        @IdRes
        public static final int fragment_resume_sex = 0x7f080136;
        /**
         * Last id: 0x137 = 311, so this class holds 312 consecutive ids, 0x7f080000 through
         * 0x7f080137.
         */
        @IdRes
        public static final int fragment_resume_sex_title = 0x7f080137;
    }

    /**
     * Integer resources use type byte 0x09 and their own entry count starting at 0. Each field
     * holds the id of an integer resource, not the number it configures. The value itself must be
     * read through Resources.getInteger with this id.
     */
    public static final class integer {
        /**
         * Worked value: 0x7f090000 = 2130706432 + 589824 (0x090000) = 2131296256. This is
         * unrelated to any duration; passing it directly as a time in milliseconds would be a unit
         * error.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f090000;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f090001;
        @IntegerRes
        public static final int animation_default_duration = 0x7f090002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f090003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f090004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f090005;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f090006;
        /**
         * 0x7f090007 is an id. The bit rate comes from the resource it points to, not from this
         * constant.
         */
        @IntegerRes
        public static final int rc_audio_encoding_bit_rate = 0x7f090007;
        @IntegerRes
        public static final int rc_chatroom_first_pull_message_count = 0x7f090008;
        @IntegerRes
        public static final int rc_custom_service_evaluation_interval = 0x7f090009;
        @IntegerRes
        public static final int rc_extension_emoji_count_per_page = 0x7f09000a;
        @IntegerRes
        public static final int rc_extension_plugin_count_per_page = 0x7f09000b;
        /**
         * Likewise 0x7f09000c is not a quality figure. Using the constant as a compression quality
         * would pass a number far outside any 0 to 100 range.
         */
        @IntegerRes
        public static final int rc_image_quality = 0x7f09000c;
        @IntegerRes
        public static final int rc_image_size = 0x7f09000d;
        /**
         * Size limits follow the same rule: resolve the resource before comparing it with a byte
         * count.
         */
        @IntegerRes
        public static final int rc_max_original_image_size = 0x7f09000e;
        @IntegerRes
        public static final int rc_message_recall_interval = 0x7f09000f;
        @IntegerRes
        public static final int rc_read_receipt_request_interval = 0x7f090010;
        @IntegerRes
        public static final int rc_resume_file_transfer_size_each_slice = 0x7f090011;
        /**
         * Last integer: 0x12 = 18, so 19 consecutive integer ids, 0x7f090000 through 0x7f090012.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f090012;
    }

    /**
     * String resources use type byte 0x0e. Here the entry numbers start at 0x3ac (940) rather than
     * 0 and still rise by one in name order. Each field is a string id to pass to getString or
     * setText, not text itself.
     */
    public static final class string {
        /**
         * Worked value: 0x7f0e03ac = 2130706432 + 917504 (0x0e0000) + 940 = 2131624876.
         */
        @StringRes
        public static final int video_enter = 0x7f0e03ac;
        @StringRes
        public static final int voice = 0x7f0e03ad;
        @StringRes
        public static final int voice_call = 0x7f0e03ae;
        @StringRes
        public static final int yangshengqi = 0x7f0e03af;
        /**
         * Last entry 0x3b0 = 944, so entries 940 to 944 make five consecutive string ids.
         */
        @StringRes
        public static final int you_are_group = 0x7f0e03b0;
    }
}
