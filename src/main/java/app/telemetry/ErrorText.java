/*
 * Reduces error text to comparable forms. stackFrames parses stack lines in either "at function
 * (location)" or "function@location" form. It skips frames from browser extensions and frames
 * carrying two fixed markers, and rewrites the locations it keeps through the SanitizeTransform
 * replacements. normalize puts placeholders in place of long quoted strings, URLs, UUIDs, hex runs
 * and numbers, collapses whitespace, and caps the result at 200 code points.
 */
package app.telemetry;

import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.RegexOption;

public abstract class ErrorText {
    public static final Regex stringLiteralPattern;
    public static final Regex urlPattern;
    public static final Regex uuidPattern;
    public static final Regex hexPattern;
    public static final Regex digitsPattern;
    public static final Regex whitespacePattern;
    public static final Regex originPattern;
    public static final Regex nextChunkPattern;
    public static final Regex assetPattern;
    public static final Regex hashedSuffixPattern;
    public static final Regex lineColumnPattern;
    public static final Regex lineSuffixPattern;
    public static final List<String> extensionPrefixes;

    static {
        stringLiteralPattern = new Regex("\"[^\"]{25,}\"|'[^']{25,}'");
        urlPattern = new Regex("\\b[a-z][a-z0-9+.-]*://[^\\s'\"`)\\]}]+", RegexOption.IGNORE_CASE);
        uuidPattern = new Regex("\\b[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\\b", RegexOption.IGNORE_CASE);
        hexPattern = new Regex("\\b[0-9a-f]{8,}\\b", RegexOption.IGNORE_CASE);
        digitsPattern = new Regex("\\d+");
        whitespacePattern = new Regex("\\s+");
        originPattern = new Regex("^[a-z][a-z0-9+.-]*://[^/]*", RegexOption.IGNORE_CASE);
        // Group 1 captures the numeric chunk id, and the hex run after the dash is part of the
        // match. assetPattern likewise captures the base name that comes before a 6 to 12
        // character tail.
        nextChunkPattern = new Regex("/_next/static/chunks/(\\d+)-[0-9a-fA-F]+\\.js");
        assetPattern = new Regex("/assets/([A-Za-z0-9_]+)-[A-Za-z0-9_-]{6,12}\\.js");
        hashedSuffixPattern = new Regex("-[A-Za-z0-9_]{6,12}\\.(m?js|css)");
        // lineColumnPattern needs both a line and a column at the very end and captures the line.
        // lineSuffixPattern allows the column to be absent and only helps decide whether a
        // location is kept.
        lineColumnPattern = new Regex(":(\\d+):\\d+$");
        lineSuffixPattern = new Regex(":\\d+(?::\\d+)?$");
        extensionPrefixes = CollectionsKt.listOf(new String[]{"chrome-extension://", "moz-extension://", "safari-extension://", "safari-web-extension://", "ms-browser-extension://"});
    }

    // Turns a stack trace into at most "limit" entries of the form "function@location".
    public static ArrayList<String> stackFrames(int limit, String stack) {
        ArrayList<String> list = new ArrayList<>();
        // A limit of zero or less also yields an empty list, because the size check runs before
        // each line.
        if (stack.length() == 0) {
            return list;
        }
        lines:
        for (String line : (List<String>) H6.m_2.W(stack, new char[]{'\n'}, 0, 6)) {
            if (list.size() >= limit) {
                break;
            }
            String trimmed = StringsKt.trim(line).toString();
            Pair frame = null;
            parse: {
                if (trimmed.length() != 0) {
                    String location;
                    String function;
                    if (StringsKt.startsWith(trimmed, "at ", false)) {
                        location = StringsKt.trim(trimmed.substring(3)).toString();
                        // When the rest has a "(" and ends in ")", the text before the first "("
                        // is the function and the text inside is the location. Otherwise the whole
                        // rest is the location and the function is empty. For example, "at render
                        // (/assets/main-abc123.js:10:5)" gives "render" and
                        // "/assets/main-abc123.js:10:5".
                        int open = StringsKt.indexOf(location, '(', 0, false);
                        if (open >= 0 && StringsKt.endsWith(location, ")", false)) {
                            function = StringsKt.trim(location.substring(0, open)).toString();
                            location = StringsKt.trim(location.substring(open + 1, location.length() - 1)).toString();
                        } else {
                            function = "";
                        }
                    } else {
                        // A line with neither the "at " prefix nor an "@" is not a frame. With
                        // "@", the split happens at the first "@".
                        if (!StringsKt.contains(trimmed, '@', false)) {
                            break parse;
                        }
                        int at = StringsKt.indexOf(trimmed, '@', 0, false);
                        function = StringsKt.trim(trimmed.substring(0, at)).toString();
                        location = StringsKt.trim(trimmed.substring(at + 1)).toString();
                    }
                    // A location is kept only when it has a trailing line number, a scheme, or
                    // ".js" or ".ts" anywhere in it.
                    if (location.length() > 0 && (lineSuffixPattern.containsMatchIn(location)
                            || StringsKt.contains(location, "://", false)
                            || StringsKt.contains(location, ".js", false)
                            || StringsKt.contains(location, ".ts", false))) {
                        frame = new Pair(function, location);
                    }
                }
            }
            if (frame == null) {
                continue;
            }
            String location = (String) frame.getSecond();
            for (String prefix : extensionPrefixes) {
                if (StringsKt.contains(location, prefix, false)) {
                    continue lines;
                }
            }
            String function = (String) frame.getFirst();
            // Frames whose location contains "error-telemetry" or whose function contains
            // "meni-et" are skipped. Extension frames are skipped too, and neither counts toward
            // the limit.
            if (!StringsKt.contains(location, "error-telemetry", false) && !StringsKt.contains(function, "meni-et", false)) {
                if (function.length() == 0) {
                    function = "?";
                }
                // The origin is removed first so the path patterns see a bare path. The
                // line:column rewrite runs last because it is anchored at the end of the string.
                String withoutOrigin = originPattern.replace(location, "");
                String chunk = nextChunkPattern.replace(withoutOrigin, SanitizeTransform.nextChunkPath);
                String asset = assetPattern.replace(chunk, SanitizeTransform.assetPath);
                String unhashed = hashedSuffixPattern.replace(asset, SanitizeTransform.extensionSuffix);
                list.add(function + "@" + lineColumnPattern.replace(unhashed, SanitizeTransform.portSuffix));
            }
        }
        return list;
    }

    public static String normalize(String str) {
        if (str != null && str.length() != 0) {
            // UUIDs are replaced before hex runs, because a UUID's first group alone would match
            // the hex pattern. Hex runs go before digits, so a number of eight or more digits
            // becomes "<hex>". For example, "retry 3 of 12345678" becomes "retry <n> of <hex>".
            String g = stringLiteralPattern.replace(str, "<str>");
            String g2 = urlPattern.replace(g, "<url>");
            String g3 = uuidPattern.replace(g2, "<uuid>");
            String g4 = hexPattern.replace(g3, "<hex>");
            String trim = StringsKt.trim(whitespacePattern.replace(digitsPattern.replace(g4, "<n>"), " ")).toString();
            // The cap counts code points and cuts with offsetByCodePoints, so a surrogate pair is
            // never split.
            if (trim.codePointCount(0, trim.length()) > 200) {
                trim = trim.substring(0, trim.offsetByCodePoints(0, 200));
            }
            return trim;
        }
        return "";
    }
}
