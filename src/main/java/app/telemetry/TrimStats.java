/*
 * Value holder for two counters, a character-keyed map and a drop count, with equality, hash and
 * text built from all four fields. The constructor takes a bitmask that resets chosen arguments to
 * defaults.
 */
package app.telemetry;

import java.util.HashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class TrimStats {
    public final int evicted;
    public final int expired;
    public final Map<Character, Integer> wouldKeep;
    public final int wouldDrop;

    // Each set bit of "defaults" replaces the matching argument with its default value.
    public TrimStats(int evicted, int expired, HashMap wouldKeep, int wouldDrop, int defaults) {
        Map keep = wouldKeep;
        if ((defaults & 1) != 0) {
            evicted = 0;
        }
        if ((defaults & 2) != 0) {
            expired = 0;
        }
        if ((defaults & 4) != 0) {
            keep = MapsKt.emptyMap();
        }
        // Bit 8 zeroes wouldDrop. For example, defaults 5 sets bits 1 and 4, giving evicted 0 and
        // an empty wouldKeep while expired and wouldDrop keep their arguments.
        int drop = (defaults & 8) != 0 ? 0 : wouldDrop;
        this.evicted = evicted;
        this.expired = expired;
        this.wouldKeep = keep;
        this.wouldDrop = drop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrimStats)) {
            return false;
        }
        TrimStats stats = (TrimStats) other;
        if (this.evicted != stats.evicted) {
            return false;
        }
        if (this.expired != stats.expired) {
            return false;
        }
        if (!this.wouldKeep.equals(stats.wouldKeep)) {
            return false;
        }
        return this.wouldDrop == stats.wouldDrop;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over all four fields, so objects that are equal under equals also
        // hash equally.
        int result = Integer.hashCode(this.evicted) * 31;
        result = (result + Integer.hashCode(this.expired)) * 31;
        result = (result + this.wouldKeep.hashCode()) * 31;
        return Integer.hashCode(this.wouldDrop) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TrimStats(evicted=").append(this.evicted).append(", expired=").append(this.expired)
                .append(", wouldKeep=").append(this.wouldKeep).append(", wouldDrop=").append(this.wouldDrop).append(")").toString();
    }
}
