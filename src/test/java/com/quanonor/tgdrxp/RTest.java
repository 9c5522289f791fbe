/*
 * JUnit tests pin each of the five id constants to an exact decimal value, grouped by id class, so
 * any change to one value fails its test.
 */
package com.quanonor.tgdrxp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void viewIds() {
        assertEquals(2131231095, R$id.firstViewId);
        assertEquals(2131231105, R$id.secondViewId);
        assertEquals(2131231893, R$id.thirdViewId);
    }

    @Test
    public void layoutId() {
        assertEquals(2131362090, R$layout.layoutResourceId);
    }

    @Test
    public void stringId() {
        assertEquals(2131558601, R$string.stringResourceId);
    }
}
