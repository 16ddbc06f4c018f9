/*
 * Recognizes the app's sign-in callback URIs and holds two regular expressions. Equality, hash and
 * text form depend on no field, so all instances compare equal.
 */
package app.auth2;

import java.net.URI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class SocialAppConfig {

    /**
     * Allows a lowercase letter followed by 1 to 31 lowercase letters, digits or hyphens, so 2 to
     * 32 characters in all. For example, "studio" matches and "a" does not.
     */
    public static final Regex appIdPattern = new Regex("^[a-z][a-z0-9-]{1,31}$");
    /**
     * Allows a lowercase letter followed by any number of lowercase letters, digits, '+', '.' or
     * '-'.
     */
    public static final Regex schemePattern = new Regex("^[a-z][a-z0-9+.-]*$");

    public final boolean matches(String uri) {
        Object uri2;
        if (uri != null) {
            try {
                uri2 = new URI(uri);
            } catch (Throwable th2) {
                // A parse failure becomes a Result failure value, which the next step maps to null
                // and so to false.
                uri2 = ResultKt.createFailure(th2);
            }
            Object r = uri2;
            final URI callbackUri = (URI) ((r instanceof Result.Failure) ? null : r);
            if (callbackUri != null) {
                if (!StringsKt.equals(callbackUri.getScheme(), "exampleapp", true)) {
                    return false;
                }
                if (Intrinsics.areEqual(callbackUri.getHost(), "google-auth") || Intrinsics.areEqual(callbackUri.getHost(), "apple-auth")) {
                    return true;
                }
                if (Intrinsics.areEqual(callbackUri.getHost(), "oauth")) {
                    String path = callbackUri.getPath();
                    String str = path;
                    // A null path is treated as empty, which fails the suffix check.
                    if (str == null) {
                        str = "";
                    }
                    return StringsKt.endsWith(str, "/callback", false);
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SocialAppConfig)) return false;
        return ("studio".equals("studio") && "exampleapp".equals("exampleapp"));
    }

    @Override
    public final int hashCode() {
        // A fixed hash, consistent with every instance being equal.
        return 202395426;
    }

    @Override
    public final String toString() {
        return "SocialAppConfig(appId=studio, scheme=exampleapp)";
    }
}
