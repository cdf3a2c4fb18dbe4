// Stand-in for Compose's Applier (obfuscated name).
package j0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
