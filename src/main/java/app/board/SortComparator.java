package app.board;

import app.model.PlanThread;

import java.util.Comparator;
import java.util.List;

import app.core3.ImpactPanelKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Kind 0 orders plan threads by sortKey; every other kind orders items by their severity field.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                result = g5.z0_2.b(((PlanThread) obj).sortKey, ((PlanThread) obj2).sortKey);
                break;
            default:
                // Higher severity first: the second item's rank is compared against the first's
                JsonElement second = (JsonElement) obj2;
                List order = RiskPanels.severityOrder;
                // indexOf yields -1 for a severity missing from severityOrder, so such items rank
                // as the lowest index.
                int secondIndex = order.indexOf(RiskPanels.severityOf(ImpactPanelKt.text(ImpactPanelKt.field(second, "severity"))));
                int firstIndex = order.indexOf(RiskPanels.severityOf(ImpactPanelKt.text(ImpactPanelKt.field((JsonElement) obj, "severity"))));
                result = g5.z0_2.b(secondIndex, firstIndex);
                break;
        }
        return result;
    }
}
