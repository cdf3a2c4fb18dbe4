// Stand-in for Compose UI's Placeable.
package androidx.compose.ui.layout;

public abstract class Placeable {
}
