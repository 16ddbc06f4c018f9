/*
 * Turns an IdeaDevCost into usage numbers and display text. A null cost is treated as all zeros,
 * every count is clamped at 0, and every dollar amount is forced to a finite non-negative value.
 * toBounds splits cache-write tokens into a part outside the hour bucket, an hour part and a
 * total. totalCount and totalCost build on these clamped figures, and hasUsage tests them.
 * formatCostLabel turns them into a short dollar label, and buildDetails into a multi-line
 * breakdown.
 */
package app.core3;

import A.e_2;
import app.board.BoardStatusRenderer;
import app.model.IdeaDevCost;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import kotlin.Triple;
import kotlin.collections.builders.ListBuilder;

public abstract class UsageFormatter {
    /**
     * Returns (writes outside the 1h bucket, 1h writes, total writes). If neither 1h nor 5m is
     * positive, the whole cacheWriteTokens is the first and the third value. Example: 1h=100,
     * 5m=50, total=400 gives a remainder of 250, so the result is (300, 100, 400). If total is
     * only 100, the remainder floors at 0 and the result is (50, 100, 150), because the total is
     * raised to at least 1h+5m.
     */
    public static final Triple toBounds(IdeaDevCost ideaDevCost) {
        long nonNegative = nonNegative(ideaDevCost != null ? ideaDevCost.cacheWrite1hTokens : 0L);
        long nonNegative2 = nonNegative(ideaDevCost != null ? ideaDevCost.cacheWrite5mTokens : 0L);
        long nonNegative3 = nonNegative(ideaDevCost != null ? ideaDevCost.cacheWriteTokens : 0L);
        if (nonNegative <= 0 && nonNegative2 <= 0) {
            return new Triple(Long.valueOf(nonNegative3), 0L, Long.valueOf(nonNegative3));
        }
        long max = Math.max(0L, (nonNegative3 - nonNegative) - nonNegative2);
        return new Triple(Long.valueOf(max + nonNegative2), Long.valueOf(nonNegative), Long.valueOf(Math.max(nonNegative3, nonNegative2 + nonNegative)));
    }

    public static final boolean hasUsage(IdeaDevCost ideaDevCost) {
        boolean hasUnknownRuns = false;
        // A positive cost or a positive token count is enough. Only when both are zero do unknown
        // runs decide, so runs with unreported spend alone still count as usage.
        if ((totalCost(ideaDevCost) > 0.0d) || totalCount(ideaDevCost) > 0) {
            return true;
        }
        int i = ideaDevCost != null ? ideaDevCost.unknownRuns : 0;
        if (i <= 0) {
            i = 0;
        }
        if (i > 0) {
            hasUnknownRuns = true;
        }
        return hasUnknownRuns;
    }

    public static final String formatCostLabel(IdeaDevCost ideaDevCost) {
        String str;
        double totalCost = totalCost(ideaDevCost);
        // With no dollar figure, "?" marks usage whose price is unknown, and an empty string means
        // there is nothing to show.
        if (totalCost <= 0.0d) {
            return hasUsage(ideaDevCost) ? "?" : "";
        }
        double nonNegativeFinite = nonNegativeFinite(ideaDevCost != null ? ideaDevCost.estimatedUsd : 0.0d);
        boolean approximate = false;
        // The "~" prefix marks an approximate total. It appears when estimatedUsd is part of the
        // sum or when some runs have unknown spend. Example: reported 1.20, estimated 0 and 2
        // unknown runs still gets "~".
        if (!(nonNegativeFinite > 0.0d)) {
            int i = ideaDevCost != null ? ideaDevCost.unknownRuns : 0;
            if (i <= 0) {
                i = 0;
            }
            if (i > 0) {
                approximate = true;
            }
        } else {
            approximate = true;
        }
        if (approximate) {
            str = "~";
        } else {
            str = "";
        }
        return e_2.m(str, BoardStatusRenderer.formatDollars(totalCost));
    }

    public static final double nonNegativeFinite(double d) {
        // NaN, both infinities, zero and negatives all become 0.0, so one bad field can never make
        // a sum built from these values NaN.
        if (Double.isInfinite(d) || Double.isNaN(d) || !(d > 0.0d)) {
            return 0.0d;
        }
        return d;
    }

    public static final long nonNegative(long j) {
        return j <= 0 ? 0L : j;
    }

