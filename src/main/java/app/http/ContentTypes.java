package app.http;

import java.util.regex.Pattern;

/** Content-Type values of HTTP requests and replies. */
public final class ContentTypes {
    /** A media type's "type/subtype": two tokens of RFC 7230 token characters around a slash. */
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private ContentTypes() {
    }
}
