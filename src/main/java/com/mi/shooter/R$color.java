/*
 * Maps 48 names to fixed int identifiers whose values run without gaps from 0x7f050071 to
 * 0x7f0500a0, one higher per constant in listed order (0x0a0 − 0x071 + 1 = 48). Each is a static
 * final int with a constant initializer, so Java copies the value into every class that reads it
 * at compile time, and changing a value here without recompiling those readers leaves them using
 * the old number. The class is final with a private constructor, so it serves only as a holder of
 * these constants.
 */
package com.mi.shooter;

public final class R$color {
    /**
     * The first constant sets the base of the run, and each following constant is exactly one
     * higher than the one before it.
     */
    public static final int mbridge_black_alpha_50 = 0x7f050071;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050072;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050073;
    public static final int mbridge_color_999999 = 0x7f050074;
    public static final int mbridge_color_cc000000 = 0x7f050075;
    public static final int mbridge_common_white = 0x7f050076;
    public static final int mbridge_cpb_blue = 0x7f050077;
    public static final int mbridge_cpb_blue_dark = 0x7f050078;
    public static final int mbridge_cpb_green = 0x7f050079;
    public static final int mbridge_cpb_green_dark = 0x7f05007a;
    public static final int mbridge_cpb_grey = 0x7f05007b;
    public static final int mbridge_cpb_red = 0x7f05007c;
    public static final int mbridge_cpb_red_dark = 0x7f05007d;
    public static final int mbridge_cpb_white = 0x7f05007e;
    public static final int mbridge_interstitial_black = 0x7f05007f;
    public static final int mbridge_interstitial_white = 0x7f050080;
    public static final int mbridge_more_offer_list_bg = 0x7f050081;
    /**
     * The nativex entries pair _nor and _pre ids for the cta text and the portrait cta background,
     * while the land cta background has only a _nor id, giving five adjacent values from
     * 0x7f050082 to 0x7f050086.
     */
    public static final int mbridge_nativex_cta_txt_nor = 0x7f050082;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f050083;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050084;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050085;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f050086;
    /**
     * Shares its name with mbridge_nativex_sound_bg in R$drawable but holds a different value
     * (0x7f050087 here, 0x7f0700fc there), so only the enclosing class decides which id is meant.
     */
    public static final int mbridge_nativex_sound_bg = 0x7f050087;
    public static final int mbridge_reward_black = 0x7f050088;
    public static final int mbridge_reward_cta_bg = 0x7f050089;
    public static final int mbridge_reward_desc_textcolor = 0x7f05008a;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f05008b;
    public static final int mbridge_reward_endcard_land_bg = 0x7f05008c;
    public static final int mbridge_reward_endcard_line_bg = 0x7f05008d;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f05008e;
    public static final int mbridge_reward_kiloo_background = 0x7f05008f;
    public static final int mbridge_reward_layer_text_bg = 0x7f050090;
    public static final int mbridge_reward_minicard_bg = 0x7f050091;
    /**
     * The three six_black_transparent names differ only by a trailing digit or none, and they take
     * the adjacent values 0x7f050092, 0x7f050093 and 0x7f050094.
     */
    public static final int mbridge_reward_six_black_transparent = 0x7f050092;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f050093;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f050094;
    public static final int mbridge_reward_title_textcolor = 0x7f050095;
    public static final int mbridge_reward_white = 0x7f050096;
    public static final int mbridge_video_common_alertview_bg = 0x7f050097;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f050098;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f050099;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f05009a;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f05009b;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f05009c;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f05009d;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f05009e;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f05009f;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500a0;

    private R$color() {
    }
}
