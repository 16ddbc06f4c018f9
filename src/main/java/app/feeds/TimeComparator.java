/*
 * Sorts newest or worst first. Index 0 compares events by their parsed at time, and any other
 * index compares sources by failDays. Both pass the second argument first, which reverses the
 * order.
 */
package app.feeds;

import app.model.RefFeedsEvent;
import app.model.RefFeedsSource;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Descending order: index 0 sorts events by time, any other index sorts sources by fail days.
 */
public final class TimeComparator implements Comparator {

    public final int index;

    public TimeComparator(final int index) {
        this.index = index;
    }

    @Override
    public final int compare(final Object p1, final Object p2) {
        switch (index) {
            case 0: {
                final Long second = FeedUtils.parseEpochMillis(((RefFeedsEvent) p2).at);
                // An at value for which FeedUtils.parseEpochMillis returns null counts as 0. Such
                // events therefore sort after every event with a later parsed time.
                final Long secondTime = second != null ? second.longValue() : 0L;
                final Long first = FeedUtils.parseEpochMillis(((RefFeedsEvent) p1).at);
                return ComparisonsKt.compareValues(secondTime, first != null ? first.longValue() : 0L);
            }

            default:
                // Sources with more failing days come first, and equal counts compare as 0.
                return ComparisonsKt.compareValues(((RefFeedsSource) p2).failDays, ((RefFeedsSource) p1).failDays);
        }
    }
}
