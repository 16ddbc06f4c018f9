package app.errors.ui;

import C0.l_2;

import U0.F_2;
import U0.U_2;

import X0.I_2;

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
import app.selection.UiSlotLambda;
import app.tags.TestTags;
import app.ui.casedetail.CaseActionsLambda;

import e1.E_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l6.z_2;

import o0.D0_2;
import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;
import o0.j3_2;

import q0.O0_2;
import q0.d0_2;
import q0.o_2;
import q0.p_2;
import q0.t0_2;

/**
 * Both button ids read $state.sending. This keeps submit and cancel enabled or disabled together.
 */
public final class ErrorsActionLambda extends z6.j_2 implements y6.e_2 {

    public final int id;
    public final ApprovalViewModel $presenter;
    public final ActionDraft $state;

    /**
     * This constructor always builds the form body (id 2). The other constructor takes the id
     * explicitly.
     */
    public ErrorsActionLambda(ActionDraft actionDraft, ApprovalViewModel approvalViewModel) {
        super(2);
        this.id = 2;
        this.$state = actionDraft;
        this.$presenter = approvalViewModel;
    }

    public ErrorsActionLambda(ApprovalViewModel approvalViewModel, ActionDraft actionDraft, int id) {
        super(2);
        this.id = id;
        this.$presenter = approvalViewModel;
        this.$state = actionDraft;
    }

