/*
 * Empty constant holder; the private constructor prevents any instance being made.
 */
package com.mi.shooter;

public final class R$bool {
    private R$bool() {
    }
}
