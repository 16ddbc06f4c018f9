package cognito;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Token claims read for the signed-in user, by claim name. Cleared whenever the session is cleared or its refresh token turns out invalid.
 */
public final class ClaimsCache {
    private final ConcurrentHashMap<String, String> entries = new ConcurrentHashMap<>();

    public void clear() {
        entries.clear();
    }
}
