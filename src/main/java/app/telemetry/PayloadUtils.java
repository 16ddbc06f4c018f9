/*
 * Static helpers that build and check telemetry JSON. buildBatchJson assembles an upload batch
 * from app info, events, sessions and counters, using formatIsoMillis for the send time and
 * truncateUtf8 to cap text by UTF-8 byte size. parseIsoMillis is the strict counterpart to
 * formatIsoMillis and feeds resolveFlagMode, which honours a rollout payload only when its issue
 * and expiry times parse and fall inside a time window. The remaining helpers compute retry
 * delays, read typed values out of JSON, start a retry-only SendPlan and strip user or app
 * directory prefixes from paths. utcZone and the regexes are built once and shared by every call.
 */
package app.telemetry;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public abstract class PayloadUtils {
    /**
     * Anchored at both ends, so a value matches only if it consists entirely of 8 to 64 letters,
     * digits, underscores or hyphens.
     */
    public static final Regex idPattern = new Regex("^[A-Za-z0-9_-]{8,64}$");
    /**
     * Exactly sixteen lowercase hex digits; uppercase letters or any other length do not match.
     */
    public static final Regex hex16Pattern = new Regex("^[0-9a-f]{16}$");
    // Leading user and app directories that are replaced to keep paths anonymous.
    public static final List pathRedactions = CollectionsKt.listOf(new Pair[]{new Pair(new Regex("^(?:[A-Za-z]:)?[\\\\/]+Users[\\\\/]+[^\\\\/]+[\\\\/]+", RegexOption.IGNORE_CASE), "~/"), new Pair(new Regex("^[\\\\/]+home[\\\\/]+[^\\\\/]+[\\\\/]+"), "~/"), new Pair(new Regex("^[\\\\/]+var[\\\\/]+mobile[\\\\/]+Containers[\\\\/]+(?:Data|Bundle)[\\\\/]+Application[\\\\/]+[^\\\\/]+[\\\\/]+"), "<app>/"), new Pair(new Regex("^[\\\\/]+private[\\\\/]+var[\\\\/]+containers[\\\\/]+Bundle[\\\\/]+Application[\\\\/]+[^\\\\/]+[\\\\/]+", RegexOption.IGNORE_CASE), "<app>/"), new Pair(new Regex("^[\\\\/]+data[\\\\/]+(?:app|user[\\\\/]+\\d+)[\\\\/]+[^\\\\/]+[\\\\/]+"), "<app>/")});
    /**
     * Group 1 is the qualified method before the parenthesis and group 2 is everything inside it,
     * so "  at a.B.c(B.java:12)" yields "a.B.c" and "B.java:12".
     */
    public static final Regex stackFrameRegex = new Regex("^\\s*at\\s+([^\\s(]+)\\((.*)\\)\\s*$");
    public static final TimeZone utcZone;
    public static final Regex isoTimestampRegex;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        z6.i.f("getTimeZone(...)", timeZone);
        utcZone = timeZone;
        new Regex("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{1,3})?Z$");
        // Groups 1 to 6 hold the date and time fields, group 7 an optional fraction of any length,
        // and group 8 either "Z" or a ±hh:mm offset; a lowercase z or an offset without a colon
        // fails to match.
        isoTimestampRegex = new Regex("^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d+))?(Z|[+-]\\d{2}:\\d{2})$");
    }

    // Exponential backoff starting at 30 s, capped at 30 min, jittered within the upper half.
    public static long computeBackoffMs(double jitter, int attempt) {
        // Attempt 0 gives 30 000 ms and half = 15 000; attempt 6 would give 1 920 000 but is
        // capped at 1 800 000, so half = 900 000; a negative attempt counts as 0.
        double half = Math.min(1800000L, Math.pow(2.0d, Math.max(0, attempt)) * 30000L) / 2;
        // The clamped jitter keeps the result in [half, 2·half): with half 15 000 and jitter 0.5
        // it is 22 500, and in the capped case the maximum is floor(0.999999·900 000 + 900 000) =
        // 1 799 999.
        return (long) Math.floor(RangesKt.coerceIn(jitter, 0.0d, 0.999999d) * half + half);
    }

    /**
     * Needs non-null events, sessions and counters; events are cut to the first 10 and sessions to
     * the first 20, and the batch is tagged with format version 2 and a fixed SDK name and
     * version.
     */
    public static JSONObject buildBatchJson(String batchId, long sentAtMs, AppInfo appInfo, String brand, String cloudHint, List events, List sessions, HashMap counters) throws JSONException {
        z6.i.g("batchId", batchId);
        z6.i.g("info", appInfo);
        JSONObject release = new JSONObject();
        // Each release field is optional: sha only when normalizeRelease yields a value, buildId
        // only for a positive build number and sent as a string, version only when non-empty and
        // cut to 64 UTF-8 bytes.
        String normalizeRelease = PayloadBuilder.normalizeRelease(appInfo.sha);
        if (normalizeRelease != null) {
            release.put("sha", normalizeRelease);
        }
        long buildId = appInfo.appBuild;
        if (buildId > 0) {
            release.put("buildId", String.valueOf(buildId));
        }
        String version = appInfo.appVersion;
        if (version.length() > 0) {
            release.put("version", truncateUtf8(64, version));
        }
        // Any env other than exactly "production", including a different letter case, is reported
        // as "test".
        JSONObject source = new JSONObject().put("app", appInfo.app).put("brand", brand).put("environment", Intrinsics.areEqual(appInfo.env, "production") ? "prod" : "test");
        // org.json's put removes the key when the value is null, so a null cloudHint simply leaves
        // the field out.
        source.put("cloudHint", cloudHint);
        JSONObject counterJson = new JSONObject();
        // Only positive counts are sent; zero or negative entries are dropped, and each value is
        // read as a Number and truncated to int, so 2.7 would become 2.
        for (Map.Entry entry : (Set<Map.Entry>) counters.entrySet()) {
            String key = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            if (intValue > 0) {
                counterJson.put(key, intValue);
            }
        }
        JSONObject batch = new JSONObject().put("v", 2).put("batchId", batchId).put("sdk", new JSONObject().put("name", "android").put("version", "2.0.0")).put("sentAt", formatIsoMillis(sentAtMs)).put("source", source).put("release", release).put("events", new JSONArray(CollectionsKt.take(events, 10)));
        // The sessions key is omitted entirely for an empty list, whereas events is always
        // present, even as an empty array.
        if (!sessions.isEmpty()) {
            batch.put("sessions", new JSONArray(CollectionsKt.take(sessions, 20)));
        }
        JSONObject result = batch.put("counters", counterJson);
        z6.i.f("put(...)", result);
        return result;
    }

    /**
     * Accepts only non-negative whole numbers: 3 and 3.0 give 3, while 3.5, -1, NaN, infinities,
     * strings and missing keys give null.
     */
    public static Long optLong(JSONObject json, String key) {
        Object value = json.opt(key);
        if (!(value instanceof Number)) {
            value = null;
        }
        Number number = (Number) value;
        if (number == null) {
            return null;
        }
        double doubleValue = number.doubleValue();
        if (doubleValue >= 0.0d && doubleValue == Math.floor(doubleValue) && !Double.isInfinite(doubleValue)) {
            return Long.valueOf(number.longValue());
        }
        return null;
    }

    public static Long parseIsoMillis(String text) {
        if (text == null) {
            return null;
        }
        // matchEntire requires the whole string to match, so surrounding spaces or trailing text
        // give null.
        MatchResult match = isoTimestampRegex.matchEntire(text);
        if (match == null) {
            return null;
        }
        List groups = match.getGroupValues();
        Calendar calendar = Calendar.getInstance(utcZone);
        // clear() drops the current time so unset fields start from zero, and non-lenient mode
        // makes out-of-range values such as month 13 or hour 25 throw when the time is computed,
        // which the catch turns into null.
        calendar.clear();
        calendar.setLenient(false);
        try {
            // The month is reduced by one because Calendar months count from zero.
            calendar.set(Integer.parseInt((String) groups.get(1)), Integer.parseInt((String) groups.get(2)) - 1, Integer.parseInt((String) groups.get(3)), Integer.parseInt((String) groups.get(4)), Integer.parseInt((String) groups.get(5)), Integer.parseInt((String) groups.get(6)));
            // padEnd fills the fraction with zeros to at least three digits, so "5" becomes "500"
            // before the g0 step; an empty outcome falls back to 0 ms.
            String millis = H6.m_2.g0(3, StringsKt.padEnd((String) groups.get(7), 3, '0'));
            if (millis.length() == 0) {
                millis = "0";
            }
            // Field 14 is Calendar.MILLISECOND.
            calendar.set(14, Integer.parseInt(millis));
            long timeInMillis = calendar.getTimeInMillis();
            String offset = (String) groups.get(8);
            // The fields were set as local time at the given offset, so the offset is subtracted
            // to reach UTC: 10:00+02:00 becomes 08:00Z and 10:00-05:30 becomes 15:30Z.
            if (!Intrinsics.areEqual(offset, "Z")) {
                long sign = offset.charAt(0) == '-' ? -1 : 1;
                String hours = offset.substring(1, 3);
                z6.i.f("substring(...)", hours);
                long hoursMs = Long.parseLong(hours) * 3600000;
                String minutes = offset.substring(4, 6);
                z6.i.f("substring(...)", minutes);
                timeInMillis -= (Long.parseLong(minutes) * 60000 + hoursMs) * sign;
            }
            return Long.valueOf(timeInMillis);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Always emits UTC with exactly three millisecond digits and a Z suffix, the shape
     * parseIsoMillis reads back; Locale.ROOT keeps the digits ASCII whatever the device locale.
     */
    public static String formatIsoMillis(long epochMs) {
        Calendar calendar = Calendar.getInstance(utcZone);
        calendar.setTimeInMillis(epochMs);
        Locale locale = Locale.ROOT;
        // Calendar fields 1, 2, 5, 11, 12, 13 and 14 are year, zero-based month (hence the + 1),
        // day of month, 24-hour hour, minute, second and millisecond.
        Object[] fields = {Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5)), Integer.valueOf(calendar.get(11)), Integer.valueOf(calendar.get(12)), Integer.valueOf(calendar.get(13)), Integer.valueOf(calendar.get(14))};
        return String.format(locale, "%04d-%02d-%02dT%02d:%02d:%02d.%03dZ", Arrays.copyOf(fields, fields.length));
    }

    public static final SendPlan newSendPlan(List retry, long nowMs, long delayMs) {
        // Mask 48 sets both default bits, so the plan has downgradeToV1 false and degraded null;
        // nothing is removed, the given list becomes the retry list, and pauseUntil is nowMs +
        // delayMs.
        return new SendPlan(EmptyList.INSTANCE, retry, Long.valueOf(nowMs + delayMs), MapsKt.emptyMap(), false, null, 48);
    }

    /**
     * Falls back to SHADOW whenever the payload is null, its v is not numerically 1, either
     * timestamp is missing or unparsable, or the window check fails; only after all of these pass
     * is flags[key] consulted.
     */
    public static RolloutMode resolveFlagMode(JSONObject payload, String key, long nowMs) {
        z6.i.g("key", key);
        RolloutMode rolloutMode = RolloutMode.SHADOW;
        if (payload == null) {
            return rolloutMode;
        }
        Object versionValue = payload.opt("v");
        if (!(versionValue instanceof Number)) {
            versionValue = null;
        }
        Number number = (Number) versionValue;
        // A JSON 1 and 1.0 both pass because the number is compared as a double.
        if (!Intrinsics.areEqual(number != null ? Double.valueOf(number.doubleValue()) : null, 1.0d)) {
            return rolloutMode;
        }
        Object issuedValue = payload.opt("issuedAt");
        Long issuedAt = parseIsoMillis(issuedValue instanceof String ? (String) issuedValue : null);
        if (issuedAt == null) {
            return rolloutMode;
        }
        long issuedMs = issuedAt.longValue();
        Object expiresValue = payload.opt("expiresAt");
        Long expiresAt = parseIsoMillis(expiresValue instanceof String ? (String) expiresValue : null);
        if (expiresAt == null) {
            return rolloutMode;
        }
        long expiresMs = expiresAt.longValue();
        // Accept only payloads issued at most 5 min in the future, not yet expired and valid for at most a day.
        if (issuedMs > nowMs + 300000 || expiresMs <= nowMs || expiresMs - issuedMs > 86400000) {
            return rolloutMode;
        }
        JSONObject flags = payload.optJSONObject("flags");
        // Only the exact strings "off" and "enforce" change the mode; any other value, or a
        // missing flags object or key, stays SHADOW.
        Object flag = flags != null ? flags.opt(key) : null;
        if (Intrinsics.areEqual(flag, "off")) {
            return RolloutMode.OFF;
        }
        if (Intrinsics.areEqual(flag, "enforce")) {
            return RolloutMode.ENFORCE;
        }
        return rolloutMode;
    }

    public static String redactPaths(String path) {
        List list = pathRedactions;
        String result = path;
        for (int i = 0; i < list.size(); i++) {
            Pair pair = (Pair) list.get(i);
            Regex pattern = (Regex) pair.getFirst();
            String replacement = (String) pair.getSecond();
            pattern.getClass();
            z6.i.g("replacement", replacement);
            String replaced = pattern.toPattern().matcher(result).replaceFirst(replacement);
            z6.i.f("replaceFirst(...)", replaced);
            result = replaced;
        }
        return H6.u_2.u(result, '\\', '/');
    }

    /**
     * Non-string values and strings that are empty after cutting to 256 UTF-8 bytes both yield
     * null.
     */
    public static String optTruncatedString(JSONObject json, String key) {
        Object value = json.opt(key);
        if (!(value instanceof String)) {
            value = null;
        }
        String text = (String) value;
        if (text != null) {
            String truncated = truncateUtf8(256, text);
            if (truncated.length() > 0) {
                return truncated;
            }
        }
        return null;
    }

    // Cuts the string so that its UTF-8 encoding fits into maxBytes, never splitting a surrogate pair.
    public static String truncateUtf8(int maxBytes, String s) {
        z6.i.g("s", s);
        if (utf8Length(s) <= maxBytes) {
            return s;
        }
        // Adds each char's UTF-8 size and stops before the first one that would overflow: with
        // maxBytes 4, "aé€" counts 1, then 3, then 6, so "aé" is returned; a zero or negative
        // limit yields an empty string.
        int index = 0;
        int byteCount = 0;
        while (index < s.length()) {
            char charAt = s.charAt(index);
            int charWidth = 1;
            // Sizes agree with utf8Length: an unpaired surrogate counts as 3 bytes, while a valid
            // pair counts as 4 and advances two chars.
            int charBytes = charAt >= 128 ? charAt < 2048 ? 2 : (Character.isHighSurrogate(charAt) && index + 1 < s.length() && Character.isLowSurrogate(s.charAt(index + 1))) ? 4 : 3 : 1;
            if (charBytes == 4) {
                charWidth = 2;
            }
            byteCount += charBytes;
            if (byteCount > maxBytes) {
                break;
            }
            index += charWidth;
        }
        String substring = s.substring(0, index);
        z6.i.f("substring(...)", substring);
        return substring;
    }

    /**
     * Counts one byte below 128, two below 2048 and three otherwise, counting a high-low surrogate
     * pair as four and skipping its second half; an empty string gives 0.
     */
    public static int utf8Length(String s) {
        z6.i.g("s", s);
        int length = 0;
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            if (charAt < 128) {
                length++;
            } else if (charAt < 2048) {
                length += 2;
            } else if (Character.isHighSurrogate(charAt) && i + 1 < s.length() && Character.isLowSurrogate(s.charAt(i + 1))) {
                length += 4;
                i++;
            } else {
                length += 3;
            }
        }
        return length;
    }
}
