package app.article;

import androidx.compose.runtime.Composer;
import app.api.ErrCostTotals;
import app.api.ErrCostsResponse;
import app.errors.ErrorAdminLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Content of the costs screen's totals section ("errors-costs-totals", EditorContentLambda kind
 * 28): the number of cases with the known cost, then how many facts have no price, in the form
 * the legacy summary and the case rows use.
 */
public final class CostTotalsContent extends Lambda implements Function2 {
    public final ErrCostTotals totals;
    public final int kind;

    public CostTotalsContent(ErrCostTotals totals, int kind, ErrCostsResponse response) {
        super(2);
        this.totals = totals;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        text(totals.cases + " · " + ErrorAdminLabels.formatUsd(totals.knownUsd), composer);
        if (totals.unknown > 0) {
            text("+ " + totals.unknown + " без цены", composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, Composer composer) {
        V4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
