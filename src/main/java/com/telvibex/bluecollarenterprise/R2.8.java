package com.telvibex.bluecollarenterprise;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds one int ID per resource name, grouped by resource type into nested classes. Every field is
 * a static final int set from a literal, so it is a constant expression. It can therefore appear
 * in switch case labels and annotation arguments. Java also copies such constants into every class
 * that reads them, so a value changed here only reaches callers once they are recompiled too.
 */
public final class R2 {
    /**
     * Attribute IDs run consecutively from 0x7f030000 to 0x7f03000a, which makes 11 entries.
     */
    public static final class attr {
        /**
         * The AttrRes annotation, like ColorRes and BoolRes below, lets lint flag an int of the
         * wrong resource type passed to a parameter annotated for another type. The annotations
         * have no effect on the values at run time.
         */
        @AttrRes
        public static final int CallGridViewChildrenPerLine = 0x7f030000;
        @AttrRes
        public static final int CallGridViewOrientation = 0x7f030001;
        @AttrRes
        public static final int RCCornerRadius = 0x7f030002;
        @AttrRes
        public static final int RCDefDrawable = 0x7f030003;
        @AttrRes
        public static final int RCMask = 0x7f030004;
        @AttrRes
        public static final int RCMaxWidth = 0x7f030005;
        @AttrRes
        public static final int RCMinShortSideSize = 0x7f030006;
        @AttrRes
        public static final int RCShape = 0x7f030007;
        @AttrRes
        public static final int RCStyle = 0x7f030008;
        /**
         * Entries are numbered in ascending order of name by character code. That is why the
         * capitalised names above, RCStyle at 0x7f030008, come before actionBarDivider at
         * 0x7f030009: 'R' is 0x52 and 'a' is 0x61.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f030009;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f03000a;
    }
    /**
     * Color IDs run consecutively from 0x7f050000 to 0x7f05010e. That is 0x10e + 1 = 271 entries,
     * listed in the same character-code order as the attributes.
     */
    public static final class color {
        /**
         * The first color entry takes index 0 of the color range, so its value is the bare range
         * base 0x7f050000.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f050000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f050001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f050002;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f050003;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f050004;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f050005;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f050006;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f050007;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f050008;
        @ColorRes
        public static final int abc_search_url_text = 0x7f050009;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f05000a;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f05000b;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f05000c;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f05000d;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f05000e;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f05000f;
        @ColorRes
        public static final int abc_tint_default = 0x7f050010;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f050011;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f050012;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f050013;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f050014;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f050015;
        @ColorRes
        public static final int accent_material_dark = 0x7f050016;
        @ColorRes
        public static final int accent_material_light = 0x7f050017;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f050018;
        @ColorRes
        public static final int background_floating_material_light = 0x7f050019;
        @ColorRes
        public static final int background_material_dark = 0x7f05001a;
        @ColorRes
        public static final int background_material_light = 0x7f05001b;
        /**
         * bgColor_overlay sorts before bg_gray because 'C' (0x43) is lower than '_' (0x5F).
         * Case-insensitive sorting would reverse this pair and shift both IDs by one.
         */
        @ColorRes
        public static final int bgColor_overlay = 0x7f05001c;
        @ColorRes
        public static final int bg_gray = 0x7f05001d;
        @ColorRes
        public static final int black = 0x7f05001e;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f05001f;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f050020;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f050021;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f050022;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f050023;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f050024;
        @ColorRes
        public static final int button_material_dark = 0x7f050025;
        @ColorRes
        public static final int button_material_light = 0x7f050026;
        @ColorRes
        public static final int callkit_black = 0x7f050027;
        @ColorRes
        public static final int callkit_color_90mask = 0x7f050028;
        @ColorRes
        public static final int callkit_color_actionbar_bg = 0x7f050029;
        @ColorRes
        public static final int callkit_color_bar_bg = 0x7f05002a;
        @ColorRes
        public static final int callkit_color_normal_text = 0x7f05002b;
        @ColorRes
        public static final int callkit_color_primary = 0x7f05002c;
        @ColorRes
        public static final int callkit_color_text_operation_disable = 0x7f05002d;
        @ColorRes
        public static final int callkit_conference_call_list_divider = 0x7f05002e;
        @ColorRes
        public static final int callkit_conference_select_member_bottom_color = 0x7f05002f;
        @ColorRes
        public static final int callkit_divider = 0x7f050030;
        @ColorRes
        public static final int callkit_groupchatmembers = 0x7f050031;
        @ColorRes
        public static final int callkit_mutlaudiouserinfobackgroud = 0x7f050032;
        @ColorRes
        public static final int callkit_normal_text = 0x7f050033;
        @ColorRes
        public static final int callkit_search_edit_text_underline = 0x7f050034;
        @ColorRes
        public static final int callkit_search_edit_text_underline_focused = 0x7f050035;
        @ColorRes
        public static final int callkit_search_highlight = 0x7f050036;
        @ColorRes
        public static final int callkit_search_more_items = 0x7f050037;
        @ColorRes
        public static final int callkit_search_text_color = 0x7f050038;
        @ColorRes
        public static final int callkit_search_text_color_hint = 0x7f050039;
        @ColorRes
        public static final int callkit_shadowcolor = 0x7f05003a;
        @ColorRes
        public static final int child_item_bg = 0x7f05003b;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before the color_ names for the same
         * reason: uppercase letters have lower codes than '_'.
         */
        @ColorRes
        public static final int colorAccent = 0x7f05003c;
        @ColorRes
        public static final int colorPrimary = 0x7f05003d;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f05003e;
        /**
         * The hex digits in these names are part of the name only. The field holds the resource ID
         * 0x7f05003f, and the color it stands for comes from the resource lookup, not from the
         * name.
         */
        @ColorRes
        public static final int color_008dff = 0x7f05003f;
        @ColorRes
        public static final int color_313131 = 0x7f050040;
        @ColorRes
        public static final int color_323232 = 0x7f050041;
        @ColorRes
        public static final int color_333333 = 0x7f050042;
        @ColorRes
        public static final int color_4cafff = 0x7f050043;
        @ColorRes
        public static final int color_4eb5a1 = 0x7f050044;
        @ColorRes
        public static final int color_666666 = 0x7f050045;
        @ColorRes
        public static final int color_80323232 = 0x7f050046;
        @ColorRes
        public static final int color_888888 = 0x7f050047;
        @ColorRes
        public static final int color_8a8a8a = 0x7f050048;
        @ColorRes
        public static final int color_989898 = 0x7f050049;
        @ColorRes
        public static final int color_999999 = 0x7f05004a;
        @ColorRes
        public static final int color_black = 0x7f05004b;
        @ColorRes
        public static final int color_d1d1d1 = 0x7f05004c;
        @ColorRes
        public static final int color_ededed = 0x7f05004d;
        @ColorRes
        public static final int color_f08300 = 0x7f05004e;
        @ColorRes
        public static final int color_ff5151 = 0x7f05004f;
        @ColorRes
        public static final int color_press = 0x7f050050;
        @ColorRes
        public static final int common_bg = 0x7f050051;
        @ColorRes
        public static final int common_blue = 0x7f050052;
        @ColorRes
        public static final int common_border = 0x7f050053;
        @ColorRes
        public static final int common_gray = 0x7f050054;
        @ColorRes
        public static final int common_line = 0x7f050055;
        @ColorRes
        public static final int common_theme_bg = 0x7f050056;
        @ColorRes
        public static final int common_tv_dark = 0x7f050057;
        @ColorRes
        public static final int common_tv_light = 0x7f050058;
        @ColorRes
        public static final int common_tv_yellow = 0x7f050059;
        @ColorRes
        public static final int deep_blue = 0x7f05005a;
        @ColorRes
        public static final int design_error = 0x7f05005b;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f05005c;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f05005d;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f05005e;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f05005f;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f050060;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f050061;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f050062;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f050063;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f050064;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f050065;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f050066;
        @ColorRes
        public static final int detailcolor1 = 0x7f050067;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f050068;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f050069;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f05006a;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f05006b;
        @ColorRes
        public static final int foreground_material_dark = 0x7f05006c;
        @ColorRes
        public static final int foreground_material_light = 0x7f05006d;
        @ColorRes
        public static final int gray_bold = 0x7f05006e;
        @ColorRes
        public static final int gray_one = 0x7f05006f;
        @ColorRes
        public static final int group_item_bg = 0x7f050070;
        @ColorRes
        public static final int group_item_pressed_bg = 0x7f050071;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f050072;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f050073;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f050074;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f050075;
        @ColorRes
        public static final int light_blue = 0x7f050076;
        @ColorRes
        public static final int list_item_divider = 0x7f050077;
        @ColorRes
        public static final int list_item_text_pressed_bg = 0x7f050078;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f050079;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f05007a;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f05007b;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f05007c;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f05007d;
        @ColorRes
        public static final int material_grey_100 = 0x7f05007e;
        @ColorRes
        public static final int material_grey_300 = 0x7f05007f;
        @ColorRes
        public static final int material_grey_50 = 0x7f050080;
        @ColorRes
        public static final int material_grey_600 = 0x7f050081;
        @ColorRes
        public static final int material_grey_800 = 0x7f050082;
        @ColorRes
        public static final int material_grey_850 = 0x7f050083;
        @ColorRes
        public static final int material_grey_900 = 0x7f050084;
        @ColorRes
        public static final int md_c_555555 = 0x7f050085;
        @ColorRes
        public static final int md_c_a7a7a7 = 0x7f050086;
        @ColorRes
        public static final int md_c_e6e6e6 = 0x7f050087;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f050088;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f050089;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f05008a;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f05008b;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f05008c;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f05008d;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f05008e;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f05008f;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f050090;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f050091;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f050092;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f050093;
        @ColorRes
        public static final int primary_material_dark = 0x7f050094;
        @ColorRes
        public static final int primary_material_light = 0x7f050095;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f050096;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f050097;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f050098;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f050099;
        @ColorRes
        public static final int province_line_border = 0x7f05009a;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 0x7f05009b;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 0x7f05009c;
        @ColorRes
        public static final int rc_btn_file_list_send = 0x7f05009d;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 0x7f05009e;
        @ColorRes
        public static final int rc_conversation_top_bg = 0x7f05009f;
        @ColorRes
        public static final int rc_divider_color = 0x7f0500a0;
        @ColorRes
        public static final int rc_divider_line = 0x7f0500a1;
        @ColorRes
        public static final int rc_draft_color = 0x7f0500a2;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 0x7f0500a3;
        @ColorRes
        public static final int rc_ext_root_menu_item_text_color = 0x7f0500a4;
        @ColorRes
        public static final int rc_ext_sub_menu_item_text_color = 0x7f0500a5;
        @ColorRes
        public static final int rc_extension_normal = 0x7f0500a6;
        @ColorRes
        public static final int rc_input_bg = 0x7f0500a7;
        @ColorRes
        public static final int rc_input_gap_color = 0x7f0500a8;
        @ColorRes
        public static final int rc_location_text = 0x7f0500a9;
        @ColorRes
        public static final int rc_main_theme = 0x7f0500aa;
        @ColorRes
        public static final int rc_map_list_divider_color = 0x7f0500ab;
        @ColorRes
        public static final int rc_map_list_text_color = 0x7f0500ac;
        @ColorRes
        public static final int rc_map_list_text_grey_color = 0x7f0500ad;
        @ColorRes
        public static final int rc_map_search_highlight_color = 0x7f0500ae;
        @ColorRes
        public static final int rc_mentioned_color = 0x7f0500af;
        @ColorRes
        public static final int rc_message_user_name = 0x7f0500b0;
        @ColorRes
        public static final int rc_new_message_divider_text_color = 0x7f0500b1;
        @ColorRes
        public static final int rc_normal_bg = 0x7f0500b2;
        @ColorRes
        public static final int rc_notice_normal = 0x7f0500b3;
        @ColorRes
        public static final int rc_notice_text = 0x7f0500b4;
        @ColorRes
        public static final int rc_notice_warning = 0x7f0500b5;
        @ColorRes
        public static final int rc_notification_bg = 0x7f0500b6;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 0x7f0500b7;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 0x7f0500b8;
        @ColorRes
        public static final int rc_picsel_grid_mask = 0x7f0500b9;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 0x7f0500ba;
        @ColorRes
        public static final int rc_picsel_toolbar = 0x7f0500bb;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 0x7f0500bc;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 0x7f0500bd;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 0x7f0500be;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 0x7f0500bf;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 0x7f0500c0;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 0x7f0500c1;
        @ColorRes
        public static final int rc_plugins_bg = 0x7f0500c2;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 0x7f0500c3;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 0x7f0500c4;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 0x7f0500c5;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 0x7f0500c6;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 0x7f0500c7;
        @ColorRes
        public static final int rc_read_receipt_status = 0x7f0500c8;
        @ColorRes
        public static final int rc_rich_content = 0x7f0500c9;
        @ColorRes
        public static final int rc_rich_title = 0x7f0500ca;
        @ColorRes
        public static final int rc_text_color_primary = 0x7f0500cb;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 0x7f0500cc;
        @ColorRes
        public static final int rc_text_color_secondary = 0x7f0500cd;
        @ColorRes
        public static final int rc_text_color_tertiary = 0x7f0500ce;
        @ColorRes
        public static final int rc_text_voice = 0x7f0500cf;
        @ColorRes
        public static final int rc_voice_cancel = 0x7f0500d0;
        @ColorRes
        public static final int rc_voice_color = 0x7f0500d1;
        @ColorRes
        public static final int rc_voice_color_left = 0x7f0500d2;
        @ColorRes
        public static final int rc_voice_color_right = 0x7f0500d3;
        @ColorRes
        public static final int rc_voip_background_color = 0x7f0500d4;
        @ColorRes
        public static final int rc_voip_check_disable = 0x7f0500d5;
        @ColorRes
        public static final int rc_voip_check_enable = 0x7f0500d6;
        @ColorRes
        public static final int rc_voip_color_backgroud_text = 0x7f0500d7;
        @ColorRes
        public static final int rc_voip_color_divider_line = 0x7f0500d8;
        @ColorRes
        public static final int rc_voip_color_left = 0x7f0500d9;
        @ColorRes
        public static final int rc_voip_color_normal_text = 0x7f0500da;
        @ColorRes
        public static final int rc_voip_color_primary = 0x7f0500db;
        @ColorRes
        public static final int rc_voip_color_right = 0x7f0500dc;
        @ColorRes
        public static final int rc_voip_reminder_shadow = 0x7f0500dd;
        @ColorRes
        public static final int rc_voip_transparent = 0x7f0500de;
        @ColorRes
        public static final int rc_voip_white = 0x7f0500df;
        @ColorRes
        public static final int rc_web_progress_bar = 0x7f0500e0;
        @ColorRes
        public static final int red = 0x7f0500e1;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0500e2;
        @ColorRes
        public static final int ripple_material_light = 0x7f0500e3;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0500e4;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0500e5;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0500e6;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0500e7;
        @ColorRes
        public static final int sex_bg_man = 0x7f0500e8;
        @ColorRes
        public static final int sex_bg_woman = 0x7f0500e9;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0500ea;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0500eb;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0500ec;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0500ed;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0500ee;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0500ef;
        @ColorRes
        public static final int tab_text_color = 0x7f0500f0;
        @ColorRes
        public static final int tag_gray = 0x7f0500f1;
        @ColorRes
        public static final int text_color_01 = 0x7f0500f2;
        @ColorRes
        public static final int text_color_02 = 0x7f0500f3;
        @ColorRes
        public static final int text_color_03 = 0x7f0500f4;
        @ColorRes
        public static final int text_color_04 = 0x7f0500f5;
        @ColorRes
        public static final int text_color_05 = 0x7f0500f6;
        @ColorRes
        public static final int text_color_06 = 0x7f0500f7;
        @ColorRes
        public static final int text_color_07 = 0x7f0500f8;
        @ColorRes
        public static final int text_color_08 = 0x7f0500f9;
        @ColorRes
        public static final int text_color_09 = 0x7f0500fa;
        @ColorRes
        public static final int text_color_10 = 0x7f0500fb;
        @ColorRes
        public static final int title_bg = 0x7f0500fc;
        @ColorRes
        public static final int title_text_color = 0x7f0500fd;
        @ColorRes
        public static final int transparent = 0x7f0500fe;
        @ColorRes
        public static final int transparent_blue = 0x7f0500ff;
        @ColorRes
        public static final int umeng_socialize_color_group = 0x7f050100;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 0x7f050101;
        @ColorRes
        public static final int umeng_socialize_divider = 0x7f050102;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 0x7f050103;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 0x7f050104;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 0x7f050105;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 0x7f050106;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 0x7f050107;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 0x7f050108;
        @ColorRes
        public static final int umeng_socialize_text_time = 0x7f050109;
        @ColorRes
        public static final int umeng_socialize_text_title = 0x7f05010a;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 0x7f05010b;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 0x7f05010c;
        @ColorRes
        public static final int white = 0x7f05010d;
        /**
         * This is the last color entry. Its value 0x7f05010e equals 2130706432 (0x7f000000) +
         * 327680 (0x050000) + 270 (0x10e), which is 2131034382, well inside the positive int
         * range.
         */
        @ColorRes
        public static final int xx1 = 0x7f05010e;
    }
    /**
     * Bool IDs run consecutively from 0x7f040000 to 0x7f040012, which makes 19 entries.
     */
    public static final class bool {
        /**
         * A bool ID must be resolved with Resources.getBoolean before use. The int itself is
         * always nonzero, so testing it directly as a flag would always read as set.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f040000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f040001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f040003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f040004;
        @BoolRes
        public static final int pickerview_customTextSize = 0x7f040005;
        @BoolRes
        public static final int rc_enable_mentioned_message = 0x7f040006;
        @BoolRes
        public static final int rc_enable_message_recall = 0x7f040007;
        @BoolRes
        public static final int rc_enable_sync_read_status = 0x7f040008;
        @BoolRes
        public static final int rc_extension_history = 0x7f040009;
        @BoolRes
        public static final int rc_is_show_warning_notification = 0x7f04000a;
        @BoolRes
        public static final int rc_location_2D = 0x7f04000b;
        @BoolRes
        public static final int rc_media_selector_contain_video = 0x7f04000c;
        @BoolRes
        public static final int rc_open_https_certificate = 0x7f04000d;
        @BoolRes
        public static final int rc_play_audio_continuous = 0x7f04000e;
        @BoolRes
        public static final int rc_read_receipt = 0x7f04000f;
        @BoolRes
        public static final int rc_stop_custom_service_when_quit = 0x7f040010;
        @BoolRes
        public static final int rc_typing_status = 0x7f040011;
        /**
         * This is the last bool entry, at index 0x12, which is 18. The indexes are zero-based,
         * which gives the 19 entries of this type.
         */
        @BoolRes
        public static final int rc_wipe_out_notification_message = 0x7f040012;
    }
}
