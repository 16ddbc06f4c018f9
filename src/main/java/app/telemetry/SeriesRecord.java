/*
 * Mutable per-key record: only key is fixed, while seriesId, the counters, the timestamps and the
 * labels can be updated in place.
 */
package app.telemetry;

public final class SeriesRecord {
    public int sequence;
    public long emitted;
    public long lastSeen;
    public String label;
    public final String key;
    public String seriesId;
    public long count;
    public String title;
    public long firstSeen;

    /**
     * count, emitted, firstSeen and lastSeen are four adjacent longs, so swapping them in a call
     * compiles without error.
     */
    public SeriesRecord(String key, String seriesId, int sequence, long count, long emitted, long firstSeen, long lastSeen, String title, String label) {
        z6.i.g("key", key);
        z6.i.g("seriesId", seriesId);
        this.key = key;
        this.seriesId = seriesId;
        this.sequence = sequence;
        this.count = count;
        this.emitted = emitted;
        this.firstSeen = firstSeen;
        this.lastSeen = lastSeen;
        this.title = title;
        this.label = label;
    }
}
