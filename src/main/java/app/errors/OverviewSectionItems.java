/*
 * Supplies the content for more lazy-list items of the errors overview, plus the label of the
 * all-decisions button, selected by index: releases, alerts, the freshness line, cloud health, the
 * button label at index 4, and signals for any other index. Sections delegate their body to
 * OverviewContent indexes 1, 2, 3 and 4 through ErrorsScreens.TaggedSection, while the freshness
 * line passes the whole response to ErrorsScreens.FreshnessLine. Only the response is captured,
 * and none of these items takes callbacks.
 */
package app.errors;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.admin.ErrorsScreens;
import app.api.ErrDecisionCounts;
import app.api.ErrOverviewResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui4.SharedSteps;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;



import androidx.compose.foundation.layout.RowScope;

import y0.f_2;

import androidx.compose.runtime.Composer;
import o0.V4_2;

public final class OverviewSectionItems extends Lambda implements Function3 {
    public final int index;
    public final ErrOverviewResponse response;

    /**
     * Index 4 must be used only as button content, because that branch casts its first argument to
     * RowScope rather than LazyItemScope.
     */
    public OverviewSectionItems(ErrOverviewResponse errOverviewResponse, int i) {
        super(3);
        this.index = i;
        this.response = errOverviewResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                // The same 81/16 skip test as the other item lambdas: the item is redrawn unless
                // the flags show no change and the composer may skip.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ErrorsScreens.TaggedSection("errors-overview-releases", null, null, f_2.b(composer, 1323710435, new OverviewContent(this.response, 1)), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope2);
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    ErrorsScreens.TaggedSection("errors-overview-alerts", null, null, f_2.b(composer2, -430696583, new OverviewContent(this.response, 2)), composer2, 3078, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope3);
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // No section wrapper is used here: the freshness line draws directly from the
                    // full response.
                    ErrorsScreens.FreshnessLine(this.response, null, composer3, 8, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope4);
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    ErrorsScreens.TaggedSection("errors-overview-health", null, null, f_2.b(composer4, 1551171819, new OverviewContent(this.response, 3)), composer4, 3078, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // This branch runs as the content of the Button in OverviewLazyItems index 1, so
                // its receiver is the button's RowScope.
                RowScope rowScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", rowScope);
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    StringBuilder sb = new StringBuilder("Все решения: ");
                    ErrDecisionCounts decisions = this.response.decisions;
                    sb.append(decisions.total);
                    sb.append(" (можно сейчас ");
                    // A missing "ready" key counts as 0.
                    Integer num = (Integer) decisions.byReadiness.get("ready");
                    sb.append(num != null ? num.intValue() : 0);
                    sb.append(", инцидентов ");
                    // With total 12, no "ready" entry and 2 incidents, the builder holds "Все
                    // решения: 12 (можно сейчас 0, инцидентов " before SharedSteps.finishToString
                    // receives the incident count and ")". The text takes the default style.
                    V4_2.b(SharedSteps.finishToString(sb, this.response.decisions.incidents, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index not listed above draws the signals section from OverviewContent index 4.
            default:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope5);
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    ErrorsScreens.TaggedSection("errors-overview-signals", null, null, f_2.b(composer6, -681609848, new OverviewContent(this.response, 4)), composer6, 3078, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
