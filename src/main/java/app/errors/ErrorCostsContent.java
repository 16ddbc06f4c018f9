/*
 * Supplies the body of a lazy list item for a costs report, and caseId picks which of two bodies
 * is drawn. Case 0 draws the freshness line for the report. Any other caseId draws a tagged
 * section whose content comes from ScreenLambda variant 19 over the same report. Both paths take
 * the item scope, composer and changed mask, and either may skip drawing.
 */
package app.errors;

import app.admin.ErrorsScreens;
import app.api.ErrCostsResponse;
import app.codex2.ScreenLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ErrorCostsContent extends Lambda implements Function3 {
    public final int caseId;

    public final ErrCostsResponse costs;

    public ErrorCostsContent(ErrCostsResponse costReport, int caseId) {
        super(3);
        this.caseId = caseId;
        this.costs = costReport;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int $dirty;
        // caseId is fixed in the constructor, so each instance draws the same branch on every
        // call.
        switch (this.caseId) {
            case 0:
                LazyItemScope it = (LazyItemScope) receiver;
                Composer $composer = (Composer) composer;
                $dirty = ((Number) changed).intValue();
                z6.i.g("$this$item", it);
                // Skip when nothing changed and the composer allows skipping
                if ((0x51 & $dirty) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ErrorsScreens.FreshnessLine(this.costs, null, $composer, 8, 2);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope it2 = (LazyItemScope) receiver;
                Composer $composer2 = (Composer) composer;
                $dirty = ((Number) changed).intValue();
                z6.i.g("$this$item", it2);
                // The mask 0x51 keeps bits 0, 4 and 6. A changed value of 16 passes the test and
                // may skip, while 17 fails it and forces a redraw.
                if ((0x51 & $dirty) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The section carries the tag errors-costs-legacy, and the costs report
                    // reaches its content only through the ScreenLambda.
                    ErrorsScreens.TaggedSection("errors-costs-legacy", null, null, y0.f_2.b($composer2, -1065131854, new ScreenLambda(19, this.costs)), $composer2, 3078, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
