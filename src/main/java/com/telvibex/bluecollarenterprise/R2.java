/*
 * Holds integer resource identifiers for an Android app, grouped into nested classes by resource
 * kind: text, view IDs, integers, drawables, dimensions, theme attributes, colours, booleans and
 * arrays. Nothing here runs; a caller reads a field such as R2.string.app_name and hands the int
 * to an Android API that resolves it against the packaged resources. Every field is a static final
 * int set from a literal, so each is a compile-time constant: it can appear in annotation
 * arguments and switch case labels, and it is copied into the calling class when that class
 * compiles. The integers are only useful while they equal the identifiers the Android build gave
 * the same resources.
 */
package com.telvibex.bluecollarenterprise;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * The outer class has no members of its own; it only namespaces the nested classes so that a
 * reference reads as kind, then name. Every literal below starts with 0x7f, which keeps it under
 * 0x80000000 and therefore positive as a Java int; for example 0x7f0e0000 is 2131623936. The
 * compiler inlines these constants into each class that uses them, so editing a value here does
 * not change classes that were compiled earlier until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Identifiers of text resources. Every value in this class has the high half 0x7f0e, and the
     * low half rises down the list, as in Add_a_button_was_clicked at 0x7f0e0000 and Add_a_friend
     * at 0x7f0e0001. Entries are ordered by name in character-code order, which puts capitalised
     * names such as Whether_to_send ahead of lower-case ones such as
     * abc_action_bar_home_description. An ID becomes text only through a call such as
     * Resources.getString; concatenating the int itself yields the number, not the text.
     */
    public static final class string {
        @StringRes
        public static final int Add_a_button_was_clicked=0x7f0e0000;
        @StringRes
        public static final int Add_a_friend=0x7f0e0001;
        @StringRes
        public static final int Add_group_members_fail=0x7f0e0002;
        @StringRes
        public static final int Agree_with_failure=0x7f0e0003;
        @StringRes
        public static final int Agreed_to_your_group_chat_application=0x7f0e0004;
        @StringRes
        public static final int Application_and_notify=0x7f0e0005;
        @StringRes
        public static final int Apply_to_the_group_of=0x7f0e0006;
        @StringRes
        public static final int Are_agree_with=0x7f0e0007;
        @StringRes
        public static final int Are_connected_to_each_other=0x7f0e0008;
        @StringRes
        public static final int Are_logged_out=0x7f0e0009;
        @StringRes
        public static final int Are_moving_to_blacklist=0x7f0e000a;
        @StringRes
        public static final int Are_refuse_with=0x7f0e000b;
        @StringRes
        public static final int Are_removed=0x7f0e000c;
        @StringRes
        public static final int Cant_chat_with_yourself=0x7f0e000d;
        @StringRes
        public static final int Change_the_group_name=0x7f0e000e;
        @StringRes
        public static final int Confirm_password_cannot_be_empty=0x7f0e000f;
        @StringRes
        public static final int Connection_failure=0x7f0e0010;
        @StringRes
        public static final int Current_version=0x7f0e0011;
        @StringRes
        public static final int Delete_failed=0x7f0e0012;
        @StringRes
        public static final int Delete_the_contact=0x7f0e0013;
        @StringRes
        public static final int Did_not_download=0x7f0e0014;
        @StringRes
        public static final int Dissolve_group_chat_tofail=0x7f0e0015;
        @StringRes
        public static final int Download_the_pictures=0x7f0e0016;
        @StringRes
        public static final int Download_the_pictures_new=0x7f0e0017;
        @StringRes
        public static final int Empty_the_chat_record=0x7f0e0018;
        @StringRes
        public static final int Exit_the_group_chat=0x7f0e0019;
        @StringRes
        public static final int Exit_the_group_chat_failure=0x7f0e001a;
        @StringRes
        public static final int Failed_to_create_groups=0x7f0e001b;
        @StringRes
        public static final int Failed_to_download_file=0x7f0e001c;
        @StringRes
        public static final int Failed_to_get_group_chat_information=0x7f0e001d;
        @StringRes
        public static final int Failed_to_join_the_group_chat=0x7f0e001e;
        @StringRes
        public static final int File_does_not_exist=0x7f0e001f;
        @StringRes
        public static final int Group_chat_information=0x7f0e0020;
        @StringRes
        public static final int Group_chat_profile=0x7f0e0021;
        @StringRes
        public static final int Group_name_cannot_be_empty=0x7f0e0022;
        @StringRes
        public static final int Group_of_Lord=0x7f0e0023;
        @StringRes
        public static final int Hands_free=0x7f0e0024;
        @StringRes
        public static final int Has_agreed_to=0x7f0e0025;
        @StringRes
        public static final int Has_agreed_to_your_friend_request=0x7f0e0026;
        @StringRes
        public static final int Has_been_cancelled=0x7f0e0027;
        @StringRes
        public static final int Has_refused_to=0x7f0e0028;
        @StringRes
        public static final int Have_downloaded=0x7f0e0029;
        @StringRes
        public static final int In_the_call=0x7f0e002a;
        @StringRes
        public static final int Into_the_blacklist=0x7f0e002b;
        /**
         * Introduction is a text ID at 0x7f0e002c. The id class has introduction in lower case at
         * 0x7f080167. Java names are case-sensitive, so these are two unrelated constants and
         * neither can stand in for the other.
         */
        @StringRes
        public static final int Introduction=0x7f0e002c;
        @StringRes
        public static final int Invite_you_to_join_a_group_chat=0x7f0e002d;
        @StringRes
        public static final int Is_download_voice_click_later=0x7f0e002e;
        @StringRes
        public static final int Is_landing=0x7f0e002f;
        @StringRes
        public static final int Is_moved_into_blacklist=0x7f0e0030;
        @StringRes
        public static final int Is_not_yet_connected_to_the_server=0x7f0e0031;
        @StringRes
        public static final int Is_sending_a_request=0x7f0e0032;
        @StringRes
        public static final int Is_the_registered=0x7f0e0033;
        @StringRes
        public static final int Is_to_create_a_group_chat=0x7f0e0034;
        @StringRes
        public static final int Is_unblock=0x7f0e0035;
        @StringRes
        public static final int Join_the_group_chat=0x7f0e0036;
        @StringRes
        public static final int Log_Upload_failed=0x7f0e0037;
        @StringRes
        public static final int Log_uploaded_successfully=0x7f0e0038;
        @StringRes
        public static final int Login_failed=0x7f0e0039;
        @StringRes
        public static final int Logoff_notification=0x7f0e003a;
        @StringRes
        public static final int Making_sure_your_location=0x7f0e003b;
        @StringRes
        public static final int Modify_the_group_name_successful=0x7f0e003c;
        @StringRes
        public static final int Move_into_blacklist_failure=0x7f0e003d;
        @StringRes
        public static final int Move_into_blacklist_success=0x7f0e003e;
        @StringRes
        public static final int Move_into_the_blacklist_new=0x7f0e003f;
        /**
         * Network_error here and network_error further down differ only in letter case. They are
         * separate constants with separate values, 0x7f0e0040 and 0x7f0e0124, so choosing the
         * wrong spelling resolves to a different resource without any compile error.
         */
        @StringRes
        public static final int Network_error=0x7f0e0040;
        @StringRes
        public static final int Not_Set=0x7f0e0041;
        @StringRes
        public static final int Open_group_chat=0x7f0e0042;
        @StringRes
        public static final int Open_group_members_invited=0x7f0e0043;
        @StringRes
        public static final int Open_the_equipment_failure=0x7f0e0044;
        @StringRes
        public static final int Password_cannot_be_empty=0x7f0e0045;
        @StringRes
        public static final int Please_enter_a_username=0x7f0e0046;
        @StringRes
        public static final int Recording_without_permission=0x7f0e0047;
        @StringRes
        public static final int Refuse_with_failure=0x7f0e0048;
        @StringRes
        public static final int Refused=0x7f0e0049;
        @StringRes
        public static final int Registered_successfully=0x7f0e004a;
        @StringRes
        public static final int Registration_failed=0x7f0e004b;
        @StringRes
        public static final int Remove_the_notification=0x7f0e004c;
        @StringRes
        public static final int Removed_from_the_failure=0x7f0e004d;
        @StringRes
        public static final int Request_add_buddy_failure=0x7f0e004e;
        @StringRes
        public static final int Request_to_add_you_as_a_friend=0x7f0e004f;
        @StringRes
        public static final int Request_to_join=0x7f0e0050;
        @StringRes
        public static final int Select_the_contact=0x7f0e0051;
        @StringRes
        public static final int Send_the_following_pictures=0x7f0e0052;
        @StringRes
        public static final int Send_voice_need_sdcard_support=0x7f0e0053;
        @StringRes
        public static final int Shielding_of_the_message=0x7f0e0054;
        @StringRes
        public static final int Sync_Groups_From_Server=0x7f0e0055;
        @StringRes
        public static final int The_delete_button_is_clicked=0x7f0e0056;
        @StringRes
        public static final int The_file_is_not_greater_than_10_m=0x7f0e0057;
        @StringRes
        public static final int The_new_group_chat=0x7f0e0058;
        @StringRes
        public static final int The_other_is_hang_up=0x7f0e0059;
        @StringRes
        public static final int The_other_is_not_online=0x7f0e005a;
        @StringRes
        public static final int The_other_is_on_the_phone=0x7f0e005b;
        @StringRes
        public static final int The_other_is_on_the_phone_please=0x7f0e005c;
        @StringRes
        public static final int The_other_party_did_not_answer=0x7f0e005d;
        @StringRes
        public static final int The_other_party_did_not_answer_new=0x7f0e005e;
        @StringRes
        public static final int The_other_party_has_refused_to=0x7f0e005f;
        @StringRes
        public static final int The_other_party_is_not_online=0x7f0e0060;
        @StringRes
        public static final int The_other_party_refused_to_accept=0x7f0e0061;
        @StringRes
        public static final int The_recording_time_is_too_short=0x7f0e0062;
        @StringRes
        public static final int The_video_to_start=0x7f0e0063;
        @StringRes
        public static final int This_user_is_already_your_friend=0x7f0e0064;
        @StringRes
        public static final int To_join_the_chat=0x7f0e0065;
        @StringRes
        public static final int Two_input_password=0x7f0e0066;
        @StringRes
        public static final int Upload_the_log=0x7f0e0067;
        @StringRes
        public static final int User_already_exists=0x7f0e0068;
        @StringRes
        public static final int User_name_cannot_be_empty=0x7f0e0069;
        @StringRes
        public static final int Version_number_is_wrong=0x7f0e006a;
        @StringRes
        public static final int Video_footage=0x7f0e006b;
        @StringRes
        public static final int Whether_the_public=0x7f0e006c;
        @StringRes
        public static final int Whether_to_empty_all_chats=0x7f0e006d;
        @StringRes
        public static final int Whether_to_send=0x7f0e006e;
        @StringRes
        public static final int abc_action_bar_home_description=0x7f0e006f;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x7f0e0070;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f0e0071;
        @StringRes
        public static final int abc_action_bar_up_description=0x7f0e0072;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x7f0e0073;
        @StringRes
        public static final int abc_action_mode_done=0x7f0e0074;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f0e0075;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x7f0e0076;
        @StringRes
        public static final int abc_capital_off=0x7f0e0077;
        @StringRes
        public static final int abc_capital_on=0x7f0e0078;
        @StringRes
        public static final int abc_font_family_body_1_material=0x7f0e0079;
        @StringRes
        public static final int abc_font_family_body_2_material=0x7f0e007a;
        @StringRes
        public static final int abc_font_family_button_material=0x7f0e007b;
        @StringRes
        public static final int abc_font_family_caption_material=0x7f0e007c;
        @StringRes
        public static final int abc_font_family_display_1_material=0x7f0e007d;
        @StringRes
        public static final int abc_font_family_display_2_material=0x7f0e007e;
        @StringRes
        public static final int abc_font_family_display_3_material=0x7f0e007f;
        @StringRes
        public static final int abc_font_family_display_4_material=0x7f0e0080;
        @StringRes
        public static final int abc_font_family_headline_material=0x7f0e0081;
        @StringRes
        public static final int abc_font_family_menu_material=0x7f0e0082;
        @StringRes
        public static final int abc_font_family_subhead_material=0x7f0e0083;
        @StringRes
        public static final int abc_font_family_title_material=0x7f0e0084;
        @StringRes
        public static final int abc_search_hint=0x7f0e0085;
        @StringRes
        public static final int abc_searchview_description_clear=0x7f0e0086;
        @StringRes
        public static final int abc_searchview_description_query=0x7f0e0087;
        @StringRes
        public static final int abc_searchview_description_search=0x7f0e0088;
        @StringRes
        public static final int abc_searchview_description_submit=0x7f0e0089;
        @StringRes
        public static final int abc_searchview_description_voice=0x7f0e008a;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x7f0e008b;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f0e008c;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x7f0e008d;
        @StringRes
        public static final int accept_join_group=0x7f0e008e;
        /**
         * The same name exists in the id class with value 0x7f08003c. The two numbers are
         * unrelated: passing this text ID to findViewById would not find the view, and passing the
         * view ID to getString would not give this text.
         */
        @StringRes
        public static final int action_settings=0x7f0e008f;
        @StringRes
        public static final int adaptive_video_encode=0x7f0e0090;
        @StringRes
        public static final int add_friend=0x7f0e0091;
        @StringRes
        public static final int add_public_chat_room=0x7f0e0092;
        @StringRes
        public static final int add_public_group_chat=0x7f0e0093;
        @StringRes
        public static final int address_book=0x7f0e0094;
        @StringRes
        public static final int agree=0x7f0e0095;
        @StringRes
        public static final int answer=0x7f0e0096;
        @StringRes
        public static final int app_name=0x7f0e0097;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x7f0e0098;
        @StringRes
        public static final int are_empty_group_of_news=0x7f0e0099;
        @StringRes
        public static final int attach_file=0x7f0e009a;
        @StringRes
        public static final int attach_location=0x7f0e009b;
        @StringRes
        public static final int attach_picture=0x7f0e009c;
        @StringRes
        public static final int attach_smile=0x7f0e009d;
        @StringRes
        public static final int attach_take_pic=0x7f0e009e;
        @StringRes
        public static final int attach_video=0x7f0e009f;
        @StringRes
        public static final int attach_video_call=0x7f0e00a0;
        @StringRes
        public static final int attach_voice_call=0x7f0e00a1;
        @StringRes
        public static final int auto_accept_group_invitation=0x7f0e00a2;
        /**
         * id.back also exists, with value 0x7f080062. Names repeat across nested classes, so the
         * class prefix, not the name alone, decides which resource a reference means.
         */
        @StringRes
        public static final int back=0x7f0e00a3;
        @StringRes
        public static final int be_removing=0x7f0e00a4;
        @StringRes
        public static final int being_added=0x7f0e00a5;
        @StringRes
        public static final int black_item=0x7f0e00a6;
        @StringRes
        public static final int blacklist=0x7f0e00a7;
        @StringRes
        public static final int book_black=0x7f0e00a8;
        @StringRes
        public static final int bottom_sheet_behavior=0x7f0e00a9;
        @StringRes
        public static final int button_add=0x7f0e00aa;
        @StringRes
        public static final int button_cancel=0x7f0e00ab;
        @StringRes
        public static final int button_logout=0x7f0e00ac;
        @StringRes
        public static final int button_pushtotalk=0x7f0e00ad;
        @StringRes
        public static final int button_save=0x7f0e00ae;
        @StringRes
        public static final int button_search=0x7f0e00af;
        @StringRes
        public static final int button_send=0x7f0e00b0;
        @StringRes
        public static final int button_uploadlog=0x7f0e00b1;
        @StringRes
        public static final int call_duration=0x7f0e00b2;
        @StringRes
        public static final int call_version_inconsistent=0x7f0e00b3;
        @StringRes
        public static final int callkit_selected_contacts_count=0x7f0e00b4;
        @StringRes
        public static final int callkit_voip_ok=0x7f0e00b5;
        @StringRes
        public static final int can_not_connect_chat_server_connection=0x7f0e00b6;
        @StringRes
        public static final int cancel=0x7f0e00b7;
        @StringRes
        public static final int cant_find_pictures=0x7f0e00b8;
        @StringRes
        public static final int change_the_group_name_failed_please=0x7f0e00b9;
        @StringRes
        public static final int character_counter_pattern=0x7f0e00ba;
        @StringRes
        public static final int chat_room=0x7f0e00bb;
        @StringRes
        public static final int chatroom_allow_owner_leave=0x7f0e00bc;
        @StringRes
        public static final int chatset=0x7f0e00bd;
        @StringRes
        public static final int chatting_is_dissolution=0x7f0e00be;
        @StringRes
        public static final int clear_all_records=0x7f0e00bf;
        @StringRes
        public static final int clear_records=0x7f0e00c0;
        @StringRes
        public static final int confirm=0x7f0e00c1;
        @StringRes
        public static final int confirm_forward_to=0x7f0e00c2;
        @StringRes
        public static final int confirm_resend=0x7f0e00c3;
        @StringRes
        public static final int confirm_the_members=0x7f0e00c4;
        @StringRes
        public static final int confirmpassword=0x7f0e00c5;
        @StringRes
        public static final int connect_conflict=0x7f0e00c6;
        @StringRes
        public static final int connect_failuer_toast=0x7f0e00c7;
        @StringRes
        public static final int copy=0x7f0e00c8;
        @StringRes
        public static final int copy_message=0x7f0e00c9;
        @StringRes
        public static final int cube_ptr_hours_ago=0x7f0e00ca;
        @StringRes
        public static final int cube_ptr_last_update=0x7f0e00cb;
        @StringRes
        public static final int cube_ptr_minutes_ago=0x7f0e00cc;
        @StringRes
        public static final int cube_ptr_pull_down=0x7f0e00cd;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh=0x7f0e00ce;
        @StringRes
        public static final int cube_ptr_refresh_complete=0x7f0e00cf;
        @StringRes
        public static final int cube_ptr_refreshing=0x7f0e00d0;
        @StringRes
        public static final int cube_ptr_release_to_refresh=0x7f0e00d1;
        @StringRes
        public static final int cube_ptr_seconds_ago=0x7f0e00d2;
        @StringRes
        public static final int delete=0x7f0e00d3;
        @StringRes
        public static final int delete_conversation=0x7f0e00d4;
        @StringRes
        public static final int delete_conversation_messages=0x7f0e00d5;
        @StringRes
        public static final int delete_message=0x7f0e00d6;
        @StringRes
        public static final int delete_msg_when_exit_group=0x7f0e00d7;
        @StringRes
        public static final int delete_video=0x7f0e00d8;
        @StringRes
        public static final int delete_voice=0x7f0e00d9;
        @StringRes
        public static final int deleting=0x7f0e00da;
        @StringRes
        public static final int diagnose=0x7f0e00db;
        @StringRes
        public static final int did_not_answer=0x7f0e00dc;
        @StringRes
        public static final int direct_call=0x7f0e00dd;
        @StringRes
        public static final int dismiss_group=0x7f0e00de;
        @StringRes
        public static final int dissolution_group_hint=0x7f0e00df;
        @StringRes
        public static final int dl_cancel=0x7f0e00e0;
        @StringRes
        public static final int dl_msg_local_upload=0x7f0e00e1;
        @StringRes
        public static final int dl_msg_take_photo=0x7f0e00e2;
        @StringRes
        public static final int dl_ok=0x7f0e00e3;
        @StringRes
        public static final int dl_title_upload_photo=0x7f0e00e4;
        @StringRes
        public static final int dl_update_nick=0x7f0e00e5;
        @StringRes
        public static final int dl_update_photo=0x7f0e00e6;
        @StringRes
        public static final int dl_waiting=0x7f0e00e7;
        @StringRes
        public static final int downwaiting=0x7f0e00e8;
        @StringRes
        public static final int em_user_remove=0x7f0e00e9;
        @StringRes
        public static final int error_101=0x7f0e00ea;
        @StringRes
        public static final int error_confirm=0x7f0e00eb;
        @StringRes
        public static final int error_send_invalid_content=0x7f0e00ec;
        @StringRes
        public static final int error_send_not_in_the_group=0x7f0e00ed;
        @StringRes
        public static final int exit_group=0x7f0e00ee;
        @StringRes
        public static final int exit_group_hint=0x7f0e00ef;
        @StringRes
        public static final int expression=0x7f0e00f0;
        @StringRes
        public static final int failed_to_load_data=0x7f0e00f1;
        @StringRes
        public static final int failed_to_move_into=0x7f0e00f2;
        @StringRes
        public static final int file=0x7f0e00f3;
        @StringRes
        public static final int forward=0x7f0e00f4;
        @StringRes
        public static final int get_failed_please_check=0x7f0e00f5;
        @StringRes
        public static final int group_chat=0x7f0e00f6;
        @StringRes
        public static final int group_id=0x7f0e00f7;
        @StringRes
        public static final int group_is_blocked=0x7f0e00f8;
        @StringRes
        public static final int group_name=0x7f0e00f9;
        @StringRes
        public static final int group_nick=0x7f0e00fa;
        @StringRes
        public static final int group_not_existed=0x7f0e00fb;
        @StringRes
        public static final int group_not_found=0x7f0e00fc;
        @StringRes
        public static final int group_of_shielding=0x7f0e00fd;
        @StringRes
        public static final int group_owner=0x7f0e00fe;
        @StringRes
        public static final int group_search_failed=0x7f0e00ff;
        @StringRes
        public static final int hang_up=0x7f0e0100;
        @StringRes
        public static final int hanging_up=0x7f0e0101;
        @StringRes
        public static final int have_connected_with=0x7f0e0102;
        @StringRes
        public static final int have_you_removed=0x7f0e0103;
        @StringRes
        public static final int hello_blank_fragment=0x7f0e0104;
        @StringRes
        public static final int hello_world=0x7f0e0105;
        @StringRes
        public static final int illegal_user_name=0x7f0e0106;
        @StringRes
        public static final int input_new_nick_hint=0x7f0e0107;
        @StringRes
        public static final int invite_join_group=0x7f0e0108;
        @StringRes
        public static final int is_down_please_wait=0x7f0e0109;
        @StringRes
        public static final int is_modify_the_group_name=0x7f0e010a;
        @StringRes
        public static final int is_quit_the_group_chat=0x7f0e010b;
        @StringRes
        public static final int join_need_owner_approval=0x7f0e010c;
        @StringRes
        public static final int join_public_group=0x7f0e010d;
        @StringRes
        public static final int key_input=0x7f0e010e;
        @StringRes
        public static final int key_required=0x7f0e010f;
        @StringRes
        public static final int list_is_for=0x7f0e0110;
        @StringRes
        public static final int listview_header_hint_normal=0x7f0e0111;
        @StringRes
        public static final int listview_header_hint_release=0x7f0e0112;
        @StringRes
        public static final int listview_header_last_time=0x7f0e0113;
        @StringRes
        public static final int listview_loading=0x7f0e0114;
        @StringRes
        public static final int loading_done=0x7f0e0115;
        @StringRes
        public static final int location_message=0x7f0e0116;
        @StringRes
        public static final int location_prefix=0x7f0e0117;
        @StringRes
        public static final int location_recv=0x7f0e0118;
        @StringRes
        public static final int login=0x7f0e0119;
        @StringRes
        public static final int login_failure_failed=0x7f0e011a;
        @StringRes
        public static final int logout=0x7f0e011b;
        @StringRes
        public static final int logout_hint=0x7f0e011c;
        @StringRes
        public static final int messages_are_empty=0x7f0e011d;
        @StringRes
        public static final int micro_button=0x7f0e011e;
        @StringRes
        public static final int micro_enter=0x7f0e011f;
        @StringRes
        public static final int move_out_backlist=0x7f0e0120;
        @StringRes
        public static final int move_up_to_cancel=0x7f0e0121;
        @StringRes
        public static final int mute=0x7f0e0122;
        @StringRes
        public static final int network_anomalies=0x7f0e0123;
        /**
         * Lower-case twin of Network_error above. Its value is 0x7f0e0124, against 0x7f0e0040 for
         * the capitalised one.
         */
        @StringRes
        public static final int network_error=0x7f0e0124;
        @StringRes
        public static final int network_isnot_available=0x7f0e0125;
        @StringRes
        public static final int network_unavailable=0x7f0e0126;
        @StringRes
        public static final int network_unstable=0x7f0e0127;
        @StringRes
        public static final int newchat=0x7f0e0128;
        @StringRes
        public static final int newnotify=0x7f0e0129;
        @StringRes
        public static final int nickname=0x7f0e012a;
        @StringRes
        public static final int nickname_description=0x7f0e012b;
        @StringRes
        public static final int no_call_data=0x7f0e012c;
        @StringRes
        public static final int no_more_messages=0x7f0e012d;
        @StringRes
        public static final int nomore_loading=0x7f0e012e;
        @StringRes
        public static final int not_add_myself=0x7f0e012f;
        @StringRes
        public static final int not_connect_to_server=0x7f0e0130;
        @StringRes
        public static final int not_delete_myself=0x7f0e0131;
        @StringRes
        public static final int not_download=0x7f0e0132;
        @StringRes
        public static final int notify=0x7f0e0133;
        @StringRes
        public static final int now_refresh_list=0x7f0e0134;
        @StringRes
        public static final int ok=0x7f0e0135;
        @StringRes
        public static final int password=0x7f0e0136;
        @StringRes
        public static final int people=0x7f0e0137;
        @StringRes
        public static final int pickerview_cancel=0x7f0e0138;
        @StringRes
        public static final int pickerview_day=0x7f0e0139;
        @StringRes
        public static final int pickerview_hours=0x7f0e013a;
        @StringRes
        public static final int pickerview_minutes=0x7f0e013b;
        @StringRes
        public static final int pickerview_month=0x7f0e013c;
        @StringRes
        public static final int pickerview_seconds=0x7f0e013d;
        @StringRes
        public static final int pickerview_submit=0x7f0e013e;
        @StringRes
        public static final int pickerview_year=0x7f0e013f;
        @StringRes
        public static final int picture=0x7f0e0140;
        @StringRes
        public static final int please_check=0x7f0e0141;
        @StringRes
        public static final int please_set_the_current=0x7f0e0142;
        @StringRes
        public static final int prompt=0x7f0e0143;
        @StringRes
        public static final int pull_to_refresh_pull_label=0x7f0e0144;
        @StringRes
        public static final int pull_to_refresh_refreshing_label=0x7f0e0145;
        @StringRes
        public static final int pull_to_refresh_release_label=0x7f0e0146;
        @StringRes
        public static final int pull_to_refresh_tap_label=0x7f0e0147;
        @StringRes
        public static final int push_heartbeat_timer=0x7f0e0148;
        @StringRes
        public static final int push_nick=0x7f0e0149;
        @StringRes
        public static final int rc_ac_file_download_btn=0x7f0e014a;
        @StringRes
        public static final int rc_ac_file_download_open_file_btn=0x7f0e014b;
        @StringRes
        public static final int rc_ac_file_download_preview=0x7f0e014c;
        @StringRes
        public static final int rc_ac_file_download_progress_pause=0x7f0e014d;
        @StringRes
        public static final int rc_ac_file_download_progress_tv=0x7f0e014e;
        @StringRes
        public static final int rc_ac_file_download_request_permission=0x7f0e014f;
    /**
     * These entries sit at a shallower indent, but they are still inside the string class, whose
     * closing brace comes only after you_are_group. Their values continue the 0x7f0e sequence from
     * rc_ac_file_download_request_permission.
     */
    @StringRes
    public static final int rc_ac_file_download_request_permission_cancel=0x7f0e0150;

    @StringRes
    public static final int rc_ac_file_download_request_permission_sure=0x7f0e0151;

    @StringRes
    public static final int rc_ac_file_manager_SD_card=0x7f0e0152;

    @StringRes
    public static final int rc_ac_file_manager_SD_card_one=0x7f0e0153;

    @StringRes
    public static final int rc_ac_file_manager_SD_card_two=0x7f0e0154;

    @StringRes
    public static final int rc_ac_file_manager_category_audio=0x7f0e0155;

    @StringRes
    public static final int rc_ac_file_manager_category_file=0x7f0e0156;

    @StringRes
    public static final int rc_ac_file_manager_category_picture=0x7f0e0157;

    @StringRes
    public static final int rc_ac_file_manager_category_title=0x7f0e0158;

    @StringRes
    public static final int rc_ac_file_manager_category_video=0x7f0e0159;

    @StringRes
    public static final int rc_ac_file_manager_dir_title=0x7f0e015a;

    @StringRes
    public static final int rc_ac_file_manager_mobile_memory=0x7f0e015b;

    @StringRes
    public static final int rc_ac_file_preview_begin_download=0x7f0e015c;

    @StringRes
    public static final int rc_ac_file_preview_can_not_open_file=0x7f0e015d;

    @StringRes
    public static final int rc_ac_file_preview_deleted=0x7f0e015e;

    @StringRes
    public static final int rc_ac_file_preview_download_cancel=0x7f0e015f;

    @StringRes
    public static final int rc_ac_file_preview_download_error=0x7f0e0160;

    @StringRes
    public static final int rc_ac_file_preview_download_resume=0x7f0e0161;

    @StringRes
    public static final int rc_ac_file_preview_downloaded=0x7f0e0162;

    @StringRes
    public static final int rc_ac_file_send_preview=0x7f0e0163;

    @StringRes
    public static final int rc_ac_file_url_error=0x7f0e0164;

    /**
     * The id class has a field with the same name at 0x7f08022e. That value is a view ID and is
     * not interchangeable with this text ID, 0x7f0e0165.
     */
    @StringRes
    public static final int rc_action_bar_back=0x7f0e0165;

    /**
     * Paired by name with id.rc_action_bar_ok at 0x7f08022f. Like the back entry above, the shared
     * name does not make the two numbers related.
     */
    @StringRes
    public static final int rc_action_bar_ok=0x7f0e0166;

    @StringRes
    public static final int rc_ad_file_size=0x7f0e0167;

    @StringRes
    public static final int rc_ad_folder_files_number=0x7f0e0168;

    @StringRes
    public static final int rc_ad_folder_no_files=0x7f0e0169;

    @StringRes
    public static final int rc_ad_send_file_no_select_file=0x7f0e016a;

    @StringRes
    public static final int rc_ad_send_file_select_file=0x7f0e016b;

    @StringRes
    public static final int rc_admin_recalled_a_message=0x7f0e016c;

    @StringRes
    public static final int rc_afternoon_format=0x7f0e016d;

    @StringRes
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION=0x7f0e016e;

    @StringRes
    public static final int rc_android_permission_ACCESS_FINE_LOCATION=0x7f0e016f;

    @StringRes
    public static final int rc_android_permission_CAMERA=0x7f0e0170;

    @StringRes
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS=0x7f0e0171;

    @StringRes
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE=0x7f0e0172;

    @StringRes
    public static final int rc_android_permission_READ_PHONE_STATE=0x7f0e0173;

    @StringRes
    public static final int rc_android_permission_RECORD_AUDIO=0x7f0e0174;

    @StringRes
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x7f0e0175;

    @StringRes
    public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION=0x7f0e0176;

    @StringRes
    public static final int rc_audio_call_on_going=0x7f0e0177;

    @StringRes
    public static final int rc_audio_input=0x7f0e0178;

    @StringRes
    public static final int rc_audio_input_hover=0x7f0e0179;

    @StringRes
    public static final int rc_authorities_fileprovider=0x7f0e017a;

    @StringRes
    public static final int rc_blacklist_prompt=0x7f0e017b;

    @StringRes
    public static final int rc_call_on_going=0x7f0e017c;

    @StringRes
    public static final int rc_called_accept=0x7f0e017d;

    @StringRes
    public static final int rc_called_is_calling=0x7f0e017e;

    @StringRes
    public static final int rc_called_not_accept=0x7f0e017f;

    @StringRes
    public static final int rc_called_on_hook=0x7f0e0180;

    @StringRes
    public static final int rc_cancel=0x7f0e0181;

    @StringRes
    public static final int rc_choose_members=0x7f0e0182;

    @StringRes
    public static final int rc_confirm=0x7f0e0183;

    @StringRes
    public static final int rc_conversation_List_operation_failure=0x7f0e0184;

    @StringRes
    public static final int rc_conversation_list_app_public_service=0x7f0e0185;

    @StringRes
    public static final int rc_conversation_list_default_discussion_name=0x7f0e0186;

    @StringRes
    public static final int rc_conversation_list_dialog_cancel_top=0x7f0e0187;

    @StringRes
    public static final int rc_conversation_list_dialog_remove=0x7f0e0188;

    @StringRes
    public static final int rc_conversation_list_dialog_set_top=0x7f0e0189;

    @StringRes
    public static final int rc_conversation_list_empty_prompt=0x7f0e018a;

    @StringRes
    public static final int rc_conversation_list_my_chatroom=0x7f0e018b;

    @StringRes
    public static final int rc_conversation_list_my_customer_service=0x7f0e018c;

    @StringRes
    public static final int rc_conversation_list_my_discussion=0x7f0e018d;

    @StringRes
    public static final int rc_conversation_list_my_group=0x7f0e018e;

    @StringRes
    public static final int rc_conversation_list_my_private_conversation=0x7f0e018f;

    @StringRes
    public static final int rc_conversation_list_not_connected=0x7f0e0190;

    @StringRes
    public static final int rc_conversation_list_popup_cancel_top=0x7f0e0191;

    @StringRes
    public static final int rc_conversation_list_popup_set_top=0x7f0e0192;

    @StringRes
    public static final int rc_conversation_list_public_service=0x7f0e0193;

    @StringRes
    public static final int rc_conversation_list_system_conversation=0x7f0e0194;

    @StringRes
    public static final int rc_cs_average=0x7f0e0195;

    @StringRes
    public static final int rc_cs_cancel=0x7f0e0196;

    @StringRes
    public static final int rc_cs_evaluate=0x7f0e0197;

    @StringRes
    public static final int rc_cs_evaluate_human=0x7f0e0198;

    @StringRes
    public static final int rc_cs_evaluate_robot=0x7f0e0199;

    @StringRes
    public static final int rc_cs_evaluate_title=0x7f0e019a;

    @StringRes
    public static final int rc_cs_leave_message=0x7f0e019b;

    @StringRes
    public static final int rc_cs_message_submited=0x7f0e019c;

    @StringRes
    public static final int rc_cs_please_comment=0x7f0e019d;

    @StringRes
    public static final int rc_cs_please_leave_message=0x7f0e019e;

    /**
     * id.rc_cs_resolved_or_not carries the same name with value 0x7f080254. Code that reads text
     * from a view should take the view from the id constant and the text from this one.
     */
    @StringRes
    public static final int rc_cs_resolved_or_not=0x7f0e019f;

    @StringRes
    public static final int rc_cs_satisfactory=0x7f0e01a0;

    @StringRes
    public static final int rc_cs_select_group=0x7f0e01a1;

    @StringRes
    public static final int rc_cs_submit=0x7f0e01a2;

    @StringRes
    public static final int rc_cs_submit_evaluate_content=0x7f0e01a3;

    @StringRes
    public static final int rc_cs_submit_message=0x7f0e01a4;

    @StringRes
    public static final int rc_cs_unsatisfactory=0x7f0e01a5;

    @StringRes
    public static final int rc_cs_very_satisfactory=0x7f0e01a6;

    @StringRes
    public static final int rc_cs_very_unsatisfactory=0x7f0e01a7;

    @StringRes
    public static final int rc_day_format=0x7f0e01a8;

    @StringRes
    public static final int rc_daybreak_format=0x7f0e01a9;

    @StringRes
    public static final int rc_dialog_button_clear=0x7f0e01aa;

    @StringRes
    public static final int rc_dialog_cancel=0x7f0e01ab;

    @StringRes
    public static final int rc_dialog_item_message_copy=0x7f0e01ac;

    @StringRes
    public static final int rc_dialog_item_message_delete=0x7f0e01ad;

    @StringRes
    public static final int rc_dialog_item_message_more=0x7f0e01ae;

    @StringRes
    public static final int rc_dialog_item_message_recall=0x7f0e01af;

    @StringRes
    public static final int rc_dialog_ok=0x7f0e01b0;

    @StringRes
    public static final int rc_discussion_nt_msg_for_add=0x7f0e01b1;

    @StringRes
    public static final int rc_discussion_nt_msg_for_added=0x7f0e01b2;

    @StringRes
    public static final int rc_discussion_nt_msg_for_exit=0x7f0e01b3;

    @StringRes
    public static final int rc_discussion_nt_msg_for_is_open_invite_close=0x7f0e01b4;

    @StringRes
    public static final int rc_discussion_nt_msg_for_is_open_invite_open=0x7f0e01b5;

    @StringRes
    public static final int rc_discussion_nt_msg_for_removed=0x7f0e01b6;

    @StringRes
    public static final int rc_discussion_nt_msg_for_rename=0x7f0e01b7;

    @StringRes
    public static final int rc_discussion_nt_msg_for_who_removed=0x7f0e01b8;

    @StringRes
    public static final int rc_discussion_nt_msg_for_you=0x7f0e01b9;

    @StringRes
    public static final int rc_emoji_alarm_clock=0x7f0e01ba;

    @StringRes
    public static final int rc_emoji_alien=0x7f0e01bb;

    @StringRes
    public static final int rc_emoji_anger=0x7f0e01bc;

    @StringRes
    public static final int rc_emoji_angry_face=0x7f0e01bd;

    @StringRes
    public static final int rc_emoji_baby_angel=0x7f0e01be;

    @StringRes
    public static final int rc_emoji_barbecue=0x7f0e01bf;

    @StringRes
    public static final int rc_emoji_basketball=0x7f0e01c0;

    @StringRes
    public static final int rc_emoji_big_grin=0x7f0e01c1;

    @StringRes
    public static final int rc_emoji_birthday_cake=0x7f0e01c2;

    @StringRes
    public static final int rc_emoji_blowing_kiss=0x7f0e01c3;

    @StringRes
    public static final int rc_emoji_bomb=0x7f0e01c4;

    @StringRes
    public static final int rc_emoji_books=0x7f0e01c5;

    @StringRes
    public static final int rc_emoji_broken_heart=0x7f0e01c6;

    @StringRes
    public static final int rc_emoji_capsule=0x7f0e01c7;

    @StringRes
    public static final int rc_emoji_cheers=0x7f0e01c8;

    @StringRes
    public static final int rc_emoji_chocolate_bar=0x7f0e01c9;

    @StringRes
    public static final int rc_emoji_christmas_tree=0x7f0e01ca;

    @StringRes
    public static final int rc_emoji_clapping_hands=0x7f0e01cb;

    @StringRes
    public static final int rc_emoji_clock=0x7f0e01cc;

    @StringRes
    public static final int rc_emoji_cloud=0x7f0e01cd;

    @StringRes
    public static final int rc_emoji_cloudy=0x7f0e01ce;

    @StringRes
    public static final int rc_emoji_coffee=0x7f0e01cf;

    @StringRes
    public static final int rc_emoji_cold_sweat=0x7f0e01d0;

    @StringRes
    public static final int rc_emoji_confounded_face=0x7f0e01d1;

    @StringRes
    public static final int rc_emoji_confused=0x7f0e01d2;

    @StringRes
    public static final int rc_emoji_cooked_rice=0x7f0e01d3;

    @StringRes
    public static final int rc_emoji_couple=0x7f0e01d4;

    @StringRes
    public static final int rc_emoji_crazy_face=0x7f0e01d5;

    @StringRes
    public static final int rc_emoji_crescent_moon=0x7f0e01d6;

    @StringRes
    public static final int rc_emoji_crown=0x7f0e01d7;

    @StringRes
    public static final int rc_emoji_crying=0x7f0e01d8;

    @StringRes
    public static final int rc_emoji_cute=0x7f0e01d9;

    @StringRes
    public static final int rc_emoji_devil=0x7f0e01da;

    @StringRes
    public static final int rc_emoji_disappointed_face=0x7f0e01db;

    @StringRes
    public static final int rc_emoji_dissatisfied=0x7f0e01dc;

    @StringRes
    public static final int rc_emoji_dizzy_face=0x7f0e01dd;

    @StringRes
    public static final int rc_emoji_dog=0x7f0e01de;

    @StringRes
    public static final int rc_emoji_expressionless_face=0x7f0e01df;

    @StringRes
    public static final int rc_emoji_family=0x7f0e01e0;

    @StringRes
    public static final int rc_emoji_fearful_face=0x7f0e01e1;

    @StringRes
    public static final int rc_emoji_fire=0x7f0e01e2;

    @StringRes
    public static final int rc_emoji_flexed_biceps=0x7f0e01e3;

    @StringRes
    public static final int rc_emoji_flushed_face=0x7f0e01e4;

    @StringRes
    public static final int rc_emoji_folded_hands=0x7f0e01e5;

    @StringRes
    public static final int rc_emoji_game_die=0x7f0e01e6;

    @StringRes
    public static final int rc_emoji_ghost=0x7f0e01e7;

    @StringRes
    public static final int rc_emoji_globe=0x7f0e01e8;

    @StringRes
    public static final int rc_emoji_graduation_cap=0x7f0e01e9;

    @StringRes
    public static final int rc_emoji_grimacing_face=0x7f0e01ea;

    @StringRes
    public static final int rc_emoji_grinning_face=0x7f0e01eb;

    @StringRes
    public static final int rc_emoji_grinning_with_smiling=0x7f0e01ec;

    @StringRes
    public static final int rc_emoji_halo=0x7f0e01ed;

    @StringRes
    public static final int rc_emoji_happy_sweat=0x7f0e01ee;

    @StringRes
    public static final int rc_emoji_hear_no_monkey=0x7f0e01ef;

    @StringRes
    public static final int rc_emoji_heart_eyes=0x7f0e01f0;

    @StringRes
    public static final int rc_emoji_helpless_face=0x7f0e01f1;

    @StringRes
    public static final int rc_emoji_horse=0x7f0e01f2;

    @StringRes
    public static final int rc_emoji_hourglass=0x7f0e01f3;

    @StringRes
    public static final int rc_emoji_house_with_garden=0x7f0e01f4;

    @StringRes
    public static final int rc_emoji_hungry=0x7f0e01f5;

    @StringRes
    public static final int rc_emoji_ice_cream=0x7f0e01f6;

    @StringRes
    public static final int rc_emoji_kiss=0x7f0e01f7;

    @StringRes
    public static final int rc_emoji_kiss_face=0x7f0e01f8;

    @StringRes
    public static final int rc_emoji_laughing_tears=0x7f0e01f9;

    @StringRes
    public static final int rc_emoji_light_bulb=0x7f0e01fa;

    @StringRes
    public static final int rc_emoji_lightning_bolt=0x7f0e01fb;

    @StringRes
    public static final int rc_emoji_lipstick=0x7f0e01fc;

    @StringRes
    public static final int rc_emoji_loudspeaker=0x7f0e01fd;

    @StringRes
    public static final int rc_emoji_love_heart=0x7f0e01fe;

    @StringRes
    public static final int rc_emoji_mad_face=0x7f0e01ff;

    @StringRes
    public static final int rc_emoji_mahjone_red_dragon=0x7f0e0200;

    @StringRes
    public static final int rc_emoji_mask_face=0x7f0e0201;

    @StringRes
    public static final int rc_emoji_microphone=0x7f0e0202;

    @StringRes
    public static final int rc_emoji_money_bag=0x7f0e0203;

    @StringRes
    public static final int rc_emoji_mouthless=0x7f0e0204;

    @StringRes
    public static final int rc_emoji_musical_note=0x7f0e0205;

    @StringRes
    public static final int rc_emoji_no_speaking=0x7f0e0206;

    @StringRes
    public static final int rc_emoji_ok_hand=0x7f0e0207;

    @StringRes
    public static final int rc_emoji_oncoming_fist=0x7f0e0208;

    @StringRes
    public static final int rc_emoji_party_popper=0x7f0e0209;

    @StringRes
    public static final int rc_emoji_pencil=0x7f0e020a;

    @StringRes
    public static final int rc_emoji_pensive=0x7f0e020b;

    @StringRes
    public static final int rc_emoji_pig=0x7f0e020c;

    @StringRes
    public static final int rc_emoji_pile_of_poo=0x7f0e020d;

    @StringRes
    public static final int rc_emoji_pine_tree=0x7f0e020e;

    @StringRes
    public static final int rc_emoji_pistol=0x7f0e020f;

    @StringRes
    public static final int rc_emoji_pleased=0x7f0e0210;

    @StringRes
    public static final int rc_emoji_pointing_up=0x7f0e0211;

    @StringRes
    public static final int rc_emoji_prohibited=0x7f0e0212;

    @StringRes
    public static final int rc_emoji_purple_devil=0x7f0e0213;

    @StringRes
    public static final int rc_emoji_raised_fist=0x7f0e0214;

    @StringRes
    public static final int rc_emoji_raised_hand=0x7f0e0215;

    @StringRes
    public static final int rc_emoji_ring=0x7f0e0216;

    @StringRes
    public static final int rc_emoji_rocket=0x7f0e0217;

    @StringRes
    public static final int rc_emoji_rose=0x7f0e0218;

    @StringRes
    public static final int rc_emoji_scream=0x7f0e0219;

    @StringRes
    public static final int rc_emoji_see_no_monkey=0x7f0e021a;

    @StringRes
    public static final int rc_emoji_shake_hand=0x7f0e021b;

    @StringRes
    public static final int rc_emoji_shocked_face=0x7f0e021c;

    @StringRes
    public static final int rc_emoji_shower=0x7f0e021d;

    @StringRes
    public static final int rc_emoji_sleeping=0x7f0e021e;

    @StringRes
    public static final int rc_emoji_sleepy_face=0x7f0e021f;

    @StringRes
    public static final int rc_emoji_smiley=0x7f0e0220;

    @StringRes
    public static final int rc_emoji_smiley_face=0x7f0e0221;

    @StringRes
    public static final int rc_emoji_smirking_face=0x7f0e0222;

    @StringRes
    public static final int rc_emoji_snowboarder=0x7f0e0223;

    @StringRes
    public static final int rc_emoji_snowflake=0x7f0e0224;

    @StringRes
    public static final int rc_emoji_snowman=0x7f0e0225;

    @StringRes
    public static final int rc_emoji_sobbing=0x7f0e0226;

    @StringRes
    public static final int rc_emoji_soccer_ball=0x7f0e0227;

    @StringRes
    public static final int rc_emoji_star=0x7f0e0228;

    @StringRes
    public static final int rc_emoji_sunflower=0x7f0e0229;

    @StringRes
    public static final int rc_emoji_sunglasses=0x7f0e022a;

    @StringRes
    public static final int rc_emoji_sunny=0x7f0e022b;

    @StringRes
    public static final int rc_emoji_surprised_face=0x7f0e022c;

    @StringRes
    public static final int rc_emoji_sweat=0x7f0e022d;

    @StringRes
    public static final int rc_emoji_telephone_receiver=0x7f0e022e;

    @StringRes
    public static final int rc_emoji_thumbs_down=0x7f0e022f;

    @StringRes
    public static final int rc_emoji_thumbs_up=0x7f0e0230;

    @StringRes
    public static final int rc_emoji_tired_face=0x7f0e0231;

    @StringRes
    public static final int rc_emoji_tongue_out=0x7f0e0232;

    @StringRes
    public static final int rc_emoji_umbrella=0x7f0e0233;

    @StringRes
    public static final int rc_emoji_victory_hand=0x7f0e0234;

    @StringRes
    public static final int rc_emoji_watermelon=0x7f0e0235;

    @StringRes
    public static final int rc_emoji_weary_face=0x7f0e0236;

    @StringRes
    public static final int rc_emoji_wine_glass=0x7f0e0237;

    @StringRes
    public static final int rc_emoji_winking_face=0x7f0e0238;

    @StringRes
    public static final int rc_emoji_worried_face=0x7f0e0239;

    @StringRes
    public static final int rc_emoji_wrapped_gift=0x7f0e023a;

    @StringRes
    public static final int rc_emoji_zzz=0x7f0e023b;

    @StringRes
    public static final int rc_exceeded_max_limit=0x7f0e023c;

    @StringRes
    public static final int rc_exit_calling=0x7f0e023d;

    @StringRes
    public static final int rc_ext_cancel=0x7f0e023e;

    @StringRes
    public static final int rc_ext_exit_location_sharing=0x7f0e023f;

    @StringRes
    public static final int rc_ext_exit_location_sharing_confirm=0x7f0e0240;

    @StringRes
    public static final int rc_ext_location_permission_failed=0x7f0e0241;

    @StringRes
    public static final int rc_ext_search=0x7f0e0242;

    @StringRes
    public static final int rc_ext_search_no_result=0x7f0e0243;

    @StringRes
    public static final int rc_ext_send=0x7f0e0244;

    @StringRes
    public static final int rc_ext_warning=0x7f0e0245;

    @StringRes
    public static final int rc_file_not_exist=0x7f0e0246;

    @StringRes
    public static final int rc_forbidden_in_chatroom=0x7f0e0247;

    @StringRes
    public static final int rc_fr_file_category_title_audio=0x7f0e0248;

    @StringRes
    public static final int rc_fr_file_category_title_other=0x7f0e0249;

    @StringRes
    public static final int rc_fr_file_category_title_ram=0x7f0e024a;

    @StringRes
    public static final int rc_fr_file_category_title_sd=0x7f0e024b;

    @StringRes
    public static final int rc_fr_file_category_title_text=0x7f0e024c;

    @StringRes
    public static final int rc_fr_file_category_title_video=0x7f0e024d;

    @StringRes
    public static final int rc_fr_file_list_most_selected_files=0x7f0e024e;

    @StringRes
    public static final int rc_fr_file_size_limit=0x7f0e024f;

    @StringRes
    public static final int rc_fr_loading_file_message=0x7f0e0250;

    @StringRes
    public static final int rc_fr_no_file_message=0x7f0e0251;

    @StringRes
    public static final int rc_fr_storage_folder_list_no_files=0x7f0e0252;

    @StringRes
    public static final int rc_fr_storage_folder_list_search=0x7f0e0253;

    @StringRes
    public static final int rc_friday_format=0x7f0e0254;

    @StringRes
    public static final int rc_heartbeat_timer=0x7f0e0255;

    @StringRes
    public static final int rc_image_default_saved_path=0x7f0e0256;

    @StringRes
    public static final int rc_info_forbidden_to_talk=0x7f0e0257;

    @StringRes
    public static final int rc_info_not_in_chatroom=0x7f0e0258;

    @StringRes
    public static final int rc_info_not_in_discussion=0x7f0e0259;

    @StringRes
    public static final int rc_info_not_in_group=0x7f0e025a;

    @StringRes
    public static final int rc_init_failed=0x7f0e025b;

    @StringRes
    public static final int rc_input_send=0x7f0e025c;

    @StringRes
    public static final int rc_input_voice=0x7f0e025d;

    @StringRes
    public static final int rc_item_change_group_name=0x7f0e025e;

    @StringRes
    public static final int rc_item_create_group=0x7f0e025f;

    @StringRes
    public static final int rc_item_created_group=0x7f0e0260;

    @StringRes
    public static final int rc_item_dismiss_groups=0x7f0e0261;

    @StringRes
    public static final int rc_item_divided_string=0x7f0e0262;

    @StringRes
    public static final int rc_item_etc=0x7f0e0263;

    @StringRes
    public static final int rc_item_group_notification_summary=0x7f0e0264;

    @StringRes
    public static final int rc_item_invitation=0x7f0e0265;

    @StringRes
    public static final int rc_item_join_group=0x7f0e0266;

    @StringRes
    public static final int rc_item_quit_groups=0x7f0e0267;

    @StringRes
    public static final int rc_item_remove_group_after_str=0x7f0e0268;

    @StringRes
    public static final int rc_item_remove_group_before_str=0x7f0e0269;

    @StringRes
    public static final int rc_item_remove_group_member=0x7f0e026a;

    @StringRes
    public static final int rc_item_remove_self=0x7f0e026b;

    @StringRes
    public static final int rc_item_to_join_group=0x7f0e026c;

    @StringRes
    public static final int rc_item_you=0x7f0e026d;

    @StringRes
    public static final int rc_join_chatroom_failure=0x7f0e026e;

    @StringRes
    public static final int rc_kicked_from_chatroom=0x7f0e026f;

    @StringRes
    public static final int rc_location_fail=0x7f0e0270;

    @StringRes
    public static final int rc_location_fetching=0x7f0e0271;

    @StringRes
    public static final int rc_location_sharing_ended=0x7f0e0272;

    @StringRes
    public static final int rc_location_sharing_exceed_max=0x7f0e0273;

        @StringRes
        public static final int video_enter = 0x7f0e03ac;
        @StringRes
        public static final int voice = 0x7f0e03ad;
        @StringRes
        public static final int voice_call = 0x7f0e03ae;
        @StringRes
        public static final int yangshengqi = 0x7f0e03af;
        @StringRes
        public static final int you_are_group = 0x7f0e03b0;
    }


    /**
     * Identifiers for views and other id-type resources; every value here has the high half
     * 0x7f08. A view ID is looked up with findViewById, which returns null when the inflated
     * hierarchy holds no view with that ID. A constant is therefore only useful alongside a layout
     * that declares it, and using it against the wrong layout shows up as a null reference rather
     * than a compile error.
     */
    public static final class id {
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
        /**
         * Shares its name with string.action_settings, 0x7f0e008f. This is the view or menu-item
         * ID, 0x7f08003c.
         */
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
        /**
         * View ID 0x7f080062. Its text counterpart of the same name is string.back at 0x7f0e00a3.
         */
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
        /**
         * View ID named content, 0x7f0800ab. The attr class also has content, at 0x7f030069, which
         * names a theme attribute rather than a view.
         */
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
        @IdRes
        public static final int fragment_resume_sex_title = 0x7f080137;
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
        /**
         * View ID icon, 0x7f080149. attr.icon, 0x7f0300aa, is an attribute slot resolved through a
         * theme and is not a view.
         */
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
        /**
         * Lower-case introduction is a view ID at 0x7f080167. The capitalised string.Introduction,
         * 0x7f0e002c, is text.
         */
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
        /**
         * View ID 0x7f08022e. Same name as string.rc_action_bar_back, whose value is 0x7f0e0165.
         */
        @IdRes
        public static final int rc_action_bar_back = 0x7f08022e;
        /**
         * View ID 0x7f08022f, paired by name with string.rc_action_bar_ok at 0x7f0e0166.
         */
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
        /**
         * View ID 0x7f080253. drawable.rc_cs_resolved, 0x7f07014c, has the same name. Setting an
         * image on this view takes the drawable constant, not this one.
         */
        @IdRes
        public static final int rc_cs_resolved = 0x7f080253;
        /**
         * View counterpart, 0x7f080254, of string.rc_cs_resolved_or_not, 0x7f0e019f.
         */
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
        /**
         * View ID 0x7f08025b. drawable.rc_cs_unresolved, 0x7f070151, shares the name.
         */
        @IdRes
        public static final int rc_cs_unresolved = 0x7f08025b;
        @IdRes
        public static final int rc_cs_yes_no = 0x7f08025c;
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
        /**
         * View ID 0x7f08026e. The drawable class holds a same-named image at 0x7f070165.
         */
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

        /**
         * From here the annotation is written fully qualified. It names the same IdRes type
         * imported at the top, so lint applies the same check. This field, 0x7f0803df, shares its
         * name with drawable.umeng_socialize_follow_check at 0x7f07031d.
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
        /**
         * View ID 0x7f0803e9. drawable.umeng_socialize_location_ic, 0x7f070323, has the same name.
         */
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
        @android.support.annotation.IdRes
        public static final int umeng_xp_ScrollView = 0x7f08040b;
        @android.support.annotation.IdRes
        public static final int unfollow = 0x7f08040c;
        @android.support.annotation.IdRes
        public static final int up = 0x7f08040d;
        @android.support.annotation.IdRes
        public static final int upush_notification1 = 0x7f08040e;
        @android.support.annotation.IdRes
        public static final int upush_notification2 = 0x7f08040f;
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
         * webView and webview below differ only in the case of one letter. They are distinct IDs,
         * 0x7f08043b and 0x7f08043c, so each must match the exact spelling the layout uses.
         */
        @android.support.annotation.IdRes
        public static final int webView = 0x7f08043b;
        /**
         * Lower-case twin of webView above. Its value is 0x7f08043c, one more than the capitalised
         * entry.
         */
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
        @android.support.annotation.IdRes
        public static final int wrap = 0x7f080443;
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
        @android.support.annotation.IdRes
        public static final int yes = 0x7f08044c;
    }


    /**
     * Identifiers of integer resources; every value here has the high half 0x7f09. The configured
     * numbers are not stored here. rc_image_quality, for instance, is the ID 0x7f09000c, and its
     * number comes from Resources.getInteger. Using the constant as though it were the setting
     * would use 2131296268 instead.
     */
    public static final class integer {
        /**
         * Each entry is read the same way: pass the ID to Resources.getInteger and use the
         * returned int.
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
         * Only the ID lives here. The rate is fetched at run time, and because resources can vary
         * by device configuration, the same constant can yield different numbers on different
         * devices.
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
         * Holds ID 0x7f09000c. The worked figure in the class comment uses this entry to show the
         * gap between the ID and the value the resource holds.
         */
        @IntegerRes
        public static final int rc_image_quality = 0x7f09000c;
        @IntegerRes
        public static final int rc_image_size = 0x7f09000d;
        @IntegerRes
        public static final int rc_max_original_image_size = 0x7f09000e;
        @IntegerRes
        public static final int rc_message_recall_interval = 0x7f09000f;
        @IntegerRes
        public static final int rc_read_receipt_request_interval = 0x7f090010;
        @IntegerRes
        public static final int rc_resume_file_transfer_size_each_slice = 0x7f090011;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f090012;
    }

    /**
     * Identifiers of drawable resources; every value here has the high half 0x7f07. Passing one to
     * ContextCompat.getDrawable or Resources.getDrawable returns a Drawable object, and passing it
     * to an ImageView's setImageResource shows the image. The constant by itself draws nothing.
     */
    public static final class drawable {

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
         * loading_01 through loading_12 hold consecutive values, 0x7f0700ae through 0x7f0700b9.
         * Naming each frame keeps a caller correct. Adding an offset to loading_01 depends on
         * those values staying adjacent, which the literals show but the field names do not
         * promise.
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


        /**
         * From here the annotation appears in its short imported form. It is the same DrawableRes
         * type as the fully qualified spelling above, so mixing the two changes nothing.
         */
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

        /**
         * Drawable 0x7f07014c. Its same-named view ID, id.rc_cs_resolved, is 0x7f080253.
         */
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

        /**
         * Drawable 0x7f070151, sharing its name with id.rc_cs_unresolved at 0x7f08025b.
         */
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

        /**
         * Image ID 0x7f070165. The view ID with the same name is 0x7f08026e.
         */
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
         * rc_ic_volume_0 through rc_ic_volume_8 run consecutively from 0x7f0701bb to 0x7f0701c3.
         * As with the loading frames, referring to each by name avoids depending on that spacing.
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

        @DrawableRes
        public static final int rc_icon_video_tag = 0x7f0701d0;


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

        /**
         * Drawable 0x7f07031d. id.umeng_socialize_follow_check, 0x7f0803df, names a view rather
         * than an image.
         */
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

        /**
         * Drawable 0x7f070323, paired by name with the view ID 0x7f0803e9.
         */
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

        @DrawableRes
        public static final int yuanbtn = 0x7f07035e;
    }


    /**
     * Identifiers of dimension resources; every value here has the high half 0x7f06. A size is
     * read on Resources with getDimension, which returns float pixels, getDimensionPixelSize,
     * which rounds to an int of at least one pixel for a nonzero size, or getDimensionPixelOffset,
     * which truncates. The constant itself is neither dp nor px, so it must go through one of
     * these calls before it is used as a size.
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

        @DimenRes
        public static final int rc_dimen_size_24 = 0x7f0600a5;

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

        @DimenRes
        public static final int userNameMarginTop17dp = 0x7f0600bd;

        @DimenRes
        public static final int userhead90dp = 0x7f0600be;
    }

    /**
     * Identifiers of theme and style attributes; every value here has the high half 0x7f03. An
     * attribute ID names a slot, not a value. It is resolved against a theme, for example with
     * Theme.resolveAttribute or inside obtainStyledAttributes, and the result depends on which
     * theme is active when the lookup runs.
     */
    public static final class attr {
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
        @AttrRes
        public static final int actionBarDivider = 0x7f030009;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f03000a;

        @AttrRes
        public static final int actionBarPopupTheme = 0x7f03000b;

        @AttrRes
        public static final int actionBarSize = 0x7f03000c;

        @AttrRes
        public static final int actionBarSplitStyle = 0x7f03000d;

        @AttrRes
        public static final int actionBarStyle = 0x7f03000e;

        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f03000f;

        @AttrRes
        public static final int actionBarTabStyle = 0x7f030010;

        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f030011;

        @AttrRes
        public static final int actionBarTheme = 0x7f030012;

        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f030013;

        @AttrRes
        public static final int actionButtonStyle = 0x7f030014;

        @AttrRes
        public static final int actionDropDownStyle = 0x7f030015;

        @AttrRes
        public static final int actionLayout = 0x7f030016;

        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f030017;

        @AttrRes
        public static final int actionMenuTextColor = 0x7f030018;

        @AttrRes
        public static final int actionModeBackground = 0x7f030019;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f03001a;

        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f03001b;

        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f03001c;

        @AttrRes
        public static final int actionModeCutDrawable = 0x7f03001d;

        @AttrRes
        public static final int actionModeFindDrawable = 0x7f03001e;

        @AttrRes
        public static final int actionModePasteDrawable = 0x7f03001f;

        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f030020;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f030021;

        @AttrRes
        public static final int actionModeShareDrawable = 0x7f030022;

        @AttrRes
        public static final int actionModeSplitBackground = 0x7f030023;

        @AttrRes
        public static final int actionModeStyle = 0x7f030024;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f030025;

        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f030026;

        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f030027;

        @AttrRes
        public static final int actionProviderClass = 0x7f030028;

        @AttrRes
        public static final int actionViewClass = 0x7f030029;

        @AttrRes
        public static final int activityChooserViewStyle = 0x7f03002a;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f03002b;

        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f03002c;

        @AttrRes
        public static final int alertDialogStyle = 0x7f03002d;

        @AttrRes
        public static final int alertDialogTheme = 0x7f03002e;

        @AttrRes
        public static final int allowStacking = 0x7f03002f;

        @AttrRes
        public static final int alpha = 0x7f030030;

        @AttrRes
        public static final int arrowHeadLength = 0x7f030031;

        @AttrRes
        public static final int arrowShaftLength = 0x7f030032;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f030033;

        @AttrRes
        public static final int background = 0x7f030034;

        @AttrRes
        public static final int backgroundSplit = 0x7f030035;

        @AttrRes
        public static final int backgroundStacked = 0x7f030036;

        @AttrRes
        public static final int backgroundTint = 0x7f030037;

        @AttrRes
        public static final int backgroundTintMode = 0x7f030038;

        @AttrRes
        public static final int background_color = 0x7f030039;

        @AttrRes
        public static final int barLength = 0x7f03003a;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f03003b;

        @AttrRes
        public static final int barrierDirection = 0x7f03003c;

        @AttrRes
        public static final int behavior_autoHide = 0x7f03003d;

        @AttrRes
        public static final int behavior_hideable = 0x7f03003e;

        @AttrRes
        public static final int behavior_overlapTop = 0x7f03003f;

        @AttrRes
        public static final int behavior_peekHeight = 0x7f030040;

        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f030041;

        @AttrRes
        public static final int borderWidth = 0x7f030042;

        @AttrRes
        public static final int border_color = 0x7f030043;

        @AttrRes
        public static final int border_width = 0x7f030044;

        @AttrRes
        public static final int borderlessButtonStyle = 0x7f030045;

        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f030046;

        @AttrRes
        public static final int bottomSheetStyle = 0x7f030047;

        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f030048;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f030049;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f03004a;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f03004b;

        @AttrRes
        public static final int buttonBarStyle = 0x7f03004c;

        @AttrRes
        public static final int buttonGravity = 0x7f03004d;

        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f03004e;

        @AttrRes
        public static final int buttonStyle = 0x7f03004f;

        @AttrRes
        public static final int buttonStyleSmall = 0x7f030050;

        @AttrRes
        public static final int buttonTint = 0x7f030051;

        @AttrRes
        public static final int buttonTintMode = 0x7f030052;

        @AttrRes
        public static final int chainUseRtl = 0x7f030053;

        @AttrRes
        public static final int checkboxStyle = 0x7f030054;

        @AttrRes
        public static final int checkedTextViewStyle = 0x7f030055;

        @AttrRes
        public static final int closeIcon = 0x7f030056;

        @AttrRes
        public static final int closeItemLayout = 0x7f030057;

        @AttrRes
        public static final int collapseContentDescription = 0x7f030058;

        @AttrRes
        public static final int collapseIcon = 0x7f030059;

        @AttrRes
        public static final int collapsedTitleGravity = 0x7f03005a;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f03005b;

        @AttrRes
        public static final int color = 0x7f03005c;

        /**
         * Attribute slot 0x7f03005d. color.colorAccent, 0x7f05003c, is a fixed colour resource.
         * This entry yields whatever the current theme assigns to the slot.
         */
        @AttrRes
        public static final int colorAccent = 0x7f03005d;

        @AttrRes
        public static final int colorBackgroundFloating = 0x7f03005e;

        @AttrRes
        public static final int colorButtonNormal = 0x7f03005f;

        @AttrRes
        public static final int colorControlActivated = 0x7f030060;

        @AttrRes
        public static final int colorControlHighlight = 0x7f030061;

        @AttrRes
        public static final int colorControlNormal = 0x7f030062;

        /**
         * Theme attribute 0x7f030063. The same-named colour resource is color.colorPrimary at
         * 0x7f05003d.
         */
        @AttrRes
        public static final int colorPrimary = 0x7f030063;

        /**
         * Theme attribute 0x7f030064, distinct from the colour resource color.colorPrimaryDark at
         * 0x7f05003e.
         */
        @AttrRes
        public static final int colorPrimaryDark = 0x7f030064;

        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f030065;

        @AttrRes
        public static final int commitIcon = 0x7f030066;

        @AttrRes
        public static final int constraintSet = 0x7f030067;

        @AttrRes
        public static final int constraint_referenced_ids = 0x7f030068;

        /**
         * Attribute named content, 0x7f030069. The view ID id.content is 0x7f0800ab.
         */
        @AttrRes
        public static final int content = 0x7f030069;

        @AttrRes
        public static final int contentInsetEnd = 0x7f03006a;

        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f03006b;

        @AttrRes
        public static final int contentInsetLeft = 0x7f03006c;

        @AttrRes
        public static final int contentInsetRight = 0x7f03006d;

        @AttrRes
        public static final int contentInsetStart = 0x7f03006e;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f03006f;

        @AttrRes
        public static final int contentScrim = 0x7f030070;

        @AttrRes
        public static final int controlBackground = 0x7f030071;

        @AttrRes
        public static final int counterEnabled = 0x7f030072;

        @AttrRes
        public static final int counterMaxLength = 0x7f030073;

        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f030074;

        @AttrRes
        public static final int counterTextAppearance = 0x7f030075;

        @AttrRes
        public static final int customNavigationLayout = 0x7f030076;

        @AttrRes
        public static final int defaultQueryHint = 0x7f030077;

        @AttrRes
        public static final int dialogPreferredPadding = 0x7f030078;

        @AttrRes
        public static final int dialogTheme = 0x7f030079;

        @AttrRes
        public static final int displayOptions = 0x7f03007a;

        @AttrRes
        public static final int divider = 0x7f03007b;

        @AttrRes
        public static final int dividerColor = 0x7f03007c;

        @AttrRes
        public static final int dividerHorizontal = 0x7f03007d;

        @AttrRes
        public static final int dividerPadding = 0x7f03007e;

        @AttrRes
        public static final int dividerVertical = 0x7f03007f;

        @AttrRes
        public static final int drawableSize = 0x7f030080;

        @AttrRes
        public static final int drawerArrowStyle = 0x7f030081;

        @AttrRes
        public static final int dropDownListViewStyle = 0x7f030082;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f030083;

        @AttrRes
        public static final int editTextBackground = 0x7f030084;

        @AttrRes
        public static final int editTextColor = 0x7f030085;

        @AttrRes
        public static final int editTextStyle = 0x7f030086;

        @AttrRes
        public static final int elevation = 0x7f030087;

        @AttrRes
        public static final int emptyVisibility = 0x7f030088;

        @AttrRes
        public static final int errorEnabled = 0x7f030089;

        @AttrRes
        public static final int errorTextAppearance = 0x7f03008a;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f03008b;

        @AttrRes
        public static final int expanded = 0x7f03008c;

        @AttrRes
        public static final int expandedTitleGravity = 0x7f03008d;

        @AttrRes
        public static final int expandedTitleMargin = 0x7f03008e;

        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f03008f;

        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f030090;

        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f030091;

        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f030092;

        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f030093;

        @AttrRes
        public static final int fabSize = 0x7f030094;

        @AttrRes
        public static final int font = 0x7f030095;

        @AttrRes
        public static final int fontProviderAuthority = 0x7f030096;

        @AttrRes
        public static final int fontProviderCerts = 0x7f030097;

        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f030098;

        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f030099;

        @AttrRes
        public static final int fontProviderPackage = 0x7f03009a;

        @AttrRes
        public static final int fontProviderQuery = 0x7f03009b;

        @AttrRes
        public static final int fontStyle = 0x7f03009c;

        @AttrRes
        public static final int fontWeight = 0x7f03009d;

        @AttrRes
        public static final int foregroundInsidePadding = 0x7f03009e;

        @AttrRes
        public static final int gapBetweenBars = 0x7f03009f;

        @AttrRes
        public static final int goIcon = 0x7f0300a0;

        @AttrRes
        public static final int gravity = 0x7f0300a1;

        @AttrRes
        public static final int headerLayout = 0x7f0300a2;

        @AttrRes
        public static final int height = 0x7f0300a3;

        @AttrRes
        public static final int hideOnContentScroll = 0x7f0300a4;

        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0300a5;

        @AttrRes
        public static final int hintEnabled = 0x7f0300a6;

        @AttrRes
        public static final int hintTextAppearance = 0x7f0300a7;

        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0300a8;

        @AttrRes
        public static final int homeLayout = 0x7f0300a9;

        /**
         * Attribute slot icon, 0x7f0300aa, separate from the view ID id.icon at 0x7f080149.
         */
        @AttrRes
        public static final int icon = 0x7f0300aa;

        @AttrRes
        public static final int iconifiedByDefault = 0x7f0300ab;

        @AttrRes
        public static final int imageButtonStyle = 0x7f0300ac;

        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0300ad;

        @AttrRes
        public static final int indicator = 0x7f0300ae;

        @AttrRes
        public static final int indicator_color = 0x7f0300af;

        @AttrRes
        public static final int initialActivityCount = 0x7f0300b0;

        @AttrRes
        public static final int insetForeground = 0x7f0300b1;

        @AttrRes
        public static final int isLightTheme = 0x7f0300b2;

        @AttrRes
        public static final int itemBackground = 0x7f0300b3;

        @AttrRes
        public static final int itemIconTint = 0x7f0300b4;

        @AttrRes
        public static final int itemPadding = 0x7f0300b5;

        @AttrRes
        public static final int itemTextAppearance = 0x7f0300b6;

        @AttrRes
        public static final int itemTextColor = 0x7f0300b7;

        @AttrRes
        public static final int keylines = 0x7f0300b8;

        @AttrRes
        public static final int layout = 0x7f0300b9;

        @AttrRes
        public static final int layoutManager = 0x7f0300ba;

        @AttrRes
        public static final int layout_anchor = 0x7f0300bb;

        @AttrRes
        public static final int layout_anchorGravity = 0x7f0300bc;

        @AttrRes
        public static final int layout_behavior = 0x7f0300bd;

        @AttrRes
        public static final int layout_collapseMode = 0x7f0300be;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0300bf;

        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0300c0;

        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0300c1;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0300c2;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0300c3;

        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0300c4;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0300c5;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0300c6;

        @AttrRes
        public static final int layout_constraintCircle = 0x7f0300c7;

        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0300c8;

        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0300c9;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0300ca;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0300cb;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0300cc;

        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0300cd;

        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0300ce;

        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0300cf;

        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0300d0;

        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0300d1;

        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0300d2;

        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0300d3;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0300d4;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0300d5;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0300d6;

        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0300d7;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0300d8;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0300d9;

        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0300da;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0300db;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0300dc;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0300dd;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0300de;

        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0300df;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0300e0;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0300e1;

        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0300e2;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0300e3;

        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0300e4;

        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0300e5;

        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0300e6;

        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0300e7;

        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0300e8;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0300e9;

        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0300ea;

        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0300eb;

        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0300ec;

        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0300ed;

        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0300ee;

        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0300ef;

        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0300f0;

        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0300f1;

        @AttrRes
        public static final int layout_insetEdge = 0x7f0300f2;

        @AttrRes
        public static final int layout_keyline = 0x7f0300f3;

        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0300f4;

        @AttrRes
        public static final int layout_scrollFlags = 0x7f0300f5;

        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0300f6;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0300f7;

        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0300f8;

        @AttrRes
        public static final int listItemLayout = 0x7f0300f9;

        @AttrRes
        public static final int listLayout = 0x7f0300fa;

        @AttrRes
        public static final int listMenuViewStyle = 0x7f0300fb;

        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0300fc;

        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0300fd;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0300fe;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0300ff;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f030100;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f030101;

        @AttrRes
        public static final int logo = 0x7f030102;

        @AttrRes
        public static final int logoDescription = 0x7f030103;

        @AttrRes
        public static final int maxActionInlineWidth = 0x7f030104;

        @AttrRes
        public static final int maxButtonHeight = 0x7f030105;

        @AttrRes
        public static final int measureWithLargestChild = 0x7f030106;

        @AttrRes
        public static final int menu = 0x7f030107;

        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f030108;

        @AttrRes
        public static final int navigationContentDescription = 0x7f030109;

        @AttrRes
        public static final int navigationIcon = 0x7f03010a;

        @AttrRes
        public static final int navigationMode = 0x7f03010b;

        @AttrRes
        public static final int overlapAnchor = 0x7f03010c;

        @AttrRes
        public static final int paddingEnd = 0x7f03010d;

        @AttrRes
        public static final int paddingStart = 0x7f03010e;

        @AttrRes
        public static final int panelBackground = 0x7f03010f;

        @AttrRes
        public static final int panelMenuListTheme = 0x7f030110;

        @AttrRes
        public static final int panelMenuListWidth = 0x7f030111;

        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f030112;

        @AttrRes
        public static final int passwordToggleDrawable = 0x7f030113;

        @AttrRes
        public static final int passwordToggleEnabled = 0x7f030114;

        @AttrRes
        public static final int passwordToggleTint = 0x7f030115;

        @AttrRes
        public static final int passwordToggleTintMode = 0x7f030116;

        @AttrRes
        public static final int popupMenuStyle = 0x7f030117;

        @AttrRes
        public static final int popupTheme = 0x7f030118;

        @AttrRes
        public static final int popupWindowStyle = 0x7f030119;

        @AttrRes
        public static final int preserveIconSpacing = 0x7f03011a;

        @AttrRes
        public static final int pressedTranslationZ = 0x7f03011b;

        @AttrRes
        public static final int progressBarPadding = 0x7f03011c;

        @AttrRes
        public static final int progressBarStyle = 0x7f03011d;

        @AttrRes
        public static final int ptr_content = 0x7f03011e;

        @AttrRes
        public static final int ptr_duration_to_close = 0x7f03011f;

        @AttrRes
        public static final int ptr_duration_to_close_header = 0x7f030120;

        @AttrRes
        public static final int ptr_header = 0x7f030121;

        @AttrRes
        public static final int ptr_keep_header_when_refresh = 0x7f030122;

        @AttrRes
        public static final int ptr_pull_to_fresh = 0x7f030123;

        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 0x7f030124;

        @AttrRes
        public static final int ptr_resistance = 0x7f030125;

        @AttrRes
        public static final int ptr_rotate_ani_time = 0x7f030126;

        @AttrRes
        public static final int queryBackground = 0x7f030127;

        @AttrRes
        public static final int queryHint = 0x7f030128;

        @AttrRes
        public static final int radioButtonStyle = 0x7f030129;

        @AttrRes
        public static final int ratingBarStyle = 0x7f03012a;

        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f03012b;

        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f03012c;

        @AttrRes
        public static final int reverseLayout = 0x7f03012d;

        @AttrRes
        public static final int rippleColor = 0x7f03012e;

        @AttrRes
        public static final int sb_background = 0x7f03012f;

        @AttrRes
        public static final int sb_border_width = 0x7f030130;

        @AttrRes
        public static final int sb_button_color = 0x7f030131;

        @AttrRes
        public static final int sb_checked = 0x7f030132;

        @AttrRes
        public static final int sb_checked_color = 0x7f030133;

        @AttrRes
        public static final int sb_checkline_color = 0x7f030134;

        @AttrRes
        public static final int sb_checkline_width = 0x7f030135;

        @AttrRes
        public static final int sb_effect_duration = 0x7f030136;

        @AttrRes
        public static final int sb_enable_effect = 0x7f030137;

        @AttrRes
        public static final int sb_shadow_color = 0x7f030138;

        @AttrRes
        public static final int sb_shadow_effect = 0x7f030139;

        @AttrRes
        public static final int sb_shadow_offset = 0x7f03013a;

        @AttrRes
        public static final int sb_shadow_radius = 0x7f03013b;

        @AttrRes
        public static final int sb_show_indicator = 0x7f03013c;

        @AttrRes
        public static final int sb_uncheck_color = 0x7f03013d;

        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f03013e;

        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f03013f;

        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f030140;

        @AttrRes
        public static final int scrimAnimationDuration = 0x7f030141;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f030142;

        @AttrRes
        public static final int searchHintIcon = 0x7f030143;

        @AttrRes
        public static final int searchIcon = 0x7f030144;

        @AttrRes
        public static final int searchViewStyle = 0x7f030145;

        /**
         * From here each annotation and field share one line. The layout is cosmetic, and every
         * line still declares one annotated compile-time constant.
         */
        @AttrRes                public static final int seekBarStyle = 0x7f030146;
        @AttrRes                public static final int selectableItemBackground = 0x7f030147;
        @AttrRes                public static final int selectableItemBackgroundBorderless = 0x7f030148;
        @AttrRes                public static final int showAsAction = 0x7f030149;
        @AttrRes                public static final int showDividers = 0x7f03014a;
        @AttrRes                public static final int showText = 0x7f03014b;
        @AttrRes                public static final int singleChoiceItemLayout = 0x7f03014c;
        @AttrRes                public static final int spanCount = 0x7f03014d;
        @AttrRes                public static final int spinBars = 0x7f03014e;
        @AttrRes                public static final int spinnerDropDownItemStyle = 0x7f03014f;
        @AttrRes                public static final int spinnerStyle = 0x7f030150;
        @AttrRes                public static final int splitTrack = 0x7f030151;
        @AttrRes                public static final int srcCompat = 0x7f030152;
        @AttrRes                public static final int stackFromEnd = 0x7f030153;
        @AttrRes                public static final int state_above_anchor = 0x7f030154;
        @AttrRes                public static final int state_collapsed = 0x7f030155;
        @AttrRes                public static final int state_collapsible = 0x7f030156;
        @AttrRes                public static final int statusBarBackground = 0x7f030157;
        @AttrRes                public static final int statusBarScrim = 0x7f030158;
        @AttrRes                public static final int subMenuArrow = 0x7f030159;
        @AttrRes                public static final int submitBackground = 0x7f03015a;
        @AttrRes                public static final int subtitle = 0x7f03015b;
        @AttrRes                public static final int subtitleTextAppearance = 0x7f03015c;
        @AttrRes                public static final int subtitleTextColor = 0x7f03015d;
        @AttrRes                public static final int subtitleTextStyle = 0x7f03015e;
        @AttrRes                public static final int suggestionRowLayout = 0x7f03015f;
        @AttrRes                public static final int switchMinWidth = 0x7f030160;
        @AttrRes                public static final int switchPadding = 0x7f030161;
        @AttrRes                public static final int switchStyle = 0x7f030162;
        @AttrRes                public static final int switchTextAppearance = 0x7f030163;
        @AttrRes                public static final int tabBackground = 0x7f030164;
        @AttrRes                public static final int tabContentStart = 0x7f030165;
        @AttrRes                public static final int tabGravity = 0x7f030166;
        @AttrRes                public static final int tabIndicatorColor = 0x7f030167;
        @AttrRes                public static final int tabIndicatorHeight = 0x7f030168;
        @AttrRes                public static final int tabMaxWidth = 0x7f030169;
        @AttrRes                public static final int tabMinWidth = 0x7f03016a;
        @AttrRes                public static final int tabMode = 0x7f03016b;
        @AttrRes                public static final int tabPadding = 0x7f03016c;
        @AttrRes                public static final int tabPaddingBottom = 0x7f03016d;
        @AttrRes                public static final int tabPaddingEnd = 0x7f03016e;
        @AttrRes                public static final int tabPaddingStart = 0x7f03016f;
        @AttrRes                public static final int tabPaddingTop = 0x7f030170;
        @AttrRes                public static final int tabSelectedTextColor = 0x7f030171;
        @AttrRes                public static final int tabTextAppearance = 0x7f030172;
        @AttrRes                public static final int tabTextColor = 0x7f030173;
        @AttrRes                public static final int textAllCaps = 0x7f030174;
        @AttrRes                public static final int textAppearanceLargePopupMenu = 0x7f030175;
        @AttrRes                public static final int textAppearanceListItem = 0x7f030176;
        @AttrRes                public static final int textAppearanceListItemSmall = 0x7f030177;
        @AttrRes                public static final int textAppearancePopupMenuHeader = 0x7f030178;
        @AttrRes                public static final int textAppearanceSearchResultSubtitle = 0x7f030179;
        @AttrRes                public static final int textAppearanceSearchResultTitle = 0x7f03017a;
        @AttrRes                public static final int textAppearanceSmallPopupMenu = 0x7f03017b;
        @AttrRes                public static final int textColorAlertDialogListItem = 0x7f03017c;
        @AttrRes                public static final int textColorCenter = 0x7f03017d;
        @AttrRes                public static final int textColorError = 0x7f03017e;
        @AttrRes                public static final int textColorOut = 0x7f03017f;
        @AttrRes                public static final int textColorSearchUrl = 0x7f030180;
        @AttrRes                public static final int textSize = 0x7f030181;
        @AttrRes                public static final int theme = 0x7f030182;
        @AttrRes                public static final int thickness = 0x7f030183;
        @AttrRes                public static final int thumbTextPadding = 0x7f030184;
        @AttrRes                public static final int thumbTint = 0x7f030185;
        @AttrRes                public static final int thumbTintMode = 0x7f030186;
        @AttrRes                public static final int tickMark = 0x7f030187;
        @AttrRes                public static final int tickMarkTint = 0x7f030188;
        @AttrRes                public static final int tickMarkTintMode = 0x7f030189;
        @AttrRes                public static final int title = 0x7f03018a;
        @AttrRes                public static final int titleEnabled = 0x7f03018b;
        @AttrRes                public static final int titleMargin = 0x7f03018c;
        @AttrRes                public static final int titleMarginBottom = 0x7f03018d;
        @AttrRes                public static final int titleMarginEnd = 0x7f03018e;
        @AttrRes                public static final int titleMarginStart = 0x7f03018f;
        @AttrRes                public static final int titleMarginTop = 0x7f030190;
        @AttrRes                public static final int titleMargins = 0x7f030191;
        @AttrRes                public static final int titleTextAppearance = 0x7f030192;
        @AttrRes                public static final int titleTextColor = 0x7f030193;
        @AttrRes                public static final int titleTextStyle = 0x7f030194;
        @AttrRes                public static final int toolbarId = 0x7f030195;
        @AttrRes                public static final int toolbarNavigationButtonStyle = 0x7f030196;
        @AttrRes                public static final int toolbarStyle = 0x7f030197;
        @AttrRes                public static final int track = 0x7f030198;
        @AttrRes                public static final int trackTint = 0x7f030199;
        @AttrRes                public static final int trackTintMode = 0x7f03019a;
        @AttrRes                public static final int useCompatPadding = 0x7f03019b;
        @AttrRes                public static final int voiceIcon = 0x7f03019c;
        @AttrRes                public static final int windowActionBar = 0x7f03019d;
        @AttrRes                public static final int windowActionBarOverlay = 0x7f03019e;
        @AttrRes                public static final int windowActionModeOverlay = 0x7f03019f;
        @AttrRes                public static final int windowFixedHeightMajor = 0x7f0301a0;
        @AttrRes                public static final int windowFixedHeightMinor = 0x7f0301a1;
        @AttrRes                public static final int windowFixedWidthMajor = 0x7f0301a2;
        @AttrRes                public static final int windowFixedWidthMinor = 0x7f0301a3;
        @AttrRes                public static final int windowMinWidthMajor = 0x7f0301a4;
        @AttrRes                public static final int windowMinWidthMinor = 0x7f0301a5;
        @AttrRes                public static final int windowNoTitle = 0x7f0301a6;
    }

    /**
     * Identifiers of colour resources; every value here has the high half 0x7f05. The colour value
     * comes from ContextCompat.getColor or Resources.getColor. Passing the ID straight to a setter
     * that expects a colour int, such as setTextColor(int), makes it read the ID's own bits as a
     * colour.
     */
    public static final class color {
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
         * Colour resource 0x7f05003c. attr.colorAccent, 0x7f03005d, is the theme slot of the same
         * name and is resolved through a theme rather than read directly.
         */
        @ColorRes
        public static final int colorAccent = 0x7f05003c;
        /**
         * Colour resource 0x7f05003d, distinct from the attribute attr.colorPrimary at 0x7f030063.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f05003d;
        /**
         * Colour resource 0x7f05003e. The attribute of the same name is 0x7f030064.
         */
        @ColorRes
        public static final int colorPrimaryDark = 0x7f05003e;
        /**
         * As with every entry here, the colour this ID resolves to is held in the resources, not
         * in the field name. Changing the resource without renaming the field, or renaming the
         * field alone, leaves the name and the colour out of step.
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
        @ColorRes
        public static final int xx1 = 0x7f05010e;
    }

    /**
     * Identifiers of boolean resources; every value here has the high half 0x7f04. The flag is
     * read with Resources.getBoolean. Resources can differ by configuration, so the same constant
     * can return different answers on different devices or orientations.
     */
    public static final class bool {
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
        @BoolRes
        public static final int rc_wipe_out_notification_message = 0x7f040012;
    }


    /**
     * Identifiers of array resources; every value here has the high half 0x7f02. Text arrays are
     * read with getStringArray, integer arrays with getIntArray, and other arrays with
     * obtainTypedArray, whose TypedArray must be recycled after use. Which call fits depends on
     * how each array is declared.
     */
    public static final class array {
        /**
         * As in the attr class, each annotation and field share one line. Each line still declares
         * one constant whose value rises by one down the list, from 0x7f020000 to 0x7f020010.
         */
        @ArrayRes                public static final int rc_apk_file_suffix = 0x7f020000;
        @ArrayRes                public static final int rc_audio_file_suffix = 0x7f020001;
        @ArrayRes                public static final int rc_emoji_code = 0x7f020002;
        @ArrayRes                public static final int rc_emoji_description = 0x7f020003;
        @ArrayRes                public static final int rc_emoji_res = 0x7f020004;
        @ArrayRes                public static final int rc_excel_file_suffix = 0x7f020005;
        @ArrayRes                public static final int rc_file_file_suffix = 0x7f020006;
        @ArrayRes                public static final int rc_image_file_suffix = 0x7f020007;
        @ArrayRes                public static final int rc_key_file_suffix = 0x7f020008;
        @ArrayRes                public static final int rc_numbers_file_suffix = 0x7f020009;
        @ArrayRes                public static final int rc_other_file_suffix = 0x7f02000a;
        @ArrayRes                public static final int rc_pages_file_suffix = 0x7f02000b;
        @ArrayRes                public static final int rc_pdf_file_suffix = 0x7f02000c;
        @ArrayRes                public static final int rc_ppt_file_suffix = 0x7f02000d;
        @ArrayRes                public static final int rc_reconnect_interval = 0x7f02000e;
        @ArrayRes                public static final int rc_video_file_suffix = 0x7f02000f;
        @ArrayRes                public static final int rc_word_file_suffix = 0x7f020010;
    }
}
