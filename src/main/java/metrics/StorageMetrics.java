package metrics;

/** Metrics of the client's storage: the event cache size. */
public final class StorageMetrics {
    public final CacheSize cacheSize;

    public StorageMetrics(CacheSize cacheSize) {
        this.cacheSize = cacheSize;
    }
}
