/*
 * Maps 116 names to fixed int identifiers that run without gaps from 0x7f0700b9 to 0x7f07012c,
 * each one higher than the constant before it (0x12c − 0x0b9 + 1 = 116). Many names come in groups
 * that share a stem and end in _nor, _pre, _pressed, _selected or _disabled, and each member of a
 * group is its own id; members sit next to each other only because of their listed order. All
 * fields are compile-time constants inlined into readers, and the private constructor leaves the
 * class as a pure holder of them.
 */
package com.mi.shooter;

public final class R$drawable {
    /**
     * Opens the run at 0x7f0700b9, and any later constant equals this base plus its zero-based
     * position; for example, the last entry at position 115 is 0xb9 + 0x73 = 0x7f07012c.
     */
    public static final int mbridge_banner_close = 0x7f0700b9;
    public static final int mbridge_bottom_media_control = 0x7f0700ba;
    /**
     * The cancel and confirm alertview backgrounds each take three adjacent ids in the order base
     * name, _nor, _pressed, for example 0x7f0700bc, 0x7f0700bd and 0x7f0700be for cancel.
     */
    public static final int mbridge_cm_alertview_bg = 0x7f0700bb;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700bc;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700bd;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700be;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700bf;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700c0;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700c1;
    /**
     * backward, exits, forward and refresh each follow the same base, _nor, _selected pattern, and
     * backward and forward also carry a _disabled id between the base and _nor, as in 0x7f0700c2
     * to 0x7f0700c5 for backward.
     */
    public static final int mbridge_cm_backward = 0x7f0700c2;
    public static final int mbridge_cm_backward_disabled = 0x7f0700c3;
    public static final int mbridge_cm_backward_nor = 0x7f0700c4;
    public static final int mbridge_cm_backward_selected = 0x7f0700c5;
    public static final int mbridge_cm_circle_50black = 0x7f0700c6;
    public static final int mbridge_cm_end_animation = 0x7f0700c7;
    public static final int mbridge_cm_exits = 0x7f0700c8;
    public static final int mbridge_cm_exits_nor = 0x7f0700c9;
    public static final int mbridge_cm_exits_selected = 0x7f0700ca;
    public static final int mbridge_cm_feedback_btn_bg = 0x7f0700cb;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700cc;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700cd;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700ce;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700cf;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700d0;
    public static final int mbridge_cm_forward = 0x7f0700d1;
    public static final int mbridge_cm_forward_disabled = 0x7f0700d2;
    public static final int mbridge_cm_forward_nor = 0x7f0700d3;
    public static final int mbridge_cm_forward_selected = 0x7f0700d4;
    public static final int mbridge_cm_head = 0x7f0700d5;
    public static final int mbridge_cm_highlight = 0x7f0700d6;
    public static final int mbridge_cm_progress = 0x7f0700d7;
    public static final int mbridge_cm_progress_drawable = 0x7f0700d8;
    public static final int mbridge_cm_progress_icon = 0x7f0700d9;
    public static final int mbridge_cm_refresh = 0x7f0700da;
    public static final int mbridge_cm_refresh_nor = 0x7f0700db;
    public static final int mbridge_cm_refresh_selected = 0x7f0700dc;
    public static final int mbridge_cm_tail = 0x7f0700dd;
    public static final int mbridge_demo_star_nor = 0x7f0700de;
    public static final int mbridge_demo_star_sel = 0x7f0700df;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f0700e0;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700e1;
    public static final int mbridge_finger_media_control = 0x7f0700e2;
    public static final int mbridge_icon_play_bg = 0x7f0700e3;
    public static final int mbridge_interstitial_close = 0x7f0700e4;
    public static final int mbridge_interstitial_over = 0x7f0700e5;
    public static final int mbridge_native_bg_loading_camera = 0x7f0700e6;
    public static final int mbridge_nativex_close = 0x7f0700e7;
    /**
     * The landscape and portrait cta drawables each have a _nor and a _pre id, four adjacent
     * values from 0x7f0700e8 to 0x7f0700eb.
     */
    public static final int mbridge_nativex_cta_land_nor = 0x7f0700e8;
    public static final int mbridge_nativex_cta_land_pre = 0x7f0700e9;
    public static final int mbridge_nativex_cta_por_nor = 0x7f0700ea;
    public static final int mbridge_nativex_cta_por_pre = 0x7f0700eb;
    public static final int mbridge_nativex_full_land_close = 0x7f0700ec;
    public static final int mbridge_nativex_full_protial_close = 0x7f0700ed;
    public static final int mbridge_nativex_fullview_background = 0x7f0700ee;
    public static final int mbridge_nativex_pause = 0x7f0700ef;
    public static final int mbridge_nativex_play = 0x7f0700f0;
    public static final int mbridge_nativex_play_bg = 0x7f0700f1;
    public static final int mbridge_nativex_play_progress = 0x7f0700f2;
    /**
     * sound1 through sound8 occupy the eight adjacent values 0x7f0700f3 to 0x7f0700fa in number
     * order, so sound1 + 7 equals sound8; any code that steps from one to the next by adding
     * relies on this order staying unbroken.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0700f3;
    public static final int mbridge_nativex_sound2 = 0x7f0700f4;
    public static final int mbridge_nativex_sound3 = 0x7f0700f5;
    public static final int mbridge_nativex_sound4 = 0x7f0700f6;
    public static final int mbridge_nativex_sound5 = 0x7f0700f7;
    public static final int mbridge_nativex_sound6 = 0x7f0700f8;
    public static final int mbridge_nativex_sound7 = 0x7f0700f9;
    public static final int mbridge_nativex_sound8 = 0x7f0700fa;
    public static final int mbridge_nativex_sound_animation = 0x7f0700fb;
    /**
     * Shares its name with mbridge_nativex_sound_bg in R$color but is a different id, 0x7f0700fc
     * against 0x7f050087, so the enclosing class picks which one is meant.
     */
    public static final int mbridge_nativex_sound_bg = 0x7f0700fc;
    public static final int mbridge_nativex_sound_close = 0x7f0700fd;
    public static final int mbridge_nativex_sound_open = 0x7f0700fe;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700ff;
    public static final int mbridge_reward_close = 0x7f070100;
    public static final int mbridge_reward_close_ec = 0x7f070101;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f070102;
    public static final int mbridge_reward_end_land_shape = 0x7f070103;
    public static final int mbridge_reward_end_pager_logo = 0x7f070104;
    public static final int mbridge_reward_end_shape_oval = 0x7f070105;
    /**
     * flag_cn and flag_en are the adjacent ids 0x7f070106 and 0x7f070107.
     */
    public static final int mbridge_reward_flag_cn = 0x7f070106;
    public static final int mbridge_reward_flag_en = 0x7f070107;
    public static final int mbridge_reward_notice = 0x7f070108;
    public static final int mbridge_reward_shape_choice = 0x7f070109;
    public static final int mbridge_reward_shape_choice_rl = 0x7f07010a;
    public static final int mbridge_reward_shape_end_pager = 0x7f07010b;
    public static final int mbridge_reward_shape_mf_selector = 0x7f07010c;
    /**
     * like_normal and like_pressed are separate ids, one apart.
     */
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f07010d;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f07010e;
    public static final int mbridge_reward_shape_progress = 0x7f07010f;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070110;
    public static final int mbridge_reward_sound_close = 0x7f070111;
    public static final int mbridge_reward_sound_open = 0x7f070112;
    /**
     * The two_title drawables pair each of seven name stems with a _land id followed by a _por id,
     * fourteen values from 0x7f070113 to 0x7f070120; the zh and zh_trad entries that follow carry
     * no orientation suffix.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f070113;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f070114;
    public static final int mbridge_reward_two_title_en_land = 0x7f070115;
    public static final int mbridge_reward_two_title_en_por = 0x7f070116;
    public static final int mbridge_reward_two_title_france_land = 0x7f070117;
    public static final int mbridge_reward_two_title_france_por = 0x7f070118;
    public static final int mbridge_reward_two_title_germany_land = 0x7f070119;
    public static final int mbridge_reward_two_title_germany_por = 0x7f07011a;
    public static final int mbridge_reward_two_title_japan_land = 0x7f07011b;
    public static final int mbridge_reward_two_title_japan_por = 0x7f07011c;
    public static final int mbridge_reward_two_title_korea_land = 0x7f07011d;
    public static final int mbridge_reward_two_title_korea_por = 0x7f07011e;
    public static final int mbridge_reward_two_title_russian_land = 0x7f07011f;
    public static final int mbridge_reward_two_title_russian_por = 0x7f070120;
    public static final int mbridge_reward_two_title_zh = 0x7f070121;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f070122;
    public static final int mbridge_reward_user = 0x7f070123;
    public static final int mbridge_reward_vast_end_close = 0x7f070124;
    public static final int mbridge_reward_vast_end_ok = 0x7f070125;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f070126;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f070127;
    public static final int mbridge_shape_btn = 0x7f070128;
    public static final int mbridge_shape_line = 0x7f070129;
    /**
     * The three star entries close the run, and the last, half_star at 0x7f07012c, is the highest
     * value in the class.
     */
    public static final int mbridge_video_common_full_star = 0x7f07012a;
    public static final int mbridge_video_common_full_while_star = 0x7f07012b;
    public static final int mbridge_video_common_half_star = 0x7f07012c;

    private R$drawable() {
    }
}
