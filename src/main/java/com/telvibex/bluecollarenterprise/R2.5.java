package com.telvibex.bluecollarenterprise;

/**
 * Holds only static final int fields with constant initializers, so every value is a compile-time
 * constant. The compiler copies each value into any class that reads it, and that class does not
 * look it up here at run time. If a value changes, every class that uses it must be recompiled, or
 * it keeps the old number. Because they are constants, these fields can also be used as switch
 * case labels and annotation arguments.
 */
public final class R2 {
    /**
     * View ids. There are 110 entries running from 0x7f0803df to 0x7f08044c with no gaps: 0x44c -
     * 0x3df + 1 = 0x6e = 110, one per field. Each value is distinct, so an id compared against a
     * view should be compared against the field, never against a copied literal.
     */
    public static final class id {

        /**
         * Each value follows the Android resource id layout: package byte, then type byte, then a
         * 16-bit entry index. For example, 0x7f0803df splits into package 0x7f, type 0x08 and
         * entry 0x03df, which is 991. Every field in this class shares the prefix 0x7f08, so only
         * the low 16 bits differ between two ids.
         */
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow_check = 0x7f0803df;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow_layout = 0x7f0803e0;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_full_alert_dialog_divider = 0x7f0803e1;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f0803e2;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f0803e3;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f0803e4;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_list_fds = 0x7f0803e5;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_list_fds_root = 0x7f0803e6;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_list_progress = 0x7f0803e7;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_list_recently_fds_root = 0x7f0803e8;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_location_ic = 0x7f0803e9;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_location_progressbar = 0x7f0803ea;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_platforms_lv = 0x7f0803eb;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_platforms_lv_second = 0x7f0803ec;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_second_area = 0x7f0803ed;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_second_area_title = 0x7f0803ee;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_at = 0x7f0803ef;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0803f0;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0803f1;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_image = 0x7f0803f2;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_info = 0x7f0803f3;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_location = 0x7f0803f4;
        /**
         * The three previewImg fields sort together because the shorter name comes first when one
         * name is a prefix of another. Their values are 0x7f0803f5, 0x7f0803f6 and 0x7f0803f7, one
         * apart in that order.
         */
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_previewImg = 0x7f0803f5;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0803f6;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_previewImg_remove = 0x7f0803f7;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_root = 0x7f0803f8;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0803f9;
        /**
         * A field ending in _word_num sorts before the _shareboard_ entries. This is because '_'
         * (0x5F) has a lower code than 'b' (0x62), which matches the value order 0x7f0803fa, then
         * 0x7f0803fb.
         */
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0803fa;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_shareboard_image = 0x7f0803fb;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_shareboard_pltform_name = 0x7f0803fc;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_spinner_img = 0x7f0803fd;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_spinner_txt = 0x7f0803fe;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_switcher = 0x7f0803ff;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_text_view = 0x7f080400;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_tipinfo = 0x7f080401;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title = 0x7f080402;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_bar_leftBt = 0x7f080403;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_bar_middleTv = 0x7f080404;
        /**
         * middleTv comes before middle_tab because 'T' (0x54) is below '_' (0x5F). Their values
         * follow that order: 0x7f080404, then 0x7f080405.
         */
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_bar_middle_tab = 0x7f080405;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_bar_rightBt = 0x7f080406;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f080407;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_middle_left = 0x7f080408;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_middle_right = 0x7f080409;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_titlebar = 0x7f08040a;
        /**
         * This field begins the entries after the umeng_socialize_ group. 'x' sorts after 's', so
         * the block ends at umeng_socialize_titlebar, 0x7f08040a, and this one takes 0x7f08040b.
         */
        @android.support.annotation.IdRes
        public static final int umeng_xp_ScrollView = 0x7f08040b;
        /**
         * unfollow, up and the names that follow are short, generic names. As with every entry
         * here, the name alone does not say which layout holds the view, only which int a lookup
         * uses.
         */
        @android.support.annotation.IdRes
        public static final int unfollow = 0x7f08040c;
        @android.support.annotation.IdRes
        public static final int up = 0x7f08040d;
        @android.support.annotation.IdRes
        public static final int upush_notification1 = 0x7f08040e;
        @android.support.annotation.IdRes
        public static final int upush_notification2 = 0x7f08040f;
        /**
         * Entries are listed in name order, and the values rise by one each time. That order is by
         * character code, so upper case sorts before lower case. This is why useLogo comes before
         * user_icon, even though 'L' would follow 'r' in a case-blind sort.
         */
        @android.support.annotation.IdRes
        public static final int useLogo = 0x7f080410;
        @android.support.annotation.IdRes
        public static final int user_icon = 0x7f080411;
        @android.support.annotation.IdRes
        public static final int user_local_view = 0x7f080412;
        @android.support.annotation.IdRes
        public static final int user_local_voice_bg = 0x7f080413;
        @android.support.annotation.IdRes
        public static final int user_name = 0x7f080414;
        @android.support.annotation.IdRes
        public static final int user_portrait = 0x7f080415;
        @android.support.annotation.IdRes
        public static final int user_remote_views = 0x7f080416;
        @android.support.annotation.IdRes
        public static final int user_status = 0x7f080417;
        @android.support.annotation.IdRes
        public static final int userfindpwd_btn_vcode = 0x7f080418;
        @android.support.annotation.IdRes
        public static final int userfindpwd_find_btn = 0x7f080419;
        @android.support.annotation.IdRes
        public static final int userfindpwd_user_phone = 0x7f08041a;
        @android.support.annotation.IdRes
        public static final int userfindpwd_user_pwd = 0x7f08041b;
        @android.support.annotation.IdRes
        public static final int userfindpwd_user_pwd_re = 0x7f08041c;
        @android.support.annotation.IdRes
        public static final int userfindpwd_verificode = 0x7f08041d;
        @android.support.annotation.IdRes
        public static final int userregister_btn_vcode = 0x7f08041e;
        @android.support.annotation.IdRes
        public static final int userregister_company_name = 0x7f08041f;
        @android.support.annotation.IdRes
        public static final int userregister_contact_name = 0x7f080420;
        @android.support.annotation.IdRes
        public static final int userregister_email = 0x7f080421;
        @android.support.annotation.IdRes
        public static final int userregister_register_btn = 0x7f080422;
        @android.support.annotation.IdRes
        public static final int userregister_user_check = 0x7f080423;
        @android.support.annotation.IdRes
        public static final int userregister_user_clause = 0x7f080424;
        @android.support.annotation.IdRes
        public static final int userregister_user_name = 0x7f080425;
        @android.support.annotation.IdRes
        public static final int userregister_user_ph_em = 0x7f080426;
        @android.support.annotation.IdRes
        public static final int userregister_user_pwd = 0x7f080427;
        @android.support.annotation.IdRes
        public static final int userregister_user_pwd_re = 0x7f080428;
        @android.support.annotation.IdRes
        public static final int userregister_verificode = 0x7f080429;
        @android.support.annotation.IdRes
        public static final int verify_btn = 0x7f08042a;
        @android.support.annotation.IdRes
        public static final int verify_input = 0x7f08042b;
        @android.support.annotation.IdRes
        public static final int version_text = 0x7f08042c;
        @android.support.annotation.IdRes
        public static final int video_container = 0x7f08042d;
        @android.support.annotation.IdRes
        public static final int video_duration = 0x7f08042e;
        @android.support.annotation.IdRes
        public static final int video_view = 0x7f08042f;
        @android.support.annotation.IdRes
        public static final int view_00 = 0x7f080430;
        @android.support.annotation.IdRes
        public static final int view_divide = 0x7f080431;
        @android.support.annotation.IdRes
        public static final int view_first = 0x7f080432;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 0x7f080433;
        @android.support.annotation.IdRes
        public static final int viewlet_remote_video_user = 0x7f080434;
        @android.support.annotation.IdRes
        public static final int viewpager = 0x7f080435;
        @android.support.annotation.IdRes
        public static final int voipItemAdd = 0x7f080436;
        @android.support.annotation.IdRes
        public static final int voipItemHandup = 0x7f080437;
        @android.support.annotation.IdRes
        public static final int voipItemWhiteboard = 0x7f080438;
        @android.support.annotation.IdRes
        public static final int volume_animation = 0x7f080439;
        @android.support.annotation.IdRes
        public static final int vp_pager = 0x7f08043a;
        /**
         * webView and webview differ only in the case of one letter, but they are separate ids,
         * 0x7f08043b and 0x7f08043c. A lookup with the wrong one either finds no view or finds a
         * different one. Match the case used by the layout being read.
         */
        @android.support.annotation.IdRes
        public static final int webView = 0x7f08043b;
        @android.support.annotation.IdRes
        public static final int webview = 0x7f08043c;
        @android.support.annotation.IdRes
        public static final int webview_detail = 0x7f08043d;
        @android.support.annotation.IdRes
        public static final int welcome_cover_adv_page = 0x7f08043e;
        @android.support.annotation.IdRes
        public static final int whole_layout = 0x7f08043f;
        @android.support.annotation.IdRes
        public static final int withText = 0x7f080440;
        @android.support.annotation.IdRes
        public static final int workdetails = 0x7f080441;
        @android.support.annotation.IdRes
        public static final int worksremark = 0x7f080442;
        /**
         * wrap is a view id like the rest of this class and carries no layout meaning of its own.
         */
        @android.support.annotation.IdRes
        public static final int wrap = 0x7f080443;
        /**
         * wrap_content here is a view id in the 0x7f08 range. It is not the layout size constant
         * from ViewGroup.LayoutParams, which is -2. Passing this field as a width or height would
         * give a large positive size, not wrap behaviour.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 0x7f080444;
        @android.support.annotation.IdRes
        public static final int wrapper_action_camera_enabler = 0x7f080445;
        @android.support.annotation.IdRes
        public static final int wrapper_action_camera_switcher = 0x7f080446;
        @android.support.annotation.IdRes
        public static final int wrapper_action_video_calling = 0x7f080447;
        @android.support.annotation.IdRes
        public static final int wrapper_action_voice_calling = 0x7f080448;
        @android.support.annotation.IdRes
        public static final int wrapper_session_stats = 0x7f080449;
        @android.support.annotation.IdRes
        public static final int wv = 0x7f08044a;
        @android.support.annotation.IdRes
        public static final int year = 0x7f08044b;
        /**
         * The id namespace is flat. A short name such as yes maps to the single value 0x7f08044c,
         * whichever layout declares a view with that id. Two layouts using the same name share
         * this one constant, so a lookup must be made against the right parent view.
         */
        @android.support.annotation.IdRes
        public static final int yes = 0x7f08044c;
    }
    public static final class drawable {

