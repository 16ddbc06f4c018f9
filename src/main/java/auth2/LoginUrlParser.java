/*
 * Pulls a login code out of pasted text, which may be a URL with a code query parameter, a host
 * followed by one path segment, or the bare code. extractCode trims the input and then tries, in
 * order, the query pattern, the path pattern and finally the whole string. Whichever matches first
 * is upper-cased with Locale.ROOT. A host is also matched and lower-cased into the ExtractedLogin,
 * but only its code is returned.
 */
package auth2;

import java.util.Locale;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public abstract class LoginUrlParser {
    /**
     * Only ASCII letters and digits form the code. For "example.com/?code=ab12-x", group 1 is
     * "ab12", which becomes "AB12".
     */
    public static final Regex codePattern = new Regex("[?&]code=([A-Za-z0-9]+)");
    public static final Regex hostPattern = new Regex(
            "^(?:[a-z]+://)?([a-z0-9][a-z0-9.-]*\\.[a-z]{2,})(?::[0-9]+)?(?=[/?#]|$)", RegexOption.IGNORE_CASE);
    public static final Regex pathCodePattern = new Regex(
            "^(?:[a-z]+://)?[a-z0-9][a-z0-9.-]*\\.[a-z]{2,}(?::[0-9]+)?/([A-Za-z0-9]+)/?(?:[?#]|$)", RegexOption.IGNORE_CASE);

    public static final String extractCode(String raw) {
        z6.i.g("raw", raw);
        String trimmed = StringsKt.trim(raw).toString();
        MatchResult hostMatch = hostPattern.find(trimmed, 0);
        String hostGroup;
        String host;
        if (hostMatch != null && (hostGroup = hostMatch.getGroupValues().get(1)) != null) {
            host = hostGroup.toLowerCase(Locale.ROOT);
            z6.i.f("toLowerCase(...)", host);
        } else {
            host = null;
        }
        MatchResult codeMatch = codePattern.find(trimmed, 0);
        String codeGroup;
        ExtractedLogin login;
        if (codeMatch != null && (codeGroup = codeMatch.getGroupValues().get(1)) != null) {
            String code = codeGroup.toUpperCase(Locale.ROOT);
            z6.i.f("toUpperCase(...)", code);
            login = new ExtractedLogin(code, host);
        } else {
            // Tried only when no code parameter exists. For "example.com/ab12/" it yields "AB12",
            // but "example.com/a/b" does not match because a second path segment follows.
            MatchResult pathMatch = pathCodePattern.find(trimmed, 0);
            String pathGroup;
            if (pathMatch != null && (pathGroup = pathMatch.getGroupValues().get(1)) != null) {
                String code = pathGroup.toUpperCase(Locale.ROOT);
                z6.i.f("toUpperCase(...)", code);
                login = new ExtractedLogin(code, host);
            } else {
                // No pattern matched: the whole trimmed input is taken as the code.
                String code = trimmed.toUpperCase(Locale.ROOT);
                z6.i.f("toUpperCase(...)", code);
                login = new ExtractedLogin(code, host);
            }
        }
        return login.code;
    }
}
