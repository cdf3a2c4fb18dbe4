// Stand-in for androidx.activity.EdgeToEdge's default scrim colours.
package activity;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeColors {
    public static final int NAVIGATION_BAR_DEFAULT = EdgeToEdge.getDefaultLightScrim();
}
