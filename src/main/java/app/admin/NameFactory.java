package app.admin;

import androidx.datastore.preferences.core.Preferences.Key;

public abstract class NameFactory {
    /**
     * Builds a new preference Key from the name on every call, with no caching.
     */
    public static final Key bool(String str) {
        return new Key(str);
    }
}
