/*
 * Performs raw field writes and conditional swaps on n11 and m11 objects through sun.misc.Unsafe,
 * with field offsets resolved once at class load. The static block obtains Unsafe directly, or
 * through a privileged action built from k11 when the direct call is refused. c1 and T0 write a
 * node's a and b fields. x1, s1 and m1 pass the Unsafe, the owner, one field offset and the
 * expected and update values to p11.a. o0 and A loop until they have put a fixed marker into
 * owner.A or owner.z, and return the value that was there before.
 */
package com.google.android.gms.internal.ads;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class l11 extends fr0 {
    /**
     * Offsets come from the static block: s is n11.A, r is n11.z, t is n11.y, u is m11.a and v is
     * m11.b; every accessor below reads one of them.
     */
    public static final long s;
    public static final long r;
    public static final long t;
    public static final long u;
    public static final long v;
    public static final Unsafe q;

    static {
        Unsafe unsafe;
        try {
            // getUnsafe throws SecurityException when the caller isn't allowed; the fallback asks
            // k11 inside a privileged action, and any failure there stops class initialization.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                unsafe = AccessController.doPrivileged(new k11());
            } catch (PrivilegedActionException e2) {
                throw new RuntimeException("Could not initialize intrinsics", e2.getCause());
            }
        }
        try {
            // Lookup is by declared field name, so renaming A, z, y, a or b in n11 or m11 raises
            // NoSuchFieldException, which is rethrown unchecked and the class fails to load.
            s = unsafe.objectFieldOffset(n11.class.getDeclaredField("A"));
            r = unsafe.objectFieldOffset(n11.class.getDeclaredField("z"));
            t = unsafe.objectFieldOffset(n11.class.getDeclaredField("y"));
            u = unsafe.objectFieldOffset(m11.class.getDeclaredField("a"));
            v = unsafe.objectFieldOffset(m11.class.getDeclaredField("b"));
            // q is assigned only after all five offsets resolve.
            q = unsafe;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }


    @Override
    public final void c1(m11 node, Thread thread) {
        q.putObject(node, u, thread);
    }

    @Override
    public final void T0(m11 node, m11 next) {
        q.putObject(node, v, next);
    }

    @Override
    public final boolean x1(n11 owner, m11 expected, m11 update) {
        return p11.a(q, owner, s, expected, update);
    }

    @Override
    public final boolean s1(n11 owner, Object expected, Object update) {
        return p11.a(q, owner, t, expected, update);
    }

    @Override
    public final boolean m1(n11 owner, e11 expected, e11 update) {
        return p11.a(q, owner, r, expected, update);
    }

    @Override
    public final m11 o0(n11 owner) {
        m11 current;
        m11 marker;
        // Re-reads owner.A and retries while x1 returns false; if the field already holds m11.c it
        // stops without writing and returns the marker itself.
        do {
            current = owner.A;
            marker = m11.c;
            if (marker == current) {
                break;
            }
        } while (!x1(owner, current, marker));
        return current;
    }

    @Override
    public final e11 A(n11 owner) {
        e11 current;
        e11 marker = e11.d;
        // Same loop for owner.z with e11.d: it repeats until m1 succeeds or the marker is already
        // there.
        do {
            current = owner.z;
            if (marker == current) {
                break;
            }
        } while (!m1(owner, current, marker));
        return current;
    }
}
