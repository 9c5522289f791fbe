/*
 * Exposes one string resource identifier as a mutable static integer field.
 */
package com.quanonor.tgdrxp;

public final class R$string {
    public static int stringResourceId = 2131558601;
}
