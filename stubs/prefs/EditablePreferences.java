// Stand-in for DataStore's MutablePreferences: wraps the real preferences being edited (put = set).
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public class EditablePreferences {
    public final MutablePreferences preferences;

    public EditablePreferences(Object preferences) {
        this.preferences = (MutablePreferences) preferences;
    }

    public void put(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }
}
