package app.article;

import app.core3.Ordering;
import java.util.Comparator;

/**
 * Orders quote additions by their position.
 */
public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj1) {
        // Both arguments must be QuoteAddition; any other type throws ClassCastException.
        return Ordering.compareValues(((QuoteAddition) obj).position, ((QuoteAddition) obj1).position);
    }
}
