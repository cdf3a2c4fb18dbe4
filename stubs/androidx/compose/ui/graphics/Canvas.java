// Stand-in for Compose UI's graphics Canvas.
package androidx.compose.ui.graphics;

public interface Canvas {
}
