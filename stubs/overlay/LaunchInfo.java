// Stand-in for GMA's AdLauncherIntentInfoParcel.
package overlay;

import android.content.Intent;

public final class LaunchInfo {
    public final Intent intent;

    public LaunchInfo(Intent intent, Object listener) {
        this.intent = intent;
    }
}
