// Stand-in for Compose's MutableState under a renamed package.
package runtime;

public interface ValueState extends j0.f1_2 {
}
