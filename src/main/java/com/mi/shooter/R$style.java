/*
 * Holds four consecutive fixed int identifiers, 0x7f100199 through 0x7f10019c, in listed order,
 * and instances cannot be created.
 */
package com.mi.shooter;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f100199;
    public static final int mbridge_reward_theme = 0x7f10019a;
    public static final int mbridge_transparent_common_activity_style = 0x7f10019b;
    public static final int mbridge_transparent_theme = 0x7f10019c;

    private R$style() {
    }
}
