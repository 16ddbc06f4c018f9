/*
 * Holds scraping counters: three int counts, a per-type map of int counts and three long totals.
 * Both constructors share the same defaults of zeros and an empty map. The mask constructor takes
 * a field's argument only when its seen0 bit is set. equals, hashCode and toString cover the seven
 * fields in declaration order.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ScrapingTotals;

import java.util.Map;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class ScrapingTotals {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ScrapingTotals.Companion Companion = new ScrapingTotals.Companion();
    /**
     * One slot per field, and only slot 3, for byType, is filled, with a serializer built around
     * IntSerializer.
     */
    public static final KSerializer[] serializers;
    public final int units;
    public final int active;
    public final int broken;
    public final Map<String, Integer> byType;
    public final long targets;
    public final long collected;
    public final long articles;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, new W6.D_2(intSerializer), null, null, null};
    }

    /**
     * Each seen0 bit marks one supplied field, from bit 0 (1) for units to bit 6 (64) for
     * articles. Clear bits give 0, 0L, or EmptyMap.INSTANCE for byType. For example, seen0 = 8 keeps only
     * byType.
     */
    public ScrapingTotals(int seen0, int units, int active, int broken, Map byType, long targets, long collected, long articles) {
        super();
        if ((seen0 & 1) == 0) {
            this.units = 0;
        } else {
            this.units = units;
        }

        if ((seen0 & 2) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }

        if ((seen0 & 4) == 0) {
            this.broken = 0;
        } else {
            this.broken = broken;
        }

        if ((seen0 & 8) == 0) {
            // MapsKt.emptyMap() returns Kotlin's shared empty read-only map, which by Map equality
            // equals any other empty map.
            Map emptyMap = MapsKt.emptyMap();
            this.byType = emptyMap;
        } else {
            this.byType = byType;
        }

        if ((seen0 & 16) == 0) {
            this.targets = 0L;
        } else {
            this.targets = targets;
        }

        if ((seen0 & 32) == 0) {
            this.collected = 0L;
        } else {
            this.collected = collected;
        }

        if ((seen0 & 64) == 0) {
            this.articles = 0L;
        } else {
            this.articles = articles;
        }

    }

    /**
     * Gives the same values as the mask constructor with seen0 = 0.
     */
    public ScrapingTotals() {
        super();
        Map emptyMap = MapsKt.emptyMap();
        this.units = 0;
        this.active = 0;
        this.broken = 0;
        this.byType = emptyMap;
        this.targets = 0L;
        this.collected = 0L;
        this.articles = 0L;
    }

    /**
     * Compares the ints and longs as primitives and byType with Intrinsics.areEqual. That defers
     * to Map equality, so two maps with the same entries match whatever their implementation.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ScrapingTotals)) {
                return false;
            } else {
                ScrapingTotals that = (ScrapingTotals)other;
                if (this.units != that.units) {
                    return false;
                } else if (this.active != that.active) {
                    return false;
                } else if (this.broken != that.broken) {
                    return false;
                } else if (!Intrinsics.areEqual(this.byType, that.byType)) {
                    return false;
                } else if (this.targets != that.targets) {
                    return false;
                } else if (this.collected != that.collected) {
                    return false;
                } else {
                    return this.articles == that.articles;
                }
            }
        }
    }

    /**
     * Mixes the fields in declaration order with multiplier 31 through helpers. The last step adds
     * Long.hashCode(articles), which is articles XOR its upper 32 bits, so articles = 5 adds 5.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.units);
        result = SharedSteps.hashInt(this.active, result * 31, 31);
        result = SharedSteps.hashInt(this.broken, result, 31);
        result = ComposeHelper.combineObjectHash(result, 31, this.byType);
        result = ComposeHelper.hashLong(result, 31, this.targets);
        result = ComposeHelper.hashLong(result, 31, this.collected);
        return Long.hashCode(this.articles) + result;
    }

    public final String toString() {
        // Prints fields in declaration order. A default record shows ScrapingTotals(units=0,
        // active=0, broken=0, byType={}, targets=0, collected=0, articles=0).
        StringBuilder builder = new StringBuilder("ScrapingTotals(units=").append(this.units).append(", active=").append(this.active).append(", broken=").append(this.broken).append(", byType=").append(this.byType).append(", targets=").append(this.targets).append(", collected=").append(this.collected).append(", articles=");
        builder.append(this.articles).append(")");
        return builder.toString();
    }
}
