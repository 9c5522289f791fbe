/*
 * Declares an empty final holder class with no fields or methods.
 */
package com.quanonor.tgdrxp;

public final class R$xml {
}
