/*
 * Maps 11 alertview names to fixed int identifiers running without gaps from 0x7f060082 to
 * 0x7f06008c, one higher per constant in listed order. As constant-initialized static finals, they
 * are inlined into reading classes at compile time.
 */
package com.mi.shooter;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f060082;
    public static final int mbridge_video_common_alertview_button_height = 0x7f060083;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f060084;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f060085;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f060086;
    public static final int mbridge_video_common_alertview_button_width = 0x7f060087;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f060088;
    public static final int mbridge_video_common_alertview_content_size = 0x7f060089;
    /**
     * The contentview maxwidth and minwidth entries are separate ids, 0x7f06008a and 0x7f06008b,
     * one apart.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f06008a;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f06008b;
    public static final int mbridge_video_common_alertview_title_size = 0x7f06008c;

    private R$dimen() {
    }
}
