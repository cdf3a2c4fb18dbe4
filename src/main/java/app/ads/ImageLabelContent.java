/*
 * Acts as a two-argument lambda with two modes for the same `ImageItem`. Kind 0 passes the item's
 * text to `m7_2.b`. Any other kind passes the item's uri, a modifier sized 40 and an image loader
 * to `g2.j_2.a`. The loader comes from the composition when one is provided; otherwise a shared
 * loader is created once and reused. Both modes first test `(changed & 11) == 2`; when that holds
 * and `B()` is true, they call `P()` and draw nothing.
 */
package app.ads;

import android.content.Context;

import com.tornerel.managercbz.model.ImageItem;

import h0.m7_2;

public final class ImageLabelContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final int kind;
    public final ImageItem image;

    public ImageLabelContent(ImageItem imageItem, int kind) {
        super(2);
        this.kind = kind;
        this.image = imageItem;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // For example, a `changed` of 2 gives 2 & 11 = 2, so `B()` is consulted; a value
                // of 3 gives 3, so the text is drawn straight away.
                if ((changed & 11) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                m7_2.b(this.image.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 0, 3072, 122878);
                return kotlin.Unit.INSTANCE;
            default: {
                if ((changed & 11) == 2) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                String uri = this.image.getUri();
                x9.d_2 contentScale = p1.k_2.a;
                w0.r_2 modifier = androidx.compose.foundation.layout.d_2.j(w0.o_2.b, 40);
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.U(-941517612);
                p5.b_2 transform = p5.b_2.B;
                w0.i_2 alignment = w0.b_2.C;
                o5.i_2 imageLoader = (o5.i_2) composerImpl.m(p5.v_2.a);
                // Falls back to the shared image loader when the composition provides none.
                if (imageLoader == null) {
                    Context context = (Context) composerImpl.m(s1.b1_2.b);
                    o5.o_2 sharedLoader = o5.a_2.b;
                    if (sharedLoader == null) {
                        // `o5.a_2.b` is re-read under the lock on `o5.a_2.a`. If two threads both
                        // saw null, only the first creates a loader, and the second picks up the
                        // one already stored.
                        synchronized (o5.a_2.a) {
                            sharedLoader = o5.a_2.b;
                            if (sharedLoader == null) {
                                context.getApplicationContext();
                                // Storing into `o5.a_2.b` lets every later call skip creation.
                                sharedLoader = o5.a_2.b = y8.b_2.z(context);
                            }
                        }
                    }
                    imageLoader = sharedLoader;
                }
                g2.j_2.a(uri, null, imageLoader, modifier, transform, null, alignment, contentScale, 1.0F, null, 1,
                        composerImpl, 12586552, 0, 0);
                // This `t(false)` matches the `U(-941517612)` call earlier in this branch, so the
                // two must stay together when the branch is edited.
                composerImpl.t(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
