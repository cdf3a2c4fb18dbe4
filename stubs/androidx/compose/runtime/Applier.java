// Stand-in for Compose's Applier (a = insertTopDown, c = insertBottomUp).
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void a(int index, N node);

    void c(int index, N node);

    void remove(int index, int count);

    void move(int from, int to, int count);
}
