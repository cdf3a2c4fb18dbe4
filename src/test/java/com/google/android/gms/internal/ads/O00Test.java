/*
 * Checks that an o00 built from a ConsentManager casts its parts in the constructor. It checks
 * that a() calls the host and then registers the object itself with the registry, and that m()
 * calls the monitor. It also checks the fixed priority and done signal of the shared source oo0.a.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import components.ConsentManager;

public class O00Test {
    private final List<Object> calls = new ArrayList<>();

    private ConsentManager parts() {
        ConsentManager manager = new ConsentManager();
        manager.inputs = new wq0();
        manager.request = new qq0();
        manager.config = new z20();
        // Each collaborator adds a marker to calls, so the list records the order in which o00
        // invoked them.
        manager.host = (j30) () -> calls.add("V");
        manager.resources = new wp0();
        manager.factory = new e20();
        manager.events = new t40();
        manager.registry = (l30) calls::add;
        manager.monitor = (h60) () -> calls.add("j");
        return manager;
    }

    @Test
    public void startsTheHostThenRegistersItselfAndForwardsEvents() {
        o00 ad = new o00(parts()) {
        };
        ad.a();
        assertEquals("V", calls.get(0));
        assertSame(ad, calls.get(1));
        ad.m();
        assertEquals(List.of("V", ad, "j"), calls);
    }

    @Test
    public void aPartOfTheWrongTypeFailsInTheConstructor() {
        ConsentManager manager = parts();
        manager.host = new Object();
        // A plain Object as host fails its cast inside the constructor, before any part is called,
        // so calls stays empty.
        assertThrows(ClassCastException.class, () -> new o00(manager) {
        });
        assertTrue(calls.isEmpty());
    }

    @Test
    public void sharedSourceHasPriorityZeroAndAnEmptyDoneSignal() throws Exception {
        assertEquals(0, oo0.a.a());
        assertTrue(oo0.a.b().isDone());
        assertSame(po0.a, oo0.a.b().get());
    }
}
