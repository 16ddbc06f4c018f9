/*
 * Supplies the content of several lazy-list items on the errors overview screen, with the index
 * choosing what invoke draws: the tester section, the all-decisions button, the stale section, the
 * active section, or, for any other index, the cost section. Section bodies come from
 * OverviewContent or ActiveSectionContent and are passed, wrapped, to ErrorsScreens.TaggedSection
 * along with a tag string. Every section except the active one also receives an ActionCallbacks
 * built from the shared viewModel. The viewModel and the response are captured at construction and
 * read by every branch.
 */
package app.errors;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.admin.ErrorsScreens;
import app.api.ErrOverviewResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.screens.ActiveSectionContent;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;



import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class OverviewLazyItems extends Lambda implements Function3 {
    public final int index;
    public final ErrOverviewResponse response;
    public final ApprovalViewModel viewModel;

    /**
     * The two-argument form always selects index 3, the active section.
     */
    public OverviewLazyItems(ErrOverviewResponse errOverviewResponse, ApprovalViewModel approvalViewModel) {
        super(3);
        this.index = 3;
        this.response = errOverviewResponse;
        this.viewModel = approvalViewModel;
    }

    /**
     * Here the index is explicit: 0 tester, 1 button, 2 stale, 3 active, and anything else cost.
     */
    public OverviewLazyItems(ApprovalViewModel approvalViewModel, ErrOverviewResponse errOverviewResponse, int i) {
        super(3);
        this.index = i;
        this.viewModel = approvalViewModel;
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
                // Item-level skip test on the changed flags. Changed = 16 gives 16 & 81 = 16, so a
                // skipping composer reuses the old item, while changed = 17 gives 17 and the item
                // is redrawn.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The tester body is OverviewContent index 0, and ActionCallbacks with code 2
                    // is passed as the section's third argument.
                    ErrorsScreens.TaggedSection("errors-overview-tester", null, new ActionCallbacks(this.viewModel, 2), y0.f_2.b(composer, -795340540, new OverviewContent(this.response, 0)), composer, 3078, 2);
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
                    // In Material3 the first Button argument is its onClick, here ActionCallbacks
                    // with code 3. The label is OverviewSectionItems index 4, which writes the
                    // decision counts inside the button's RowScope.
                    ButtonKt.Button(new ActionCallbacks(this.viewModel, 3), TestTagKt.testTag(c_2.h(Modifier.Companion, 44, 0.0f, 2), "errors-overview-all-decisions"), false, null, null, null, null, null, null, y0.f_2.b(composer2, -194503596, new OverviewSectionItems(this.response, 4)), composer2, 805306416, 508);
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
                    // The stale section pairs OverviewContent index 5 with ActionCallbacks code 4.
                    ErrorsScreens.TaggedSection("errors-overview-stale", null, new ActionCallbacks(this.viewModel, 4), y0.f_2.b(composer3, 1437441127, new OverviewContent(this.response, 5)), composer3, 3078, 2);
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
                    // The active section gets no callback, and its body is ActiveSectionContent,
                    // which needs both the response and the viewModel.
                    ErrorsScreens.TaggedSection("errors-overview-active", null, null, y0.f_2.b(composer4, -738475194, new ActiveSectionContent(this.response, 2, this.viewModel)), composer4, 3078, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope5);
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // OverviewContent index 6 lands in that class's default branch, which draws
                    // cost, paired with ActionCallbacks code 5.
                    ErrorsScreens.TaggedSection("errors-overview-cost", null, new ActionCallbacks(this.viewModel, 5), y0.f_2.b(composer5, 1380575781, new OverviewContent(this.response, 6)), composer5, 3078, 2);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