        /**
         * The entry index here is 0, but the full value 0x7f070000 is not zero, because the
         * package and type bytes are set. Android uses 0 to mean "no resource", so this first
         * drawable is still a valid id. A check for a missing resource must test the whole int
         * against 0, not the low 16 bits.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f070001;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x7f070002;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x7f070003;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 0x7f070006;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f070007;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 0x7f070008;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f07000d;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x7f07000e;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 0x7f070010;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x7f070011;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x7f070012;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f070013;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x7f070015;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f070017;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f07001a;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 0x7f07001e;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f07001f;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f070020;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f070021;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f070022;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f070023;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f070024;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f070025;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f070026;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 0x7f070027;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f070028;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 0x7f070029;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f07002a;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f07002b;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f07002c;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002d;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07002e;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07002f;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f070030;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f070031;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f070032;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070033;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f070034;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f070035;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 0x7f070036;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f070037;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070038;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070039;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003a;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003b;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003c;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f07003d;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f07003e;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 0x7f07003f;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070040;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f070041;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 0x7f070042;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f070043;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 0x7f070044;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 0x7f070046;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 0x7f070047;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 0x7f070048;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 0x7f070049;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004a;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f07004b;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004c;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004d;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 0x7f07004e;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 0x7f07004f;
        @android.support.annotation.DrawableRes
        public static final int arow_right = 0x7f070050;
        @android.support.annotation.DrawableRes
        public static final int bg_above_timepicker = 0x7f070051;
        @android.support.annotation.DrawableRes
        public static final int bg_line_timepicker = 0x7f070052;
        @android.support.annotation.DrawableRes
        public static final int bg_search = 0x7f070053;
        @android.support.annotation.DrawableRes
        public static final int bg_transparent = 0x7f070054;
        @android.support.annotation.DrawableRes
        public static final int bt_nobgd = 0x7f070055;
        @android.support.annotation.DrawableRes
        public static final int btn_blue_corners_sel = 0x7f070056;
        @android.support.annotation.DrawableRes
        public static final int button_selector_hung_up = 0x7f070057;
        @android.support.annotation.DrawableRes
        public static final int call_hangup_bg = 0x7f070058;
        @android.support.annotation.DrawableRes
        public static final int callkit_ic_nav_back_x = 0x7f070059;
        @android.support.annotation.DrawableRes
        public static final int callkit_ic_search = 0x7f07005a;
        @android.support.annotation.DrawableRes
        public static final int callkit_ic_search_delete_x = 0x7f07005b;
        @android.support.annotation.DrawableRes
        public static final int callkit_ic_search_focused_x = 0x7f07005c;
        @android.support.annotation.DrawableRes
        public static final int callkit_ic_search_x = 0x7f07005d;
        @android.support.annotation.DrawableRes
        public static final int callkit_mult_video_user_clo_camera = 0x7f07005e;
        @android.support.annotation.DrawableRes
        public static final int callkit_mult_video_user_mute = 0x7f07005f;
        @android.support.annotation.DrawableRes
        public static final int callkit_mult_video_user_status = 0x7f070060;
        @android.support.annotation.DrawableRes
        public static final int callkit_multiaudiouesrinfocontners = 0x7f070061;
        @android.support.annotation.DrawableRes
        public static final int callkit_mute_unavailable = 0x7f070062;
        @android.support.annotation.DrawableRes
        public static final int callkit_select_ic_nav_back_x = 0x7f070063;
        @android.support.annotation.DrawableRes
        public static final int callkit_selector_icon_search = 0x7f070064;
        @android.support.annotation.DrawableRes
        public static final int callkit_voip_iphone = 0x7f070065;
        @android.support.annotation.DrawableRes
        public static final int cb_cheaked = 0x7f070066;
        @android.support.annotation.DrawableRes
        public static final int cb_nor = 0x7f070067;
        @android.support.annotation.DrawableRes
        public static final int chat_footer_bg = 0x7f070068;
        @android.support.annotation.DrawableRes
        public static final int chat_other = 0x7f070069;
        @android.support.annotation.DrawableRes
        public static final int chat_send_btn_selector = 0x7f07006a;
        /**
         * chatme follows chat_send_btn_selector for the same reason: '_' sorts before 'm'. Their
         * values are 0x7f07006a, then 0x7f07006b.
         */
        @android.support.annotation.DrawableRes
        public static final int chatme = 0x7f07006b;
        @android.support.annotation.DrawableRes
        public static final int chatother = 0x7f07006c;
        @android.support.annotation.DrawableRes
        public static final int choose_state = 0x7f07006d;
        @android.support.annotation.DrawableRes
        public static final int choose_state1 = 0x7f07006e;
        @android.support.annotation.DrawableRes
        public static final int common_bg_title = 0x7f07006f;
        @android.support.annotation.DrawableRes
        public static final int common_bg_white_lines_b = 0x7f070070;
        @android.support.annotation.DrawableRes
        public static final int default_avatar = 0x7f070071;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 0x7f070072;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 0x7f070073;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 0x7f070074;
        @android.support.annotation.DrawableRes
        public static final int edittext_bg_grey_lines_b = 0x7f070075;
        @android.support.annotation.DrawableRes
        public static final int em_call_answer_bg = 0x7f070076;
        @android.support.annotation.DrawableRes
        public static final int em_call_hangup_bg = 0x7f070077;
        @android.support.annotation.DrawableRes
        public static final int em_icon_mute_normal = 0x7f070078;
        @android.support.annotation.DrawableRes
        public static final int em_icon_mute_on = 0x7f070079;
        @android.support.annotation.DrawableRes
        public static final int em_icon_speaker_normal = 0x7f07007a;
        @android.support.annotation.DrawableRes
        public static final int em_icon_speaker_on = 0x7f07007b;
        @android.support.annotation.DrawableRes
        public static final int grey_rect_round_bg = 0x7f07007c;
        /**
         * guide_1 to guide_3 are consecutive here, 0x7f07007d to 0x7f07007f. The same rule
         * applies: use each field by name, not by adding to the first one.
         */
        @android.support.annotation.DrawableRes
        public static final int guide_1 = 0x7f07007d;
        @android.support.annotation.DrawableRes
        public static final int guide_2 = 0x7f07007e;
        @android.support.annotation.DrawableRes
        public static final int guide_3 = 0x7f07007f;
        @android.support.annotation.DrawableRes
        public static final int head_default = 0x7f070080;
        @android.support.annotation.DrawableRes
        public static final int ic_addimg_normal = 0x7f070081;
        @android.support.annotation.DrawableRes
        public static final int ic_go_bg = 0x7f070082;
        @android.support.annotation.DrawableRes
        public static final int ic_go_button_blue = 0x7f070083;
        @android.support.annotation.DrawableRes
        public static final int ic_go_button_blue_pressed = 0x7f070084;
        @android.support.annotation.DrawableRes
        public static final int ic_go_button_cell_arrow = 0x7f070085;
        @android.support.annotation.DrawableRes
        public static final int ic_go_button_cell_micro = 0x7f070086;
        @android.support.annotation.DrawableRes
        public static final int ic_go_button_cell_video = 0x7f070087;
        @android.support.annotation.DrawableRes
        public static final int ic_go_button_yellow = 0x7f070088;
        @android.support.annotation.DrawableRes
        public static final int ic_go_button_yellow_pressed = 0x7f070089;
        @android.support.annotation.DrawableRes
        public static final int ic_go_input = 0x7f07008a;
        @android.support.annotation.DrawableRes
        public static final int ic_go_input_cell_computer = 0x7f07008b;
        @android.support.annotation.DrawableRes
        public static final int ic_go_input_cell_key = 0x7f07008c;
        @android.support.annotation.DrawableRes
        public static final int ic_go_logo = 0x7f07008d;
        @android.support.annotation.DrawableRes
        public static final int ic_launcher = 0x7f07008e;
        @android.support.annotation.DrawableRes
        public static final int ic_loading_rotate = 0x7f07008f;
        @android.support.annotation.DrawableRes
        public static final int ic_navi_button_back = 0x7f070090;
        @android.support.annotation.DrawableRes
        public static final int ic_pulltorefresh_arrow = 0x7f070091;
        @android.support.annotation.DrawableRes
        public static final int ic_remind_indicator = 0x7f070092;
        @android.support.annotation.DrawableRes
        public static final int ic_room_bg = 0x7f070093;
        @android.support.annotation.DrawableRes
        public static final int ic_room_bg_talk_time = 0x7f070094;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_audio = 0x7f070095;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_black_bg = 0x7f070096;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_change = 0x7f070097;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_change_pressed = 0x7f070098;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_close = 0x7f070099;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_close_pressed = 0x7f07009a;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_rectangle_blue = 0x7f07009b;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_red = 0x7f07009c;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_red_pressed = 0x7f07009d;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_video = 0x7f07009e;
        @android.support.annotation.DrawableRes
        public static final int ic_room_button_yellow_bg = 0x7f07009f;
        @android.support.annotation.DrawableRes
        public static final int ic_room_cell_microphone = 0x7f0700a0;
        @android.support.annotation.DrawableRes
        public static final int ic_room_cell_microphone_bg = 0x7f0700a1;
        @android.support.annotation.DrawableRes
        public static final int ic_room_loudspeaker = 0x7f0700a2;
        @android.support.annotation.DrawableRes
        public static final int ic_room_loudspeaker_pressed = 0x7f0700a3;
        @android.support.annotation.DrawableRes
        public static final int ic_room_mute = 0x7f0700a4;
        @android.support.annotation.DrawableRes
        public static final int ic_room_mute_pressed = 0x7f0700a5;
        @android.support.annotation.DrawableRes
        public static final int ic_room_navi_button_back_pressed = 0x7f0700a6;
        @android.support.annotation.DrawableRes
        public static final int ic_room_rectangle = 0x7f0700a7;
        @android.support.annotation.DrawableRes
        public static final int ic_select_arrow = 0x7f0700a8;
        @android.support.annotation.DrawableRes
        public static final int ic_splash_pic = 0x7f0700a9;
        @android.support.annotation.DrawableRes
        public static final int icon_share = 0x7f0700aa;
        @android.support.annotation.DrawableRes
        public static final int icon_titlebar_back = 0x7f0700ab;
        @android.support.annotation.DrawableRes
        public static final int info_center_bg = 0x7f0700ac;
        @android.support.annotation.DrawableRes
        public static final int job_1 = 0x7f0700ad;
        /**
         * The six loading_ fields hold consecutive values, 0x7f0700ae through 0x7f0700b3. Nothing
         * in this class fixes that spacing, because each value is written out separately. Refer to
         * each frame by its own field rather than by an offset from loading_01.
         */
        @android.support.annotation.DrawableRes
        public static final int loading_01 = 0x7f0700ae;
        @android.support.annotation.DrawableRes
        public static final int loading_02 = 0x7f0700af;
        @android.support.annotation.DrawableRes
        public static final int loading_03 = 0x7f0700b0;
        @android.support.annotation.DrawableRes
        public static final int loading_04 = 0x7f0700b1;
        @android.support.annotation.DrawableRes
        public static final int loading_05 = 0x7f0700b2;
        @android.support.annotation.DrawableRes
        public static final int loading_06 = 0x7f0700b3;
    }
}
