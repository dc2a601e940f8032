/*
 * Maps 16 names to fixed int identifiers running without gaps from 0x7f0f0052 to 0x7f0f0061, one
 * higher per constant in listed order, and inlined into readers at compile time.
 */
package com.mi.shooter;

public final class R$string {
    /**
     * The eight cm_feedback ids come first, 0x7f0f0052 to 0x7f0f0059, followed by eight reward
     * ids, 0x7f0f005a to 0x7f0f0061.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f0f0052;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0f0053;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0f0054;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f0f0055;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f0f0056;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0f0057;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f0f0058;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f0f0059;
    public static final int mbridge_reward_appdesc = 0x7f0f005a;
    public static final int mbridge_reward_apptitle = 0x7f0f005b;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f0f005c;
    public static final int mbridge_reward_endcard_ad = 0x7f0f005d;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f0f005e;
    public static final int mbridge_reward_install = 0x7f0f005f;
    /**
     * reward_time_complete and reward_time_left are separate ids, one apart.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0f0060;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f0f0061;

    private R$string() {
    }
}
