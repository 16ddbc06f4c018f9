/*
 * Fixed day-range choices of 1, 7 and 30, in that order.
 */
package app.report;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PeriodOptions {
    public static final List dayOptions = CollectionsKt.listOf(new Integer[]{1, 7, 30});
}
