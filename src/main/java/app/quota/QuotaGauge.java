package app.quota;

/**
 * The quota chart's gauge as the drag and tap handlers see it: stable is Compose's stability
 * marker of the class (0, stable), which they read before they touch the chart's ranges.
 */
public final class QuotaGauge {
    public static final int stable = 0;

    private QuotaGauge() {
    }
}
