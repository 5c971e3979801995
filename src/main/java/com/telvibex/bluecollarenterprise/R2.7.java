package com.telvibex.bluecollarenterprise;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

// Drawable and dimen resource id constants.
public final class R2 {
    /**
     * Every field is static final with a constant initializer, so each is a compile-time constant.
     * That lets the fields appear as annotation arguments and as switch case labels. Java copies
     * the value into each class that reads it, so changing a number here only reaches callers
     * after they are recompiled.
     */
    public static final class drawable {
        @DrawableRes
        public static final int umeng_socialize_action_back_selected = 0x7f070309;

        @DrawableRes
        public static final int umeng_socialize_at_button = 0x7f07030a;

        @DrawableRes
        public static final int umeng_socialize_at_normal = 0x7f07030b;

        @DrawableRes
        public static final int umeng_socialize_at_selected = 0x7f07030c;

        @DrawableRes
        public static final int umeng_socialize_bind_bg = 0x7f07030d;

        @DrawableRes
        public static final int umeng_socialize_button_blue = 0x7f07030e;

        @DrawableRes
        public static final int umeng_socialize_button_grey = 0x7f07030f;

        @DrawableRes
        public static final int umeng_socialize_button_grey_blue = 0x7f070310;

        @DrawableRes
        public static final int umeng_socialize_button_login = 0x7f070311;

        @DrawableRes
        public static final int umeng_socialize_button_login_normal = 0x7f070312;

        @DrawableRes
        public static final int umeng_socialize_button_login_pressed = 0x7f070313;

        @DrawableRes
        public static final int umeng_socialize_button_red = 0x7f070314;

        @DrawableRes
        public static final int umeng_socialize_button_red_blue = 0x7f070315;

        @DrawableRes
        public static final int umeng_socialize_button_white = 0x7f070316;

        @DrawableRes
        public static final int umeng_socialize_button_white_blue = 0x7f070317;

        @DrawableRes
        public static final int umeng_socialize_default_avatar = 0x7f070318;

        @DrawableRes
        public static final int umeng_socialize_douban_off = 0x7f070319;

        @DrawableRes
        public static final int umeng_socialize_douban_on = 0x7f07031a;

        @DrawableRes
        public static final int umeng_socialize_facebook = 0x7f07031b;

        @DrawableRes
        public static final int umeng_socialize_fetch_image = 0x7f07031c;

        @DrawableRes
        public static final int umeng_socialize_follow_check = 0x7f07031d;

        @DrawableRes
        public static final int umeng_socialize_follow_off = 0x7f07031e;

        @DrawableRes
        public static final int umeng_socialize_follow_on = 0x7f07031f;

        @DrawableRes
        public static final int umeng_socialize_google = 0x7f070320;

        @DrawableRes
        public static final int umeng_socialize_light_bar_bg = 0x7f070321;

        @DrawableRes
        public static final int umeng_socialize_light_bar_bg_pad = 0x7f070322;

        @DrawableRes
        public static final int umeng_socialize_location_ic = 0x7f070323;

        @DrawableRes
        public static final int umeng_socialize_location_off = 0x7f070324;

        @DrawableRes
        public static final int umeng_socialize_location_on = 0x7f070325;

        @DrawableRes
        public static final int umeng_socialize_nav_bar_bg = 0x7f070326;

        @DrawableRes
        public static final int umeng_socialize_nav_bar_bg_pad = 0x7f070327;

        @DrawableRes
        public static final int umeng_socialize_oauth_check = 0x7f070328;

        @DrawableRes
        public static final int umeng_socialize_oauth_check_off = 0x7f070329;

        @DrawableRes
        public static final int umeng_socialize_oauth_check_on = 0x7f07032a;

        @DrawableRes
        public static final int umeng_socialize_qq_off = 0x7f07032b;

        @DrawableRes
        public static final int umeng_socialize_qq_on = 0x7f07032c;

        @DrawableRes
        public static final int umeng_socialize_qzone_off = 0x7f07032d;

        @DrawableRes
        public static final int umeng_socialize_qzone_on = 0x7f07032e;

        /**
         * The name is spelled "refersh" and must be used exactly as written. A corrected spelling
         * would be a different name with no entry behind it.
         */
        @DrawableRes
        public static final int umeng_socialize_refersh = 0x7f07032f;

        @DrawableRes
        public static final int umeng_socialize_renren_off = 0x7f070330;

        @DrawableRes
        public static final int umeng_socialize_renren_on = 0x7f070331;

        @DrawableRes
        public static final int umeng_socialize_search_icon = 0x7f070332;

        @DrawableRes
        public static final int umeng_socialize_shape_solid_black = 0x7f070333;

