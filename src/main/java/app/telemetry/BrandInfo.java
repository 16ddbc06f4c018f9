package app.telemetry;

/**
 * Brand and version stamp with its timestamp. Version may be null.
 */
public final class BrandInfo {
    public final String brand;
    public final long timestamp;
    public final String version;

    public BrandInfo(String brand, String version, Series series, long timestamp) {
        z6.i.g("brand", brand);
        this.brand = brand;
        this.version = version;
        this.timestamp = timestamp;
    }
}
