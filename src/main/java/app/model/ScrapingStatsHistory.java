/*
 * Holds a list of daily scraping statistics. It is built from a presence mask, so a missing stats
 * element becomes an empty list, and equality, hashing and text form all depend only on that list.
 */
package app.model;

import java.util.List;

import app.text.PluralFormatter;
import app.model.ScrapingStatsHistory;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ScrapingStatsHistory {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScrapingStatsHistory.Companion Companion = new ScrapingStatsHistory.Companion();
    /**
     * Index 0 pairs the stats element with a list serializer whose items use
     * ScrapingDailyStatsSerializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ScrapingDailyStatsSerializer.INSTANCE)};
    public final List stats;

    /**
     * Example: seenMask 0 ignores the stats argument and stores EmptyList.INSTANCE, while seenMask
     * 1 stores the argument exactly as given.
     */
    public ScrapingStatsHistory(int seenMask, List stats) {
        // bit 0 is set when stats was present in the input
        if ((seenMask & 1) == 0) {
            this.stats = EmptyList.INSTANCE;
        } else {
            this.stats = stats;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrapingStatsHistory)) {
            return false;
        }
        ScrapingStatsHistory scrapingStatsHistory = (ScrapingStatsHistory) obj;
        if (!Intrinsics.areEqual(this.stats, scrapingStatsHistory.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stats.hashCode();
    }

    @Override
    public final String toString() {
        // PluralFormatter.append receives a builder already holding the class-name prefix, the
        // list, and the closing parenthesis.
        return PluralFormatter.append(new StringBuilder("ScrapingStatsHistory(stats="), this.stats, ")");
    }
}