        @DrawableRes
        public static final int umeng_socialize_shape_solid_grey = 0x7f070334;

        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f070335;

        @DrawableRes
        public static final int umeng_socialize_share_pic = 0x7f070336;

        @DrawableRes
        public static final int umeng_socialize_share_to_button = 0x7f070337;

        @DrawableRes
        public static final int umeng_socialize_share_transparent_corner = 0x7f070338;

        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f070339;

        @DrawableRes
        public static final int umeng_socialize_shareboard_item_background = 0x7f07033a;

        @DrawableRes
        public static final int umeng_socialize_sidebar_normal = 0x7f07033b;

        @DrawableRes
        public static final int umeng_socialize_sidebar_selected = 0x7f07033c;

        @DrawableRes
        public static final int umeng_socialize_sidebar_selector = 0x7f07033d;

        @DrawableRes
        public static final int umeng_socialize_sina_off = 0x7f07033e;

        @DrawableRes
        public static final int umeng_socialize_sina_on = 0x7f07033f;

        @DrawableRes
        public static final int umeng_socialize_title_back_bt = 0x7f070340;

        @DrawableRes
        public static final int umeng_socialize_title_back_bt_normal = 0x7f070341;

        @DrawableRes
        public static final int umeng_socialize_title_back_bt_selected = 0x7f070342;

        @DrawableRes
        public static final int umeng_socialize_title_right_bt = 0x7f070343;

        @DrawableRes
        public static final int umeng_socialize_title_right_bt_normal = 0x7f070344;

        @DrawableRes
        public static final int umeng_socialize_title_right_bt_selected = 0x7f070345;

        @DrawableRes
        public static final int umeng_socialize_title_tab_button_left = 0x7f070346;

        @DrawableRes
        public static final int umeng_socialize_title_tab_button_right = 0x7f070347;

        @DrawableRes
        public static final int umeng_socialize_title_tab_left_normal = 0x7f070348;

        @DrawableRes
        public static final int umeng_socialize_title_tab_left_pressed = 0x7f070349;

        @DrawableRes
        public static final int umeng_socialize_title_tab_right_normal = 0x7f07034a;

        @DrawableRes
        public static final int umeng_socialize_title_tab_right_pressed = 0x7f07034b;

        @DrawableRes
        public static final int umeng_socialize_twitter = 0x7f07034c;

        @DrawableRes
        public static final int umeng_socialize_tx_off = 0x7f07034d;

        @DrawableRes
        public static final int umeng_socialize_tx_on = 0x7f07034e;

        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f07034f;

        @DrawableRes
        public static final int umeng_socialize_wechat_gray = 0x7f070350;

        @DrawableRes
        public static final int umeng_socialize_window_shadow_pad = 0x7f070351;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f070352;

        @DrawableRes
        public static final int umeng_socialize_wxcircle_gray = 0x7f070353;

        @DrawableRes
        public static final int umeng_socialize_x_button = 0x7f070354;

        /**
         * Names sort by character code, so this user_ entry follows the umeng_ block. Because the
         * ids are dense, adding a name that sorts earlier would move every later id up by one. Ids
         * must not be hard-coded from this list anywhere else.
         */
        @DrawableRes
        public static final int user_type_enterprise_img = 0x7f070355;

        @DrawableRes
        public static final int user_type_person_img = 0x7f070356;

        @DrawableRes
        public static final int video_now = 0x7f070357;

        @DrawableRes
        public static final int video_now1 = 0x7f070358;

        @DrawableRes
        public static final int video_wrong_pic = 0x7f070359;

        @DrawableRes
        public static final int voice_rcd_btn_nor = 0x7f07035a;

        @DrawableRes
        public static final int welcome_bg = 0x7f07035b;

        @DrawableRes
        public static final int wheel_bg = 0x7f07035c;

        @DrawableRes
        public static final int wheel_val = 0x7f07035d;

        /**
         * This is the highest drawable entry, 0x035e. An id one past it, 0x7f07035f, matches no
         * field here. A resource lookup with an id that the app's resource table does not contain
         * throws Resources.NotFoundException.
         */
        @DrawableRes
        public static final int yuanbtn = 0x7f07035e;
    }

