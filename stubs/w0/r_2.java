// Stand-in for Compose UI's Modifier (l = then); every element also applies itself to a view.
package w0;

public interface r_2 extends runtime.ViewModifier {
    default r_2 l(r_2 other) {
        if (other == null || other == o_2.b) return this;
        if (this == o_2.b) return other;
        return new c_2(this, other);
    }

    @Override
    default void applyTo(android.view.View view) {
    }
}
