/*
 * Packs several unrelated three-argument bodies into one function object and picks one by variant.
 * Variants 0 to 3 pass the first two arguments on to render, and variant 4 sets a typeface span on
 * a text range. Any other variant makes six j8.a_2.n calls, one per image menu row: edit, delete
 * and four move actions. Each row pairs a string resource label with an icon that is built on
 * first use and kept in a static field, plus an ImageActionHandler. render switches on variant
 * again; each case builds its objects only when K returns the sentinel in j0.l_2.y or a change
 * check is true, and hands new ones to g0.
 */
package app.ui.menu;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.text.Spannable;

import com.tornerel.managercbz.R;
import com.tornerel.managercbz.model.ImageItem;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.l3_2;

import j0.k3_2;
import j0.n3_2;
import app.ads.ImageActionHandler;

import java.util.ArrayList;

public final class ImageMenuLambda extends kotlin.jvm.internal.Lambda<Object> implements ab.f_2 {
    /**
     * Selects the body that i and render run; the types expected in both capture fields depend on
     * it.
     */
    public final int variant;
    /**
     * First capture: an s.e1_2 provider (variant 0, may be null), a callback (1 and 3), a target
     * provider (2), the Spannable (4), or the onAction callback given to every menu handler.
     */
    public final Object firstCapture;
    /**
     * Second capture: a u.l_2 (0), the u.m_2 source (1), the modifier factory (2), the m1.h0_2 to
     * link (3), the font resolver (4), or the ImageItem the menu rows act on.
     */
    public final Object secondCapture;

