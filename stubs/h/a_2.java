// Stand-in for R8-merged icon holders (d = cached Outlined.VerticalAlignTop, h = Filled.Menu).
package h;

public final class a_2 {
    public static g1.f_2 d;
    private static g1.f_2 menu;

    public static g1.f_2 h() {
        if (menu == null) menu = new g1.e_2("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return menu;
    }
}
