package app.util;

/**
 * Three values held together (first, second, third), as the screens pass them on: the quota
 * chart's end labels (series, last value, label y) and the board's cost slot. withY gives a copy
 * with another third value (a label moved to another y).
 */
public final class Measure {
    public final Object first;
    public final Object second;
    public final Object third;

    public Measure(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static Measure withY(Measure label, float y) {
        return new Measure(label.first, label.second, y);
    }
}
