// Stand-in for Navigation's NavGraphBuilder: the destinations by route, each a composable content.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final Map<String, r0.b_2> destinations = new LinkedHashMap<>();

    public final void composable(String route, r0.b_2 content) {
        destinations.put(route, content);
    }
}
