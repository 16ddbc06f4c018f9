package app.telemetry;

import app.misc.Pair;
import app.stats.Pattern2;
import app.stats.StringUtils;
import app.stats.TextUtils2;
import app.util.CollectionOverflow;
import java.util.ArrayList;
import java.util.List;

/**
 * Reduces error messages and stack traces to short text in which run-specific parts such as URLs,
 * ids and numbers are replaced by fixed markers.
 */
public abstract class ErrorText {
    public static final Pattern2 stringLiteralPattern;
    public static final Pattern2 urlPattern;
    public static final Pattern2 uuidPattern;
    public static final Pattern2 hexPattern;
    public static final Pattern2 digitsPattern;
    public static final Pattern2 whitespacePattern;
    public static final Pattern2 originPattern;
    public static final Pattern2 nextChunkPattern;
    public static final Pattern2 assetPattern;
    public static final Pattern2 hashedSuffixPattern;
    public static final Pattern2 lineColumnPattern;
    public static final Pattern2 lineSuffixPattern;
    public static final List<String> extensionPrefixes;

    static {
        // Only quoted runs of 25 or more characters count, so short quoted words stay readable.
        stringLiteralPattern = new Pattern2("\"[^\"]{25,}\"|'[^']{25,}'");
        urlPattern = new Pattern2(0, "\\b[a-z][a-z0-9+.-]*://[^\\s'\"`)\\]}]+");
        uuidPattern = new Pattern2(0, "\\b[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\\b");
        // An all-digit run of 8 or more characters also matches this and becomes "<hex>", not
        // "<n>".
        hexPattern = new Pattern2(0, "\\b[0-9a-f]{8,}\\b");
        digitsPattern = new Pattern2("\\d+");
        whitespacePattern = new Pattern2("\\s+");
        originPattern = new Pattern2(0, "^[a-z][a-z0-9+.-]*://[^/]*");
        nextChunkPattern = new Pattern2("/_next/static/chunks/(\\d+)-[0-9a-fA-F]+\\.js");
        assetPattern = new Pattern2("/assets/([A-Za-z0-9_]+)-[A-Za-z0-9_-]{6,12}\\.js");
        hashedSuffixPattern = new Pattern2("-[A-Za-z0-9_]{6,12}\\.(m?js|css)");
        lineColumnPattern = new Pattern2(":(\\d+):\\d+$");
        lineSuffixPattern = new Pattern2(":\\d+(?::\\d+)?$");
        extensionPrefixes = CollectionOverflow.listOf(new String[]{"chrome-extension://", "moz-extension://", "safari-extension://", "safari-web-extension://", "ms-browser-extension://"});
    }

    // Turns a stack trace into at most "limit" entries of the form "function@location".
    public static ArrayList<String> stackFrames(int limit, String stack) {
        ArrayList<String> list = new ArrayList<>();
        // An empty stack returns an empty list without being split.
        if (stack.length() == 0) {
            return list;
        }
        lines:
        for (String line : (List<String>) StringUtils.split(stack, new char[]{'\n'}, 0, 6)) {
            // The limit is checked before parsing, so a limit of zero or less gives an empty list.
            if (list.size() >= limit) {
                break;
            }
            String trimmed = StringUtils.trim(line).toString();
            Pair frame = null;
            parse: {
                if (trimmed.length() != 0) {
                    String location;
                    String function;
                    // In the "at " form the location sits in the trailing parentheses. Without
                    // them the whole rest is the location and the function is empty.
                    if (TextUtils2.startsWith(trimmed, "at ", false)) {
                        location = StringUtils.trim(trimmed.substring(3)).toString();
                        int open = StringUtils.indexOfChar(location, '(', 0, 6);
                        if (open >= 0 && TextUtils2.endsWith(location, ")", false)) {
                            function = StringUtils.trim(location.substring(0, open)).toString();
                            location = StringUtils.trim(location.substring(open + 1, location.length() - 1)).toString();
                        } else {
                            function = "";
                        }
                    } else {
                        if (!StringUtils.containsChar(trimmed, '@')) {
                            break parse;
                        }
                        // The first '@' splits the line, so a function name may be empty but never
                        // contains '@'.
                        int at = StringUtils.indexOf(trimmed, '@', 0, false, 6);
                        function = StringUtils.trim(trimmed.substring(0, at)).toString();
                        location = StringUtils.trim(trimmed.substring(at + 1)).toString();
                    }
                    // Lines whose location has no ":line" suffix, scheme, ".js" or ".ts" are not
                    // frames and are skipped.
                    if (location.length() > 0 && (lineSuffixPattern.containsMatchIn(location)
                            || StringUtils.containsText(location, "://", false)
                            || StringUtils.containsText(location, ".js", false)
                            || StringUtils.containsText(location, ".ts", false))) {
                        frame = new Pair(function, location);
                    }
                }
            }
            if (frame == null) {
                continue;
            }
            String location = (String) frame.second;
            // Frames from browser extensions are dropped without counting toward the limit.
            for (String prefix : extensionPrefixes) {
                if (StringUtils.containsText(location, prefix, false)) {
                    continue lines;
                }
            }
            String function = (String) frame.first;
            // Frames from the telemetry code itself are dropped.
            if (!StringUtils.containsText(location, "error-telemetry", false) && !StringUtils.containsText(function, "meni-et", false)) {
                if (function.length() == 0) {
                    function = "?";
                }
                // Each rewrite works on the previous one's output, so the origin is stripped
                // before the path patterns run.
                String withoutOrigin = originPattern.replace(location, "");
                String chunk = nextChunkPattern.replaceMatches(withoutOrigin, ReplaceLambda.NEXT_CHUNK);
                String asset = assetPattern.replaceMatches(chunk, ReplaceLambda.ASSET_NAME);
                String unhashed = hashedSuffixPattern.replaceMatches(asset, ReplaceLambda.HASHED_SUFFIX);
                list.add(function + "@" + lineColumnPattern.replaceMatches(unhashed, ReplaceLambda.LINE_NUMBER));
            }
        }
        return list;
    }

    public static String normalize(String str) {
        if (str != null && str.length() != 0) {
            // Order matters. Long literals go first so the URLs and digits inside them fold into
            // "<str>". UUIDs go before hex so a UUID becomes one marker. Digits go last so hex
            // runs are not split into "<n>".
            String g = stringLiteralPattern.replace(str, "<str>");
            String g2 = urlPattern.replace(g, "<url>");
            String g3 = uuidPattern.replace(g2, "<uuid>");
            String g4 = hexPattern.replace(g3, "<hex>");
            String trim = StringUtils.trim(whitespacePattern.replace(digitsPattern.replace(g4, "<n>"), " ")).toString();
            // The cut counts code points, so a surrogate pair is never split. Longer text keeps
            // its first 200.
            if (trim.codePointCount(0, trim.length()) > 200) {
                trim = trim.substring(0, trim.offsetByCodePoints(0, 200));
            }
            return trim;
        }
        // Null and empty input both give "".
        return "";
    }
}
