package app.admin;

import app.prefs.flow.PreferenceKey;

public abstract class NameFactory {
    /**
     * Builds a new PreferenceKey from the name on every call, with no caching.
     */
    public static final PreferenceKey bool(String str) {
        return new PreferenceKey(str);
    }
}
