/*
 * Renders one entry of a reorderable list as a four-argument lambda taking a scope, an
 * `isDragging` flag, a composer and change bits. Elevation and padding are animated toward 8 and 4
 * while dragging and toward 0 otherwise, and a shadow modifier is added only while the elevation
 * is above zero. Inside a column layout, it fills a list row's headline, supporting, leading and
 * trailing slots from `TextSearchLambda`, `ImageLabelContent` (twice) and `f2_2`. The container
 * colour depends on `enabled`, and `j5.f_2.g` is drawn only when the entry is not being dragged.
 * Finally, a `DragStateSuspend` carrying `isDragging` for `onSelect` is handed to `j0.s_2.c`,
 * keyed on `isDragging`.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import com.tornerel.managercbz.model.ImageItem;
import com.google.android.gms.internal.ads.yt0;

import h0.m2_2;
import h0.o2_2;
import h0.s3_2;
import h0.t3_2;
import h0.z3_2;

import j0.j2_2;
import j0.k3_2;

import app.ui.menu.f2_2;

public final class ReorderableImageItem extends kotlin.jvm.internal.Lambda<Object> implements ab.g_2 {
    public final ab.c_2 onSelect;
    public final boolean enabled;
    public final ImageItem item;
    public final ab.c_2 onDelete;

    public ReorderableImageItem(ab.c_2 onSelect, boolean enabled, ImageItem imageItem, ab.c_2 onDelete) {
        super(4);
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.item = imageItem;
        this.onDelete = onDelete;
    }

    @Override
    public final Object q(Object $this$ReorderableItem, Object obj2, Object obj3, Object obj4) {
        v.s_2 scope = (v.s_2) $this$ReorderableItem;
        boolean isDragging = (Boolean) obj2;
        j0.m_2 $composer = (j0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
        int $changed = changed;
        // If the 112 bits are still zero, they are filled from `h(isDragging)`: 32 when it returns
        // true, 16 otherwise. For example, a `changed` of 0 with `h` returning true gives 32.
        if (($changed & 112) == 0) {
            $changed |= ((j0.q_2) $composer).h(isDragging) ? 32 : 16;
        }
        j0.q_2 skipping;
        // 721 keeps bits 1, 16, 64, 128 and 512, and the result must be exactly 144 (16 + 128).
        // For example, a `$changed` of 144 with `B()` true calls `P()` and builds nothing.
        if (($changed & 721) == 144 && (skipping = (j0.q_2) $composer).B()) {
            skipping.P();
        } else {
            // The animation target is 8 while dragging and 0 at rest; the same target rule holds
            // for the padding below with 4.
            k3_2 elevation = r.i_2.a(isDragging ? (float) 8 : 0, null, "drag_elevation", $composer, 384, 10);
            k3_2 padding = r.i_2.a(isDragging ? (float) 4 : 0, null, "drag_padding", $composer, 384, 10);
            w0.o_2 base = w0.o_2.b;
            w0.r_2 padded = androidx.compose.foundation.layout.a_2.m(base, ((k2.e_2) padding.getValue()).y, 0.0F, 2);
            float shadow = ((k2.e_2) elevation.getValue()).y;
            s.h0_2 shape = c1.e0.a;
            float zero = 0;
            // `clip` is true exactly when `shadow` > 0, so the condition below reduces to `shadow`
            // > 0. At rest, with both animations at 0, `modifier` is just `padded`.
            boolean clip = Float.compare(shadow, zero) > 0;
            long shadowColor = c1.y_2.a;
            w0.r_2 modifier = Float.compare(shadow, zero) > 0 || clip
                    ? s1.s0_2.t(padded, androidx.compose.ui.graphics.a_2.l(base,
                            new z0.k_2(shadow, shape, clip, shadowColor, shadowColor)))
                    : padded;
            j0.q_2 composer = (j0.q_2) $composer;
            composer.U(-483455358);
            p1.l0_2 measurePolicy = v.u_2.a(v.i_2.c, w0.b_2.J, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            j0.q1_2 localMap = composer.p();
            r1.m_2.v.getClass();
            r1.k_2 factory = r1.l_2.b;
            r0.b_2 that = androidx.compose.ui.layout.a_2.i(modifier);
            // If `composer.a` is not a `j0.d_2`, `q8.d0.H()` is called, and the `throw null` after
            // it is reached only if that call returns.
            if (!(composer.a instanceof j0.d_2)) {
                q8.d0.H();
                throw null;
            }
            composer.X();
            // When `composer.O` is true, `o(factory)` is called; otherwise `j0()` is called
            // instead.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            nb.a0_2.Y(composer, measurePolicy, r1.l_2.g);
            nb.a0_2.Y(composer, localMap, r1.l_2.f);
            r1.j_2 update = r1.l_2.j;
            // `yt0.t` runs only when `O` is true or when the value from `K()` differs from
            // `compositeKeyHash`.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                yt0.t(compositeKeyHash, composer, compositeKeyHash, update);
            }
            that.i(new j2_2(composer), composer, 0);
            composer.U(2058660585);
            ImageItem imageItem = this.item;
            boolean enabled = this.enabled;
            // The headline uses `TextSearchLambda` kind 0, which shows the item's name with a
            // style picked by `enabled`. The supporting slot shows the item's text (kind 0), and
            // the leading slot shows its image (kind 1).
            r0.b_2 headline = j8.a_2.M(composer, -1612170583, new TextSearchLambda(0, imageItem, enabled));
            r0.b_2 supporting = j8.a_2.M(composer, 2064826796, new ImageLabelContent(imageItem, 0));
            r0.b_2 leading = j8.a_2.M(composer, -1004474707, new ImageLabelContent(imageItem, 1));
            r0.b_2 trailing = j8.a_2.M(composer, 221191086, new f2_2(2, imageItem, this.onDelete, isDragging));
            long containerColor;
            // When enabled, the colour is field `w` of the value read through `o2_2.a`; otherwise
            // it is field `b` of `t3_2.a(0L, ...)`. Each branch has its own `U` key and a matching
            // `t(false)`.
            if (enabled) {
                composer.U(1740283320);
                containerColor = ((m2_2) composer.m(o2_2.a)).w;
                composer.t(false);
            } else {
                composer.U(1740283401);
                s3_2 colors = t3_2.a(0L, composer, 511);
                composer.t(false);
                containerColor = colors.b;
            }
            z3_2.a(headline, null, null, supporting, leading, trailing, t3_2.a(containerColor, composer, 509), 0.0F,
                    0.0F, composer, 224262, 390);
            composer.U(-1139417053);
            // This element is left out entirely while the entry is being dragged.
            if (!isDragging) {
                j5.f_2.g(androidx.compose.foundation.layout.a_2.o(base, 70, 0.0F, 20, 0.0F, 10), 0.0F, 0L, composer,
                        6, 6);
            }
            q.g_2.j(composer, false, false, true, false);
            composer.t(false);
            Boolean key = isDragging;
            composer.U(-1139416888);
            ab.c_2 onSelect = this.onSelect;
            // The effect is rebuilt when `composer.i` reports `onSelect` as different, or when the
            // 112 bits equal 32, the value set above when `h(isDragging)` returns true.
            boolean invalid = composer.i(onSelect) | (($changed & 112) == 32);
            Object effect = composer.K();
            // A new `DragStateSuspend` is created and stored through `g0` only in those cases, or
            // when `K()` returns `j0.l_2.y`; otherwise the stored object is reused as it is.
            if (invalid || effect == j0.l_2.y) {
                effect = new DragStateSuspend(onSelect, isDragging, null);
                composer.g0(effect);
            }
            ab.e_2 block = (ab.e_2) effect;
            composer.t(false);
            j0.s_2.c(key, block, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
