/*
 * fromCode scans AuthProvider.ENTRIES in order and returns the first entry whose code equals the
 * given one, or null when none does. A null code matches only an entry whose code is null.
 */
package app.auth2;

public final class SocialMethodLookup {
    public static AuthProvider fromCode(final String code) {
        for (AuthProvider entry : AuthProvider.ENTRIES) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(entry.code, code)) {
                return entry;
            }
        }
        return null;
    }
}
