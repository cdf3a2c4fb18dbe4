// Stand-in for DataStore's Preferences.Key: wraps the real key.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey {
    public final Preferences.Key key;

    public PreferenceKey(Preferences.Key key) {
        this.key = key;
    }
}
