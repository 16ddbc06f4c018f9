package material;

/**
 * Stand-in for material3's internal CalendarMonth (the date picker's displayed month): only the
 * start of the month in UTC milliseconds is read.
 */
public final class MonthInfo {
    public final long startMillis;

    public MonthInfo(long startMillis) {
        this.startMillis = startMillis;
    }
}
