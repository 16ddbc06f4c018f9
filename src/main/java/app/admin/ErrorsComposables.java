/*
 * Compose functions for the errors approval screen. ErrorDecisionList shows ui.decisions in a lazy
 * column through CaseLambda, ErrorItem draws one DecisionItem as a tagged section with an optional
 * link click, and ErrorActionDialog shows the dialog for an ActionDraft. Each of these three opens
 * a restart group and, when the runtime returns a scope, registers a lambda holding the same
 * arguments so it can be recomposed alone. actionLabel picks button text for a decision kind.
 */
package app.admin;

import app.api.DecisionItem;
import app.article.ComposableRestartLambda;
import app.article.illustration.CaseLambda;
import app.ask.AskDetails;
import app.blog.topic.StringCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyDslKt;
import o0.ButtonComponents;
import app.errors.ActionDraft;
import app.errors.ApprovalViewModel;
import app.errors.Availability;
import app.errors.DecisionKind;
import app.errors.ErrorAdminLabels;
import app.errors.UiState;
import app.ui.casedetail.CaseActionsLambda;
import app.errors.ui.DecisionTypeOrdinals;
import app.errors.ui.ErrorsActionLambda;
import app.errors.ui.ErrorsActionTextLambda;
import app.errors.ui.ErrorsScreenLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;
import app.nav.ExecutorNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import y0.f_2;
import androidx.compose.ui.platform.TestTagKt;
import app.ui5.AskSectionRecomposeLambda;
import androidx.compose.foundation.layout.c_2;

public abstract class ErrorsComposables {
    public static final void ErrorActionDialog(ApprovalViewModel m, ActionDraft d, Composer composer, int i) {
        z6.i.g("d", d);
        composer.startRestartGroup(-1594586275);
        // The close action is a reference to m.closeAction, so closing the dialog goes through the
        // view model.
        CaseActionsLambda closeAction = new CaseActionsLambda(0, m, ApprovalViewModel.class, "closeAction", "closeAction()V", 0, 2);
        Modifier dialogModifier = TestTagKt.testTag(Modifier.Companion, "errors-action-dialog");
        ButtonComponents.render(closeAction, f_2.b(composer, 55239189, new ErrorsActionLambda(m, d, 0)), dialogModifier,
                f_2.b(composer, -2139989677, new ErrorsActionLambda(m, d, 1)), null,
                f_2.b(composer, -40251247, new ErrorsActionTextLambda(d, 0)),
                f_2.b(composer, 1009617968, new ErrorsActionLambda(d, m)),
                null, 0L, 0L, 0L, 0L,
                0.0f, null, composer, 1772976, 0, 16272);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AskSectionRecomposeLambda(i, 1, m, d));
        }
    }

    public static final void ErrorItem(ApprovalViewModel m, UiState ui, DecisionItem item, String keyPrefix, Function1 onOpenLink, ExecutorNavigator nav, Composer composer, int i, int defaultsMask) {
        z6.i.g("ui", ui);
        z6.i.g("item", item);
        composer.startRestartGroup(846891132);
        // Bit 32 marks nav as not supplied: nav is the sixth parameter, so its bit is 1 << 5 and
        // nav falls back to null.
        if ((defaultsMask & 32) != 0) {
            nav = null;
        }
        ErrorAdminLabels instance = ErrorAdminLabels.instance;
        String itemId = item.id;
        // The gate status depends on the item, ui.mode, and whether the item's id is in ui.busy.
        Availability mapping = ErrorAdminLabels.gateStatus(item, ui.mode, ui.busy.contains(itemId));
        String link = item.link;
        // The click handler only exists when both a callback and a link are present
        Function1 linkHandler;
        if (onOpenLink != null && link != null) {
            linkHandler = onOpenLink;
        } else {
            linkHandler = null;
        }
        composer.startReplaceGroup(1439299809);
        Function0 onClick;
        // The click lambda is remembered and rebuilt only when the handler or link changed, or
        // when nothing is stored yet, so later recompositions reuse the same Function0.
        if (linkHandler != null && link != null) {
            composer.startReplaceGroup(1439300852);

            boolean invalid = composer.changed(linkHandler) | composer.changed(link);
            Object obj = composer.rememberedValue();
            if (invalid || obj == Composer.Companion.getEmpty()) {
                obj = new StringCallback(12, link, linkHandler);
                composer.updateRememberedValue(obj);
            }
            onClick = (Function0) obj;
            composer.endReplaceableGroup();
        } else {
            onClick = null;
        }
        composer.endReplaceableGroup();

        // The section key joins keyPrefix and the item id with a hyphen, for example "pending" and
        // "42" give "pending-42". onClick is null when either the link or the callback is missing.
        ErrorsScreens.TaggedSection(keyPrefix + "-" + itemId, null, onClick,
                f_2.b(composer, -709195532, new AskDetails(item, mapping, keyPrefix, ui, nav, m, 2)),
                composer,
                3072, 2);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original onOpenLink, nav and defaultsMask, so on
            // recomposition the mask again nulls nav when it was not supplied.
            scope.updateScope(new ErrorsScreenLambda(m, ui, item, keyPrefix, onOpenLink, nav, i, defaultsMask, 0));
        }
    }

    public static final void ErrorDecisionList(ApprovalViewModel m, UiState ui, LazyListState list, ExecutorNavigator nav, Composer composer, int i) {
        z6.i.g("ui", ui);
        z6.i.g("list", list);
        z6.i.g("nav", nav);
        composer.startRestartGroup(69086981);
        // The column fills the available space, has 12 padding on every side and is tagged
        // "errors-decisions". The caller owns list, so the scroll position lives outside this
        // function.
        Modifier modifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "errors-decisions");
        float f = 12;
        LazyDslKt.LazyColumn(modifier, list, androidx.compose.foundation.layout.a_2.paddingValues(f, f, f, f), false, a0.k_2.g(8), null, null, false,
                new CaseLambda(ui.decisions, m, ui, nav, 20), composer,
                i >> 3 & 0x70 | 0x6186, 232);

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(m, ui, list, nav, i, 26));
        }
    }

    /**
     * kindMap turns the kind's ordinal into a branch number, and a null kind gives -1. Branch -1
     * chooses by item.type, "trusted-launch" or anything else. Branch 1 asks ErrorAdminLabels for
     * a label built from the item's action name, 2 and 3 return fixed texts, and any other number
     * throws NoWhenBranchMatchedException.
     */
    public static final String actionLabel(DecisionItem item, DecisionKind decisionKind) {
        String label;
        int grantOrdinal = decisionKind == null ? -1 : DecisionTypeOrdinals.kindMap[decisionKind.ordinal()];
        if (grantOrdinal != -1) {
            if (grantOrdinal != 1) {
                if (grantOrdinal != 2) {
                    if (grantOrdinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = "Аттестовать";
                } else {
                    label = "Решить по предложению";
                }
            } else {
                ErrorAdminLabels instance = ErrorAdminLabels.instance;
                label = ErrorAdminLabels.actionLabel(ErrorAdminLabels.actionName(item));
            }
        } else {
            label = Intrinsics.areEqual(item.type, "trusted-launch") ? "Запустить агента" : "Доработать";
        }
        return label;
    }
}
