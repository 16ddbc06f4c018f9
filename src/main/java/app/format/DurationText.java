package app.format;

/** Durations as text. */
public final class DurationText {
    private DurationText() {
    }

    /** prefix, hours, hoursSuffix, minutes, minutesSuffix: hoursAndMinutes(2, 30, "~", " ч ", " мин") is "~2 ч 30 мин". */
    public static String hoursAndMinutes(int hours, int minutes, String prefix, String hoursSuffix, String minutesSuffix) {
        return prefix + hours + hoursSuffix + minutes + minutesSuffix;
    }
}
