package app.auth2;

/**
 * A username with the session of a pending challenge. Kind 1 instead holds a tag of at most
 * 23 characters and an optional prefix.
 */
public final class UserSession {
    public UserSession(int kind, String username, String session) {
        switch (kind) {
            case 1: {
                // Only kind 1 limits the length; 24 characters or more is rejected. Other kinds
                // keep the username as given.
                if (username.length() > 23) {
                    String msg = String.format("tag \"%s\" is longer than the %d character maximum", username, 23);
                    throw new IllegalArgumentException(msg);
                }
                this.username = username;
                // An empty session is stored as null, so withPrefix then returns the field
                // unchanged.
                this.session = (session == null || session.length() <= 0) ? null : session;
                return;
            }
            default:
                this.username = username;
                this.session = session;
                return;
        }
    }

    /** A challenge's username and session, as sign-in hands them on. */
    public UserSession(String username, String session) {
        this(0, username, session);
    }

    /** Puts [session] in front of [field] when there is one. */
    public final String withPrefix(final String field) {
        final String prefix = session;
        if (prefix == null) return field;
        return prefix.concat(field);
    }

    public final String username;
    public final String session;
}
