package app.prefs.flow

import app.util.MapOps

public suspend fun PreferencesCopyCoroutine(upstream: suspend (Preferences) -> Preferences, prefs: Preferences): Preferences {
    val copy = Preferences(MapOps.copy(prefs.asMap()), false);
    // Upstream's return value is dropped; only its in-place changes to copy survive.
    upstream(copy);
    return copy;
}
