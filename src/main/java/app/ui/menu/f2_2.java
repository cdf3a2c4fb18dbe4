package app.ui.menu;

import androidx.compose.material3.AndroidMenu_androidKt;

import app.ads.IconSlots;

/**
 * The image row's menu, by kind: 2 = the menu button and its items (first = the image, second =
 * the action callback, flag = the row is being dragged); 0 = the button's click, opening or closing
 * the menu (first = its expanded state); 1 = an item's action, closing the menu first.
 */
public final class f2_2 extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2, ab.c_2, ab.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public f2_2(int kind, Object first, Object second, boolean flag) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        // The button's click flips the menu open or closed.
        j0.f1_2 expanded = (j0.f1_2) this.first;
        expanded.setValue(!((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object action) {
        ((j0.f1_2) this.first).setValue(false);
        return ((ab.c_2) this.second).m(action);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.U(-1254870389);
        Object expanded = composerImpl.K();
        if (expanded == j0.l_2.y) {
            expanded = j5.f_2.T(false, j0.n3_2.a);
            composerImpl.g0(expanded);
        }
        composerImpl.t(false);
        j0.f1_2 expandedState = (j0.f1_2) expanded;
        // The same toggle serves as the button's click and as the menu's dismiss request. A
        // dismiss only comes while the menu is open, so it closes it.
        f2_2 toggle = new f2_2(0, expandedState, null, false);
        q8.d0.d(toggle, null, !this.flag, null, null, IconSlots.menuIcon, composerImpl, 196608, 26);
        // Shown only while expanded and not dragged. A drag leaves expanded as it is, so a menu
        // that was open reappears once the drag ends.
        AndroidMenu_androidKt.DropdownMenu((Boolean) expandedState.getValue() && !this.flag, toggle, null,
                new ImageMenuLambda(new f2_2(1, expandedState, this.second, false), 5, this.first), composerImpl);
        return kotlin.Unit.INSTANCE;
    }
}
