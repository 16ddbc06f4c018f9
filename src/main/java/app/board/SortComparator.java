package app.board;

import app.model.PlanThread;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import java.util.List;

import app.core3.ImpactPanelKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Kind 0 orders plan threads by createdAt; every other kind orders items by their severity field.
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
                result = ComparisonsKt.compareValues(((PlanThread) obj).createdAt, ((PlanThread) obj2).createdAt);
                break;
            default:
                // Higher severity first: the second item's rank is compared against the first's
                JsonElement second = (JsonElement) obj2;
                List order = RiskPanels.levels;
                // indexOf yields -1 for a severity missing from levels, so such items rank
                // as the lowest index.
                int secondIndex = order.indexOf(RiskPanels.normalizeSeverity(ImpactPanelKt.asString(ImpactPanelKt.getChild(second, "severity"))));
                int firstIndex = order.indexOf(RiskPanels.normalizeSeverity(ImpactPanelKt.asString(ImpactPanelKt.getChild((JsonElement) obj, "severity"))));
                result = ComparisonsKt.compareValues(secondIndex, firstIndex);
                break;
        }
        return result;
    }
}
