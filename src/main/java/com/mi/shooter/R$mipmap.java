/*
 * Declares no fields, and the private constructor prevents instantiation.
 */
package com.mi.shooter;

public final class R$mipmap {
    private R$mipmap() {
    }
}