    public ImageMenuLambda(Object firstCapture, int variant, Object secondCapture) {
        // Arity 3 matches the three parameters of i.
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    // Variants 0-3 build modifiers, 4 applies a typeface span, the rest draws the image menu items
    @Override
    public final Object i(Object param1, Object param2, Object param3) {
        Object unit = kotlin.Unit.INSTANCE;
        // This is read before the switch, so every call needs a Number as its third argument, even
        // for variants 0 to 3, which never use it; anything else throws ClassCastException.
        int intValue = ((Number) param3).intValue();
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.variant) {
            // Cases 0 to 3 share one body because render switches on the same variant field and
            // does the actual work there.
            case 0: {
                w0.r_2 modifier = (w0.r_2) param1;
                j0.m_2 composer = (j0.m_2) param2;
                return render(modifier, composer);
            }
            case 1: {
                w0.r_2 modifier = (w0.r_2) param1;
                j0.m_2 composer = (j0.m_2) param2;
                return render(modifier, composer);
            }
            case 2: {
                w0.r_2 modifier = (w0.r_2) param1;
                j0.m_2 composer = (j0.m_2) param2;
                return render(modifier, composer);
            }
            case 3: {
                w0.r_2 modifier = (w0.r_2) param1;
                j0.m_2 composer = (j0.m_2) param2;
                return render(modifier, composer);
            }
            case 4: {
                y1.y_2 spanStyle = (y1.y_2) param1;
                int start = ((Number) param2).intValue();
                int end = ((Number) param3).intValue();
                Spannable spannable = (Spannable) first;
                ab.g_2 fontResolver = (ab.g_2) second;
                d2.f_2 fontFamily = spanStyle.f;
                d2.m_2 fontWeight = spanStyle.c;
                // A span with no weight is resolved with d2.m_2.A instead of handing null to the
                // resolver.
                if (fontWeight == null) {
                    fontWeight = d2.m_2.A;
                }
                d2.k_2 styleValue = spanStyle.d;
                int style = styleValue != null ? styleValue.a : 0;
                d2.k_2 fontStyle = new d2.k_2(style);
                d2.l_2 synthesisValue = spanStyle.e;
                // A missing style falls back to 0 and a missing synthesis to 1. For a span with
                // all three unset, the resolver receives d2.m_2.A, new d2.k_2(0) and new
                // d2.l_2(1), plus the span's font family passed through as is, null included.
                int synthesis = synthesisValue != null ? synthesisValue.a : 1;
                Typeface typeface = (Typeface) fontResolver.q(fontFamily, fontWeight, fontStyle, new d2.l_2(synthesis));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range from start to end is not covered by the typeface span.
                spannable.setSpan(new b2.m_2(typeface), start, end, 33);
                return unit;
            }
            default: {
                v.v_2 menuScope = (v.v_2) param1;
                j0.m_2 composer = (j0.m_2) param2;
                // A null first argument throws here, before any label or icon is touched.
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Mask 0x51 keeps bits 0, 4 and 6 of the flags in param3. P() is called and the
                // rows are skipped only when exactly bit 4 remains and B() returns true. For
                // example, 16 or 48 reaches the B() check, while 17 or 80 always draws.
                if ((intValue & 0x51) == 16) {
                    j0.q_2 composerImpl = (j0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Labels are looked up from string resources on every pass; only the icons are
                // cached.
                String editLabel = nb.a0_2.c0(R.string.image_menu_edit, composer);
                // The icon is built only while this static field is null and is then stored back
                // into it, so later passes find it set and skip the construction below.
                g1.f_2 editIcon = y8.b_2.c;
                if (editIcon == null) {
                    // The name string and the four 24.0f sizes go to the builder. The path calls
                    // that follow append drawing commands to the list in path.z, which is attached
                    // together with the fill at the end.
                    g1.e_2 iconBuilder = new g1.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g1.h0_2.a;
                    c1.k0_2 fill = new c1.k0_2(c1.r_2.b);
                    j.m_2 path = new j.m_2(3);
                    path.z(14.06f, 9.02f);
                    path.y(0.92f, 0.92f);
                    path.x(5.92f, 19.0f);
                    path.x(5.0f, 19.0f);
                    path.G(-0.92f);
                    path.y(9.06f, -9.06f);
                    path.z(17.66f, 3.0f);
                    path.u(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    path.y(-1.83f, 1.83f);
                    path.y(3.75f, 3.75f);
                    path.y(1.83f, -1.83f);
                    path.u(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.y(-2.34f, -2.34f);
                    path.u(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    path.r();
                    path.z(14.06f, 6.19f);
                    path.x(3.0f, 17.25f);
                    path.x(3.0f, 21.0f);
                    path.w(3.75f);
                    path.x(17.81f, 9.94f);
                    path.y(-3.75f, -3.75f);
                    path.r();
                    g1.e_2.a(iconBuilder, (ArrayList) path.z, fill);
                    editIcon = iconBuilder.b();
                    y8.b_2.c = editIcon;
                }
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.U(980872017);
                ab.c_2 onAction = (ab.c_2) first;
                boolean actionChanged = composerImpl.i(onAction);
                ImageItem item = (ImageItem) second;
                // Bitwise | rather than || runs both change checks on every pass, so the same
                // sequence of i and g calls happens whether or not onAction changed.
                boolean editInvalid = actionChanged | composerImpl.g(item);
                Object editAction = composerImpl.K();
                g0.s_2 empty = j0.l_2.y;
                // A new handler is created when onAction or the item differs, or when K returns
                // the sentinel held in j0.l_2.y; otherwise the object returned by K is reused.
                if (editInvalid || editAction == empty) {
                    // Index 0 marks the edit row. The other rows pass 1 to 5 in the order delete,
                    // move top, move up, move down, move bottom, each with the same onAction and
                    // item.
                    editAction = new ImageActionHandler(onAction, item, 0);
                    composerImpl.g0(editAction);
                }
                composerImpl.t(false);
                // The row receives its label, icon and handler in one call, so each index must
                // stay with its matching label and icon.
                j8.a_2.n(editLabel, editIcon, (ab.a_2) editAction, composerImpl, 0);
                String deleteLabel = nb.a0_2.c0(R.string.image_menu_delete, composerImpl);
                g1.f_2 deleteIcon = l9.d1_2.c;
                if (deleteIcon == null) {
                    g1.e_2 iconBuilder = new g1.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g1.h0_2.a;
                    c1.k0_2 fill = new c1.k0_2(c1.r_2.b);
                    j.m_2 path = new j.m_2(3);
                    path.z(16.0f, 9.0f);
                    path.G(10.0f);
                    path.v(8.0f);
                    path.F(9.0f);
                    path.w(8.0f);
                    ((ArrayList) path.z).add(new g1.v_2(-1.5f, -6.0f));
                    path.w(-5.0f);
                    path.y(-1.0f, 1.0f);
                    path.v(5.0f);
                    path.G(2.0f);
                    path.w(14.0f);
                    path.F(4.0f);
                    path.w(-3.5f);
                    path.y(-1.0f, -1.0f);
                    path.r();
                    path.z(18.0f, 7.0f);
                    path.v(6.0f);
                    path.G(12.0f);
                    path.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.w(8.0f);
                    path.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.F(7.0f);
                    path.r();
                    g1.e_2.a(iconBuilder, (ArrayList) path.z, fill);
                    deleteIcon = iconBuilder.b();
                    l9.d1_2.c = deleteIcon;
                }
                composerImpl.U(980872251);
                boolean deleteInvalid = composerImpl.i(onAction) | composerImpl.g(item);
                Object deleteAction = composerImpl.K();
                if (deleteInvalid || deleteAction == empty) {
                    deleteAction = new ImageActionHandler(onAction, item, 1);
                    composerImpl.g0(deleteAction);
                }
                composerImpl.t(false);
                j8.a_2.n(deleteLabel, deleteIcon, (ab.a_2) deleteAction, composerImpl, 0);
                // Called once, between the delete row and the four move rows.
                j5.f_2.g(null, 0.0f, 0L, composerImpl, 0, 7);
                String moveTopLabel = nb.a0_2.c0(R.string.image_menu_move_top, composerImpl);
                g1.f_2 moveTopIcon = h.a_2.d;
                if (moveTopIcon == null) {
                    g1.e_2 iconBuilder = new g1.e_2("Outlined.VerticalAlignTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g1.h0_2.a;
                    c1.k0_2 fill = new c1.k0_2(c1.r_2.b);
                    j.m_2 path = new j.m_2(3);
                    path.z(8.0f, 11.0f);
                    path.w(3.0f);
                    path.G(10.0f);
                    path.w(2.0f);
                    path.F(11.0f);
                    path.w(3.0f);
                    path.y(-4.0f, -4.0f);
                    path.y(-4.0f, 4.0f);
                    path.r();
                    path.z(4.0f, 3.0f);
                    path.G(2.0f);
                    path.w(16.0f);
                    path.F(3.0f);
                    path.v(4.0f);
                    path.r();
                    g1.e_2.a(iconBuilder, (ArrayList) path.z, fill);
                    moveTopIcon = iconBuilder.b();
                    h.a_2.d = moveTopIcon;
                }
                composerImpl.U(980872525);
                // Same rebuild rule as the edit row: onAction and item are compared again for this
                // row's own cached handler.
                boolean moveTopInvalid = composerImpl.i(onAction) | composerImpl.g(item);
                Object moveTopAction = composerImpl.K();
                if (moveTopInvalid || moveTopAction == empty) {
                    moveTopAction = new ImageActionHandler(onAction, item, 2);
                    composerImpl.g0(moveTopAction);
                }
                composerImpl.t(false);
                j8.a_2.n(moveTopLabel, moveTopIcon, (ab.a_2) moveTopAction, composerImpl, 0);
                String moveUpLabel = nb.a0_2.c0(R.string.image_menu_move_up, composerImpl);
                g1.f_2 moveUpIcon = g3_2.f;
                if (moveUpIcon == null) {
                    g1.e_2 iconBuilder = new g1.e_2("Outlined.MoveUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g1.h0_2.a;
                    c1.k0_2 fill = new c1.k0_2(c1.r_2.b);
                    j.m_2 path = new j.m_2(3);
                    path.z(3.0f, 13.0f);
                    path.u(0.0f, -2.45f, 1.76f, -4.47f, 4.08f, -4.91f);
                    path.x(5.59f, 9.59f);
                    path.x(7.0f, 11.0f);
                    path.y(4.0f, -4.01f);
                    path.x(7.0f, 3.0f);
                    path.x(5.59f, 4.41f);
                    path.y(1.58f, 1.58f);
                    path.y(0.0f, 0.06f);
                    path.t(3.7f, 6.46f, 1.0f, 9.42f, 1.0f, 13.0f);
                    path.u(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                    path.w(3.0f);
                    path.G(-2.0f);
                    path.v(8.0f);
                    path.t(5.24f, 18.0f, 3.0f, 15.76f, 3.0f, 13.0f);
                    path.r();
                    g1.e_2.a(iconBuilder, (ArrayList) path.z, fill);
                    // This icon is assembled from three separately filled paths, added to the same
                    // builder one after another.
                    c1.k0_2 secondFill = new c1.k0_2(c1.r_2.b);
                    j.m_2 secondPath = new j.m_2(3);
                    secondPath.z(13.0f, 13.0f);
                    secondPath.G(7.0f);
                    secondPath.w(9.0f);
                    secondPath.G(-7.0f);
                    secondPath.v(13.0f);
                    secondPath.r();
                    secondPath.z(20.0f, 18.0f);
                    secondPath.w(-5.0f);
                    secondPath.G(-3.0f);
                    secondPath.w(5.0f);
                    secondPath.F(18.0f);
                    secondPath.r();
                    g1.e_2.a(iconBuilder, (ArrayList) secondPath.z, secondFill);
                    c1.k0_2 thirdFill = new c1.k0_2(c1.r_2.b);
                    // The third path is listed directly as g1 nodes, without a j.m_2 helper; 32 is
                    // only the list's initial capacity.
                    ArrayList thirdPath = new ArrayList(32);
                    thirdPath.add(new g1.n_2(13.0f, 4.0f));
                    thirdPath.add(new g1.t_2(9.0f));
                    thirdPath.add(new g1.z_2(7.0f));
                    thirdPath.add(new g1.t_2(-9.0f));
                    thirdPath.add(g1.j_2.c);
                    g1.e_2.a(iconBuilder, thirdPath, thirdFill);
                    moveUpIcon = iconBuilder.b();
                    g3_2.f = moveUpIcon;
                }
                composerImpl.U(980872756);
                boolean moveUpInvalid = composerImpl.i(onAction) | composerImpl.g(item);
                Object moveUpAction = composerImpl.K();
                if (moveUpInvalid || moveUpAction == empty) {
                    moveUpAction = new ImageActionHandler(onAction, item, 3);
                    composerImpl.g0(moveUpAction);
                }
                composerImpl.t(false);
                j8.a_2.n(moveUpLabel, moveUpIcon, (ab.a_2) moveUpAction, composerImpl, 0);
                String moveDownLabel = nb.a0_2.c0(R.string.image_menu_move_down, composerImpl);
                g1.f_2 moveDownIcon = b5.h0_2.c;
                if (moveDownIcon == null) {
                    g1.e_2 iconBuilder = new g1.e_2("Outlined.MoveDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g1.h0_2.a;
                    c1.k0_2 fill = new c1.k0_2(c1.r_2.b);
                    j.m_2 path = new j.m_2(3);
                    path.z(3.0f, 11.0f);
                    path.u(0.0f, 2.45f, 1.76f, 4.47f, 4.08f, 4.91f);
                    path.y(-1.49f, -1.49f);
                    path.x(7.0f, 13.0f);
                    path.y(4.0f, 4.01f);
                    path.x(7.0f, 21.0f);
                    path.y(-1.41f, -1.41f);
                    path.y(1.58f, -1.58f);
                    path.y(0.0f, -0.06f);
                    path.t(3.7f, 17.54f, 1.0f, 14.58f, 1.0f, 11.0f);
                    path.u(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.w(3.0f);
                    path.G(2.0f);
                    path.v(8.0f);
                    path.t(5.24f, 6.0f, 3.0f, 8.24f, 3.0f, 11.0f);
                    path.r();
                    g1.e_2.a(iconBuilder, (ArrayList) path.z, fill);
                    c1.k0_2 secondFill = new c1.k0_2(c1.r_2.b);
                    j.m_2 secondPath = new j.m_2(3);
                    secondPath.z(22.0f, 11.0f);
                    secondPath.F(4.0f);
                    secondPath.w(-9.0f);
                    secondPath.G(7.0f);
                    secondPath.v(22.0f);
                    secondPath.r();
                    secondPath.z(20.0f, 9.0f);
                    secondPath.w(-5.0f);
                    secondPath.F(6.0f);
                    secondPath.w(5.0f);
                    secondPath.F(9.0f);
                    secondPath.r();
                    g1.e_2.a(iconBuilder, (ArrayList) secondPath.z, secondFill);
                    c1.k0_2 thirdFill = new c1.k0_2(c1.r_2.b);
                    ArrayList thirdPath = new ArrayList(32);
                    thirdPath.add(new g1.n_2(13.0f, 13.0f));
                    thirdPath.add(new g1.t_2(9.0f));
                    thirdPath.add(new g1.z_2(7.0f));
                    thirdPath.add(new g1.t_2(-9.0f));
                    thirdPath.add(g1.j_2.c);
                    g1.e_2.a(iconBuilder, thirdPath, thirdFill);
                    moveDownIcon = iconBuilder.b();
                    b5.h0_2.c = moveDownIcon;
                }
                composerImpl.U(980872990);
                boolean moveDownInvalid = composerImpl.i(onAction) | composerImpl.g(item);
                Object moveDownAction = composerImpl.K();
                if (moveDownInvalid || moveDownAction == empty) {
                    moveDownAction = new ImageActionHandler(onAction, item, 4);
                    composerImpl.g0(moveDownAction);
                }
                composerImpl.t(false);
                j8.a_2.n(moveDownLabel, moveDownIcon, (ab.a_2) moveDownAction, composerImpl, 0);
                String moveBottomLabel = nb.a0_2.c0(R.string.image_menu_move_bottom, composerImpl);
                g1.f_2 moveBottomIcon = l3_2.e;
                if (moveBottomIcon == null) {
                    g1.e_2 iconBuilder = new g1.e_2("Outlined.VerticalAlignBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g1.h0_2.a;
                    c1.k0_2 fill = new c1.k0_2(c1.r_2.b);
                    j.m_2 path = new j.m_2(3);
                    path.z(16.0f, 13.0f);
                    path.w(-3.0f);
                    path.F(3.0f);
                    path.w(-2.0f);
                    path.G(10.0f);
                    path.v(8.0f);
                    path.y(4.0f, 4.0f);
                    path.y(4.0f, -4.0f);
                    path.r();
                    path.z(4.0f, 19.0f);
                    path.G(2.0f);
                    path.w(16.0f);
                    path.G(-2.0f);
                    path.v(4.0f);
                    path.r();
                    g1.e_2.a(iconBuilder, (ArrayList) path.z, fill);
                    moveBottomIcon = iconBuilder.b();
                    l3_2.e = moveBottomIcon;
                }
                composerImpl.U(980873239);
                boolean moveBottomInvalid = composerImpl.i(onAction) | composerImpl.g(item);
                Object moveBottomAction = composerImpl.K();
                if (moveBottomInvalid || moveBottomAction == empty) {
                    moveBottomAction = new ImageActionHandler(onAction, item, 5);
                    composerImpl.g0(moveBottomAction);
                }
                composerImpl.t(false);
                // The move-bottom row is the last of the six; the method then returns Unit, as
                // every other variant does.
                j8.a_2.n(moveBottomLabel, moveBottomIcon, (ab.a_2) moveBottomAction, composerImpl, 0);
                return unit;
            }
        }
    }

    /**
     * i calls this for variants 0 to 3, passing the modifier and composer from its first two
     * arguments. Cases 0 to 2 each return an object built from the two captures. The default case
     * covers variant 3 and returns an m1.d0 after linking it to the second capture.
     */
    public final w0.r_2 render(w0.r_2 modifier, j0.m_2 composer) {
        g0.s_2 empty = j0.l_2.y;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.variant) {
            case 0: {
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.U(-353972293);
                s.e1_2 provider = (s.e1_2) first;
                // A null provider in the first capture falls back to the default in s.r1_2.y.
                if (provider == null) {
                    provider = s.r1_2.y;
                }
                // The instance is requested from the provider on every pass, using the u.l_2 from
                // the second capture.
                s.f1_2 instance = provider.b((u.l_2) second, composerImpl);
                composerImpl.U(1157296644);
                boolean changed = composerImpl.g(instance);
                Object remembered = composerImpl.K();
                // The s.i1_2 wrapper is replaced when g reports that the instance changed, or when
                // K returns the sentinel.
                if (changed || remembered == empty) {
                    remembered = new s.i1_2(instance);
                    composerImpl.g0(remembered);
                }
                composerImpl.t(false);
                s.i1_2 result = (s.i1_2) remembered;
                // The two U calls made in this case are matched by two t(false) calls, nested;
                // steps added here should keep that bracketing.
                composerImpl.t(false);
                return result;
            }
            case 1: {
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.U(-102778667);
                composerImpl.U(773894976);
                composerImpl.U(-492369756);
                // The j0.c0_2 holder, built from the context returned by j0.s_2.i, is created only
                // on the sentinel path; its y field serves as the coroutine scope.
                Object scopeHolder = composerImpl.K();
                if (scopeHolder == empty) {
                    sb.e_2 context = j0.s_2.i(composerImpl);
                    j0.c0_2 holder = new j0.c0_2(context);
                    composerImpl.g0(holder);
                    scopeHolder = holder;
                }
                composerImpl.t(false);
                kotlinx.coroutines.CoroutineScope scope = ((j0.c0_2) scopeHolder).y;
                // The state starts at null through j5.f_2.T with n3_2.a and has no change check,
                // so it is built only on the sentinel path.
                Object stateHolder = q.g_2.d(composerImpl, false, -492369756);
                if (stateHolder == empty) {
                    stateHolder = j5.f_2.T(null, n3_2.a);
                    composerImpl.g0(stateHolder);
                }
                composerImpl.t(false);
                j0.f1_2 state = (j0.f1_2) stateHolder;
                // Built on every pass from the callback in the first capture; the block given to
                // m1.i0_2.a receives callbackState rather than the callback itself.
                j0.f1_2 callbackState = j5.f_2.Z((ab.c_2) first, composerImpl);
                u.m_2 source = (u.m_2) second;
                composerImpl.U(922652220);
                // The s.s_2 object is rebuilt when either the state or the source changes, and is
                // then passed with the source to j0.s_2.a.
                boolean changed = composerImpl.g(state) | composerImpl.g(source);
                Object disposer = composerImpl.K();
                if (changed || disposer == empty) {
                    disposer = new s.s_2(state, 10, source);
                    composerImpl.g0(disposer);
                }
                ab.c_2 disposerEffect = (ab.c_2) disposer;
                composerImpl.t(false);
                j0.s_2.a(source, disposerEffect, composerImpl);
                // The result starts from w0.o_2.b and passes the source plus an a0.x1_2 block that
                // holds the scope, state, source and callback state.
                w0.r_2 result = m1.i0_2.a(w0.o_2.b, source, new a0.x1_2(scope, state, source, callbackState, null));
                composerImpl.t(false);
                return result;
            }
            case 2: {
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.U(759876635);
                ab.a_2 targetProvider = (ab.a_2) first;
                composerImpl.U(-1589795249);
                composerImpl.U(-492369756);
                Object targetHolder = composerImpl.K();
                // The target provider from the first capture is wrapped by j5.f_2.u only on the
                // sentinel path, so a different provider passed on a later pass does not rebuild
                // the wrapper.
                if (targetHolder == empty) {
                    targetHolder = j5.f_2.u(targetProvider);
                    composerImpl.g0(targetHolder);
                }
                composerImpl.t(false);
                k3_2 target = (k3_2) targetHolder;
                composerImpl.U(-492369756);
                Object animatableHolder = composerImpl.K();
                if (animatableHolder == empty) {
                    // The animatable's starting value is read from the target only here, at
                    // creation; this case never reassigns it from the target afterwards.
                    long initial = ((b1.c_2) target.getValue()).a;
                    b1.c_2 initialValue = new b1.c_2(initial);
                    r.x1_2 converter = c0.l0_2.b;
                    long threshold = c0.l0_2.c;
                    b1.c_2 visibilityThreshold = new b1.c_2(threshold);
                    animatableHolder = new r.d_2(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.g0(animatableHolder);
                }
                composerImpl.t(false);
                r.d_2 animatable = (r.d_2) animatableHolder;
                // The key is the constant Unit, which compares equal on every pass, so the key
                // given to j0.s_2.c never changes even though a fresh c0.k0_2 block is built each
                // pass.
                j0.s_2.c(kotlin.Unit.INSTANCE, new c0.k0_2(target, animatable, null), composerImpl);
                r.o_2 animatedState = animatable.c;
                composerImpl.t(false);
                ab.c_2 modifierFactory = (ab.c_2) second;
                composerImpl.U(1227294510);
                boolean changed = composerImpl.g(animatedState);
                Object valueProvider = composerImpl.K();
                // The w.p_2 provider is rebuilt only when g reports a change in animatable.c or K
                // returns the sentinel; the modifier factory from the second capture is then
                // called with it on every pass.
                if (changed || valueProvider == empty) {
                    valueProvider = new w.p_2(animatedState, 3);
                    composerImpl.g0(valueProvider);
                }
                ab.a_2 provider = (ab.a_2) valueProvider;
                composerImpl.t(false);
                w0.r_2 result = (w0.r_2) modifierFactory.m(provider);
                composerImpl.t(false);
                return result;
            }
            default: {
                j0.q_2 composerImpl = (j0.q_2) composer;
                composerImpl.U(374375707);
                composerImpl.U(-492369756);
                Object filterHolder = composerImpl.K();
                // The m1.d0 is created only on the sentinel path; the lines below update it in
                // place on each pass.
                if (filterHolder == empty) {
                    filterHolder = new m1.d0();
                    composerImpl.g0(filterHolder);
                }
                composerImpl.t(false);
                m1.d0 filter = (m1.d0) filterHolder;
                // The callback field b is overwritten on every pass with the first capture, so the
                // filter holds the most recent one.
                filter.b = (ab.c_2) first;
                m1.h0_2 current = (m1.h0_2) second;
                m1.h0_2 previous = filter.c;
                // The previously linked m1.h0_2 is detached first, so an old one whose y still
                // points at this filter does not keep that link after being replaced.
                if (previous != null) {
                    previous.y = null;
                }
                filter.c = current;
                // Example: linking A and then B clears A.y, sets filter.c to B and sets B.y to the
                // filter. If the second capture is null, filter.c becomes null and no m1.h0_2 is
                // left pointing at the filter.
                if (current != null) {
                    current.y = filter;
                }
                composerImpl.t(false);
                return filter;
            }
        }
    }
}
