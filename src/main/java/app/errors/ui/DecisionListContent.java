/*
 * Draws three parts of the decisions list from a DecisionsState and an ApprovalViewModel, chosen
 * by variant: 0 is a column of type filter chips, 1 is an error message with a retry action, and
 * any other value is a full-width button that loads more decisions. Each variant reads the state
 * given at construction and routes taps back to the presenter, whose methods change the filter,
 * refresh or fetch the next page. Like other lazy item bodies, invoke takes the item scope, the
 * Composer and a change mask and returns Unit.
 */
package app.errors.ui;





import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import A.e_2;
import androidx.compose.ui.layout.MeasurePolicy;
import a0.k_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.api.ErrDecisionCounts;
import app.api.ErrDecisionsResponse;
import app.article.ContentLambda;
import app.codex2.ScreenLambda;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.errors.ActionCallbacks;
import app.errors.ApprovalViewModel;
import app.errors.DecisionsState;
import app.errors.ErrorAdminLabels;
import app.errors.TextCallbacks;
import app.markdown.ErrorUiKt;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.selection.UiSlotLambda;
import app.ui.casedetail.CaseActionsLambda;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;




import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import a0.v_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import q0.p_2;
import q0.t0_2;
import y0.f_2;

public final class DecisionListContent extends Lambda implements Function3 {
    // Selects which of the list items this lambda renders.
    public final int variant;
    public final ApprovalViewModel $presenter;
    public final DecisionsState $state;

    /**
     * This two-argument form always builds variant 2, the load-more button; the other constructor
     * takes the variant explicitly.
     */
    public DecisionListContent(ApprovalViewModel approvalViewModel, DecisionsState decisionsState) {
        super(3);
        this.variant = 2;
        this.$presenter = approvalViewModel;
        this.$state = decisionsState;
    }

    public DecisionListContent(DecisionsState decisionsState, ApprovalViewModel approvalViewModel, int i) {
        super(3);
        this.variant = i;
        this.$state = decisionsState;
        this.$presenter = approvalViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        DecisionsState decisionsState = this.$state;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                // Skips the body when the change mask reports no change and the composer is
                // skipping, so the previous chips stay on screen.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ErrDecisionsResponse errDecisionsResponse = decisionsState.data;
                // Chip counts come from data.all; when data is null the counts are null, every
                // per-type count falls back to 0 below, and only the All chip plus the chip of a
                // selected type appear.
                ErrDecisionCounts errDecisionCounts = errDecisionsResponse != null ? errDecisionsResponse.all : null;
                Arrangement.HorizontalOrVertical spacedBy = k_2.g(6);
                // The groups opened here and inside the loop must be closed by end calls in the
                // same order, or the slot table falls out of step between compositions.
                composer.startReplaceableGroup(1098475987);
                MeasurePolicy rememberColumnLayout = v_2.a(spacedBy, Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int i = composer.getCompoundKeyHash();
                CompositionLocalMap currentSlotTable = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
                Function3 composableLambda = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                // A layout node can only be emitted under an Applier; otherwise invalidApplier is
                // called and the branch ends in a throw.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition a new node is made from the ComposeUiNode constructor; on
                // later compositions the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(composeModifier);
                } else {
                    composer.useNode();
                }
                p_2.a0(rememberColumnLayout, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                p_2.a0(currentSlotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // e_2.s receives the compound key hash and its setter only when inserting or when
                // the remembered value differs from the current hash, so an unchanged
                // recomposition does not call it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    e_2.s(i, composer, i, composeNodeSetter);
                }
                e_2.t(0, composableLambda, t0_2.a(composer), composer, 2058660585);
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                String str = decisionsState.type;
                // The All chip is selected exactly when no type filter is set; its click handler
                // is an ActionCallbacks built from the presenter and 7.
                boolean z = str == null;
                ChipKt.FilterChip(z, new ActionCallbacks(this.$presenter, 7), f_2.b(composer, -533088105, new ScreenLambda(24, errDecisionCounts)), TestTagKt.testTag(Modifier.Companion, "errors-decision-type-all"), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                composer.startReplaceableGroup(-1006972195);
                for (String str2 : (List<String>) ErrorAdminLabels.blockerKeys) {
                    Map byType;
                    Integer count;
                    int intValue2;
                    // Each key of ErrorAdminLabels.blockerKeys is looked up in byType; a null
                    // counts object, a null map or an absent key all yield 0.
                    if (errDecisionCounts != null && (byType = errDecisionCounts.byType) != null && (count = (Integer) byType.get(str2)) != null) {
                        intValue2 = count;
                    } else {
                        intValue2 = 0;
                    }
                    // One group per iteration keeps the slot table stable while chips appear and
                    // vanish between compositions.
                    composer.startReplaceableGroup(-1006969485);
                    // A chip shows when its count is positive or it is the selected type, so the
                    // active filter stays visible at 0. Example: byType {a=3} with type "b" shows
                    // "a" with 3 unselected and "b" with 0 selected; every other key is hidden.
                    if (intValue2 > 0 || Intrinsics.areEqual(str, str2)) {
                        boolean z2 = Intrinsics.areEqual(str, str2);
                        // The click handler carries the presenter and this key, and the label
                        // lambda receives the count and the key.
                        TextCallbacks textCallbacks = new TextCallbacks(this.$presenter, str2, 2);
                        Function2 composableLambda2 = f_2.b(composer, -544380248, new ContentLambda(intValue2, 18, str2));
                        Modifier testTag = StringHelpers.buildRequest("errors-decision-type-", str2, Modifier.Companion);
                        ChipKt.FilterChip(z2, textCallbacks, composableLambda2, testTag, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                    }
                    composer.endReplaceableGroup();
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope2);
                if ((intValue3 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The error shown is decisionsState.error; the retry action is a reference to the
                // presenter's refresh(), and "errors-decisions-error" tags the item.
                ErrorUiKt.showRetryMessage(decisionsState.error, new CaseActionsLambda(0, this.$presenter, ApprovalViewModel.class, "refresh", "refresh()V", 0, 5), null, "errors-decisions-error", composer2, 3072);
                return unit;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope3);
                if ((intValue4 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                CaseActionsLambda caseActionsLambda = new CaseActionsLambda(0, this.$presenter, ApprovalViewModel.class, "loadMoreDecisions", "loadMoreDecisions()V", 0, 6);
                // The button is disabled while loadingMore is true, so taps during a page load do
                // not call loadMoreDecisions again.
                boolean z3 = !decisionsState.loadingMore;
                // The label lambda receives the whole state; the modifier fills the parent width
                // before c_2.h and the test tag are applied.
                ButtonKt.Button(caseActionsLambda, TestTagKt.testTag(c_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 44, 0.0f, 2), "errors-decisions-more"), z3, null, null, null, null, null, null, f_2.b(composer3, 1416152196, new UiSlotLambda(4, decisionsState)), composer3, 805306416, 504);
                return unit;
        }
    }
}
