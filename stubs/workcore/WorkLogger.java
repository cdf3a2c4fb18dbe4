// Stand-in for WorkManager's Logger, handing on to androidx.work.Logger.
package workcore;

import androidx.work.Logger;

public class WorkLogger {
    public static Logger get() {
        return Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
