// Stand-in for AndroidX CustomTabsIntent.
package browser;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intent;

    public IntentHolder(Intent intent, int kind, Object startAnimation) {
        this.intent = intent;
    }
}
