/*
 * Masks personal data and secrets in free text, URLs and nested telemetry values. Free text passes
 * through a fixed chain of regex replacements in redactSensitive$default, which redact and scrub
 * wrap. sanitizeString adds URI masking and looser phone masking on top of that chain.
 * sanitizeValue walks maps, lists and arrays down to a depth limit and hands maps to sanitizeMap.
 * sanitizeMap replaces values under sensitive-looking keys and sends every other value back
 * through sanitizeValue. All patterns are compiled once, as static fields.
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public final class PiiRedactor {

    public static final PiiRedactor INSTANCE = new PiiRedactor();

    public static final Regex EMAIL_REGEX = new Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    public static final Regex AUTH_HEADER_REGEX = new Regex("\\b(bearer|basic)\\s+[A-Za-z0-9._~+/=-]{8,}", RegexOption.IGNORE_CASE);
    public static final Regex JWT_REGEX = new Regex("\\beyJ[A-Za-z0-9_-]{5,}\\.[A-Za-z0-9_-]{5,}\\.[A-Za-z0-9_-]{5,}");
    /**
     * Matches thirteen to nineteen digits, with an optional single space or dash between any two
     * of them, so 1234 5678 9012 3456 matches.
     */
    public static final Regex CARD_REGEX = new Regex("[0-9](?:[ -]?[0-9]){12,18}");
    public static final Regex IPV4_REGEX = new Regex("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b");
    /**
     * Needs at least ten characters: an optional plus, a digit, eight or more digits, spaces,
     * parentheses or dashes, and a closing digit.
     */
    public static final Regex PHONE_REGEX = new Regex("\\+?\\d[\\d\\s()-]{8,}\\d");
    public static final Regex PHONE_KEY_REGEX = new Regex("phone|tel|mobile|whatsapp|телефон", RegexOption.IGNORE_CASE);
    /**
     * A run of 40 or more hex characters also fits BASE64_REGEX, but the hex pass runs first, so
     * such a run ends up as [hex] rather than [b64].
     */
    public static final Regex HEX_REGEX = new Regex("\\b[0-9a-f]{32,}\\b", RegexOption.IGNORE_CASE);
    public static final Regex BASE64_REGEX = new Regex("\\b[A-Za-z0-9_-]{40,}={0,2}\\b");
    /**
     * Looser than PHONE_REGEX: it needs only seven characters and allows dots. sanitizeString
     * applies it after IPs have already been masked.
     */
    public static final Regex PHONE_LOOSE_REGEX = new Regex("\\+?\\d[\\d\\s().-]{5,}\\d");
    public static final Regex SIP_URI_REGEX = new Regex("\\b(sips?|tel):[^\\s;>,\"']+", RegexOption.IGNORE_CASE);

    /**
     * Terms count only as whole tokens, bounded by the start, the end or a non-alphanumeric
     * character. So reply_to matches CONTENT_KEY_REGEX while total does not, and userEmail as
     * written misses email because the letter r touches it.
     */
    public static final Regex SENSITIVE_KEY_REGEX = new Regex("(?:^|[^a-z0-9])(?:authorization|cookie|set-cookie|password|passwd|pwd|secret|token|jwt|session[_-]?id|csrf|xsrf|api[_-]?key|client[_-]?secret|(?:room|stay)[_-]?pin|pin|card|cardholder|pan|cvv|cvc|email|phone|mobile|first[_-]?name|last[_-]?name|full[_-]?name|name|address|street|postal|zip|birth|dob|comment|note)(?:[^a-z0-9]|$)", RegexOption.IGNORE_CASE);
    public static final Regex CONTENT_KEY_REGEX = new Regex("(?:^|[^a-z0-9])(?:number|msisdn|caller|callee|cid|display|contact|transcript|transcription|text|body|sms|subject|recipient|from|to|summary|topic|message|msg|query|search|login|user(?:name)?|sub|uid|owner(?:id)?)(?:[^a-z0-9]|$)", RegexOption.IGNORE_CASE);
    public static final Regex CAMEL_CASE_REGEX = new Regex("([a-z0-9])([A-Z])");

    /**
     * These patterns are anchored with ^ and $, so each one tests an entire value rather than
     * finding runs inside text.
     */
    public static final Regex UUID_REGEX = new Regex("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$", RegexOption.IGNORE_CASE);
    public static final Regex HEX_LONG_REGEX = new Regex("^[0-9a-f]{16,}$", RegexOption.IGNORE_CASE);
    public static final Regex DIGITS_REGEX = new Regex("^\\d{3,}$");
    public static final Regex EMAIL_STRICT_REGEX = new Regex("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$");
    public static final Regex URL_CREDENTIALS_REGEX = new Regex("^([a-z][a-z0-9+.-]*://)[^/@]*@", RegexOption.IGNORE_CASE);
    public static final Regex URL_REGEX = new Regex("^([a-z][a-z0-9+.-]*://[^/]*)(/[\\s\\S]*)?$", RegexOption.IGNORE_CASE);

    // Cuts the text to maxLength chars without splitting a surrogate pair.
    public static String truncate(int maxLength, String text) {
        z6.i.g("s", text);
        if (text.length() <= maxLength) {
            return text;
        }
        // If the last kept char is a high surrogate, the cut moves back one so the pair stays
        // whole. For example, maxLength 3 on a, b and an emoji (four chars) keeps only ab. For
        // text longer than the limit, maxLength must be at least 1, because charAt(-1) would
        // throw.
        int last = maxLength - 1;
        String substring = text.substring(0, Character.isHighSurrogate(text.charAt(last)) ? last : maxLength);
        z6.i.f("substring(...)", substring);
        return substring;
    }

    public static String redactSensitive$default(PiiRedactor piiRedactor, String text, boolean keepBase64, boolean keepIps, int defaults) {
        // Bit 2 of defaults forces keepBase64 to false and bit 4 forces keepIps to false, so 6
        // resets both flags and 4 resets only keepIps. Null text becomes the empty string, and
        // empty text comes back untouched.
        if ((defaults & 2) != 0) {
            keepBase64 = false;
        }
        if ((defaults & 4) != 0) {
            keepIps = false;
        }
        piiRedactor.getClass();
        if (text != null && text.length() != 0) {
            // Emails, auth headers and JWTs are replaced first, so their tokens are already gone
            // before the digit, hex and base64 passes examine the text.
            String noEmails = EMAIL_REGEX.replace(text, "[email]");
            SanitizeTransform tokenSuffix = SanitizeTransform.tokenSuffix;
            String noAuth = AUTH_HEADER_REGEX.replace(noEmails, tokenSuffix);
            String noJwt = JWT_REGEX.replace(noAuth, "[jwt]");
            // Card matching runs before phone matching, so a digit run that fits both patterns
            // reaches the card redactor first. Each Redactor2 receives the text as it stands at
            // its own step.
            Redactor2 cardRedactor = new Redactor2(0, noJwt);
            String noCards = CARD_REGEX.replace(noJwt, cardRedactor);
            String noIps = keepIps ? noCards : IPV4_REGEX.replace(noCards, "[ip]");
            Redactor2 phoneRedactor = new Redactor2(1, noIps);
            String noPhones = PHONE_REGEX.replace(noIps, phoneRedactor);
            String noHex = HEX_REGEX.replace(noPhones, "[hex]");
            return keepBase64 ? noHex : BASE64_REGEX.replace(noHex, "[b64]");
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    /** The text with every kind of secret and personal data masked, base64 runs and IPs included. */
    public static String redact(String text) {
        return redactSensitive$default(INSTANCE, text, false, false, 6);
    }

    /** As redact; keepBase64 leaves long base64-like runs (file and class names) as they are. */
    public static String scrub(String text, boolean keepBase64) {
        return redactSensitive$default(INSTANCE, text, keepBase64, false, 4);
    }

    // Drops fragment, query and credentials, then rebuilds the path segment by segment.
    public static String shortenUrl(String url) {
        String group;
        String prefix = "";
        if (url == null || url.length() == 0) {
            if (url == null) {
                return "";
            }
            return url;
        }
        String stripped = H6.m_2.e0(H6.m_2.e0(url, '#'), '?');
        SanitizeTransform sanitizeTransform = SanitizeTransform.charSequenceOf;
        String noCredentials = URL_CREDENTIALS_REGEX.replace(stripped, sanitizeTransform);
        // Group 1 holds the scheme plus authority and group 2 holds the path. A URL with a host
        // but no path gives an empty group 2. Input without a scheme does not match at all, so the
        // prefix stays empty and the whole string is treated as path.
        MatchResult match = URL_REGEX.matchEntire(noCredentials);
        if (match != null && (group = (String) ((List) match.getGroupValues()).get(1)) != null) {
            prefix = group;
        }
        return prefix.concat(m6.m_2.F(H6.m_2.W(match != null ? (String) ((List) match.getGroupValues()).get(2) : noCredentials, new char[]{'/'}, 0, 6), "/", null, null, SanitizeTransform.pathSegmentMask, 30));
    }

    /**
     * Depth counts nested containers. A map seen at depth d is checked by sanitizeMap at d+1, and
     * that map's values come back here at d+1. Starting from 0, four nested maps are kept and a
     * fifth becomes [deep].
     */
    public final Object sanitizeValue(int depth, Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof String) {
            return truncate(100, sanitizeString((String) obj));
        }
        // Integral boxes pass through unchanged. Only finite doubles and floats survive, floats
        // are widened to Double, and any other Number, such as BigDecimal, is converted to Double.
        if (obj instanceof Boolean ? true : obj instanceof Integer ? true : obj instanceof Long ? true : obj instanceof Short ? true : obj instanceof Byte) {
            return obj;
        }
        if (obj instanceof Double) {
            Number number = (Number) obj;
            if (Double.isNaN(number.doubleValue())) {
                return null;
            }
            return Double.isInfinite(number.doubleValue()) ? null : (Double) obj;
        }
        if (obj instanceof Float) {
            Number number2 = (Number) obj;
            if (Float.isNaN(number2.floatValue())) {
                return null;
            }
            return Float.isInfinite(number2.floatValue()) ? null : Double.valueOf(number2.floatValue());
        }
        if (obj instanceof Number) {
            return Double.valueOf(((Number) obj).doubleValue());
        }
        if (obj instanceof Enum) {
            return ((Enum) obj).name();
        }
        // The depth check comes after the scalar cases, so strings, numbers and enums are kept at
        // any depth, while maps, lists, arrays and other objects become [deep].
        if (depth >= 4) {
            return "[deep]";
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            Set entrySet = map.entrySet();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entrySet, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Keys are turned into strings here so that sanitizeMap can cast every key to
                // String. Keys that collide after this step, such as 1 and "1", keep the later
                // value.
                linkedHashMap.put(String.valueOf(entry.getKey()), entry.getValue());
            }
            return sanitizeMap(depth + 1, linkedHashMap);
        }
        // Only Collections and Object arrays are walked. Primitive arrays and all other objects
        // fall back to their toString form, which is redacted and cut to 100 chars.
        List items = obj instanceof Collection ? CollectionsKt.toList((Iterable) obj) : obj instanceof Object[] ? ArraysKt.toList((Object[]) obj) : null;
        if (items == null) {
            return truncate(100, sanitizeString(String.valueOf(obj)));
        }
        ArrayList arrayList = new ArrayList();
        int index = 0;
        for (Object item : items) {
            int next = index + 1;
            // The first 50 items are sanitized and the rest collapse into one count marker, so 73
            // items give 50 values followed by [+23].
            if (index < 50) {
                arrayList.add(sanitizeValue(depth + 1, item));
                index = next;
            } else {
                arrayList.add("[+" + (items.size() - 50) + "]");
                break;
            }
        }
        return arrayList;
    }

    public final String sanitizeString(String text) {
        // The full redaction masks IPs first, so the loose phone pattern, which allows dots, no
        // longer sees dotted addresses. SIP and tel URIs are replaced whole before the loose
        // number pass can split them apart.
        String redacted = redactSensitive$default(this, text, false, false, 6);
        if (redacted.length() == 0) {
            return redacted;
        }
        String noSipUris = SIP_URI_REGEX.replace(redacted, "[phone]");
        SanitizeTransform phoneMask = SanitizeTransform.phoneMask;
        return PHONE_LOOSE_REGEX.replace(noSipUris, phoneMask);
    }

    public final LinkedHashMap sanitizeMap(int depth, Map map) {
        // Keys are copied to a list and cast to String, so the map needs String keys, which
        // sanitizeValue provides. At most 50 keys are handled, and the number left over is stored
        // under [truncated].
        List keys = CollectionsKt.toList((Iterable) map.keySet());
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int index = 0;
        for (Object rawKey : keys) {
            int next = index + 1;
            if (index >= 50) {
                linkedHashMap.put("[truncated]", Integer.valueOf(keys.size() - 50));
                break;
            }
            // Keys are trimmed and cut to 40 chars. A key that is empty after trimming is dropped
            // but still counts toward the 50. Two keys that become equal after trimming or cutting
            // keep the later value.
            String key = StringsKt.trim((String) rawKey).toString();
            if (key.length() > 40) {
                key = key.substring(0, 40);
                z6.i.f("substring(...)", key);
            }
            if (key.length() != 0) {
                // Keys are checked as written and in snake_case form.
                String snakeKey = CAMEL_CASE_REGEX.replace(key, SanitizeTransform.joinUnderscore);
                // CONTENT_KEY_REGEX is tested only on the split form. A matching key keeps its
                // name, but its value is replaced by [redacted] whatever its type.
                if (SENSITIVE_KEY_REGEX.containsMatchIn(key) || snakeKey != null && snakeKey.length() != 0 && SENSITIVE_KEY_REGEX.containsMatchIn(snakeKey) || CONTENT_KEY_REGEX.containsMatchIn(snakeKey)) {
                    linkedHashMap.put(key, "[redacted]");
                } else {
                    Object value = map.get(rawKey);
                    // A String under a key named url, in any case, is shortened before redaction
                    // and may keep 512 chars instead of 100. All other values stay at this map's
                    // depth.
                    if (value instanceof String && key.equalsIgnoreCase("url")) {
                        linkedHashMap.put(key, truncate(512, sanitizeString(shortenUrl((String) value))));
                    } else {
                        linkedHashMap.put(key, sanitizeValue(depth, value));
                    }
                }
            }
            index = next;
        }
        return linkedHashMap;
    }
}
