/*
 * Exposes one layout resource identifier as a mutable static integer field.
 */
package com.quanonor.tgdrxp;

public final class R$layout {
    public static int layoutResourceId = 2131362090;
}