    /**
     * Dimen ids use type byte 0x06, one below the drawable type byte 0x07. The two kinds therefore
     * never share a value, even where entry indexes overlap. For example, entry 0x0000 here is
     * 0x7f060000, while the same entry in the drawable class would be 0x7f070000.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f060000;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f060001;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f060002;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f060003;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f060004;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f060005;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060006;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f060007;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f060008;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f060009;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f06000a;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000b;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000c;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000d;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f06000e;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f06000f;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f060010;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f060011;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f060012;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f060013;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f060014;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f060015;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f060016;

        /**
         * This name contains uppercase letters, and the ordering is by character code.
         * "abc_config_prefDialogWidth" lands after "abc_cascading_menus_min_smallest_width"
         * because 'o' sorts after 'a' at the fifth character after the prefix.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f060017;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f060018;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f060019;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f06001a;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f06001b;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f06001c;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f06001d;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f06001e;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f06001f;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f060020;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f060021;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f060022;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f060023;

        /**
         * The name ends in _dark, but the field holds only an id. What value it resolves to is
         * decided by the resource table, not by this int.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f060024;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f060025;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f060026;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f060027;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f060028;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f060029;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f06002a;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f06002b;

        @DimenRes
        public static final int abc_floating_window_z = 0x7f06002c;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f06002d;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f06002e;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f06002f;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f060030;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f060031;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f060032;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f060033;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f060034;

        @DimenRes
        public static final int abc_switch_padding = 0x7f060035;

        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f060036;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f060037;

        @DimenRes
        public static final int abc_text_size_button_material = 0x7f060038;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f060039;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f06003a;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f06003b;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f06003c;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f06003d;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f06003e;

        @DimenRes
        public static final int abc_text_size_large_material = 0x7f06003f;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f060040;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f060041;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f060042;

        @DimenRes
        public static final int abc_text_size_small_material = 0x7f060043;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f060044;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f060045;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f060046;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f060047;

        @DimenRes
        public static final int activity_horizontal_margin = 0x7f060048;

        @DimenRes
        public static final int activity_vertical_margin = 0x7f060049;

        @DimenRes
        public static final int alphabet_size = 0x7f06004a;

        @DimenRes
        public static final int asynimg_cornerRadius8dp = 0x7f06004b;

        /**
         * Digits inside a name are plain characters and do not make the id a size.
         * callkit_dimen_size_12 is just entry 0x004c.
         */
        @DimenRes
        public static final int callkit_dimen_size_12 = 0x7f06004c;

        @DimenRes
        public static final int callkit_dimen_size_13 = 0x7f06004d;

        @DimenRes
        public static final int callkit_dimen_size_14 = 0x7f06004e;

        @DimenRes
        public static final int callkit_dimen_size_48 = 0x7f06004f;

        @DimenRes
        public static final int callkit_textsize18sp = 0x7f060050;

        @DimenRes
        public static final int callkit_userNameMarginTop17dp = 0x7f060051;

        @DimenRes
        public static final int chat_line_width = 0x7f060052;

        @DimenRes
        public static final int common_space = 0x7f060053;

        @DimenRes
        public static final int common_space_double = 0x7f060054;

        @DimenRes
        public static final int common_space_half = 0x7f060055;

        @DimenRes
        public static final int common_space_onehalf = 0x7f060056;

        @DimenRes
        public static final int common_text_size_big = 0x7f060057;

        @DimenRes
        public static final int common_text_size_double = 0x7f060058;

        @DimenRes
        public static final int common_text_size_small = 0x7f060059;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f06005a;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f06005b;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f06005c;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f06005d;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f06005e;

        @DimenRes
        public static final int design_appbar_elevation = 0x7f06005f;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f060060;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f060061;

        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f060062;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f060063;

        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f060064;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f060065;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f060066;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f060067;

        @DimenRes
        public static final int design_fab_border_width = 0x7f060068;

        @DimenRes
        public static final int design_fab_elevation = 0x7f060069;

        @DimenRes
        public static final int design_fab_image_size = 0x7f06006a;

        @DimenRes
        public static final int design_fab_size_mini = 0x7f06006b;

        @DimenRes
        public static final int design_fab_size_normal = 0x7f06006c;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f06006d;

        @DimenRes
        public static final int design_navigation_elevation = 0x7f06006e;

        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f06006f;

        @DimenRes
        public static final int design_navigation_icon_size = 0x7f060070;

        @DimenRes
        public static final int design_navigation_max_width = 0x7f060071;

        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f060072;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f060073;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f060074;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f060075;

        @DimenRes
        public static final int design_snackbar_elevation = 0x7f060076;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f060077;

        @DimenRes
        public static final int design_snackbar_max_width = 0x7f060078;

        @DimenRes
        public static final int design_snackbar_min_width = 0x7f060079;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f06007a;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f06007b;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f06007c;

        @DimenRes
        public static final int design_snackbar_text_size = 0x7f06007d;

        @DimenRes
        public static final int design_tab_max_width = 0x7f06007e;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f06007f;

        @DimenRes
        public static final int design_tab_text_size = 0x7f060080;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f060081;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f060082;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f060083;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f060084;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f060085;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f060086;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060087;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060088;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f060089;

        @DimenRes
        public static final int line_width = 0x7f06008a;

