/*
 * Renders one of two header items for the decisions list from an ErrDecisionsResponse, picked by
 * variant: variant 0 shows ErrorsScreens.FreshnessLine for the model, and any other value shows a
 * one-line summary of the counts. The object is a three-argument function taking the item scope,
 * the Composer and a change mask, so it can serve as a lazy list item body. Both branches return
 * Unit.
 */
package app.errors.ui;


import androidx.compose.foundation.lazy.LazyItemScope;

import app.admin.ErrorsScreens;
import app.api.ErrDecisionCounts;
import app.api.ErrDecisionsResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.text.TextStyle;

import app.theme.Color2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import o0.V4_2;

public final class DecisionCountsHeader extends Lambda implements Function3 {
    // Selects which of the list items this lambda renders.
    public final int variant;
    /**
     * Response read on every invocation; the summary branch reads counts, counts.byReadiness and
     * the count fields from it directly.
     */
    public final ErrDecisionsResponse $model;

    public DecisionCountsHeader(ErrDecisionsResponse errDecisionsResponse, int i) {
        super(3);
        this.variant = i;
        this.$model = errDecisionsResponse;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                // When the change mask shows nothing changed and the composer is skipping, the
                // body is left out and the earlier output stays; the same test guards the other
                // branch.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ErrorsScreens.FreshnessLine(this.$model, null, composer, 8, 2);
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ErrDecisionsResponse errDecisionsResponse = this.$model;
                int i = errDecisionsResponse.counts.total;
                // A missing "ready" key gives 0. Example: total 12, byReadiness {ready=5},
                // incidents 2 and canAct 4 put 12, 5, 2 and 4 into the sentence in that order.
                Integer num = (Integer) errDecisionsResponse.counts.byReadiness.get("ready");
                int intValue3 = num != null ? num.intValue() : 0;
                ErrDecisionCounts errDecisionCounts = errDecisionsResponse.counts;
                String str = "В отборе " + i + ": можно сейчас " + intValue3 + ", инцидентов " + errDecisionCounts.incidents + ", вам доступно " + errDecisionCounts.canAct;
                // The style is the bodyMedium of the Typography current in composition, and j is
                // the fixed Color2.value; both go to V4_2.b with the string and the
                // "errors-decisions-counts" test tag.
                TextStyle color = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                long j = Color2.value;
                V4_2.b(str, TestTagKt.testTag(Modifier.Companion, "errors-decisions-counts"), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer2, 432, 0, 65528);
                return Unit.INSTANCE;
        }
    }
}
