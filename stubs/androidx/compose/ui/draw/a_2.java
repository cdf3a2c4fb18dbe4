// Stand-in for Compose UI's draw modifiers (b = clip(shape), f = drawWithContent); nothing is drawn by the stand-in.
package androidx.compose.ui.draw;

public final class a_2 {
    public static w0.r_2 b(w0.r_2 modifier, s.h0_2 shape) {
        // Returns the modifier unchanged, where Compose adds a clip element.
        return modifier;
    }

    public static w0.r_2 f(w0.r_2 modifier, Object onDraw) {
        return modifier;
    }
}
