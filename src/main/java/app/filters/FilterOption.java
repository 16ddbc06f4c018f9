package app.filters;

/**
 * One option of a board filter field: the key the ideas carry (id), the label shown for it and
 * how many ideas carry it. BoardScreenKt builds them in (count, key, label) order.
 */
public final class FilterOption {
    public final int count;
    public final String id;
    public final String label;

    public FilterOption(int count, String id, String label) {
        this.count = count;
        this.id = id;
        this.label = label;
    }
}
