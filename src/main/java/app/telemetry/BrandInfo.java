/*
 * Immutable holder that pairs a non-null brand with its version, series and timestamp.
 */
package app.telemetry;

public final class BrandInfo {
    public final String brand;
    public final long timestamp;
    public final String version;
    public final Series series;

    public BrandInfo(String brand, String version, Series series, long timestamp) {
        z6.i.g("brand", brand);
        this.brand = brand;
        this.version = version;
        this.series = series;
        this.timestamp = timestamp;
    }

    /**
     * The component accessors follow constructor order (brand, version, series, timestamp), not
     * the order in which the fields are declared.
     */
    public final String component1() {
        return this.brand;
    }

    public final String component2() {
        return this.version;
    }

    public final Series component3() {
        return this.series;
    }

    public final long component4() {
        return this.timestamp;
    }
}
