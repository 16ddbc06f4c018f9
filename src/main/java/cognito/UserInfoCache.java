package cognito;

import java.util.concurrent.ConcurrentHashMap;

/**
 * User attributes fetched for the signed-in user, by attribute name. Cleared whenever the session is cleared or its refresh token turns out invalid.
 */
public final class UserInfoCache {
    private final ConcurrentHashMap<String, String> entries = new ConcurrentHashMap<>();

    public void clear() {
        entries.clear();
    }
}
