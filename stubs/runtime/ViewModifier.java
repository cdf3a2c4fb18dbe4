// Stand-in hook for Compose modifiers: an element applies itself to the Android view of its node.
package runtime;

public interface ViewModifier {
    void applyTo(android.view.View v);
}
