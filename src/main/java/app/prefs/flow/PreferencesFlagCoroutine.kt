/*
 * Returns upstream's result after passing it to PreferencesFreeze.freeze; the cast throws
 * ClassCastException unless upstream returns MutablePreferences.
 */
package app.prefs.flow

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

public suspend fun PreferencesFlagCoroutine(upstream: suspend (Preferences) -> Preferences, prefs: Preferences): Preferences {
    val copy = upstream(prefs);
    PreferencesFreeze.freeze(copy as MutablePreferences);
    return copy;
}
