// Stand-in for Compose UI's SemanticsModifierKt (a = semantics(mergeDescendants, properties)); the block is not run.
package w1;

public final class l_2 {
    public static w0.r_2 a(w0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
