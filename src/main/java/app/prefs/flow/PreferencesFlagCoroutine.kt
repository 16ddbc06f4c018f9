package app.prefs.flow

/**
 * Locks the instance upstream returned, which may differ from prefs.
 */
public suspend fun PreferencesFlagCoroutine(upstream: suspend (Preferences) -> Preferences, prefs: Preferences): Preferences {
    val copy = upstream(prefs);
    copy.lock.value.set(true);
    return copy;
}
