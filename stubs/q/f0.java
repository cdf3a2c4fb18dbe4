// Stand-in for Compose animation's AnimatedContentTransitionScope child scope.
package q;

public interface f0 {
}
