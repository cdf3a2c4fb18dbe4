// Stand-in for Compose animation's AnimatedVisibility: the content is there while visible (no transition).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, w0.r_2 modifier, Function3 content, j0.m_2 composer, int changed) {
        runtime.Nodes.begin(composer, visible ? 1283727373 : 1283727374, runtime.Nodes.BOX, modifier);
        // Shown or dropped at once; Compose keeps the content composed while it exits.
        if (visible) content.invoke(new q.o_2(), composer, 0);
        runtime.Nodes.end(composer);
    }
}
