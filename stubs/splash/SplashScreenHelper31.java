// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (the platform splash screen, API 31+).
package splash;

import android.app.Activity;

public class SplashScreenHelper31 extends SplashScreenHelper {
    public SplashScreenHelper31(Activity activity) {
        super(activity);
    }
}
