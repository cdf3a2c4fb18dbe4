// Stand-in for WorkManager's Logger.get() (a = debug, g = warning), handing on to the real Logger.
package a5;

import androidx.work.Logger;

public final class t_2 {
    public static t_2 d() {
        return new t_2();
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void g(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}
