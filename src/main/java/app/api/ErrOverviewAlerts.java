/*
 * Holds an immutable alert summary of two int counters and a list of items. The seen-mask
 * constructor keeps only the arguments whose bit is set and otherwise uses 0 for the counters and
 * Kotlin's EmptyList for items, the same as the no-argument constructor. equals, hashCode and
 * toString cover the three fields in order.
 */
package app.api;

import app.text.StringHelper;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrOverviewAlerts$Companion;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ErrOverviewAlerts {
    public static final ErrOverviewAlerts$Companion Companion = new ErrOverviewAlerts$Companion();
    /**
     * Only the items slot at index 2 has a serializer, an ArrayListSerializer over
     * ErrOverviewAlertSerializer.INSTANCE.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(ErrOverviewAlertSerializer.INSTANCE)};
    public final int active;
    public final int unacked;
    public final List items;

    // Bit n of seen is set when the n-th field was present in the decoded input.
    public ErrOverviewAlerts(int seen, int active, int unacked, List items) {
        if ((seen & 1) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.unacked = 0;
        } else {
            this.unacked = unacked;
        }
        // An absent item list becomes the shared EmptyList singleton rather than null.
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public ErrOverviewAlerts() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.active = 0;
        this.unacked = 0;
        this.items = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrOverviewAlerts)) {
            return false;
        }
        ErrOverviewAlerts that = (ErrOverviewAlerts) other;
        if (active != that.active) {
            return false;
        }
        if (unacked != that.unacked) {
            return false;
        }
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of active times 31, then unacked folded in through SharedSteps.hashInt, then
        // the list's hash added last.
        int activeHash = Integer.hashCode(active) * 31;
        int unackedHash = SharedSteps.hashInt(unacked, activeHash, 31);
        return items.hashCode() + unackedHash;
    }

    @Override
    public final String toString() {
        // StringHelper.appendTail receives the builder, the item list and the closing parenthesis
        // to finish the string.
        return StringHelper.appendTail(new StringBuilder("ErrOverviewAlerts(active=").append(active)
                .append(", unacked=").append(unacked).append(", items="), items, ")");
    }
}
