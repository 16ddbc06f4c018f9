/*
 * Returns the mutable copy that upstream edited; upstream's own return value is ignored.
 */
package app.prefs.flow

import androidx.datastore.preferences.core.Preferences

public suspend fun PreferencesCopyCoroutine(upstream: suspend (Preferences) -> Preferences, prefs: Preferences): Preferences {
    val copy = prefs.toMutablePreferences();
    upstream(copy);
    return copy;
}
