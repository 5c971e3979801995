package com.telvibex.bluecollarenterprise;

import android.support.annotation.StringRes;

/**
 * Holds only int constants and is final, so it cannot be subclassed. Every field is static final
 * with a constant initializer, so Java copies each value into any class that reads it. A changed
 * number therefore reaches callers only once they are recompiled. The same property lets these
 * fields appear in annotation arguments and switch case labels, where a non-constant field would
 * not compile.
 */
public final class R2 {
    /**
     * The nested class name is lowercase so that references read R2.string.name. The values start
     * at 0x7f0e0000 and rise by exactly one per field, in the order the fields appear, so no two
     * constants share a value.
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
        /**
         * A name with a _new suffix sorts right after its base name, so this pair holds
         * consecutive values, 0x7f0e0016 and 0x7f0e0017. They remain two independent entries, and
         * code that uses one gets nothing from the other.
         */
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
         * Names are case-sensitive, so this and network_error are two separate constants with
         * different values: 0x7f0e0040 here and 0x7f0e0124 there. Swapping one for the other
         * compiles without complaint.
         */
        @StringRes
        public static final int Network_error=0x7f0e0040;
        /**
         * Field order follows the names, not their meaning. Every name starting with a capital
         * comes before every lowercase one, compared character by character as in ASCII. Not_Set
         * sits 0x41 = 65 entries past the start, so its value is 0x7f0e0000 + 65 = 0x7f0e0041.
         */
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
        /**
         * Same pattern as the picture pair: the _new variant is the next value after
         * The_other_party_did_not_answer, 0x7f0e005e after 0x7f0e005d, and stands on its own.
         */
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
        /**
         * The abc_ names come after Whether_to_send and before accept_join_group only because
         * lowercase letters sort after all capitals. This block does not mark a separate range,
         * and the count carries straight on from 0x7f0e006e to 0x7f0e006f.
         */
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
        /**
         * Do not derive one of these IDs from another by adding an offset, because the order here
         * is alphabetical, not by meaning. cube_ptr_hours_ago is 0x7f0e00ca and
         * cube_ptr_minutes_ago is 0x7f0e00cc, with cube_ptr_last_update at 0x7f0e00cb between
         * them. cube_ptr_seconds_ago comes four entries later, at 0x7f0e00d2.
         */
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
         * Differs from Network_error only by case. It is a separate entry, 0x7f0e0124 against
         * 0x7f0e0040, and the two are not interchangeable even though both are valid string IDs.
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
        /**
         * The picker labels follow the same alphabetical rule, so their values do not follow
         * calendar order. Month (0x7f0e013c) falls between minutes (0x7f0e013b) and seconds
         * (0x7f0e013d), and year (0x7f0e013f) comes last. Look up each label by its own name
         * rather than stepping through the range.
         */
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
        /**
         * The rc_ac_file_download_ entries are adjacent only because they share a prefix. Their
         * values, 0x7f0e014a through 0x7f0e014f, say nothing about the order in which a download
         * screen shows them.
         */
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
        /**
         * This is the last and highest value, 0x7f0e0000 + 0x14f. The block therefore holds 0x14f
         * + 1 = 336 consecutive IDs, one per field.
         */
        @StringRes
        public static final int rc_ac_file_download_request_permission=0x7f0e014f;
    }
}