    public static final String buildDetails(IdeaDevCost ideaDevCost) {
        if (!hasUsage(ideaDevCost)) {
            return "";
        }
        Triple bounds = toBounds(ideaDevCost);
        // The second value is the one-hour cache-write count and the third is the total of cache
        // writes.
        long longValue = ((Number) bounds.getSecond()).longValue();
        long longValue2 = ((Number) bounds.getThird()).longValue();
        ListBuilder parts = new ListBuilder();
        parts.add("свежих " + BoardStatusRenderer.formatDecimal(nonNegative(ideaDevCost != null ? ideaDevCost.inputTokens : 0L), 0));
        if (nonNegative(ideaDevCost != null ? ideaDevCost.cacheReadTokens : 0L) > 0) {
            parts.add("из кэша " + BoardStatusRenderer.formatDecimal(nonNegative(ideaDevCost != null ? ideaDevCost.cacheReadTokens : 0L), 0));
        }
        // The cache-write part appears only when there were writes, and its one-hour note only
        // when that count is positive. With 1h=100, 5m=50 and total=400, it shows 400 with 100
        // noted for the hour.
        if (longValue2 > 0) {
            String str = "в кэш " + BoardStatusRenderer.formatDecimal(longValue2, 0);
            if (longValue > 0) {
                str = str + e_2.w(" (на час ", BoardStatusRenderer.formatDecimal(longValue, 0), ")");
            }
            parts.add(str);
        }
        ListBuilder finishedParts = NoteEffortHelper.build(parts);
        Collection details = CollectionsKt.mutableListOf(new String[]{PluralFormatter.concat("Вход: ", BoardStatusRenderer.formatDecimal(totalCount(ideaDevCost), 0), " (", m6.m_2.F(finishedParts, " · ", null, null, null, 62), ")"), "Выход: " + BoardStatusRenderer.formatDecimal(nonNegative(ideaDevCost != null ? ideaDevCost.outputTokens : 0L), 0)});
        // Reported and estimated dollars get separate lines, each added only when its clamped
        // value is positive.
        if (nonNegativeFinite(ideaDevCost != null ? ideaDevCost.reportedUsd : 0.0d) > 0.0d) {
            details.add("Цифра CLI: " + BoardStatusRenderer.formatDollars(nonNegativeFinite(ideaDevCost != null ? ideaDevCost.reportedUsd : 0.0d)));
        }
        if (nonNegativeFinite(ideaDevCost != null ? ideaDevCost.estimatedUsd : 0.0d) > 0.0d) {
            details.add("Наша оценка по прайсу: " + BoardStatusRenderer.formatDollars(nonNegativeFinite(ideaDevCost != null ? ideaDevCost.estimatedUsd : 0.0d)) + " (CLI своей не прислал)");
        }
        int unknownCount = 0;
        // The runs line is always added, even when the count is 0; negative counts print as 0.
        int runs = ideaDevCost != null ? ideaDevCost.runs : 0;
        if (runs <= 0) {
            runs = 0;
        }
        details.add("Прогонов учтено: " + runs);
        int unknownRuns = ideaDevCost != null ? ideaDevCost.unknownRuns : 0;
        if (unknownRuns > 0) {
            unknownCount = unknownRuns;
        }
        // The line about runs of unknown spend is added only when at least one such run exists.
        if (unknownCount > 0) {
            details.add("Ещё " + unknownCount + " — расход неизвестен (codex/antigravity его не сообщают), в сумме их НЕТ");
        }
        // This closing line is added unconditionally, so every non-empty result ends with it.
        details.add("Подписочная работа Claude деньгами не списывается — это стоимость тех же токенов по прайсу API");
        return m6.m_2.F(details, "\n", null, null, null, 62);
    }

    /**
     * Sum of input, cache-read and the third toBounds value, each clamped at 0.
     */
    public static final long totalCount(IdeaDevCost ideaDevCost) {
        // Example: input 1000, cache-read 200 and a toBounds total of 400 give 1600. The third
        // value can exceed cacheWriteTokens when 1h plus 5m is larger.
        return (nonNegative(ideaDevCost != null ? ideaDevCost.cacheReadTokens : 0L) + nonNegative(ideaDevCost != null ? ideaDevCost.inputTokens : 0L)) + ((Number) toBounds(ideaDevCost).getThird()).longValue();
    }

    public static final double totalCost(IdeaDevCost ideaDevCost) {
        // The two sources are added together, not chosen between. Estimated 0.50 with reported NaN
        // gives 0.50; estimated 0.50 with reported 1.00 gives 1.50.
        return nonNegativeFinite(ideaDevCost != null ? ideaDevCost.estimatedUsd : 0.0d) + nonNegativeFinite(ideaDevCost != null ? ideaDevCost.reportedUsd : 0.0d);
    }
}
