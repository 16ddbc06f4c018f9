/*
 * Static helpers and lookup tables for the reference-feeds screen, where status, mode, check and
 * event codes are plain strings. The maps here turn those codes into Russian labels and
 * StatusLevel values. effectiveStatus derives the status shown for a catalog entry and promotes
 * feed-checked entries to "overdue" when their last check is too old. sumCounts totals the failing
 * statuses from a count map. The remaining methods format references, schedules, source labels and
 * links for display.
 */
package app.feeds;

import app.markdown.DateFormats;
import app.model.RefFeedsCatalog;
import app.model.RefFeedsLastCheck;
import kotlin.collections.CollectionsKt;
import app.text.PluralFormatter;
import kotlin.jvm.internal.Intrinsics;
import java.net.URLEncoder;
import java.text.Collator;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.text.StringsKt;

public abstract class FeedUtils {
    /**
     * The four mode codes, which are also the keys of MODE_LABELS and MODE_DESCRIPTIONS.
     */
    public static final List MODES;

    public static final List STATUSES;

    /**
     * Statuses counted as failing. sumCounts adds up exactly these three.
     */
    public static final List FAILED_STATUSES;

    public static final Map DOMAIN_LABELS;

    public static final Map MODE_LABELS;

    public static final Map MODE_DESCRIPTIONS;

    public static final Map STATUS_LABELS;

    public static final Map CHECK_LABELS;

    public static final Map EVENT_LABELS;

    public static final Map EVENT_LEVELS;

    public static final Map CHECK_LEVELS;

    /**
     * FeedFilters with "all" in its first three fields and an empty fourth field.
     */
    public static final FeedFilters ALL_FILTER;

    /**
     * The same six codes as STATUSES, reordered so the three FAILED_STATUSES come first, followed
     * by ok, monitor and none.
     */
    public static final List STATUS_ORDER;

    /**
     * Collator that compares strings by Russian (Russia) locale rules rather than by char code.
     */
    public static final Collator RU_COLLATOR;

    /**
     * Looks up each FAILED_STATUSES key, counts a missing key as zero and ignores every other key.
     * For example, {error=2, ok=5, proposed=1} gives 3. Values must be Integer, or the cast fails.
     */
    public static final int sumCounts(Map map) {
        z6.i.g("counts", map);
        int sum = 0;
        for (Object status : FAILED_STATUSES) {
            Integer count = (Integer) map.get((String) status);
            sum += count != null ? count.intValue() : 0;
        }
        return sum;
    }

