/*
 * Abstract hj0 base that copies nine collaborators out of a ConsentManager in its constructor,
 * casting each to the type it expects. a() calls d.V() and then registers this object with h
 * through I, and m() forwards to i.j().
 */
package com.google.android.gms.internal.ads;

import components.ConsentManager;

public abstract class o00 implements hj0 {
    public final wq0 a;
    public final qq0 b;
    public final z20 c;
    public final j30 d;
    public final wp0 e;
    public final e20 f;
    public final t40 g;
    public final l30 h;
    public final h60 i;

    public o00(ConsentManager manager) {
        a = (wq0) manager.inputs;
        b = (qq0) manager.request;
        c = (z20) manager.config;
        d = (j30) manager.host;
        e = (wp0) manager.resources;
        f = (e20) manager.factory;
        g = (t40) manager.events;
        h = (l30) manager.registry;
        i = (h60) manager.monitor;
    }

    public void a() {
        d.V();
        h.I(this);
    }

    @Override
    public final void m() {
        i.j();
    }
}
