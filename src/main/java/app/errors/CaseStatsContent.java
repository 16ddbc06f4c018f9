/*
 * Provides two LazyColumn item bodies for a page of error cases, chosen by the index given at
 * construction. Index 0 shows the freshness line for the response, and any other index builds a
 * one-line summary of the totals. Both bodies check the composer first and skip their work when
 * Compose reports nothing changed.
 */
package app.errors;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.ErrorsScreens;
import app.api.ErrCaseTotals;
import app.api.ErrCasesResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.Color2;
import app.text.PluralFormatter;
import kotlin.jvm.functions.Function3;

import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;

public final class CaseStatsContent extends Lambda implements Function3 {
    public final int index;
    public final ErrCasesResponse stats;

    public CaseStatsContent(ErrCasesResponse errCasesResponse, int i) {
        super(3);
        this.index = i;
        this.stats = errCasesResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        Unit unit = Unit.INSTANCE;
        ErrCasesResponse errCasesResponse = this.stats;
        switch (this.index) {
            case 0:
                z6.i.g("$this$item", lazyItemScope);
                // When the changed-flags test and composer.getSkipping() both hold, the previous
                // output is kept and nothing below runs.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorsScreens.FreshnessLine(errCasesResponse, null, composer, 8, 2);
                }
                return unit;
            default:
                z6.i.g("$this$item", lazyItemScope);
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrCaseTotals errCaseTotals = errCasesResponse.totals;
                    int found = errCasesResponse.page.total;
                    ErrorAdminLabels labels = ErrorAdminLabels.instance;
                    String cost = ErrorAdminLabels.formatUsd(errCaseTotals.cost.knownUsd);
                    int unpriced = errCaseTotals.cost.unknownFacts;
                    // The unpriced-facts part is added only when unknownFacts is positive. At 0 it
                    // is the empty string, so the cost segment ends with the known USD amount.
                    String unpricedText = unpriced > 0 ? PluralFormatter.wrapCount(unpriced, " + ", " фактов без цены") : "";
                    String age = ErrorsScreens.formatDays(errCaseTotals.age.p50Days);
                    int withoutNext = errCaseTotals.withoutNextAction;
                    // The same rule applies to cases without a next action: a count of 0 leaves
                    // this segment empty.
                    String withoutNextText = withoutNext > 0 ? A.e_2.m(withoutNext, " · без следующего шага ") : "";
                    // Segments join as Найдено N, then the selection cost with its unpriced part,
                    // then the p50 age, then the without-next-step part. With both counts at 0,
                    // only the first three segments appear.
                    String totalsText = PluralFormatter.appendAll(new StringBuilder("Найдено ").append(found)
                            .append(" · цена отбора ").append(cost).append(unpricedText), " · возраст p50 ", age,
                            withoutNextText);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    long mutedColor = Color2.muted;
                    // The line uses the muted colour and the theme's bodySmall style. The
                    // errors-cases-totals test tag lets UI tests find it.
                    V4_2.b(totalsText, TestTagKt.testTag(Modifier.Companion, "errors-cases-totals"), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return unit;
        }
    }
}
