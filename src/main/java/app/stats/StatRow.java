package app.stats;

/**
 * One labelled statistic; highlighted picks the accent colour for its value.
 */
public final class StatRow {
    public final String label;
    public final String value;
    public final boolean highlighted;

    public StatRow(String label, String value, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }
}
