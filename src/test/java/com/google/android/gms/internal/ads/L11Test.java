/*
 * Checks the expectations on l11's field operations over an n11 and m11 nodes. Compare-and-set on
 * three fields changes a field only when it holds the expected value. Swaps put a shared tombstone
 * into a field and return what was there before. Plain writes set a waiter's two fields.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class L11Test {
    private final l11 helper = new l11();
    private final n11 future = new n11();

    @Test
    public void compareAndSetChangesAFieldOnlyFromTheExpectedValue() {
        m11 waiter = new m11();
        assertTrue(helper.x1(future, null, waiter));
        // The second set fails because A no longer holds null, so the first waiter stays in place.
        assertFalse(helper.x1(future, null, new m11()));
        assertSame(waiter, future.A);
        assertTrue(helper.s1(future, null, "done"));
        assertFalse(helper.s1(future, "other", "again"));
        assertSame("done", future.y);
        e11 listener = new e11();
        assertTrue(helper.m1(future, null, listener));
        assertSame(listener, future.z);
    }

    @Test
    public void swappingInTheTombstonesReturnsThePreviousValueOnce() {
        m11 waiter = new m11();
        future.A = waiter;
        assertSame(waiter, helper.o0(future));
        assertSame(m11.c, future.A);
        // The field already holds the tombstone after the first swap, so a second swap returns the
        // tombstone itself rather than the earlier waiter.
        assertSame(m11.c, helper.o0(future));
        assertNull(helper.A(future));
        assertSame(e11.d, future.z);
        assertSame(e11.d, helper.A(future));
    }

    @Test
    public void waiterFieldsAreWritten() {
        m11 waiter = new m11();
        m11 next = new m11();
        helper.c1(waiter, Thread.currentThread());
        helper.T0(waiter, next);
        assertSame(Thread.currentThread(), waiter.a);
        assertSame(next, waiter.b);
    }
}
