// Stand-in for Compose UI's Measurable.
package p1;

public interface k0_2 {
}
