// Stand-in for Compose foundation's LazyLayoutPrefetchState.
package x;

public class b0_2 {
}
