/*
 * Comparator picked by index: 0 orders BlogTopic values, any other value orders CalvaNor values,
 * each by passing b before a to compareValues.
 */
package app.blog;

import app.model.BlogTopic;
import app.model.CalvaNor;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// Sorts in descending order: topics by score (missing score counts as 0), asks by creation time.
public final class BlogSortComparator implements Comparator {
    public final int index;

    public BlogSortComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object a, Object b) {
        int index = this.index;
        if (index == 0) {
            // Example: scores 2.5 and null compare as 2.5 and 0.0, so the 2.5 topic sorts first.
            return ComparisonsKt.compareValues(((BlogTopic) b).score == null ? Double.valueOf(0.0) : ((BlogTopic) b).score, ((BlogTopic) a).score == null ? Double.valueOf(0.0) : ((BlogTopic) a).score);
        }
        return ComparisonsKt.compareValues(((CalvaNor) b).createdAt, ((CalvaNor) a).createdAt);
    }
}
