/*
 * Immutable set of three counters (open, new24h, recurrencesOpen) and two maps (openByOrigin,
 * byStage), built empty by the no-argument constructor or from decoded values by the mask
 * constructor. The serializer table here gives the map serializers for indices 1 and 2. equals,
 * hashCode and toString each cover all five fields in declaration order.
 */
package app.api;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrOverviewSignals$Companion;
import kotlinx.serialization.internal.IntSerializer;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.collections.MapsKt;

/**
 * Overview counters plus two maps. Missing counters default to 0 and missing maps to MapsKt.emptyMap().
 */
public final class ErrOverviewSignals {
    public static final ErrOverviewSignals$Companion Companion = new ErrOverviewSignals$Companion();
    /**
     * Slots 1 and 2 are built over IntSerializer.INSTANCE for the two maps; the counter slots 0, 3
     * and 4 stay null.
     */
    public static final KSerializer[] serializers = {null, new W6.D_2(IntSerializer.INSTANCE), new W6.D_2(IntSerializer.INSTANCE), null, null};

    public final Map byStage;

    public final int new24h;

    public final int open;

    public final Map openByOrigin;

    public final int recurrencesOpen;

    /**
     * Gives the same values as the mask constructor with mask 0: zero counters and one shared
     * empty map for both maps.
     */
    public ErrOverviewSignals() {
        java.util.Map emptyMap = MapsKt.emptyMap();
        this.open = 0;
        this.openByOrigin = emptyMap;
        this.byStage = emptyMap;
        this.new24h = 0;
        this.recurrencesOpen = 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrOverviewSignals)) {
            return false;
        }
        ErrOverviewSignals other = (ErrOverviewSignals) o;
        if (this.open != other.open) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openByOrigin, other.openByOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byStage, other.byStage)) {
            return false;
        }
        if (this.new24h != other.new24h) {
            return false;
        }
        return this.recurrencesOpen == other.recurrencesOpen;
    }

    public final int hashCode() {
        // open times 31, then each map and new24h folded in with multiplier 31, then
        // recurrencesOpen added last.
        int hash = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(Integer.hashCode(this.open) * 31, 31, this.openByOrigin), 31, this.byStage);
        int hash2 = SharedSteps.hashInt(this.new24h, hash, 31);
        return Integer.hashCode(this.recurrencesOpen) + hash2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrOverviewSignals(open=");
        sb.append(this.open);
        sb.append(", openByOrigin=");
        sb.append(this.openByOrigin);
        sb.append(", byStage=");
        sb.append(this.byStage);
        sb.append(", new24h=");
        sb.append(this.new24h);
        sb.append(", recurrencesOpen=");
        return SharedSteps.finishToString(sb, this.recurrencesOpen, ")");
    }

    /**
     * Arguments come in a different order from the fields; bits follow field order: 1 open, 2
     * openByOrigin, 4 byStage, 8 new24h, 16 recurrencesOpen. For example i = 9 keeps open and
     * new24h and gives empty maps and recurrencesOpen 0.
     */
    public ErrOverviewSignals(int i, int open, int new24h, int recurrencesOpen, Map map, Map map2) {
        this.open = (i & 1) == 0 ? 0 : open;
        this.openByOrigin = (i & 2) == 0 ? MapsKt.emptyMap() : map;
        this.byStage = (i & 4) == 0 ? MapsKt.emptyMap() : map2;
        this.new24h = (i & 8) == 0 ? 0 : new24h;
        this.recurrencesOpen = (i & 16) == 0 ? 0 : recurrencesOpen;
    }
}
