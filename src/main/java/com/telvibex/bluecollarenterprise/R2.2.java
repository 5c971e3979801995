package com.telvibex.bluecollarenterprise;

import android.support.annotation.StringRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels. It also means javac copies the number into every class that reads it. If a value here
 * changes, code compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {
  public static final class string {
    @StringRes
    public static final int rc_ac_file_download_request_permission_cancel=0x7f0e0150;

    @StringRes
    public static final int rc_ac_file_download_request_permission_sure=0x7f0e0151;

    /**
     * Names are ordered by character code, not case-insensitively. "SD_card" ('S' = 0x53)
     * therefore sorts before "category_audio" ('c' = 0x63), and its ID, 0x0152, is lower. Adding a
     * name in the middle while keeping this order and the +1 step would move every later ID up by
     * one.
     */
    @StringRes
    public static final int rc_ac_file_manager_SD_card=0x7f0e0152;

    /**
     * "SD_card_one" and "SD_card_two" follow "SD_card" because a name sorts before any longer name
     * that starts with it. This gives entries 0x0152, 0x0153 and 0x0154 in that order.
     */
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

    @StringRes
    public static final int rc_action_bar_back=0x7f0e0165;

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

    /**
     * These names keep the uppercase constant spelling, such as ACCESS_COARSE_LOCATION. Within
     * this group they are ordered by character code too, so COARSE (0x016e) comes before FINE
     * (0x016f).
     */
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

    /**
     * The uppercase segment after "rc_android_" still sorts before the lowercase "rc_audio_" names
     * that follow. That is why this entry, 0x0176, sits just below rc_audio_call_on_going at
     * 0x0177.
     */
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

    /**
     * The capital 'L' in "List" (0x4c) sorts before the lowercase 'l' (0x6c) of the other
     * "rc_conversation_list_" names. That keeps this entry, 0x0184, ahead of all of them. Renaming
     * it to lowercase would move it into a different position in the order.
     */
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

    /**
     * The "rc_emoji_" block runs from 0x01ba to 0x023b, which is 0x23b - 0x1ba + 1 = 130
     * consecutive entries. Its names are sorted by character code in the same way as the rest of
     * the class.
     */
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

    /**
     * The "rc_fr_" names sort before "rc_friday_format" because '_' (0x5f) is lower than 'i'
     * (0x69). That is why this entry follows them at 0x0255.
     */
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

    /**
     * "after_str" and "before_str" sit next to each other here only because of alphabetical order.
     * The IDs say nothing about the order in which the strings are used.
     */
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

    /**
     * This is the last entry, 0x0273. Counting from the first, 0x0150, gives 0x273 - 0x150 + 1 =
     * 0x124 = 292 constants in this class. Any new name that sorts after this one would take
     * 0x0274.
     */
    @StringRes
    public static final int rc_location_sharing_exceed_max=0x7f0e0273;
  }
}