    // Id 0 is the submit button, 1 the cancel button, 2 the action form body.
    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                o_2 composer = (o_2) obj;
                // The body is skipped, with composer.U() called, only when the flags masked with
                // 11 equal 2 and composer.G() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    CaseActionsLambda caseActionsLambda = new CaseActionsLambda(0, this.$presenter, ApprovalViewModel.class, "submitAction", "submitAction()V", 0, 3);
                    ActionDraft submitDraft = this.$state;
                    // Submit is enabled only while the draft is not sending. It cannot be pressed
                    // again until sending clears.
                    boolean z = !submitDraft.sending;
                    G1_2.a(caseActionsLambda, I_2.C(androidx.compose.foundation.layout.c_2.h(l_2.b, 44, 0.0F, 2), "errors-action-submit"), z, null, null, null, null, null, null, y0.f_2.b(composer, 311483429, new UiSlotLambda(3, submitDraft)), composer, 805306416, 504);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    CaseActionsLambda caseActionsLambda2 = new CaseActionsLambda(0, this.$presenter, ApprovalViewModel.class, "closeAction", "closeAction()V", 0, 4);
                    // Cancel follows the same rule, so this button cannot close the dialog
                    // mid-send.
                    boolean z2 = !this.$state.sending;
                    G1_2.n(caseActionsLambda2, I_2.C(androidx.compose.foundation.layout.c_2.h(l_2.b, 44, 0.0F, 2), "errors-action-cancel"), z2, null, null, null, null, null, null, ErrorsComposableSingletons.cancelButton, composer2, 805306416, 504);
                } else {
                    composer2.U();
                }
                return z_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.G()) {
                    l_2 modifierCompanion = l_2.b;
                    C0.o_2 modifierPadding = ScreenInsets.padding(modifierCompanion, ScreenInsets.insets(composer3));
                    a0.g_2 arrangementSpaced = k_2.g(8);
                    composer3.a0(-483455358);
                    F_2 columnMeasurePolicy = v_2.a(arrangementSpaced, C0.b_2.a0, composer3);
                    composer3.a0(-1323940314);
                    int compoundKeyHash = composer3.P;
                    d0_2 localMap = composer3.p();
                    W0.k_2.K.getClass();
                    W0.i constructor = W0.j_2.b;
                    y0.a_2 columnContent = U_2.i(modifierPadding);
                    // This is computed once from composer3.a. The nested row and every reason row
                    // reuse it instead of checking again.
                    boolean validApplier = composer3.a instanceof q0.d_2;
                    if (!validApplier) {
                        p_2.K();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.o(constructor);
                    } else {
                        composer3.p0();
                    }
                    W0.h_2 setMeasurePolicy = W0.j_2.f;
                    p_2.a0(columnMeasurePolicy, composer3, setMeasurePolicy);
                    W0.h_2 setLocalMap = W0.j_2.e;
                    p_2.a0(localMap, composer3, setLocalMap);
                    W0.h_2 setCompositeKeyHash = W0.j_2.g;
                    if (composer3.O || !z6.i.b(composer3.P(), compoundKeyHash)) {
                        ComposeHelper.updateNode(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.createContent(0, columnContent, new t0_2(composer3), composer3, 2058660585);
                    ActionDraft actionDraft = this.$state;
                    String str = actionDraft.item.title;
                    O0_2 localTypography = Y4_2.a;
                    V4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer3.m(localTypography)).k, composer3, 0, 0, 65534);
                    // The branches follow DecisionKind declaration order. Reordering the enum
                    // constants changes which block renders for a kind.
                    int iOrdinal = actionDraft.kind.ordinal();
                    ApprovalViewModel approvalViewModel = this.$presenter;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                // An ordinal above 2 adds nothing, but it still pairs its a0 with
                                // t(false) like every other branch.
                                composer3.a0(554385035);
                                composer3.t(false);
                            } else {
                                composer3.a0(-1229047021);
                                // This branch shows only a confirmation text. Nothing in this
                                // block checks or sends a fingerprint.
                                V4_2.b("Подтверждаю изменение поведения перед выкатом (отпечаток сверит сервер).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer3.m(localTypography)).l, composer3, 6, 0, 65534);
                                composer3.t(false);
                            }
                        } else {
                            composer3.a0(-1229060827);
                            a0.g_2 arrangementSpaced2 = k_2.g(6);
                            composer3.a0(693286680);
                            F_2 rowMeasurePolicy = f0_2.a(arrangementSpaced2, C0.b_2.X, composer3);
                            composer3.a0(-1323940314);
                            int compoundKeyHash2 = composer3.P;
                            d0_2 localMap2 = composer3.p();
                            y0.a_2 rowContent = U_2.i(modifierCompanion);
                            if (!validApplier) {
                                p_2.K();
                                throw null;
                            }
                            composer3.d0();
                            if (composer3.O) {
                                composer3.o(constructor);
                            } else {
                                composer3.p0();
                            }
                            p_2.a0(rowMeasurePolicy, composer3, setMeasurePolicy);
                            p_2.a0(localMap2, composer3, setLocalMap);
                            if (composer3.O || !z6.i.b(composer3.P(), compoundKeyHash2)) {
                                ComposeHelper.updateNode(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
                            }
                            ComposeHelper.createContent(0, rowContent, new t0_2(composer3), composer3, 2058660585);
                            composer3.a0(-642184488);
                            ApprovalViewModel.Companion.getClass();
                            // One option per decision kind, keyed by its id and showing its label.
                            for (Map.Entry entry : (Set<Map.Entry>) ApprovalViewModel.decisionLabels.entrySet()) {
                                String key = (String) entry.getKey();
                                String label = (String) entry.getValue();
                                // An option is selected when proposalKind equals its key.
                                // TextCallbacks id 1 receives that key on click, and the tag is
                                // the prefix plus the key.
                                D0_2.c(z6.i.b(actionDraft.proposalKind, key), new TextCallbacks(approvalViewModel, key, 1), y0.f_2.b(composer3, 866237895, new ConfigTextContent(2, label)), TestTags.tagged("errors-action-kind-", key, modifierCompanion), false, null, null, null, null, null, null, null, composer3, 384, 0, 4080);
                            }
                            ComposeHelper.endBlock(composer3, false, false, true, false);
                            // These two t(false) calls end this branch. Keep them matched with the
                            // a0 calls above when adding or removing groups.
                            composer3.t(false);
                            composer3.t(false);
                        }
                    } else {
                        composer3.a0(552985633);
                        // The reason picker appears only for the "close" ops action. Other values
                        // of opsAction show just the note field.
                        if (z6.i.b(actionDraft.opsAction, "close")) {
                            V4_2.b("Причина закрытия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer3.m(localTypography)).n, composer3, 6, 0, 65534);
                            for (CloseReason closeReason : (List<CloseReason>) ErrorAdminLabels.closeReasons) {
                                // Tapping the whole row (id 0) and tapping the radio (id 1 below)
                                // both set this reason.
                                C0.o_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 44, 0.0F, 2), false, null, null, new ReasonClickLambda(approvalViewModel, closeReason, 0), 7);
                                // The tag is built from the prefix and the reason id, so each
                                // reason row can be found separately.
                                C0.o_2 modifierKeyedTestTag = ComposeHelper.keyedTestTag("errors-action-reason-", closeReason.id, modifierClickable);
                                C0.f_2 alignmentVertical = C0.b_2.Y;
                                composer3.a0(693286680);
                                F_2 reasonMeasurePolicy = f0_2.a(k_2.a, alignmentVertical, composer3);
                                composer3.a0(-1323940314);
                                int compoundKeyHash3 = composer3.P;
                                d0_2 localMap3 = composer3.p();
                                W0.k_2.K.getClass();
                                W0.i constructor2 = W0.j_2.b;
                                y0.a_2 reasonContent = U_2.i(modifierKeyedTestTag);
                                if (!validApplier) {
                                    p_2.K();
                                    throw null;
                                }
                                composer3.d0();
                                if (composer3.O) {
                                    composer3.o(constructor2);
                                } else {
                                    composer3.p0();
                                }
                                p_2.a0(reasonMeasurePolicy, composer3, W0.j_2.f);
                                p_2.a0(localMap3, composer3, W0.j_2.e);
                                W0.h_2 setCompositeKeyHash2 = W0.j_2.g;
                                if (composer3.O || !z6.i.b(composer3.P(), compoundKeyHash3)) {
                                    ComposeHelper.updateNode(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash2);
                                }
                                ComposeHelper.createContent(0, reasonContent, new t0_2(composer3), composer3, 2058660585);
                                // The radio is checked when the draft's reason equals this
                                // reason's id. A reason matching no id leaves every radio
                                // unchecked.
                                j3_2.a(z6.i.b(actionDraft.reason, closeReason.id), new ReasonClickLambda(approvalViewModel, closeReason, 1), null, false, null, null, composer3, 0, 60);
                                E_2 labelStyle = ((X4_2) composer3.m(Y4_2.a)).l;
                                V4_2.b(closeReason.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65534);
                                ComposeHelper.endBlock(composer3, false, true, false, false);
                            }
                        }
                        composer3.t(false);
                    }
                    C0.o_2 modifierTestTag4 = I_2.C(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "errors-action-note");
                    // ScreenCallbacks id 2 handles note edits. Its label comes from
                    // ErrorsActionTextLambda id 1 and varies with the kind and the ops action.
                    ScreenCallbacks screenCallbacks = new ScreenCallbacks(approvalViewModel, 2);
                    y0.a_2 composableLambdaComposableLambda4 = y0.f_2.b(composer3, -511840352, new ErrorsActionTextLambda(actionDraft, 1));
                    Y2_2.a(actionDraft.note, screenCallbacks, modifierTestTag4, false, false, null, composableLambdaComposableLambda4, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer3, 1573248, 805306368, 0, 7864248);
                    composer3.a0(-1229029925);
                    // The error line shows only for a non-empty error, in colour w of the current
                    // scheme. An empty string means nothing is shown.
                    if (actionDraft.error.length() > 0) {
                        long j = ((E0_2) composer3.m(G0_2.a)).w;
                        C0.o_2 modifierTestTag5 = I_2.C(modifierCompanion, "errors-action-error");
                        V4_2.b(actionDraft.error, modifierTestTag5, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                    }
                    ComposeHelper.endBlock(composer3, false, false, true, false);
                    composer3.t(false);
                } else {
                    composer3.U();
                }
                return z_2.a;
        }
    }
}
