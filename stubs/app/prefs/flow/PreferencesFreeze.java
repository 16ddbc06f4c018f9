// Bridge for datastore's MutablePreferences.freeze, which is internal to the library so Kotlin
// callers can't name it; Java reaches it by its compiled name.
package app.prefs.flow;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferencesFreeze {
    private PreferencesFreeze() {
    }

    /** Freezes the preferences so later writes to them throw. */
    public static void freeze(MutablePreferences preferences) {
        preferences.freeze$datastore_preferences_core();
    }
}
