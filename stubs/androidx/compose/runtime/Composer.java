// Stand-in for Compose's Composer interface (the object is always a j0.q_2).
package androidx.compose.runtime;

public interface Composer {
}
