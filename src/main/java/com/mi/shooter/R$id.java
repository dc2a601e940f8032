/*
 * Maps 130 names to fixed int identifiers that run without gaps from 0x7f08009e to 0x7f08011f,
 * each exactly one above the previous constant (0x11f − 0x09e + 1 = 130). Some names also appear
 * in other classes of this package with different values, for example mbridge_bt_container is
 * 0x7f0800a5 here and 0x7f0b0035 in R$layout, so same-named constants from different classes are
 * never interchangeable. Every field is a compile-time constant, so readers compiled against it
 * embed the number directly and do not see later edits until they are recompiled.
 */
package com.mi.shooter;

public final class R$id {
    /**
     * Base of the run: a constant's value is 0x7f08009e plus its zero-based position, so the 130th
     * and last, mbridge_windwv_content_rl, is 0x7f08009e + 129 = 0x7f08011f. The bottom_ group has
     * seven ids with the suffixes finger_bg, icon_iv, item_rl, iv, play_bg, ration and title_tv at
     * 0x7f08009e to 0x7f0800a4, and the top_ group further down repeats the same seven suffixes at
     * 0x7f0800f7 to 0x7f0800fd, with top_control just before it.
     */
    public static final int mbridge_bottom_finger_bg = 0x7f08009e;
    public static final int mbridge_bottom_icon_iv = 0x7f08009f;
    public static final int mbridge_bottom_item_rl = 0x7f0800a0;
    public static final int mbridge_bottom_iv = 0x7f0800a1;
    public static final int mbridge_bottom_play_bg = 0x7f0800a2;
    public static final int mbridge_bottom_ration = 0x7f0800a3;
    public static final int mbridge_bottom_title_tv = 0x7f0800a4;
    /**
     * Shares its name with R$layout.mbridge_bt_container (0x7f0b0035), but this one is 0x7f0800a5,
     * so the two must not be swapped.
     */
    public static final int mbridge_bt_container = 0x7f0800a5;
    public static final int mbridge_bt_container_root = 0x7f0800a6;
    public static final int mbridge_center_view = 0x7f0800a7;
    public static final int mbridge_choice_frl = 0x7f0800a8;
    public static final int mbridge_choice_one_countdown_tv = 0x7f0800a9;
    public static final int mbridge_cloud_view = 0x7f0800aa;
    public static final int mbridge_cta_layout = 0x7f0800ab;
    public static final int mbridge_ec_layout_center = 0x7f0800ac;
    public static final int mbridge_ec_layout_top = 0x7f0800ad;
    /**
     * The full_ ids run from animation_content at 0x7f0800ae to tv_install at 0x7f0800ba, thirteen
     * adjacent values.
     */
    public static final int mbridge_full_animation_content = 0x7f0800ae;
    public static final int mbridge_full_animation_player = 0x7f0800af;
    public static final int mbridge_full_iv_close = 0x7f0800b0;
    public static final int mbridge_full_pb_loading = 0x7f0800b1;
    public static final int mbridge_full_player_parent = 0x7f0800b2;
    public static final int mbridge_full_rl_close = 0x7f0800b3;
    public static final int mbridge_full_rl_playcontainer = 0x7f0800b4;
    public static final int mbridge_full_tv_display_content = 0x7f0800b5;
    public static final int mbridge_full_tv_display_description = 0x7f0800b6;
    public static final int mbridge_full_tv_display_icon = 0x7f0800b7;
    public static final int mbridge_full_tv_display_title = 0x7f0800b8;
    public static final int mbridge_full_tv_feeds_star = 0x7f0800b9;
    public static final int mbridge_full_tv_install = 0x7f0800ba;
    /**
     * interstitial_iv_close, interstitial_pb and interstitial_wv are three adjacent ids,
     * 0x7f0800bb to 0x7f0800bd.
     */
    public static final int mbridge_interstitial_iv_close = 0x7f0800bb;
    public static final int mbridge_interstitial_pb = 0x7f0800bc;
    public static final int mbridge_interstitial_wv = 0x7f0800bd;
    /**
     * The iv_ ids, from iv_adbanner to iv_vastok, fill 0x7f0800be to 0x7f0800cd, sixteen values in
     * listed order.
     */
    public static final int mbridge_iv_adbanner = 0x7f0800be;
    public static final int mbridge_iv_adbanner_bg = 0x7f0800bf;
    public static final int mbridge_iv_appicon = 0x7f0800c0;
    public static final int mbridge_iv_close = 0x7f0800c1;
    public static final int mbridge_iv_flag = 0x7f0800c2;
    public static final int mbridge_iv_icon = 0x7f0800c3;
    public static final int mbridge_iv_iconbg = 0x7f0800c4;
    public static final int mbridge_iv_link = 0x7f0800c5;
    public static final int mbridge_iv_logo = 0x7f0800c6;
    public static final int mbridge_iv_pause = 0x7f0800c7;
    public static final int mbridge_iv_play = 0x7f0800c8;
    public static final int mbridge_iv_playend_pic = 0x7f0800c9;
    public static final int mbridge_iv_sound = 0x7f0800ca;
    public static final int mbridge_iv_sound_animation = 0x7f0800cb;
    public static final int mbridge_iv_vastclose = 0x7f0800cc;
    public static final int mbridge_iv_vastok = 0x7f0800cd;
    public static final int mbridge_layout_bottomLayout = 0x7f0800ce;
    public static final int mbridge_ll_loading = 0x7f0800cf;
    public static final int mbridge_ll_playerview_container = 0x7f0800d0;
    public static final int mbridge_more_offer_fl = 0x7f0800d1;
    public static final int mbridge_more_offer_ll_item = 0x7f0800d2;
    public static final int mbridge_my_big_img = 0x7f0800d3;
    public static final int mbridge_native_ec_controller = 0x7f0800d4;
    public static final int mbridge_native_ec_layout = 0x7f0800d5;
    public static final int mbridge_native_endcard_feed_btn = 0x7f0800d6;
    public static final int mbridge_native_pb = 0x7f0800d7;
    public static final int mbridge_native_rl_root = 0x7f0800d8;
    /**
     * mbridge_nativex_webview_layout and mbridge_nativex_webview_layout_webview are distinct ids,
     * 0x7f0800d9 and 0x7f0800da, even though one name extends the other.
     */
    public static final int mbridge_nativex_webview_layout = 0x7f0800d9;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f0800da;
    /**
     * The three playercommon_ ids are adjacent, from 0x7f0800db to 0x7f0800dd.
     */
    public static final int mbridge_playercommon_ll_loading = 0x7f0800db;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f0800dc;
    public static final int mbridge_playercommon_rl_root = 0x7f0800dd;
    public static final int mbridge_progress = 0x7f0800de;
    /**
     * The reward_ ids occupy 0x7f0800df to 0x7f0800eb, thirteen values, with the end_card entries
     * grouped in the middle from 0x7f0800e2 to 0x7f0800e7.
     */
    public static final int mbridge_reward_choice_one_like_iv = 0x7f0800df;
    public static final int mbridge_reward_click_tv = 0x7f0800e0;
    public static final int mbridge_reward_desc_tv = 0x7f0800e1;
    public static final int mbridge_reward_end_card_item_iv = 0x7f0800e2;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f0800e3;
    public static final int mbridge_reward_end_card_like_tv = 0x7f0800e4;
    public static final int mbridge_reward_end_card_list_rlv = 0x7f0800e5;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0800e6;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0800e7;
    public static final int mbridge_reward_icon_riv = 0x7f0800e8;
    public static final int mbridge_reward_logo_iv = 0x7f0800e9;
    public static final int mbridge_reward_stars_mllv = 0x7f0800ea;
    public static final int mbridge_reward_title_tv = 0x7f0800eb;
    public static final int mbridge_rl_content = 0x7f0800ec;
    public static final int mbridge_rl_mediaview_root = 0x7f0800ed;
    public static final int mbridge_rl_playing_close = 0x7f0800ee;
    public static final int mbridge_sound_switch = 0x7f0800ef;
    public static final int mbridge_sv_starlevel = 0x7f0800f0;
    public static final int mbridge_tag_icon = 0x7f0800f1;
    public static final int mbridge_tag_title = 0x7f0800f2;
    public static final int mbridge_temp_container = 0x7f0800f3;
    public static final int mbridge_textureview = 0x7f0800f4;
    public static final int mbridge_title_layout = 0x7f0800f5;
    public static final int mbridge_top_control = 0x7f0800f6;
    public static final int mbridge_top_finger_bg = 0x7f0800f7;
    public static final int mbridge_top_icon_iv = 0x7f0800f8;
    public static final int mbridge_top_item_rl = 0x7f0800f9;
    public static final int mbridge_top_iv = 0x7f0800fa;
    public static final int mbridge_top_play_bg = 0x7f0800fb;
    public static final int mbridge_top_ration = 0x7f0800fc;
    public static final int mbridge_top_title_tv = 0x7f0800fd;
    /**
     * The tv_ ids run from tv_appdesc at 0x7f0800fe to tv_vasttitle at 0x7f080108, eleven values,
     * and tv_number and tv_number_layout are separate ids one apart.
     */
    public static final int mbridge_tv_appdesc = 0x7f0800fe;
    public static final int mbridge_tv_apptitle = 0x7f0800ff;
    public static final int mbridge_tv_count = 0x7f080100;
    public static final int mbridge_tv_cta = 0x7f080101;
    public static final int mbridge_tv_desc = 0x7f080102;
    public static final int mbridge_tv_install = 0x7f080103;
    public static final int mbridge_tv_number = 0x7f080104;
    public static final int mbridge_tv_number_layout = 0x7f080105;
    public static final int mbridge_tv_title = 0x7f080106;
    public static final int mbridge_tv_vasttag = 0x7f080107;
    public static final int mbridge_tv_vasttitle = 0x7f080108;
    /**
     * The five vec_ ids take 0x7f080109 to 0x7f08010d, and the two vfpv ids follow at 0x7f08010e
     * and 0x7f08010f.
     */
    public static final int mbridge_vec_btn = 0x7f080109;
    public static final int mbridge_vec_iv_close = 0x7f08010a;
    public static final int mbridge_vec_iv_icon = 0x7f08010b;
    public static final int mbridge_vec_tv_desc = 0x7f08010c;
    public static final int mbridge_vec_tv_title = 0x7f08010d;
    public static final int mbridge_vfpv = 0x7f08010e;
    public static final int mbridge_vfpv_fl = 0x7f08010f;
    /**
     * The six video_common_alertview_ ids fill 0x7f080110 to 0x7f080115, and contentview and
     * contentview_scrollview are distinct ids one apart.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f080110;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f080111;
    public static final int mbridge_video_common_alertview_contentview = 0x7f080112;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f080113;
    public static final int mbridge_video_common_alertview_line = 0x7f080114;
    public static final int mbridge_video_common_alertview_titleview = 0x7f080115;
    /**
     * video_progress_bar at 0x7f080116 is followed by four video_templete_ ids, 0x7f080117 to
     * 0x7f08011a.
     */
    public static final int mbridge_video_progress_bar = 0x7f080116;
    public static final int mbridge_video_templete_container = 0x7f080117;
    public static final int mbridge_video_templete_progressbar = 0x7f080118;
    public static final int mbridge_video_templete_videoview = 0x7f080119;
    public static final int mbridge_video_templete_webview_parent = 0x7f08011a;
    public static final int mbridge_videoview_bg = 0x7f08011b;
    public static final int mbridge_view_cover = 0x7f08011c;
    public static final int mbridge_viewgroup_ctaroot = 0x7f08011d;
    /**
     * The two windwv_ ids close the run, and content_rl at 0x7f08011f is the highest value in the
     * class.
     */
    public static final int mbridge_windwv_close = 0x7f08011e;
    public static final int mbridge_windwv_content_rl = 0x7f08011f;

    /**
     * Private so no instance can exist; only the static fields are meant to be read.
     */
    private R$id() {
    }
}
