/*
 * Draws either two archive actions or the archive screen content inside a padded area, as a
 * three-argument lambda whose i() forwards to drawActions. The constructor chosen fixes the mode.
 * The Configuration constructor sets mode 0 and keeps onCreate as an ab.a_2, and the ArchiveState
 * constructor sets mode 1 and keeps it as an ab.c_2. drawActions casts subject and onCreate back
 * according to mode, so those fields must come from the same constructor. In mode 0 the screen
 * orientation decides whether the extract and create items sit in a row or a column.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import com.tornerel.managercbz.R;
import com.google.android.gms.internal.ads.yt0;

import app.ui.util.UiUtils;
import h0.m2_2;
import h0.o2_2;

import j0.j2_2;
import j0.l3_2;
import model.ArchiveState;
import screens.ArchiveScreens;

public final class ArchiveActionsContent extends kotlin.jvm.internal.Lambda<Object> implements ab.f_2 {
    /**
     * 0 when built from a Configuration and 1 when built from an ArchiveState; drawActions sends
     * every value other than 0 to its default branch.
     */
    public final int mode;
    /**
     * Holds a Configuration in mode 0 and an ArchiveState in mode 1, and drawActions casts it on
     * that assumption.
     */
    public final Object subject;
    public final ab.a_2 onExtract;
    /**
     * Declared as kotlin.Function because mode 0 casts it to ab.a_2 and mode 1 casts it to ab.c_2.
     */
    public final kotlin.Function onCreate;

    public ArchiveActionsContent(Configuration configuration, ab.a_2 onExtract, ab.a_2 onCreate) {
        super(3);
        this.mode = 0;
        this.subject = configuration;
        this.onExtract = onExtract;
        this.onCreate = onCreate;
    }

    /**
     * Both branches first compute i2 from i and the padding, and may call P() and return without
     * drawing; otherwise they draw.
     */
    public final void drawActions(v.u0_2 pad, j0.m_2 composer, int i) {
        w0.o_2 baseModifier = w0.o_2.b;
        kotlin.Function createCallback = this.onCreate;
        Object subject = this.subject;
        int i2;
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(pad, "padding");
                    // When bits 1 to 3 of i are clear, i2 gets 4 if g(pad) is true and 2 if not.
                    // For example, i=16 with g false gives i2=18.
                    if ((i & 14) == 0) {
                        i2 = i | (((j0.q_2) composer).g(pad) ? 4 : 2);
                    } else {
                        i2 = i;
                    }
                    // 91 keeps bits 1, 2, 8, 16 and 64, so i2=18 reaches B() while i2=2 or i2=20
                    // draws at once.
                    if ((i2 & 91) == 18) {
                        j0.q_2 q_2Var = (j0.q_2) composer;
                        if (q_2Var.B()) {
                            q_2Var.P();
                            return;
                        }
                    }
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    // 2 is Configuration.ORIENTATION_LANDSCAPE; every other value, including
                    // undefined, takes the portrait branch.
                    if (((Configuration) subject).orientation == 2) {
                        // landscape: actions side by side in a row
                        composerImpl.U(2090591667);
                        // The padding is applied first and the 40 spacing through a_2.l after it;
                        // the same 40 also sets the gap between the two items.
                        w0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, pad);
                        float spacing = 40;
                        w0.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, spacing);
                        v.d_2 arrangement = v.i_2.a;
                        v.f_2 spacedBy = new v.f_2(spacing);
                        ab.a_2 extractAction = this.onExtract;
                        ab.a_2 createAction = (ab.a_2) createCallback;
                        composerImpl.U(693286680);
                        // The row's measure policy uses the spacing and w0.b_2.G; the portrait
                        // branch uses v.u_2.a with w0.b_2.J instead.
                        p1.l0_2 measurePolicy = v.b1_2.a(spacedBy, w0.b_2.G, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        j0.q1_2 localMap = composerImpl.p();
                        r1.m_2.v.getClass();
                        r1.k_2 nodeFactory = r1.l_2.b;
                        r0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(layoutModifier);
                        // When the check fails and q8.d0.H() returns, throw null raises a
                        // NullPointerException, so nothing after it runs.
                        if (!(composerImpl.a instanceof j0.d_2)) {
                            q8.d0.H();
                            throw null;
                        }
                        composerImpl.X();
                        // Builds a new node from nodeFactory when O is set and calls j0()
                        // otherwise; the measure policy and local map are then set in that order.
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        nb.a0_2.Y(composerImpl, measurePolicy, r1.l_2.g);
                        nb.a0_2.Y(composerImpl, localMap, r1.l_2.f);
                        r1.j_2 setKeyHash = r1.l_2.j;
                        // The key hash is passed on only while O is set or when it differs from
                        // what K() returns.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                            yt0.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        a0.q_2.t(0, modifierContent, new j2_2(composerImpl), composerImpl, 2058660585);
                        v.d1_2 rowScope = v.d1_2.a;
                        String extractLabel = nb.a0_2.c0(R.string.action_extract, composerImpl);
                        l3_2 colors = o2_2.a;
                        // Extract uses the unarchive icon with colors f and g; create uses the
                        // archive icon with colors j and k. Both items get the same 1.0F row-scope
                        // modifier.
                        UiUtils.clickableTextItem(extractLabel, R.drawable.ic_baseline_unarchive_24,
                                ((m2_2) composerImpl.m(colors)).f, ((m2_2) composerImpl.m(colors)).g, extractAction,
                                v.c1_2.a(rowScope, 1.0F), composerImpl, 48, 0);
                        UiUtils.clickableTextItem(nb.a0_2.c0(R.string.action_create, composerImpl),
                                R.drawable.ic_baseline_archive_24, ((m2_2) composerImpl.m(colors)).j,
                                ((m2_2) composerImpl.m(colors)).k, createAction, v.c1_2.a(rowScope, 1.0F),
                                composerImpl, 48, 0);
                    } else {
                        // portrait: actions stacked in a column
                        composerImpl.U(2090592843);
                        // Repeats the landscape sequence with different group keys and a column
                        // layout, and each item takes v.v_2.a(1.0F) instead of the row-scope
                        // modifier.
                        w0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, pad);
                        float spacing = 40;
                        w0.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, spacing);
                        v.d_2 arrangement = v.i_2.a;
                        v.f_2 spacedBy = new v.f_2(spacing);
                        ab.a_2 extractAction = this.onExtract;
                        ab.a_2 createAction = (ab.a_2) createCallback;
                        composerImpl.U(-483455358);
                        p1.l0_2 measurePolicy = v.u_2.a(spacedBy, w0.b_2.J, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        j0.q1_2 localMap = composerImpl.p();
                        r1.m_2.v.getClass();
                        r1.k_2 nodeFactory = r1.l_2.b;
                        r0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(layoutModifier);
                        if (!(composerImpl.a instanceof j0.d_2)) {
                            q8.d0.H();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        nb.a0_2.Y(composerImpl, measurePolicy, r1.l_2.g);
                        nb.a0_2.Y(composerImpl, localMap, r1.l_2.f);
                        r1.j_2 setKeyHash = r1.l_2.j;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                            yt0.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        a0.q_2.t(0, modifierContent, new j2_2(composerImpl), composerImpl, 2058660585);
                        String extractLabel = nb.a0_2.c0(R.string.action_extract, composerImpl);
                        l3_2 colors = o2_2.a;
                        UiUtils.clickableTextItem(extractLabel, R.drawable.ic_baseline_unarchive_24,
                                ((m2_2) composerImpl.m(colors)).f, ((m2_2) composerImpl.m(colors)).g, extractAction,
                                v.v_2.a(1.0F), composerImpl, 48, 0);
                        UiUtils.clickableTextItem(nb.a0_2.c0(R.string.action_create, composerImpl),
                                R.drawable.ic_baseline_archive_24, ((m2_2) composerImpl.m(colors)).j,
                                ((m2_2) composerImpl.m(colors)).k, createAction, v.v_2.a(1.0F), composerImpl, 48, 0);
                    }
                    // Runs after either branch, so both orientations end with the same closing
                    // calls.
                    q.g_2.j(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(pad, "pad");
                if ((i & 14) == 0) {
                    i2 = i | (((j0.q_2) composer).g(pad) ? 4 : 2);
                } else {
                    i2 = i;
                }
                if ((i2 & 91) == 18) {
                    j0.q_2 q_2Var = (j0.q_2) composer;
                    if (q_2Var.B()) {
                        q_2Var.P();
                        return;
                    }
                }
                // Mode 1 pads the base modifier and passes the archive state, the ab.c_2 create
                // callback and the extract callback on to ArchiveScreens.ArchiveContent.
                ArchiveScreens.ArchiveContent(androidx.compose.foundation.layout.a_2.k(baseModifier, pad),
                        (ArchiveState) subject, (ab.c_2) createCallback, this.onExtract, composer, 0, 0);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument to the int flags that drawActions expects, and always returns
        // Unit.
        drawActions((v.u0_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the Configuration constructor: here onCreate comes before
     * onExtract.
     */
    public ArchiveActionsContent(ArchiveState archiveState, ab.c_2 onCreate, ab.a_2 onExtract) {
        super(3);
        this.mode = 1;
        this.subject = archiveState;
        this.onCreate = onCreate;
        this.onExtract = onExtract;
    }
}
