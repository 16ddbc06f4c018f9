package app.errors;

import androidx.compose.foundation.lazy.a_2;
import app.admin.ErrorsScreens;
import app.api.CostReport;
import app.codex2.ScreenLambda;
import q0.o_2;

/**
 * Lazy-list item bodies for one cost report. caseId 0 draws the freshness line, and any other
 * value draws the legacy tagged section.
 */
public final class ErrorCostsContent extends z6.j_2 implements y6.f_2 {
    public final int caseId;

    public final CostReport costs;

    public ErrorCostsContent(CostReport costReport, int caseId) {
        super(3);
        this.caseId = caseId;
        this.costs = costReport;
    }

    @Override
    public final Object l(Object receiver, Object composer, Object changed) {
        int $dirty;
        switch (this.caseId) {
            case 0:
                a_2 it = (a_2) receiver;
                o_2 $composer = (o_2) composer;
                $dirty = ((Number) changed).intValue();
                z6.i.g("$this$item", it);
                // Skip when nothing changed and the composer allows skipping
                if ((0x51 & $dirty) == 16 && $composer.G()) {
                    $composer.U();
                } else {
                    ErrorsScreens.FreshnessLine(this.costs, null, $composer, 8, 2);
                }
                return l6.z_2.a;
            default:
                a_2 it2 = (a_2) receiver;
                o_2 $composer2 = (o_2) composer;
                $dirty = ((Number) changed).intValue();
                z6.i.g("$this$item", it2);
                if ((0x51 & $dirty) == 16 && $composer2.G()) {
                    $composer2.U();
                } else {
                    // The section's inner content is built from the same cost report through
                    // ScreenLambda case 19, so both items show the same report.
                    ErrorsScreens.TaggedSection("errors-costs-legacy", null, null, y0.f_2.b($composer2, -1065131854, new ScreenLambda(19, this.costs)), $composer2, 3078, 6);
                }
                return l6.z_2.a;
        }
    }
}
