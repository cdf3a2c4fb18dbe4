// Stand-in for androidx.activity.SystemBarStyle's night-mode detector (Resources -> Boolean).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NightModeCheck extends Lambda implements Function1 {
    public static final NightModeCheck INSTANCE = new NightModeCheck();

    private NightModeCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
