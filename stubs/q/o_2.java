// Stand-in for Compose animation's AnimatedContentScope (what a navigation destination's content receives).
package q;

public class o_2 implements androidx.compose.animation.AnimatedVisibilityScope {
}
