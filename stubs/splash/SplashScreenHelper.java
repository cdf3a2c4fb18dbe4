// Stand-in for androidx.core.splashscreen.SplashScreen (install, keep-on-screen condition).
package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashScreenHelper {
    public final Activity activity;
    private SplashScreen splashScreen;

    public SplashScreenHelper(Activity activity) {
        this.activity = activity;
    }

    // The library picks its own implementation by API level.
    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setKeepOnScreenCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
