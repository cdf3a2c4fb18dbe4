// Stand-in for Compose UI's ComposedModifierKt (b = composed(factory)); the stand-in keeps the modifier as it is.
package w0;

public final class a_2 {
    public static r_2 b(r_2 modifier, Object factory) {
        return modifier;
    }
}
