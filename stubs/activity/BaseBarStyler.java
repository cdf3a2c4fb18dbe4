// Stand-in for androidx.activity.EdgeToEdgeBase: content drawn behind the bars.
package activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class BaseBarStyler implements BarStyler {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
