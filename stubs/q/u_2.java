// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (d = target size map).
package q;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
