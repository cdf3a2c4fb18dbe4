/*
 * Ten shared instances differ only in slotIndex: k casts its two arguments and forwards to
 * content, which switches on that index to choose what to emit. Indices 0, 2, 3, 5 and 7 pass an
 * object to m3_2.b, 4 and 6 pass a resource string to m7_2.b, and 1 calls q8.d0.d with
 * ComposableSlots.homeIconSlot, so it embeds index 0; 8, 9 and any other value emit nothing. Every
 * branch first runs the same flag guard and may return early after P(). The only shared state is
 * the static y8.b_2.b, which caches the object built for index 0.
 */
package app.ads;

import com.tornerel.managercbz.R;
import com.google.android.gms.internal.measurement.g3_2;

import h0.m3_2;
import h0.m7_2;

import java.util.ArrayList;

/**
 * Composable content lambdas for icons and texts, one behaviour per slot index.
 */
public final class IconSlots extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {

    /**
     * Indices 0 to 7 each pick their own branch in content, while 8 and 9 reach its default branch
     * and draw nothing.
     */
    public static final IconSlots homeIcon = new IconSlots(0);
    public static final IconSlots searchIcon = new IconSlots(1);
    public static final IconSlots menuIcon = new IconSlots(2);
    public static final IconSlots folderIcon = new IconSlots(3);
    public static final IconSlots settingsTitle = new IconSlots(4);
    public static final IconSlots infoIcon = new IconSlots(5);
    public static final IconSlots searchHint = new IconSlots(6);
    public static final IconSlots deleteIcon = new IconSlots(7);
    public static final IconSlots moreIcon = new IconSlots(8);
    public static final IconSlots fallbackContent = new IconSlots(9);

    /**
     * Fixed at construction and read on every call to content; the public constructor accepts any
     * int, and values outside 0 to 7 behave like the default branch.
     */
    public final int slotIndex;

    public IconSlots(int slotIndex) {
        // Arity 2 matches k, which receives the composer and an int flag word.
        super(2);
        this.slotIndex = slotIndex;
    }

    /**
     * Each case, default included, performs the same casts and the same call, so the per-index
     * choice happens only in content; obj2 must be a Number or the cast throws ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.slotIndex) {
            case 0:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Every branch starts with the same guard: the flag word masked with 0xb must equal 2 and the
     * composer's B() must return true, and then P() is called and the branch returns without
     * emitting anything. For example changed = 2 or 6 gives 2 after masking and reaches the B()
     * test, while changed = 1 or 3 gives 1 or 3 and goes straight to the drawing code.
     */
    public final void content(j0.m_2 composer, int changed) {
        switch (this.slotIndex) {
            case 0:
            {
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Home vector is built once and cached
                g1.f_2 homeVector = y8.b_2.b;
                // The building steps below run only when y8.b_2.b is null; once it holds the built
                // object, every later call from an instance with index 0 goes straight to m3_2.b.
                if (homeVector == null) {
                    g1.e_2 builder = new g1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    c1.k0_2 solidColor = new c1.k0_2(c1.r_2.b);
                    // The calls on this j.m_2 run in a fixed order and their result is read back
                    // from its z field below; moving or dropping a call changes what the builder
                    // receives.
                    j.m_2 path = new j.m_2(3);
                    path.z(10.0f, 20.0f);
                    path.G(-6.0f);
                    path.w(4.0f);
                    path.G(6.0f);
                    path.w(5.0f);
                    path.G(-8.0f);
                    path.w(3.0f);
                    path.x(12.0f, 3.0f);
                    path.x(2.0f, 12.0f);
                    path.w(3.0f);
                    path.G(8.0f);
                    path.r();
                    // The ArrayList held in path.z and the c1.k0_2 made from c1.r_2.b are handed
                    // to the builder before b() produces the object that gets stored.
                    g1.e_2.a(builder, (ArrayList) path.z, solidColor);
                    homeVector = builder.b();
                    // Storing the result here is what lets the null check above skip the rebuild
                    // on the next call.
                    y8.b_2.b = homeVector;
                }
                // Indices 0, 2, 5 and 7 all pass 48 and 12 as the trailing flags; index 3, which
                // also passes a modifier, uses 432 and 8.
                m3_2.b(homeVector, null, null, 0L, composer, 48, 12);
                return;
            }
            case 1:
            {
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes ComposableSlots.homeIconSlot, which wraps IconSlots.homeIcon, so this
                // branch nests the index 0 drawing inside the q8.d0.d call, with
                // EmptyLambda.INSTANCE_ALT2 as the first argument and 196614 and 30 as flags.
                q8.d0.d(EmptyLambda.INSTANCE_ALT2, null, false, null, null, ComposableSlots.homeIconSlot, composer, 196614, 30);
                return;
            }
            case 2:
            {
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                m3_2.b(h.a_2.h(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 3:
            {
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Uses the same g3_2.f() object as index 7 but adds a modifier built by d_2.j from
                // w0.o_2.b and 25, and passes 432 and 8 as flags instead of 48 and 12.
                m3_2.b(g3_2.f(), null, androidx.compose.foundation.layout.d_2.j(w0.o_2.b, 25), 0L, composer, 432, 8);
                return;
            }
            case 4:
            {
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The text comes from R.string.settings_title resolved through nb.a0_2.c0 with the
                // current composer; every other m7_2.b argument is a zero, null or false
                // placeholder, with 131070 as the last flag word.
                m7_2.b(nb.a0_2.c0(R.string.settings_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 5:
            {
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                m3_2.b(g3_2.e(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 6:
            {
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same call shape and flags as index 4; only the string resource differs.
                m7_2.b(nb.a0_2.c0(R.string.click_icon_to_search_folder, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 7:
            {
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                m3_2.b(g3_2.f(), null, null, 0L, composer, 48, 12);
                return;
            }
            // Reached by indices 8 and 9 and by any other value, so moreIcon and fallbackContent
            // emit nothing.
            default:
                // Empty content: only honours the skip request
                if ((changed & 0xb) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                // Unlike the other branches, this one reaches the same return whether or not P()
                // was called, since there is nothing to draw.
                return;
        }
    }
}
