package app.search;

/**
 * A phrase scored against the query: the average token score and whether every token reached
 * the threshold.
 */
public final class Version {
    public final Object item;
    public final double score;
    public final boolean matched;

    public Version(Object item, double score, boolean matched) {
        this.item = item;
        this.score = score;
        this.matched = matched;
    }
}
