// Stand-in for Compose's Composer under a renamed package.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
