/*
 * Casts both arguments to QuoteAddition and compares at with compareValues, so a null at sorts
 * first.
 */
package app.article;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders quote additions by their position.
 */
public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj1) {
        return ComparisonsKt.compareValues(((QuoteAddition) obj).at, ((QuoteAddition) obj1).at);
    }
}
