// Stand-in for UMP's consent storage (its shared preferences).
package consent;

import android.app.Application;
import android.content.SharedPreferences;

public final class ConsentStorage {
    public final SharedPreferences preferences;

    public ConsentStorage(Application application) {
        this.preferences = application.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0);
    }
}