        @DimenRes
        public static final int notification_action_icon_size = 0x7f06008b;

        @DimenRes
        public static final int notification_action_text_size = 0x7f06008c;

        @DimenRes
        public static final int notification_big_circle_margin = 0x7f06008d;

        @DimenRes
        public static final int notification_content_margin_start = 0x7f06008e;

        @DimenRes
        public static final int notification_large_icon_height = 0x7f06008f;

        @DimenRes
        public static final int notification_large_icon_width = 0x7f060090;

        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f060091;

        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f060092;

        @DimenRes
        public static final int notification_right_icon_size = 0x7f060093;

        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f060094;

        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f060095;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f060096;

        @DimenRes
        public static final int notification_subtext_size = 0x7f060097;

        @DimenRes
        public static final int notification_top_pad = 0x7f060098;

        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f060099;

        @DimenRes
        public static final int pickerview_textsize = 0x7f06009a;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f06009b;

        @DimenRes
        public static final int pickerview_topbar_height = 0x7f06009c;

        @DimenRes
        public static final int pickerview_topbar_paddingleft = 0x7f06009d;

        @DimenRes
        public static final int pickerview_topbar_paddingright = 0x7f06009e;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f06009f;

        @DimenRes
        public static final int rc_conversation_item_data_size = 0x7f0600a0;

        @DimenRes
        public static final int rc_conversation_item_name_size = 0x7f0600a1;

        @DimenRes
        public static final int rc_conversation_item_time_size = 0x7f0600a2;

        @DimenRes
        public static final int rc_dimen_size_12 = 0x7f0600a3;

        @DimenRes
        public static final int rc_dimen_size_18 = 0x7f0600a4;

        /**
         * Digits sort as characters, not as numbers, so rc_dimen_size_24 (entry 0x00a5) comes
         * before rc_dimen_size_3 (entry 0x00a6). A sequence like 12, 18, 24, 3, 40 is correct here
         * and must not be rearranged into numeric order.
         */
        @DimenRes
        public static final int rc_dimen_size_24 = 0x7f0600a5;

        /**
         * Because of the character ordering, rc_dimen_size_3 sits between _24 and _40. Adding a
         * name such as rc_dimen_size_30 would put it right after this entry and shift every later
         * dimen id by one.
         */
        @DimenRes
        public static final int rc_dimen_size_3 = 0x7f0600a6;

        @DimenRes
        public static final int rc_dimen_size_40 = 0x7f0600a7;

        @DimenRes
        public static final int rc_dimen_size_44 = 0x7f0600a8;

        @DimenRes
        public static final int rc_dimen_size_5 = 0x7f0600a9;

        @DimenRes
        public static final int rc_dimen_size_50 = 0x7f0600aa;

        @DimenRes
        public static final int rc_dimen_size_6 = 0x7f0600ab;

        @DimenRes
        public static final int rc_dimen_size_7 = 0x7f0600ac;

        @DimenRes
        public static final int rc_dimen_size_9 = 0x7f0600ad;

        @DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 0x7f0600ae;

        @DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 0x7f0600af;

        @DimenRes
        public static final int rc_ext_more_imgage_height = 0x7f0600b0;

        @DimenRes
        public static final int rc_ext_more_imgage_width = 0x7f0600b1;

        @DimenRes
        public static final int rc_ext_more_layout_height = 0x7f0600b2;

        @DimenRes
        public static final int rc_ext_root_menu_item_text_size = 0x7f0600b3;

        @DimenRes
        public static final int rc_ext_sub_menu_item_text_size = 0x7f0600b4;

        @DimenRes
        public static final int rc_extension_bar_min_height = 0x7f0600b5;

        @DimenRes
        public static final int rc_extension_board_height = 0x7f0600b6;

        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 0x7f0600b7;

        /**
         * Names are used exactly as they stand. textandiconmargin has no separators, and
         * references must match it character for character.
         */
        @DimenRes
        public static final int textandiconmargin = 0x7f0600b8;

        @DimenRes
        public static final int title_height = 0x7f0600b9;

        @DimenRes
        public static final int title_text_size = 0x7f0600ba;

        @DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f0600bb;

        @DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f0600bc;

        /**
         * Uppercase letters have lower character codes than lowercase ones, so "userN..." ('N' is
         * 0x4E) sorts before "userh..." ('h' is 0x68). That is why this entry (0x00bd) comes just
         * ahead of userhead90dp (0x00be).
         */
        @DimenRes
        public static final int userNameMarginTop17dp = 0x7f0600bd;

        /**
         * This is the highest dimen entry, 0x00be (190). As with drawables, an id past the last
         * entry has nothing behind it in the resource table.
         */
        @DimenRes
        public static final int userhead90dp = 0x7f0600be;
    }
}
