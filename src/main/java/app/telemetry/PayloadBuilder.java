/*
 * Builds the JSON telemetry payloads. buildEventJson turns app info, an Event and session context
 * into one event object, and stores a fingerprint, such as the 16-character value that fingerprint
 * derives from a per-kind key. redact scrubs and caps an event's message, stack and where.
 * trimToLimit shrinks an event object toward a 49152-byte UTF-8 budget. buildBatch wraps already
 * serialized event strings with the send time and drop counters, and buildBugReport makes a manual
 * bugreport Event from free text. Every method is static, and the two Regex fields are only read.
 */
package app.telemetry;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.collections.ArraysKt;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class PayloadBuilder {

    /**
     * Matched against the whole trimmed id in normalizeUserId; a non-matching id is dropped.
     */
    public static final Regex userIdPattern = new Regex("");
    /**
     * Matched against the whole trimmed, lowercased release in normalizeRelease; a non-matching
     * release becomes null.
     */
    public static final Regex releasePattern = new Regex("");

    /**
     * Each element of eventJsons is cast to String and appended verbatim, so each must already be
     * a serialized JSON object. The dropped block is written only when some counter or extra
     * reason is positive. Example: dup 0, rate 2, size 0, reasons {net=3, rate=5} gives
     * "dropped":{"dup":0,"rate":2,"size":0,"net":3}, because the "rate" reason key is filtered
     * out.
     */
    public static final String buildBatch(ArrayList eventJsons, long sentAtMs, int droppedDup, int droppedRate, int droppedSize, Map droppedReasons) {
        StringBuilder stringBuilderAppend = new StringBuilder("{\"v\":1,\"sdk\":\"acme-android-et/1\",\"sentAt\":").append(sentAtMs).append(",\"events\":[");
        int index = 0;
        for (Object obj : eventJsons) {
            int nextIndex = index + 1;
            // index can only be negative after the int counter wraps past Integer.MAX_VALUE, and
            // that case throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String eventJson = (String) obj;
            // A comma goes before every element except the first, so an empty list yields
            // "events":[].
            if (index > 0) {
                stringBuilderAppend.append(',');
            }
            stringBuilderAppend.append(eventJson);
            index = nextIndex;
        }
        stringBuilderAppend.append(']');
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) droppedReasons.entrySet()) {
            String key = (String) entry.getKey();
            // Keeps only reasons with a positive count and a non-empty key. "rate" and "size" are
            // excluded because they already have fixed fields, and would otherwise appear twice in
            // the same object.
            if (((Number) entry.getValue()).intValue() > 0 && key.length() > 0 && !SetsKt.setOf(new String[]{"", "rate", "size"}).contains(key)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // TreeMap orders the extra reasons by key, so the output is stable whatever the input
        // map's iteration order.
        TreeMap sortedReasons = new TreeMap(linkedHashMap);
        if (droppedDup + droppedRate + droppedSize > 0 || !sortedReasons.isEmpty()) {
            stringBuilderAppend.append(",\"dropped\":{\"dup\":").append(droppedDup);
            stringBuilderAppend.append(",\"rate\":").append(droppedRate);
            stringBuilderAppend.append(",\"size\":").append(droppedSize);
            for (Map.Entry entry2 : (Set<Map.Entry>) sortedReasons.entrySet()) {
                String reason = (String) entry2.getKey();
                Integer count = (Integer) entry2.getValue();
                // JSONObject.quote escapes the reason text so any key still forms valid JSON; the
                // counts are plain ints appended raw.
                stringBuilderAppend.append(',').append(JSONObject.quote(reason)).append(':');
                Intrinsics.checkNotNull(count);
                stringBuilderAppend.append(count.intValue());
            }
            stringBuilderAppend.append('}');
        }
        stringBuilderAppend.append('}');
        String string = stringBuilderAppend.toString();
        z6.i.f("toString(...)", string);
        return string;
    }

    /**
     * The title is the first non-blank line of the trimmed text, trimmed again and capped at 300
     * characters. Example: "\n  Login fails \nmore" gives the lines "Login fails " and "more", so
     * the title is "Login fails". Blank or empty text leaves the title "BugReport".
     */
    public static final Event buildBugReport(String description) {
        String firstLine;
        z6.i.g("text", description);
        Iterator it = StringsKt.lines(StringsKt.trim(description).toString()).iterator();
        while (true) {
            if (!it.hasNext()) {
                firstLine = null;
                break;
            }
            firstLine = (String) it.next();
            if (!StringsKt.isBlank(firstLine)) {
                break;
            }
        }
        String str = firstLine;
        String title = "BugReport";
        if (str != null) {
            String trimmed = StringsKt.trim(str).toString();
            if (trimmed != null) {
                title = StringsKt.take(trimmed, 300);
            }
        }
        return new Event("bugreport", "error", true, "manual", "BugReport", title, null, null, null, 1792);
    }

    /**
     * Fields are added in a fixed order. The error, user, breadcrumbs, tags and feature sections
     * are added only when they have content. A release that fails normalization is written as
     * JSONObject.NULL, so the "release" key is still present.
     */
    public static final JSONObject buildEventJson(AppInfo appInfo, Event event, String fingerprint, String brand, String eventId, long createdAtMs, String sessionId, int seq, String userId, String lang, String timeZone, Boolean online, List<Crumb> breadcrumbs) {
        try {
            z6.i.g("info", appInfo);
            z6.i.g("", eventId);
            z6.i.g("sessionId", sessionId);
            JSONObject json = new JSONObject().put("", 1).put("", eventId).put("", createdAtMs).put("app", appInfo.app).put("brand", brand).put("env", appInfo.env);
            String normalizedRelease = normalizeRelease(appInfo.sha);
            JSONObject json2 = json.put("release", normalizedRelease != null ? new JSONObject().put("sha", normalizedRelease) : JSONObject.NULL).put("kind", event.kind).put("level", event.level).put("handled", event.handled).put("mechanism", event.mechanism);
            String errorName = event.errorName;
            String message = event.message;
            String stack = event.stack;
            // An error object is added when any of name, message or stack is set. A missing name
            // becomes "Error" and a missing message becomes an empty string.
            if (errorName != null || message != null || stack != null) {
                JSONObject errorJson = new JSONObject().put("name", errorName != null ? errorName : "Error").put("message", message != null ? message : "");
                // A null or empty stack leaves the "stack" key out, rather than writing an empty
                // value.
                if (stack != null && stack.length() != 0) {
                    errorJson.put("stack", stack);
                }
                json2.put("error", errorJson);
            }
            json2.put("session", new JSONObject().put("", sessionId).put("seq", seq));
            // The user block is omitted whenever normalizeUserId rejects the id or the id is null.
            String normalizedUserId = normalizeUserId(userId);
            if (normalizedUserId != null) {
                json2.put("user", new JSONObject().put("", normalizedUserId));
            }
            // The free-form runtime strings are capped: user agent 200 characters after redaction,
            // appVersion 40, os 20, device 80 after redaction.
            JSONObject runtimeJson = new JSONObject().put("", PiiRedactor.truncate(200, PiiRedactor.redactSensitive$default(PiiRedactor.INSTANCE, appInfo.ua, false, true, 2))).put("platform", "android").put("appVersion", PiiRedactor.truncate(40, appInfo.appVersion)).put("appBuild", appInfo.appBuild).put("flavor", appInfo.flavor).put("", PiiRedactor.truncate(20, appInfo.os)).put("osApi", appInfo.osApi).put("device", PiiRedactor.truncate(80, PiiRedactor.redactSensitive$default(PiiRedactor.INSTANCE, appInfo.device, false, true, 2)));
            if (lang != null) {
                runtimeJson.put("lang", PiiRedactor.truncate(35, lang));
            }
            if (timeZone != null) {
                runtimeJson.put("", PiiRedactor.truncate(64, timeZone));
            }
            if (online != null) {
                runtimeJson.put("online", online.booleanValue());
            }
            json2.put("runtime", runtimeJson);
            if (!breadcrumbs.isEmpty()) {
                JSONArray crumbsJson = new JSONArray();
                for (Crumb crumb : (List<Crumb>) (List) m6.m_2.U(40, breadcrumbs)) {
                    JSONObject crumbJson = new JSONObject().put("", crumb.timestamp()).put("type", crumb.type()).put("msg", crumb.msg());
                    Map data = crumb.data();
                    if (data != null) {
                        // An empty data map is treated like null, so a crumb gets a "data" key
                        // only when it has entries.
                        if (data.isEmpty()) {
                            data = null;
                        }
                        if (data != null) {
                            crumbJson.put("data", JSONObject.wrap(data));
                        }
                    }
                    crumbsJson.put(crumbJson);
                }
                json2.put("breadcrumbs", crumbsJson);
            }
            Map tags = event.tags;
            z6.i.g("tags", tags);
            JSONObject tagsJson = new JSONObject();
            String where = event.where;
            // "where" is inserted first, so it counts toward the ten-tag cap checked below.
            if (where != null && where.length() != 0) {
                tagsJson.put("where", where);
            }
            // "where" is carried separately, so it is left out of the remaining tags
            LinkedHashMap otherTags = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) tags.entrySet()) {
                // Keys are compared after trimming, so a key such as " where " is excluded as
                // well.
                if (!Intrinsics.areEqual(StringsKt.trim((String) entry.getKey()).toString(), "where")) {
                    otherTags.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) PiiRedactor.INSTANCE.sanitizeMap(1, otherTags).entrySet()) {
                String tagKey = (String) entry.getKey();
                Object value = entry.getValue();
                // The cap of ten counts every key already in tagsJson, including "where". Later
                // sanitized entries are ignored once ten are present.
                if (tagsJson.length() >= 10) {
                    break;
                }
                // The "[truncated]" marker key and null values are skipped. Nested maps and lists
                // are wrapped as JSON first, so their text form is JSON, and every value is stored
                // as a string of at most 100 characters.
                if (!Intrinsics.areEqual(tagKey, "[truncated]") && value != null) {
                    if ((value instanceof Map) || (value instanceof List)) {
                        value = JSONObject.wrap(value);
                    }
                    tagsJson.put(tagKey, PiiRedactor.truncate(100, value.toString()));
                }
            }
            if (tagsJson.length() != 0) {
                json2.put("tags", tagsJson);
            }
            Map map = event.feature;
            if (map != null) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                    // Null feature values are dropped so they do not reach the JSONObject
                    // constructor.
                    if (entry2.getValue() != null) {
                        linkedHashMap.put(entry2.getKey(), entry2.getValue());
                    }
                }
                json2.put("feature", new JSONObject(linkedHashMap));
            }
            json2.put("", fingerprint);
            return json2;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked JSONException, is rethrown unchanged without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a '|'-separated key whose parts depend on the event kind. It hashes the key's UTF-8
     * bytes with SHA-256 and keeps 16 characters, so events with equal keys share a fingerprint.
     */
    public static final String fingerprint(String app, Event event) {
        try {
            z6.i.g("app", app);
            String kind = event.kind;
            z6.i.g("kind", kind);
            // The status part is always "0" here.
            String status = String.valueOf(0);
            String message = event.message;
            String joined;
            switch (kind) {
                case "auth":
                case "cors": {
                    String method = "".toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", method);
                    String shortUrl = PiiRedactor.shortenUrl("");
                    String detail = ErrorText.normalize("");
                    // The detail is capped at 64 code points. offsetByCodePoints is used so that a
                    // surrogate pair is never split in half.
                    if (detail.codePointCount(0, detail.length()) > 64) {
                        detail = detail.substring(0, detail.offsetByCodePoints(0, 64));
                        z6.i.f("substring(...)", detail);
                    }
                    joined = m6.m_2.F(ArraysKt.asList(new String[]{app, kind, method, shortUrl, status, detail}), "|", null, null, null, 62);
                    break;
                }
                case "http": {
                    String[] parts = new String[5];
                    parts[0] = app;
                    parts[1] = "http";
                    String method = "".toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", method);
                    parts[2] = method;
                    parts[3] = PiiRedactor.shortenUrl("");
                    parts[4] = status;
                    joined = m6.m_2.F(ArraysKt.asList(parts), "|", null, null, null, 62);
                    break;
                }
                case "console":
                    joined = m6.m_2.F(ArraysKt.asList(new String[]{app, "console", ErrorText.normalize(message)}), "|", null, null, null, 62);
                    break;
                case "bugreport":
                    joined = m6.m_2.F(ArraysKt.asList(new String[]{app, "bugreport", ""}), "|", null, null, null, 62);
                    break;
                default: {
                    String text = message == null ? "" : message;
                    String stack = event.stack;
                    if (stack == null) {
                        stack = "";
                    }
                    // The check is case-sensitive and runs on the trimmed message. A "Script
                    // error" message with no stack frames gets one shared key, so all such events
                    // group together whatever else they carry.
                    if (StringsKt.contains(StringsKt.trim(text).toString(), "Script error", false) && ErrorText.stackFrames(1, stack).isEmpty()) {
                        joined = m6.m_2.F(ArraysKt.asList(new String[]{app, "script-error", ""}), "|", null, null, null, 62);
                    } else {
                        String errorName = event.errorName;
                        joined = m6.m_2.F(ArraysKt.asList(new String[]{app, errorName == null ? "" : errorName, ErrorText.normalize(text), m6.m_2.F(ErrorText.stackFrames(3, stack), ";", null, null, null, 62), ""}), "|", null, null, null, 62);
                    }
                    break;
                }
            }
            // MessageDigest.getInstance throws a checked NoSuchAlgorithmException; the catch below
            // rethrows it unchanged.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = joined.getBytes(Charsets.UTF_8);
            z6.i.f("getBytes(...)", bytes);
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            Intrinsics.checkNotNull(digest);
            for (byte b : digest) {
                // Each of the 32 digest bytes is masked with 255, so it is passed to the format as
                // an unsigned value from 0 to 255.
                sb.append(String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(b & 255)}, 1)));
            }
            // Only the first 16 characters of the formatted digest are returned.
            String strSubstring = sb.substring(0, 16);
            z6.i.f("substring(...)", strSubstring);
            return strSubstring;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a copy of the event; the input event is not changed here. The message is sanitized
     * and capped at 2048 characters. The stack is redacted, loose phone-number matches become
     * "[phone]", at most 50 pieces are kept and the result is capped at 16384 characters.
     */
    public static final Event redact(Event event) {
        z6.i.g("", event);
        String message = event.message;
        String redactedMessage = message != null ? PiiRedactor.truncate(2048, PiiRedactor.INSTANCE.sanitizeString(message)) : null;
        String stack = event.stack;
        String redactedStack;
        if (stack != null) {
            String scrubbed = PiiRedactor.redactSensitive$default(PiiRedactor.INSTANCE, stack, true, false, 4);
            redactedStack = PiiRedactor.truncate(16384, m6.m_2.F(CollectionsKt.take(H6.m_2.W(PiiRedactor.PHONE_LOOSE_REGEX.replace(scrubbed, "[phone]"), new char[]{}, 0, 6), 50), "\n", null, null, null, 62));
        } else {
            redactedStack = null;
        }
        String where = event.where;
        String redactedWhere;
        // A where value that is null, or empty after trimming, sanitizing and the 100-character
        // cap, becomes null.
        if (where == null || (redactedWhere = PiiRedactor.truncate(100, PiiRedactor.INSTANCE.sanitizeString(StringsKt.trim(where).toString()))).length() <= 0) {
            redactedWhere = null;
        }
        return Event.copy$default(event, redactedMessage, redactedStack, redactedWhere, null, 1311);
    }

    /**
     * Mutates json in place and returns it when it fits within 49152 UTF-8 bytes. It tries smaller
     * breadcrumbs first, then a 5-piece stack, then a 512-character message. It returns null when
     * even that is still too large.
     */
    public static final JSONObject trimToLimit(JSONObject json) {
        try {
            z6.i.g("", json);
            if (byteSize(json) <= 49152) {
                return json;
            }
            // drop the older half of the breadcrumbs until the payload fits
            while (byteSize(json) > 49152) {
                JSONArray crumbs = json.optJSONArray("breadcrumbs");
                if (crumbs == null) {
                    break;
                }
                // A single remaining crumb cannot be halved further, so the whole breadcrumbs key
                // is removed.
                if (crumbs.length() <= 1) {
                    json.remove("breadcrumbs");
                    break;
                }
                JSONArray kept = new JSONArray();
                // Keeps indices from length/2+1 to the end. Ten crumbs keep indices 6 to 9, three
                // keep index 2, and two keep none, which leaves an empty array that the next pass
                // removes.
                int i = crumbs.length() / 2 + 1;
                int length = crumbs.length();
                for (; i < length; i++) {
                    kept.put(crumbs.get(i));
                }
                json.put("breadcrumbs", kept);
            }
            JSONObject errorJson = json.optJSONObject("error");
            // The stack is cut only if the payload is still too large after the breadcrumb step.
            if (byteSize(json) > 49152 && errorJson != null && errorJson.has("stack")) {
                String stack = errorJson.getString("stack");
                z6.i.f("getString(...)", stack);
                // Only the first 5 stack pieces are kept.
                errorJson.put("stack", m6.m_2.F(CollectionsKt.take(H6.m_2.W(stack, new char[]{}, 0, 6), 5), "\n", null, null, null, 62));
            }
            if (byteSize(json) > 49152 && errorJson != null) {
                String message = errorJson.optString("message");
                z6.i.f("optString(...)", message);
                errorJson.put("message", PiiRedactor.truncate(512, message));
            }
            // A null result tells the caller the event cannot be made to fit.
            return byteSize(json) > 49152 ? null : json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Serializes the whole object compactly and counts its UTF-8 bytes, so each call in
     * trimToLimit's loop re-serializes the full payload.
     */
    public static final int byteSize(JSONObject jSONObject) {
        z6.i.g("", jSONObject);
        String string = jSONObject.toString();
        z6.i.f("toString(...)", string);
        byte[] bytes = string.getBytes(Charsets.UTF_8);
        z6.i.f("getBytes(...)", bytes);
        return bytes.length;
    }

    public static final String normalizeRelease(String str) {
        String trimmed;
        String result = null;
        if (str != null && (trimmed = StringsKt.trim(str).toString()) != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale before the
            // pattern check.
            String lowerCase = trimmed.toLowerCase(Locale.ROOT);
            z6.i.f("toLowerCase(...)", lowerCase);
            if (!releasePattern.matches(lowerCase)) {
                lowerCase = null;
            }
            if (lowerCase != null) {
                // A matching release is cut to its first 12 characters.
                result = StringsKt.take(lowerCase, 12);
            }
        }
        return result;
    }

    /**
     * Returns the trimmed id, or null when the input is null or the trimmed id fails
     * userIdPattern. Unlike the release, the id is not lowercased.
     */
    public static final String normalizeUserId(String str) {
        String trimmed = null;
        if (str != null && (trimmed = StringsKt.trim(str).toString()) != null && !userIdPattern.matches(trimmed)) {
            trimmed = null;
        }
        return trimmed;
    }

    /**
     * The generic cast is erased, so any Throwable is thrown without a throws clause. The method
     * never returns; its return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
