package app.report;

import java.util.List;

import app.collections.ListFactory;

public abstract class PeriodOptions {
    /**
     * Selectable day periods; the initial 7 in ReportViewModel is one of them.
     */
    public static final List dayOptions = ListFactory.listOf(new Integer[]{1, 7, 30});
}
