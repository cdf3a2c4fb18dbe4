// Stand-in for Compose's Composer (obfuscated name).
package j0;

public interface m_2 extends runtime.ComposeContext {
}
