/*
 * Three fixed sizes, each pairing a short label with a width.
 */
package app.quota;

public enum SeriesSize {
    S(200, "S"),
    M(300, "M"),
    L(440, "L");

    public final String label;
    public final int width;

    SeriesSize(int i, String str) {
        this.label = str;
        this.width = i;
    }
}
