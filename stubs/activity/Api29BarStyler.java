// Stand-in for androidx.activity.EdgeToEdgeApi29: transparent bars, the system keeps nav contrast.
package activity;

import android.view.View;
import android.view.Window;

public class Api29BarStyler extends Api26BarStyler {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        // These colours are fixed at zero whatever the styles, whereas androidx takes them from
        // each bar style.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
