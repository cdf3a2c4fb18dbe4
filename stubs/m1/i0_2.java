// Stand-in for Compose UI's SuspendingPointerInputFilterKt (a = pointerInput(key, block)); pointer input is not routed by the stand-in.
package m1;

public final class i0_2 {
    public static w0.r_2 a(w0.r_2 modifier, Object key, Object block) {
        return modifier;
    }
}
