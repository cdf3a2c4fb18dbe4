// Stand-in for Compose foundation's InteractionSource.
package u;

public interface l_2 {
}
