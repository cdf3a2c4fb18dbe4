// Stand-in for Compose UI's FontScaleConverter.
package l2;

public interface a_2 {
}
