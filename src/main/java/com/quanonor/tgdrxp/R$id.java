/*
 * Holds three view identifiers as static integer fields; none is final, so any code can reassign
 * them.
 */
package com.quanonor.tgdrxp;

public final class R$id {
    public static int firstViewId = 2131231095;
    public static int secondViewId = 2131231105;
    public static int thirdViewId = 2131231893;
}
