// Stand-in for Compose UI's Shape.
package s;

public interface h0_2 {
}
