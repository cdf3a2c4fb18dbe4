// Stand-in for Material 3's MaterialTheme: provides the colour scheme, the typography and the content colour.
package h0;

import androidx.compose.runtime.ComposerImpl;

public final class x2_2 {
    public static void a(m2_2 colorScheme, Object shapes, t7_2 typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        m2_2 scheme = (defaults & 1) != 0 ? Material.scheme(c) : colorScheme;
        // Shapes are not provided here; Material 3 provides them too.
        c.provide(o2_2.a, scheme);
        c.provide(u7_2.a, (defaults & 4) != 0 ? c.m(u7_2.a) : typography);
        c.provide(o2_2.LocalContentColor, scheme.o);
        content.invoke(c, 0);
        c.unprovide();
        c.unprovide();
        c.unprovide();
    }
}
