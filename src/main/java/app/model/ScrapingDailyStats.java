package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import app.model.ScrapingDailyStats;
import java.util.List;

public final class ScrapingDailyStats {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingDailyStats.Companion Companion = new ScrapingDailyStats.Companion();
    public final String date;
    public final String generatedAt;
    public final List units;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrapingDailyStats)) return false;
        ScrapingDailyStats o = (ScrapingDailyStats) other;
        if (!Intrinsics.areEqual(this.date, o.date)) return false;
        if (!Intrinsics.areEqual(this.generatedAt, o.generatedAt)) return false;
        if (!Intrinsics.areEqual(this.units, o.units)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode() * 31;
        // The hash starts from date times 31, folds in generatedAt through SharedSteps.addHash,
        // then adds the hash of units. It must cover the same three fields that equals compares.
        return this.units.hashCode() + SharedSteps.addHash(result, 31, this.generatedAt);
    }

    @Override
    public String toString() {
        return PluralFormatter.append(new StringBuilder("ScrapingDailyStats(date=").append(this.date)
                .append(", generatedAt=").append(this.generatedAt).append(", units="), this.units, ")");
    }

    /** Deserialization constructor; each bit of {@code seen} marks a field that was present. */
    public ScrapingDailyStats(int seen, String date, String generatedAt, List units) {
        // Bit 1 is date, 2 is generatedAt and 4 is units. Absent strings become "" and absent
        // units become EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seen & 4) == 0) {
            this.units = EmptyList.INSTANCE;
        } else {
            this.units = units;
        }
    }

    public static final KSerializer[] serializers;

    static {
        // Index 2 holds the list serializer built on ScrapingStatsUnitSerializer; the two string
        // elements have null entries.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(ScrapingStatsUnitSerializer.INSTANCE)};
    }
}
