package com.telvibex.bluecollarenterprise;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets the ids appear in annotation arguments and switch cases. Java inlines such constants into
 * the classes that read them, so changing a value here takes effect only after those callers are
 * recompiled. Each value must stay equal to the id the Android build assigned to the same
 * resource. A value edited by hand would point code at a different resource, or at none.
 */
public final class R2 {

    public static final class attr {
        /**
         * Android resource ids follow the 0xPPTTEEEE layout: package byte, type byte, then a
         * 16-bit entry index. Here 0x7f030146 splits into package 0x7f, type 0x03 (all the attr
         * ids in this class) and entry 0x0146. windowNoTitle at 0x7f0301a6 is entry 0x01a6, which
         * is 0x60 (96) entries later.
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

    public static final class array {
        /**
         * Worked split: 0x7f020000 is package 0x7f, type 0x02, entry 0. rc_word_file_suffix at
         * 0x7f020010 is entry 0x10 (16), making seventeen array ids in all.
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
