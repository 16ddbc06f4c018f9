package digest;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Cost digest ids as pushes carry them. An id is 1 to 64 letters, digits, '.', '_', ':' or '-'
 * starting with a letter or digit; it may name its period as a date (2026-12-13) or a month
 * (2026-12).
 */
public final class DigestIds {
    public static final Regex ID_PATTERN = new Regex("[A-Za-z0-9][A-Za-z0-9._:-]{0,63}");

    private static final Regex DAY = new Regex("(\\d{4})-(\\d{2})-(\\d{2})");
    private static final Regex MONTH = new Regex("(\\d{4})-(\\d{2})");

    private DigestIds() {
    }

    /** The digest's period for a notification line: 13.12.2026, 12.2026, or the id itself. */
    public static String periodOf(String digestId) {
        MatchResult day = DAY.find(digestId, 0);
        if (day != null) {
            return day.getGroupValues().get(3) + "." + day.getGroupValues().get(2) + "." + day.getGroupValues().get(1);
        }
        MatchResult month = MONTH.find(digestId, 0);
        if (month != null) {
            return month.getGroupValues().get(2) + "." + month.getGroupValues().get(1);
        }
        return digestId;
    }
}
