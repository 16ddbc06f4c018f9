package app.blog;

import java.util.List;

/**
 * A domain's analytics rows laid out as a table: the column keys in display order and the JSON
 * object rows they are read from.
 */
public final class AnalyticsTable {
    public final List columns;
    public final List rows;

    public AnalyticsTable(List columns, List rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
