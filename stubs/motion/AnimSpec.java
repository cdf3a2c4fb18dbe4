// Stand-in for Compose animation-core's AnimationSpec under a renamed package.
package motion;

public interface AnimSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
