/*
 * Maps 33 names to fixed int identifiers running without gaps from 0x7f0b0035 to 0x7f0b0055, one
 * higher per constant in listed order (0x55 − 0x35 + 1 = 33). mbridge_bt_container here is
 * 0x7f0b0035, while the same name in R$id is 0x7f0800a5, so the enclosing class decides which
 * value is meant. As constant-initialized static finals, the values are inlined into any class
 * that reads them.
 */
package com.mi.shooter;

public final class R$layout {
    public static final int mbridge_bt_container = 0x7f0b0035;
    public static final int mbridge_cm_alertview = 0x7f0b0036;
    public static final int mbridge_cm_feedbackview = 0x7f0b0037;
    public static final int mbridge_interstitial_activity = 0x7f0b0038;
    public static final int mbridge_more_offer_activity = 0x7f0b0039;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b003a;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b003b;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b003c;
    public static final int mbridge_nativex_playerview = 0x7f0b003d;
    public static final int mbridge_playercommon_player_view = 0x7f0b003e;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b003f;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0040;
    public static final int mbridge_reward_clickable_cta = 0x7f0b0041;
    /**
     * Each end_card orientation has a plain and a _v7 id, landscape at 0x7f0b0042 and 0x7f0b0043,
     * portrait at 0x7f0b0044 and 0x7f0b0045.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0042;
    public static final int mbridge_reward_end_card_layout_landscape_v7 = 0x7f0b0043;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0044;
    public static final int mbridge_reward_end_card_layout_portrait_v7 = 0x7f0b0045;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0046;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0047;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0048;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0049;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b004a;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b004b;
    public static final int mbridge_reward_endcard_vast = 0x7f0b004c;
    /**
     * The layer_floor ids are four separate values, 0x7f0b004d to 0x7f0b0050, and the numeric
     * suffixes 302 and 802 are part of the names, not of the values.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0b004d;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b004e;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b004f;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0050;
    public static final int mbridge_reward_videoend_cover = 0x7f0b0051;
    public static final int mbridge_reward_videoview_item = 0x7f0b0052;
    public static final int mbridge_reward_view_tag_item = 0x7f0b0053;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0054;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0055;

    private R$layout() {
    }
}
