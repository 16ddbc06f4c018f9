package metrics;

/** The size of the local event cache and the most it may grow to, in bytes. */
public final class CacheSize {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public CacheSize(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
