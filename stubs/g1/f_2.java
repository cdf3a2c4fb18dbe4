// Stand-in for Compose UI's ImageVector (kept by name; icons render as placeholders).
package g1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
