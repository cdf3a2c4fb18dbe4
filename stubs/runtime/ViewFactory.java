// Stand-in hook for Compose node factories: makes the Android view of a node.
package runtime;

public interface ViewFactory<V extends android.view.View> {
    V create(android.content.Context context);
}
