/*
 * Three-argument body that reads a state holder and draws one of three screens. f6.r_2.a leads to
 * j8.a_2.h, f6.q_2.a leads to j8.a_2.f wired to $onRetry, and f6.s_2.a leads to a full-size box
 * holding bb.i_2.d over the image items plus j8.a_2.t for $ui. Any other value draws nothing. The
 * padding argument feeds both the changed mask and the list's modifier. The scroll controller
 * supplies the list state and both handlers added to that modifier.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.yt0;

import j0.j2_2;
import j0.k3_2;

public final class PickerStateContent extends kotlin.jvm.internal.Lambda<Object> implements ab.f_2 {
    public final ab.a_2 $onRetry;
    public final k3_2 $uiState;
    public final jc.p_2 $scrollController;
    public final k6.e_2 $ui;
    public final k3_2 $onCopyClick;
    public final i6.n_2 $onFetchImages;
    public final k3_2 $imageItems;
    public final j0.f1_2 $onSelected;

    public PickerStateContent(ab.a_2 onRetry, j0.f1_2 uiState, jc.p_2 scrollController, k6.e_2 ui, j0.f1_2 onCopyClick, i6.n_2 onFetchImages, j0.f1_2 imageItems, j0.f1_2 onSelected) {
        super(3);
        this.$onRetry = onRetry;
        this.$uiState = uiState;
        this.$scrollController = scrollController;
        this.$ui = ui;
        this.$onCopyClick = onCopyClick;
        this.$onFetchImages = onFetchImages;
        this.$imageItems = imageItems;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        v.u0_2 paddingValues = (v.u0_2) o1;
        j0.m_2 composer = (j0.m_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        int changed = intValue;
        // When bits 2, 4 and 8 of intValue are all clear, the result of g(paddingValues) decides
        // whether 4 or 2 is ORed in. For example, intValue 0 with g true gives changed 4.
        if ((intValue & 14) == 0) {
            changed = (((j0.q_2) composer).g(paddingValues) ? 4 : 2) | intValue;
        }
        Object unit = kotlin.Unit.INSTANCE;
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. Only the value 18 with B() true takes the early
        // return, so a changed of 4 from the step above always goes on to draw.
        if ((changed & 91) == 18) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return unit;
            }
        }
        f6.t_2 value = (f6.t_2) this.$uiState.getValue();
        // Each branch opens with U using its own number and closes with t(false), so the calls
        // stay paired whichever branch runs, including the one that draws nothing.
        if (Intrinsics.areEqual(value, f6.r_2.a)) {
            ((j0.q_2) composer).U(1186865878);
            j8.a_2.h(composer, 0);
            ((j0.q_2) composer).t(false);
        } else if (Intrinsics.areEqual(value, f6.q_2.a)) {
            ((j0.q_2) composer).U(1186865930);
            j8.a_2.f(this.$onRetry, composer, 0);
            ((j0.q_2) composer).t(false);
        } else if (!Intrinsics.areEqual(value, f6.s_2.a)) {
            ((j0.q_2) composer).U(1186867504);
            ((j0.q_2) composer).t(false);
        } else {
            ((j0.q_2) composer).U(1186865988);
            w0.o_2 modifier = w0.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w0.i_2 alignment = w0.b_2.A;
            j0.q_2 composerImpl2 = (j0.q_2) composer;
            // Box that fills the screen and hosts the grid and the footer
            composerImpl2.U(733328855);
            // The calls from here to the final t(false) follow one fixed sequence: measure policy,
            // key hash, local map, node creation or reuse, setters, then content. Each U opened
            // here is closed further down, so steps should not be moved across one another.
            p1.l0_2 measurePolicy = v.o_2.c(alignment, false, composerImpl2);
            composerImpl2.U(-1323940314);
            int compositeKeyHash = composerImpl2.P;
            j0.q1_2 localMap = composerImpl2.p();
            r1.m_2.v.getClass();
            r1.k_2 nodeFactory = r1.l_2.b;
            r0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // If the composer's a field is not a j0.d_2, q8.d0.H() runs and a null throw follows,
            // so everything after this check runs only with that type.
            if (!(composerImpl2.a instanceof j0.d_2)) {
                q8.d0.H();
                throw null;
            }
            composerImpl2.X();
            // O chooses between o(nodeFactory) and j0(), and exactly one of them runs before the
            // setters below.
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            nb.a0_2.Y(composerImpl2, measurePolicy, r1.l_2.g);
            nb.a0_2.Y(composerImpl2, localMap, r1.l_2.f);
            r1.j_2 setCompositeKeyHash = r1.l_2.j;
            // The key hash is written when O is true or when K() no longer equals
            // compositeKeyHash.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), compositeKeyHash)) {
                yt0.t(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            a0.q_2.t(0, skippableContent, new j2_2(composerImpl2), composerImpl2, 2058660585);
            jc.p_2 scrollController = this.$scrollController;
            // The list state comes from the controller's o field, and both jc handlers below
            // capture the same controller.
            w.h0_2 gridState = scrollController.o;
            w0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, paddingValues);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // Padding is applied first, then two m1.i0_2.a modifiers keyed on Unit are chained
            // with l, one wrapping jc.o_2 and one wrapping jc.c_2. Each intermediate modifier is
            // null-checked before the next l call.
            w0.r_2 observedModifier = paddedModifier.l(m1.i0_2.a(modifier, unit, new jc.o_2(null, scrollController)));
            Intrinsics.checkNotNullParameter(observedModifier, "<this>");
            // The c.d_2 item content captures the copy-click state, the fetch object, the
            // controller, the item list and the selection state. Any change to what each item does
            // goes through that class.
            bb.i_2.d(observedModifier.l(m1.i0_2.a(modifier, unit, new jc.c_2(null, scrollController))), gridState, null, false, null, null, null, false, new c.d_2(this.$onCopyClick, this.$onFetchImages, scrollController, this.$imageItems, this.$onSelected), composerImpl2, 0, 252);
            // The footer from $ui is drawn after the list inside the same box.
            j8.a_2.t(this.$ui, null, composerImpl2, 0, 2);
            // Closes the box content. The t(false) that follows pairs with the U that opened this
            // branch.
            q.g_2.j(composerImpl2, false, true, false, false);
            composerImpl2.t(false);
        }
        return unit;
    }
}
