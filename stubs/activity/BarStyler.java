// Stand-in for androidx.activity.EdgeToEdgeImpl (setUp of the system bars).
package activity;

import android.view.View;
import android.view.Window;

public interface BarStyler {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
               boolean statusBarIsDark, boolean navigationBarIsDark);
}
