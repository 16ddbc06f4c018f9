package app.model;

import app.text.PluralFormatter;
import app.ui4.FloatHelper;
import com.lanmevia.studio.core.model.ScrapingDailyStats$Companion;
import java.util.List;

public final class ScrapingDailyStats {
    public static final ScrapingDailyStats$Companion Companion = new ScrapingDailyStats$Companion();
    public final String date;
    public final String generatedAt;
    public final List units;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrapingDailyStats)) return false;
        ScrapingDailyStats o = (ScrapingDailyStats) other;
        if (!z6.i.b(this.date, o.date)) return false;
        if (!z6.i.b(this.generatedAt, o.generatedAt)) return false;
        if (!z6.i.b(this.units, o.units)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode() * 31;
        // The hash starts from date times 31, folds in generatedAt through FloatHelper.mixHash,
        // then adds the hash of units. It must cover the same three fields that equals compares.
        return this.units.hashCode() + FloatHelper.mixHash(result, 31, this.generatedAt);
    }

    @Override
    public String toString() {
        return PluralFormatter.appendAndClose(new StringBuilder("ScrapingDailyStats(date=").append(this.date)
                .append(", generatedAt=").append(this.generatedAt).append(", units="), this.units, ")");
    }

    /** Deserialization constructor; each bit of {@code seen} marks a field that was present. */
    public ScrapingDailyStats(int seen, String date, String generatedAt, List units) {
        // Bit 1 is date, 2 is generatedAt and 4 is units. Absent strings become "" and absent
        // units become m6.v_2.Q.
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
            this.units = m6.v_2.Q;
        } else {
            this.units = units;
        }
    }

    public static final S6.a_2[] serializers;

    static {
        // Index 2 holds the list serializer built on ScrapingStatsUnitSerializer; the two string
        // elements have null entries.
        serializers = new S6.a_2[]{null, null, new W6.c_2(ScrapingStatsUnitSerializer.INSTANCE)};
    }
}
