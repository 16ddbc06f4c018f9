/*
 * Renders the pieces of an action dialog over an ApprovalViewModel and its ActionDraft. One class
 * serves three composable lambdas, picked by id: a submit button, a cancel button and the form
 * body. Both buttons are disabled while the draft's sending flag is true, and they send clicks to
 * the view model's submitAction and closeAction through CaseActionsLambda. The form body reads the
 * draft each time it composes: it shows the item title, then a section chosen by the draft kind's
 * ordinal, then the note field and, when one is set, the error text. Edits return to the view
 * model through callback objects such as TextCallbacks, ReasonClickLambda and ScreenCallbacks, so
 * this code only reads the draft.
 */
package app.errors.ui;






import a0.f0_2;
import a0.k_2;
import a0.v_2;

import app.core3.ScreenInsets;
import app.errors.ActionDraft;
import app.errors.ApprovalViewModel;
import app.errors.CloseReason;
import app.errors.ErrorAdminLabels;
import app.errors.ScreenCallbacks;
import app.errors.TextCallbacks;
import app.markdown.ConfigTextContent;
import app.net.ComposeHelper;
import app.model.StringHelpers;
import app.selection.UiSlotLambda;

import app.ui.casedetail.CaseActionsLambda;

import androidx.compose.ui.text.TextStyle;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import A.e_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.SizeKt;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.RadioButtonKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.p_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.t0_2;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import o0.E0_2;

/**
 * A Function2 that takes a Composer and an int of change flags, as the casts in invoke show. Both
 * constructors store the same two captures, and any id other than 0 or 1 falls through to the form
 * body.
 */
public final class ErrorsActionLambda extends Lambda implements Function2 {

    public final int id;
    public final ApprovalViewModel $presenter;
    public final ActionDraft $state;

    /**
     * Fixes id at 2, the form body. The draft comes first here, but second in the three-argument
     * constructor.
     */
    public ErrorsActionLambda(ActionDraft actionDraft, ApprovalViewModel approvalViewModel) {
        super(2);
        this.id = 2;
        this.$state = actionDraft;
        this.$presenter = approvalViewModel;
    }

    /**
     * Used for the buttons: ids 0 and 1 select them, and any other value selects the form body.
     */
    public ErrorsActionLambda(ApprovalViewModel approvalViewModel, ActionDraft actionDraft, int id) {
        super(2);
        this.id = id;
        this.$presenter = approvalViewModel;
        this.$state = actionDraft;
    }

