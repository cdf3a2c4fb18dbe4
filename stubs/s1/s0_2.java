// Stand-in for Compose UI's InspectableValueKt (t = then with inspector info).
package s1;

public final class s0_2 {
    public static w0.r_2 t(w0.r_2 modifier, w0.r_2 inner) {
        return modifier.l(inner);
    }
}
