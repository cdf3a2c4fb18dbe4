// Stand-in for Compose's vector PathBuilder (merged): each call adds one path command to z.
package j;

import java.util.ArrayList;
import java.util.Arrays;

public final class m_2 {
    public final ArrayList<String> z = new ArrayList<>();

    public m_2(int kind) {
    }

    private void add(String command, float... values) {
        // Commands are kept as text like M[1.0, 2.0] here, unlike Compose, whose PathBuilder keeps
        // PathNode objects and returns itself.
        z.add(command + Arrays.toString(values));
    }

    public void z(float x, float y) {
        add("M", x, y);
    }

    public void x(float x, float y) {
        add("L", x, y);
    }

    public void y(float dx, float dy) {
        add("l", dx, dy);
    }

    public void v(float x) {
        add("H", x);
    }

    public void w(float dx) {
        add("h", dx);
    }

    public void F(float y) {
        add("V", y);
    }

    public void G(float dy) {
        add("v", dy);
    }

    public void t(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void u(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void C(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void r() {
        add("Z");
    }
}
