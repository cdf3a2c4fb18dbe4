// Stand-in for Compose UI's ImageVector.Builder (a = addPath, b = build).
package g1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /**
     * Keeps the name only, dropping sizes, tint and mirroring.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, c1.k0_2 fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
