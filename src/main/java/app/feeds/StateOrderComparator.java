/*
 * Sorts catalogs by where FeedUtils.effectiveStatus places them in FeedUtils.STATUS_ORDER, with
 * every status judged at one fixed instant.
 */
package app.feeds;

import app.model.RefFeedsCatalog;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.List;

/**
 * Orders catalogs by the position of their effective status in {@link FeedUtils#STATUS_ORDER}.
 */
public final class StateOrderComparator implements Comparator {

    /**
     * Captured once, so every comparison within a single sort judges statuses at the same time and
     * the order stays consistent.
     */
    public final long nowMillis;

    public StateOrderComparator(final long nowMillis) {
        this.nowMillis = nowMillis;
    }

    @Override
    public final int compare(final Object p1, final Object p2) {
        final List order = FeedUtils.STATUS_ORDER;
        final long now = nowMillis;

        // A status missing from the list gets index -1, so it sorts before every listed status.
        return ComparisonsKt.compareValues(order.indexOf(FeedUtils.effectiveStatus((RefFeedsCatalog) p1, now)),
                order.indexOf(FeedUtils.effectiveStatus((RefFeedsCatalog) p2, now)));
    }
}