    /**
     * Appends the URL-encoded sha to a fixed commit-page prefix. The checked exception that encode
     * declares is passed on through rethrow, so callers need no throws clause.
     */
    public static final String commitUrl(String sha) {
        try {
            return PluralFormatter.concat("https://github.com/example-owner/example-repo/commit/", URLEncoder.encode(sha, "UTF-8"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Null or empty input gives a dash. A value longer than 10 chars goes through
     * DateFormats.formatDayTime and falls back to a dash if that returns empty. A value of exactly
     * 10 chars or fewer takes the dotted branch.
     */
    public static final String shortenRef(String ref) {
        String label;
        if (ref == null || ref.length() == 0) {
            label = "—";
        } else if (ref.length() > 10) {
            String formatted = DateFormats.formatDayTime(ref);
            label = formatted.length() != 0 ? formatted : "—";
        } else {
            // short values: reverse the dash-separated parts and join them with dots
            label = m6.m_2.F(CollectionsKt.reversed(H6.m_2.X(ref, new String[] { "-" })), ".", null, null, null, 62);
        }
        return label;
    }

    /**
     * Returns null when DateFormats.toInstant yields no Instant. effectiveStatus treats that null
     * as a feed with no usable last check.
     */
    public static final Long parseEpochMillis(String iso) {
        Long epochMilli;
        Instant current = DateFormats.toInstant(iso);
        if (current != null) {
            epochMilli = Long.valueOf(current.toEpochMilli());
        } else {
            epochMilli = null;
        }
        return epochMilli;
    }

    /**
     * A null or 0 cadence means no schedule, and the label is the law-monitor one only when
     * checkedBy equals "law-monitor" exactly. Cadences 1 and 7 have fixed labels. Any other value,
     * e.g. 3, gives "раз в 3 дн.". c is read without a null check.
     */
    public static final String describeSchedule(RefFeedsCatalog c) {
        if (c.cadenceDays == null || c.cadenceDays.intValue() == 0) {
            return Intrinsics.areEqual(c.checkedBy, "law-monitor") ? "монитор права" : "—";
        }
        switch(c.cadenceDays.intValue()) {
            case 1:
                return "ежедневно";
            case 7:
                return "еженедельно";
        }
        return "раз в " + c.cadenceDays + " дн.";
    }

    /**
     * Joins domain and key with a slash, so domain payroll and key rates give "payroll/rates".
     */
    public static final String sourceLabel(RefFeedsCatalog c) {
        z6.i.g("c", c);
        return c.domain + "/" + c.key;
    }

    public static final String httpUrlOrNull(String candidate) {
        Pattern compile;
        if (candidate != null) {
            compile = Pattern.compile("^https?://", 66);
            z6.i.f("compile(...)", compile);
            if (compile.matcher((CharSequence) candidate).find()) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * States error, none, monitor and overdue come back as stored. Only an entry whose checkedBy
     * starts with "feed:" (case-sensitive) and whose cadence is non-zero can be promoted. Every
     * other entry returns c.state unchanged.
     */
    public static final String effectiveStatus(RefFeedsCatalog c, long nowMillis) {
        z6.i.g("c", c);
        if (!Intrinsics.areEqual(c.state, "error") && !Intrinsics.areEqual(c.state, "none") && !Intrinsics.areEqual(c.state, "monitor")) {
            if (Intrinsics.areEqual(c.state, "overdue")) {
                return "overdue";
            }
            if (c.checkedBy != null && StringsKt.startsWith(c.checkedBy, "feed:", false)) {
                if (c.cadenceDays != null && c.cadenceDays.intValue() != 0) {
                    // a feed counts as overdue once two cadence periods pass without a check
                    RefFeedsLastCheck lastCheck = c.lastCheck;
                    Long millis = parseEpochMillis(lastCheck != null ? lastCheck.checkedAt : null);
                    // The cast to long comes before the multiply, so the limit is computed in long
                    // arithmetic. Cadence 7 gives 7 × 2 × 86400000 = 1,209,600,000 ms, so a check
                    // 15 days before nowMillis is overdue and one 13 days before is not. A missing
                    // or unparseable checkedAt is also overdue.
                    if (millis == null || nowMillis - millis.longValue() > (long) c.cadenceDays.intValue() * 2 * 86400000L) {
                        return "overdue";
                    }
                }
                return c.state;
            }
            return c.state;
        }
        return c.state;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Kotlin's listOf and mapOf keep the listed order. CHECK_LABELS and CHECK_LEVELS share the
        // same six keys, and EVENT_LABELS and EVENT_LEVELS share the same eleven.
        MODES = CollectionsKt.listOf(new String[] { "auto", "propose", "watch", "none" });
        STATUSES = CollectionsKt.listOf(new String[] { "ok", "proposed", "error", "overdue", "monitor", "none" });
        FAILED_STATUSES = CollectionsKt.listOf(new String[] { "error", "overdue", "proposed" });
        // Only two domains have labels, so a lookup for any other domain returns null.
        DOMAIN_LABELS = MapsKt.mapOf(
                new Pair("payroll", "Зарплата"),
                new Pair("accounting", "Бухгалтерия")
        );
        MODE_LABELS = MapsKt.mapOf(
                new Pair("auto", "сам"),
                new Pair("propose", "предлагает"),
                new Pair("watch", "следит"),
                new Pair("none", "нет источника")
        );
        MODE_DESCRIPTIONS = MapsKt.mapOf(
                new Pair("auto", "auto — крон применяет правку сам, только вперёд (новая строка, продление горизонта)"),
                new Pair("propose", "propose — крон готовит патч и задачу «проверь по первоисточнику»; совпадение с источником отмечает сам"),
                new Pair("watch", "watch — только акт: новый акт по теме превращается в задачу разбора"),
                new Pair("none", "none — данные компании или человека, общего классификатора нет")
        );
        // Keyed by exactly the six codes in STATUSES, so every status effectiveStatus can return
        // has a label.
        STATUS_LABELS = MapsKt.mapOf(
                new Pair("ok", "в порядке"),
                new Pair("proposed", "предложено"),
                new Pair("error", "ошибка"),
                new Pair("overdue", "просрочено"),
                new Pair("monitor", "монитор права"),
                new Pair("none", "—")
        );
        CHECK_LABELS = MapsKt.mapOf(
                new Pair("ok", "сверено"),
                new Pair("unchanged", "изменений нет"),
                new Pair("applied", "применено"),
                new Pair("proposed", "предложено"),
                new Pair("error", "ошибка"),
                new Pair("none", "—")
        );
        EVENT_LABELS = MapsKt.mapOf(
                new Pair("applied", "применено"),
                new Pair("confirmed", "сверено"),
                new Pair("proposed", "предложено"),
                new Pair("detected", "новый акт"),
                new Pair("resolved", "закрыто"),
                new Pair("task", "задача"),
                new Pair("deploy", "выкат"),
                new Pair("fail", "сбой"),
                new Pair("format", "формат"),
                new Pair("apply-failed", "не применилось"),
                new Pair("board-failed", "борд")
        );
        EVENT_LEVELS = MapsKt.mapOf(
                new Pair("applied", StatusLevel.INFO),
                new Pair("confirmed", StatusLevel.OK),
                new Pair("proposed", StatusLevel.WARN),
                new Pair("detected", StatusLevel.WARN),
                new Pair("resolved", StatusLevel.MUTED),
                new Pair("task", StatusLevel.NEUTRAL),
                new Pair("deploy", StatusLevel.INFO),
                new Pair("fail", StatusLevel.BAD),
                new Pair("format", StatusLevel.BAD),
                new Pair("apply-failed", StatusLevel.BAD),
                new Pair("board-failed", StatusLevel.BAD)
        );
        CHECK_LEVELS = MapsKt.mapOf(
                new Pair("ok", StatusLevel.OK),
                new Pair("unchanged", StatusLevel.MUTED),
                new Pair("applied", StatusLevel.INFO),
                new Pair("proposed", StatusLevel.WARN),
                new Pair("error", StatusLevel.BAD),
                new Pair("none", StatusLevel.FAINT)
        );
        ALL_FILTER = new FeedFilters("all", "all", "all", "");
        STATUS_ORDER = CollectionsKt.listOf(new String[] { "error", "overdue", "proposed", "ok", "monitor", "none" });
        // getInstance builds a collator for the given locale's default sorting rules.
        Collator instance = Collator.getInstance(new Locale("ru", "RU"));
        z6.i.f("getInstance(...)", instance);
        RU_COLLATOR = instance;
    }
}
