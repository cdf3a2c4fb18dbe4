// Stand-in for Compose's MutableIntState (a mutable state).
package j0;

public interface c1_2 extends f1_2 {
}
