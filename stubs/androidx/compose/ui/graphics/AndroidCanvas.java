// Stand-in for Compose UI's AndroidCanvas (a = the wrapped android.graphics.Canvas).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a = graphics.d_2.a;
}