    // Id 0 is the submit button, 1 the cancel button, 2 the action form body.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the flags masked with 11 equal 2 and the composer reports
                // skipping. For example, flags 6 give 6 & 11 = 2, so a skipping composer jumps to
                // the group end and keeps its earlier output. Flags 3 give 3, so the body always
                // runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Built with the name and descriptor of submitAction() on this presenter.
                    CaseActionsLambda caseActionsLambda = new CaseActionsLambda(0, this.$presenter, ApprovalViewModel.class, "submitAction", "submitAction()V", 0, 3);
                    ActionDraft submitDraft = this.$state;
                    // The negation of sending, so the button cannot be pressed while the draft's
                    // sending flag is true.
                    boolean z = !submitDraft.sending;
                    // The test tag lets UI tests find the button. Its content comes from
                    // UiSlotLambda with id 3 over the same draft.
                    ButtonKt.Button(caseActionsLambda, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 44, 0.0F, 2), "errors-action-submit"), z, null, null, null, null, null, null, y0.f_2.b(composer, 311483429, new UiSlotLambda(3, submitDraft)), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Same pattern as the submit button, but bound to closeAction(). The label is
                    // the static cancelButton from ErrorsComposableSingletons, so every
                    // composition passes the same instance.
                    CaseActionsLambda caseActionsLambda2 = new CaseActionsLambda(0, this.$presenter, ApprovalViewModel.class, "closeAction", "closeAction()V", 0, 4);
                    // Cancel is also disabled while sending, so neither button can be pressed
                    // while that flag is set.
                    boolean z2 = !this.$state.sending;
                    ButtonKt.TextButton(caseActionsLambda2, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 44, 0.0F, 2), "errors-action-cancel"), z2, null, null, null, null, null, null, ErrorsComposableSingletons.cancelButton, composer2, 805306416, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Padding by the system bar insets from ScreenInsets keeps the column's
                    // content clear of the system bars.
                    Modifier modifierPadding = WindowInsetsPaddingKt.windowInsetsPadding(modifierCompanion, ScreenInsets.systemBars(composer3));
                    Arrangement.HorizontalOrVertical arrangementSpaced = k_2.g(8);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = v_2.a(arrangementSpaced, Alignment.Companion.getStart(), composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
                    // Computed once and reused by the nested row and reason-row checks below,
                    // since they emit into the same composer.
                    boolean validApplier = composer3.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // On first composition a new layout node is created with the constructor; on
                    // recomposition the existing node is reused in place.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    p_2.a0(columnMeasurePolicy, composer3, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    p_2.a0(localMap, composer3, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed to the node only on insert or when it differs from
                    // the remembered value, so an unchanged hash causes no update.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        e_2.s(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    e_2.t(0, columnContent, t0_2.a(composer3), composer3, 2058660585);
                    ActionDraft actionDraft = this.$state;
                    String str = actionDraft.item.title;
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // The title uses bodyMedium from the current typography. The typography local
                    // is kept in localTypography for the labels below.
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(localTypography)).getBodyMedium(), composer3, 0, 0, 65534);
                    // Branching depends on the enum's declaration order, not its names. Ordinal 0
                    // shows close reasons, 1 the proposal chips, 2 a fixed confirmation line, and
                    // any later constant nothing. Reordering the enum constants would move kinds
                    // between these sections.
                    int iOrdinal = actionDraft.kind.ordinal();
                    ApprovalViewModel approvalViewModel = this.$presenter;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                // Each branch opens its own replaceable group with a distinct key,
                                // so when the kind changes the composer replaces this section's
                                // content instead of reusing nodes from another kind. This empty
                                // group keeps that true for kinds with no section.
                                composer3.startReplaceableGroup(554385035);
                                composer3.endReplaceableGroup();
                            } else {
                                composer3.startReplaceableGroup(-1229047021);
                                // Fixed text in bodySmall. This branch reads nothing from the
                                // draft beyond its kind.
                                V4_2.b("Подтверждаю изменение поведения перед выкатом (отпечаток сверит сервер).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(localTypography)).getBodySmall(), composer3, 6, 0, 65534);
                                composer3.endReplaceableGroup();
                            }
                        } else {
                            composer3.startReplaceableGroup(-1229060827);
                            // The chips sit in a row spaced by 6, built with the same node steps
                            // as the outer column.
                            Arrangement.HorizontalOrVertical arrangementSpaced2 = k_2.g(6);
                            composer3.startReplaceableGroup(693286680);
                            MeasurePolicy rowMeasurePolicy = f0_2.a(arrangementSpaced2, Alignment.Companion.getTop(), composer3);
                            composer3.startReplaceableGroup(-1323940314);
                            int compoundKeyHash2 = composer3.getCompoundKeyHash();
                            CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                            // Reuses the applier check from the column, so a non-Applier composer
                            // also stops composition here.
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            p_2.a0(rowMeasurePolicy, composer3, setMeasurePolicy);
                            p_2.a0(localMap2, composer3, setLocalMap);
                            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                                e_2.s(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
                            }
                            e_2.t(0, rowContent, t0_2.a(composer3), composer3, 2058660585);
                            composer3.startReplaceableGroup(-642184488);
                            ApprovalViewModel.Companion.getClass();
                            // One option per decision kind, keyed by its id and showing its label.
                            for (Map.Entry entry : (Set<Map.Entry>) (Set) ApprovalViewModel.decisionLabels.entrySet()) {
                                String key = (String) entry.getKey();
                                String label = (String) entry.getValue();
                                // A chip is selected only when proposalKind equals its key. Since
                                // map keys are distinct, at most one chip is selected, and a
                                // proposalKind that matches no key selects none.
                                ChipKt.FilterChip(Intrinsics.areEqual(actionDraft.proposalKind, key), new TextCallbacks(approvalViewModel, key, 1), y0.f_2.b(composer3, 866237895, new ConfigTextContent(2, label)), e_2.h("errors-action-kind-", key, modifierCompanion), false, null, null, null, null, null, null, null, composer3, 384, 0, 4080);
                            }
                            e_2.v(composer3, false, false, true, false);
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                        }
                    } else {
                        composer3.startReplaceableGroup(552985633);
                        // The reason list appears only for the ops action "close". Any other value
                        // leaves this group empty. ErrorsActionTextLambda switches the note label
                        // with the same test.
                        if (Intrinsics.areEqual(actionDraft.opsAction, "close")) {
                            V4_2.b("Причина закрытия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(localTypography)).getLabelMedium(), composer3, 6, 0, 65534);
                            // One full-width row per entry of ErrorAdminLabels.closeReasons, in
                            // list order.
                            for (CloseReason closeReason : (List<CloseReason>) ErrorAdminLabels.closeReasons) {
                                // The whole row is clickable and sends ReasonClickLambda id 0, so
                                // tapping the label selects the reason just as the radio button
                                // does.
                                Modifier modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 44, 0.0F, 2), false, null, null, new ReasonClickLambda(approvalViewModel, closeReason, 0), 7);
                                Modifier modifierKeyedTestTag = StringHelpers.buildRequest("errors-action-reason-", closeReason.id, modifierClickable);
                                Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
                                composer3.startReplaceableGroup(693286680);
                                MeasurePolicy reasonMeasurePolicy = f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, composer3);
                                composer3.startReplaceableGroup(-1323940314);
                                int compoundKeyHash3 = composer3.getCompoundKeyHash();
                                CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                                ComposeUiNode.Companion.getClass();
                                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                                Function3 reasonContent = LayoutKt.modifierMaterializerOf(modifierKeyedTestTag);
                                // The same applier check as the column, run once per reason row.
                                if (!validApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(constructor2);
                                } else {
                                    composer3.useNode();
                                }
                                p_2.a0(reasonMeasurePolicy, composer3, ComposeUiNode.Companion.getSetMeasurePolicy());
                                p_2.a0(localMap3, composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash3)) {
                                    e_2.s(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash2);
                                }
                                e_2.t(0, reasonContent, t0_2.a(composer3), composer3, 2058660585);
                                // The radio button shows as selected when the draft's reason
                                // equals this reason's id. Its click uses id 1, which
                                // ReasonCopyLambda handles exactly like id 0.
                                RadioButtonKt.RadioButton(Intrinsics.areEqual(actionDraft.reason, closeReason.id), new ReasonClickLambda(approvalViewModel, closeReason, 1), null, false, null, null, composer3, 0, 60);
                                TextStyle labelStyle = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodySmall();
                                V4_2.b(closeReason.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65534);
                                e_2.v(composer3, false, true, false, false);
                            }
                        }
                        // Closes the group opened for ordinal 0, whether or not the reason list
                        // was drawn.
                        composer3.endReplaceableGroup();
                    }
                    Modifier modifierTestTag4 = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "errors-action-note");
                    // Note edits go through ScreenCallbacks with id 2 on the view model. The field
                    // shows actionDraft.note as it is.
                    ScreenCallbacks screenCallbacks = new ScreenCallbacks(approvalViewModel, 2);
                    // The field label comes from ErrorsActionTextLambda id 1, whose text depends
                    // on the draft's kind and opsAction.
                    Function2 composableLambdaComposableLambda4 = y0.f_2.b(composer3, -511840352, new ErrorsActionTextLambda(actionDraft, 1));
                    OutlinedTextFieldKt.OutlinedTextField(actionDraft.note, screenCallbacks, modifierTestTag4, false, false, null, composableLambdaComposableLambda4, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer3, 1573248, 805306368, 0, 7864248);
                    composer3.startReplaceableGroup(-1229029925);
                    // Shown only for a non-empty error, so an empty string means no error row.
                    // error must not be null, since length() is called on it.
                    if (actionDraft.error.length() > 0) {
                        // The text colour is taken from the current ColorScheme local, so it
                        // follows the theme.
                        long j = E0_2.w((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme()));
                        // Tagged "errors-action-error" so tests can check the message.
                        Modifier modifierTestTag5 = TestTagKt.testTag(modifierCompanion, "errors-action-error");
                        V4_2.b(actionDraft.error, modifierTestTag5, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                    }
                    e_2.v(composer3, false, false, true, false);
                    composer3.endReplaceableGroup();
                } else {
                    // When skipped, the form body keeps its previous output without reading the
                    // draft again.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
