package app.console;

import app.board.AskColors;
import app.board.AssessButtonLabel;
import app.board.CompletionMeta;
import app.board.CompletionSets;
import app.board.RunIdAction;

import app.codex2.AccountHomeAction;
import app.codex2.ActionComposables;
import app.codex2.CodexAccountOp;
import app.codex2.CodexRemoteStatus;
import app.codex2.CodexRemoteViewModel;
import app.codex2.NumberFieldKt;
import app.codex2.RemoteActionButton;
import app.codex2.RemoteStateReducer;
import app.codex2.RemoteStatusText;

import app.codex2.RemoteSettingsContent;

import app.core3.TextSizes;

import app.executor.ui2.ActionTask;

import app.markdown.DateFormats;

import app.model.IdeaCompletion;
import app.model.TestTags;

import app.net.ComposeHelper;

import app.text.TextJoin;

import app.theme.Color2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a0.f0_2;

import l6.Unit;

import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

import q0.d0_2;
import q0.t0_2;

import y6.Function0;
import y6.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Draws one of two bodies chosen by kind, so each field's meaning depends on which constructor set
 * it. Kind 0 is the completion-assessment card and kind 1 is the account home-directory block.
 * Reading a field under the wrong kind fails at the casts in invoke with ClassCastException.
 */
public final class CompletionAssessmentContent extends app.collections3.Lambda implements Function2 {
    public final int kind;
    public final Object source;
    public final boolean hasAssessment;
    public final boolean busy;
    public final Object state;
    public final Object details;
    public final String message;

    /**
     * Kind 0. runIdAction is stored as source and later cast to Function0 as the assess button's
     * click handler, so it must implement Function0. message is the error text, and an empty
     * string hides the error line. completion and completionMeta may each be null.
     */
    public CompletionAssessmentContent(IdeaCompletion completion, String message, boolean hasAssessment, boolean busy, RunIdAction runIdAction, CompletionMeta completionMeta) {
        super(2);
        this.kind = 0;
        this.state = completion;
        this.message = message;
        this.hasAssessment = hasAssessment;
        this.busy = busy;
        this.source = runIdAction;
        this.details = completionMeta;
    }

    /**
     * Kind 1. message holds the account id, which is appended to every tag and passed to each
     * action. hasAssessment gates the edit and save buttons, and busy disables every input.
     */
    public CompletionAssessmentContent(CodexAccountOp codexAccountOp, CodexRemoteStatus codexRemoteStatus, boolean hasAssessment, boolean busy, String message, CodexRemoteViewModel codexRemoteViewModel) {
        super(2);
        this.kind = 1;
        this.state = codexAccountOp;
        this.source = codexRemoteStatus;
        this.hasAssessment = hasAssessment;
        this.busy = busy;
        this.message = message;
        this.details = codexRemoteViewModel;
    }

    /**
     * Always returns Unit. The body runs unless changed masked with 11 equals 2 and composer.G()
     * returns true; in that case only composer.U() is called and nothing is drawn.
     */
    @Override // y6.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.a;
        Object sourceValue = this.source;
        boolean hasAssessment = this.hasAssessment;
        boolean busy = this.busy;
        Object detailsValue = this.details;
        C0.l_2 companion = C0.l_2.b;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.G()) {
                    // Outer column: header row with the assess button, then the details.
                    C0.o_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 10);
                    a0.g_2 columnSpacing = a0.k_2.g(6);
                    composer.a0(-483455358);
                    C0.e_2 start = C0.b_2.a0;
                    U0.F_2 columnPolicy = a0.v_2.a(columnSpacing, start, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    d0_2 columnLocals = composer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeFactory = W0.j_2.b;
                    y0.a_2 columnContent = U0.U_2.i(padded);
                    // validApplier is computed once and reused by the row and weighted-column
                    // blocks below. Each of the three nested layouts repeats the same order:
                    // applier check, node creation or reuse, policy, locals, then composite key.
                    boolean validApplier = composer.a instanceof q0.d_2;
                    if (!validApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W0.h_2 setPolicy = W0.j_2.f;
                    q0.p_2.a0(columnPolicy, composer, setPolicy);
                    W0.h_2 setLocals = W0.j_2.e;
                    q0.p_2.a0(columnLocals, composer, setLocals);
                    W0.h_2 setKey = W0.j_2.g;
                    // The key is written only when composer.O is true or the stored value differs
                    // from columnKey, so an unchanged key costs no write.
                    if (composer.O || !app.collections3.Intrinsics.b(composer.P(), Integer.valueOf(columnKey))) {
                        ComposeHelper.setCompositeKey(columnKey, composer, columnKey, setKey);
                    }
                    ComposeHelper.materializeContent(0, columnContent, new t0_2(composer), composer, 2058660585);
                    C0.f_2 top = C0.b_2.Y;
                    composer.a0(693286680);
                    U0.F_2 rowPolicy = f0_2.a(a0.k_2.a, top, composer);
                    composer.a0(-1323940314);
                    int rowKey = composer.P;
                    d0_2 rowLocals = composer.p();
                    y0.a_2 rowContent = U0.U_2.i(companion);
                    if (!validApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(rowPolicy, composer, setPolicy);
                    q0.p_2.a0(rowLocals, composer, setLocals);
                    if (composer.O || !app.collections3.Intrinsics.b(composer.P(), Integer.valueOf(rowKey))) {
                        ComposeHelper.setCompositeKey(rowKey, composer, rowKey, setKey);
                    }
                    ComposeHelper.materializeContent(0, rowContent, new t0_2(composer), composer, 2058660585);
                    // Inlined argument check of weight(1f).
                    if (!(1.0F > 0.0)) {
                        String weightError = app.ui4.N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    // The weighted column takes the row's remaining width with fill enabled. This
                    // pushes the assess button to the trailing edge.
                    LayoutWeightElement weight = new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true);
                    composer.a0(-483455358);
                    U0.F_2 weightedPolicy = a0.v_2.a(a0.k_2.c, start, composer);
                    composer.a0(-1323940314);
                    int weightedKey = composer.P;
                    d0_2 weightedLocals = composer.p();
                    y0.a_2 weightedContent = U0.U_2.i(weight);
                    if (!validApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(weightedPolicy, composer, setPolicy);
                    q0.p_2.a0(weightedLocals, composer, setLocals);
                    if (composer.O || !app.collections3.Intrinsics.b(composer.P(), Integer.valueOf(weightedKey))) {
                        ComposeHelper.setCompositeKey(weightedKey, composer, weightedKey, setKey);
                    }
                    ComposeHelper.materializeContent(0, weightedContent, new t0_2(composer), composer, 2058660585);
                    long headerSize = TextSizes.sp(10);
                    long muted = Color2.muted;
                    V4_2.b("АВТОПРОВЕРКА ПО ЛОГУ", null, muted, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    IdeaCompletion completion = (IdeaCompletion) stateValue;
                    CompletionMeta completionMeta = (CompletionMeta) detailsValue;
                    // Both completion and meta are needed for the verdict. For example, icon "✓"
                    // and label "ok" give "✓ ok"; if either is missing, the fallback text is
                    // shown.
                    String verdict = completion != null && completionMeta != null ? completionMeta.icon + " " + completionMeta.label : "ещё не оценивалась";
                    long verdictSize = TextSizes.sp(13);
                    j1.k_2 verdictWeight = j1.k_2.T;
                    // The colour follows completionMeta.fg whenever meta is present, even when
                    // completion is null and the fallback text is shown.
                    V4_2.b(verdict, null, completionMeta != null ? completionMeta.fg : muted, verdictSize, null, verdictWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    // This group is closed by the endGroups call after the if. That call runs
                    // whether or not the button was drawn, so the groups stay balanced.
                    composer.a0(-1887284457);
                    // The button appears only when hasAssessment is true and is clickable only
                    // while not busy. busy is also passed to the label so it can reflect the
                    // running state.
                    if (hasAssessment) {
                        C0.o_2 assessTag = X0.I_2.C(companion, "idea-completion-assess");
                        float horizontalPadding = 8;
                        float verticalPadding = 2;
                        a0.Z_2 buttonPadding = new a0.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        y0.a_2 buttonLabel = y0.f_2.b(composer, 189890569, new AssessButtonLabel(2, busy));
                        G1_2.l((Function0) sourceValue, assessTag, !busy, null, null, null, null, buttonPadding, null, buttonLabel, composer, 817889328, 376);
                    }
                    ComposeHelper.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    composer.a0(630182688);
                    // Summary, leftovers and the meta line exist only for a stored completion.
                    // Without one, the card shows just the header, the optional button and the
                    // error.
                    if (completion != null) {
                        composer.a0(630182957);
                        if (completion.summary.length() > 0) {
                            long summarySize = TextSizes.sp(12);
                            V4_2.b(completion.summary, null, 0L, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        }
                        composer.t(false);
                        // Entries are filtered into a copy before anything is drawn. If every
                        // entry is filtered out, neither the heading nor any bullet appears.
                        ArrayList leftovers = new ArrayList<>();
                        Iterator iterator = completion.leftovers.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!H6.u_2.r((String) next)) {
                                leftovers.add(next);
                            }
                        }
                        composer.a0(630187699);
                        if (!leftovers.isEmpty()) {
                            long leftoverSize = TextSizes.sp(12);
                            V4_2.b("Осталось:", null, Color2.muted, leftoverSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            // Each surviving entry becomes one line prefixed with "• ", in list
                            // order.
                            for (String leftover : (ArrayList<String>) leftovers) {
                                V4_2.b(TextJoin.concat("• ", leftover), null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            }
                        }
                        composer.t(false);
                        Number confidence = completion.confidence;
                        String confidenceText;
                        if (confidence != null) {
                            double value = confidence.doubleValue();
                            Set values = CompletionSets.values;
                            // Whole values print without a fraction. 7.0 gives "уверенность 7/10"
                            // and 7.5 gives "уверенность 7.5/10".
                            long whole = (long) value;
                            confidenceText = ComposeHelper.concat("уверенность ", value == whole ? String.valueOf(whole) : String.valueOf(value), "/10");
                        } else {
                            confidenceText = null;
                        }
                        String model = completion.model;
                        // An empty model name or the literal "none" counts as absent and is left
                        // out of the meta line.
                        if (model.length() <= 0 || model.equals("none")) {
                            model = null;
                        }
                        // The formatter is never called with an empty timestamp. An empty
                        // formatted result is also treated as absent.
                        String assessedAt = completion.assessedAt;
                        if (assessedAt.length() <= 0) {
                            assessedAt = null;
                        }
                        String formatFullMsk = assessedAt != null ? DateFormats.formatFullMsk(assessedAt) : null;
                        if (formatFullMsk != null && formatFullMsk.length() <= 0) {
                            formatFullMsk = null;
                        }
                        // Absent parts are passed as null. With confidence 8 and model "m1", the
                        // parts are joined with " · " as "уверенность 8/10 · m1"; the line is
                        // drawn only when the joined text is non-empty.
                        String metaLine = m6.m_2.F(m6.l_2.s(new String[]{confidenceText, model, formatFullMsk}), " · ", null, null, null, 62);
                        if (metaLine.length() > 0) {
                            long metaSize = TextSizes.sp(10);
                            V4_2.b(metaLine, null, Color2.muted, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                    }
                    composer.t(false);
                    composer.a0(630209517);
                    String error = this.message;
                    // The error line is independent of completion, so it still shows when no
                    // assessment exists yet.
                    if (error.length() > 0) {
                        C0.o_2 errorTag = X0.I_2.C(companion, "idea-completion-error");
                        long errorSize = TextSizes.sp(12);
                        V4_2.b(error, errorTag, AskColors.error, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    ComposeHelper.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.G()) {
                    // Kind 1 casts. state must be a CodexAccountOp, details a CodexRemoteViewModel
                    // and source a CodexRemoteStatus.
                    CodexAccountOp codexAccountOp = (CodexAccountOp) stateValue;
                    boolean editing = codexAccountOp.editing;
                    C0.e_2 start2 = C0.b_2.a0;
                    CodexRemoteViewModel codexRemoteViewModel = (CodexRemoteViewModel) detailsValue;
                    String accountId = this.message;
                    // The read-only view shows the current directory with an edit button. The
                    // editing view shows the input field with save and cancel.
                    if (!editing) {
                        composer2.a0(-140445181);
                        composer2.a0(-483455358);
                        U0.F_2 columnPolicy2 = a0.v_2.a(a0.k_2.c, start2, composer2);
                        composer2.a0(-1323940314);
                        int columnKey2 = composer2.P;
                        d0_2 columnLocals2 = composer2.p();
                        W0.k_2.K.getClass();
                        W0.i nodeFactory2 = W0.j_2.b;
                        y0.a_2 columnContent2 = U0.U_2.i(companion);
                        if (!(composer2.a instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.o(nodeFactory2);
                        } else {
                            composer2.p0();
                        }
                        q0.p_2.a0(columnPolicy2, composer2, W0.j_2.f);
                        q0.p_2.a0(columnLocals2, composer2, W0.j_2.e);
                        W0.h_2 setKey2 = W0.j_2.g;
                        if (composer2.O || !app.collections3.Intrinsics.b(composer2.P(), Integer.valueOf(columnKey2))) {
                            ComposeHelper.setCompositeKey(columnKey2, composer2, columnKey2, setKey2);
                        }
                        ComposeHelper.materializeContent(0, columnContent2, new t0_2(composer2), composer2, 2058660585);
                        V4_2.b("каталог (HOME демона):", null, 0L, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                        CodexRemoteStatus codexRemoteStatus = (CodexRemoteStatus) sourceValue;
                        app.selection.Q_2.d(null, y0.f_2.b(composer2, -954562809, new RemoteStatusText(codexRemoteStatus, 0)), composer2, 48, 1);
                        composer2.a0(400785111);
                        String homePath = codexRemoteStatus.homePath;
                        // The hint appears only for a known path. homePath "/data/home" gives
                        // "новые чаты из ChatGPT: /data/home/<дата>-new-chat".
                        if (homePath.length() > 0) {
                            NumberFieldKt.HelperText(0, 2, null, ComposeHelper.concat("новые чаты из ChatGPT: ", homePath, "/<дата>-new-chat"), composer2);
                        }
                        composer2.t(false);
                        // Editing is offered only when hasAssessment is true and no operation is
                        // running.
                        boolean canEdit = hasAssessment && !busy;
                        // Tags end with the account id so each account's controls stay distinct
                        // when several are on screen.
                        C0.o_2 editTag = TestTags.prefixed("executor-codex-remote-account-home-edit-", accountId, companion);
                        G1_2.n(new ActionTask(codexRemoteViewModel, accountId, codexRemoteStatus, 3), editTag, canEdit, null, null, null, null, null, null, ActionComposables.editButtonText, composer2, 805306368, 504);
                        ComposeHelper.endGroups(composer2, false, true, false, false);
                        composer2.t(false);
                    } else {
                        composer2.a0(-140422106);
                        U0.F_2 columnPolicy3 = ComposeHelper.columnPolicy(6, composer2, -483455358, start2, composer2);
                        composer2.a0(-1323940314);
                        int columnKey3 = composer2.P;
                        d0_2 columnLocals3 = composer2.p();
                        W0.k_2.K.getClass();
                        W0.i nodeFactory3 = W0.j_2.b;
                        y0.a_2 columnContent3 = U0.U_2.i(companion);
                        boolean validApplier3 = composer2.a instanceof q0.d_2;
                        if (!validApplier3) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.o(nodeFactory3);
                        } else {
                            composer2.p0();
                        }
                        W0.h_2 setPolicy3 = W0.j_2.f;
                        q0.p_2.a0(columnPolicy3, composer2, setPolicy3);
                        W0.h_2 setLocals3 = W0.j_2.e;
                        q0.p_2.a0(columnLocals3, composer2, setLocals3);
                        W0.h_2 setKey3 = W0.j_2.g;
                        if (composer2.O || !app.collections3.Intrinsics.b(composer2.P(), Integer.valueOf(columnKey3))) {
                            ComposeHelper.setCompositeKey(columnKey3, composer2, columnKey3, setKey3);
                        }
                        ComposeHelper.materializeContent(0, columnContent3, new t0_2(composer2), composer2, 2058660585);
                        // idle alone enables the field and cancel. Save also needs hasAssessment,
                        // so cancel still works when saving is not allowed.
                        boolean idle = !busy;
                        app.ui4.X_2 keyboardOptions = new app.ui4.X_2(false, 0, 0, 7, 21);
                        // The keyboard action is built from hasAssessment, the view model and the
                        // account id, the same inputs the save button depends on.
                        app.ui4.W_2 keyboardActions = new app.ui4.W_2(new RemoteStateReducer(hasAssessment, codexRemoteViewModel, accountId, 0), null, null, null, 62);
                        e1.E_2 textStyle = e1.E_2.a(((X4_2) composer2.m(Y4_2.a)).k, 0L, 0L, null, j1.q_2.c, 0L, 0, 0L, null, null, 16777183);
                        C0.o_2 fieldTag = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                "executor-codex-remote-account-home-field-".concat(accountId));
                        RemoteSettingsContent remoteSettingsContent = new RemoteSettingsContent(codexRemoteViewModel, 28, accountId);
                        y0.a_2 homeLabel = ActionComposables.homeLabel;
                        y0.a_2 homePlaceholder = ActionComposables.homePlaceholder;
                        // The field shows codexAccountOp.homeInput. Edits go through
                        // RemoteSettingsContent, bound to this account id.
                        Y2_2.a(codexAccountOp.homeInput, remoteSettingsContent, fieldTag, idle, false, textStyle, homeLabel, homePlaceholder, null, null, null, null, null, false, null, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, null, composer2, 14155776, 12582912, 0, 8158992);
                        a0.g_2 rowSpacing = a0.k_2.g(8);
                        composer2.a0(693286680);
                        U0.F_2 rowPolicy2 = f0_2.a(rowSpacing, C0.b_2.X, composer2);
                        composer2.a0(-1323940314);
                        int rowKey2 = composer2.P;
                        d0_2 rowLocals2 = composer2.p();
                        y0.a_2 rowContent2 = U0.U_2.i(companion);
                        if (!validApplier3) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.o(nodeFactory3);
                        } else {
                            composer2.p0();
                        }
                        q0.p_2.a0(rowPolicy2, composer2, setPolicy3);
                        q0.p_2.a0(rowLocals2, composer2, setLocals3);
                        if (composer2.O || !app.collections3.Intrinsics.b(composer2.P(), Integer.valueOf(rowKey2))) {
                            ComposeHelper.setCompositeKey(rowKey2, composer2, rowKey2, setKey3);
                        }
                        ComposeHelper.materializeContent(0, rowContent2, new t0_2(composer2), composer2, 2058660585);
                        boolean canSave = hasAssessment && !busy;
                        C0.o_2 saveTag = X0.I_2.C(companion, "executor-codex-remote-account-home-save-".concat(accountId));
                        // Save and cancel share AccountHomeAction and differ only by selector 1
                        // and 2. Swapping the numbers swaps what the buttons do.
                        G1_2.a(new AccountHomeAction(codexRemoteViewModel, accountId, 1), saveTag, canSave, null, null, null, null, null, null,
                                y0.f_2.b(composer2, -17982451, new RemoteActionButton(codexAccountOp, 0)), composer2, 805306368, 504);
                        C0.o_2 cancelTag = X0.I_2.C(companion, "executor-codex-remote-account-home-cancel-".concat(accountId));
                        G1_2.n(new AccountHomeAction(codexRemoteViewModel, accountId, 2), cancelTag, idle, null, null, null, null, null, null, ActionComposables.cancelButtonText, composer2,
                                805306368, 504);
                        ComposeHelper.endGroups(composer2, false, true, false, false);
                        // The hint is drawn after the button row's groups are closed, so it sits
                        // below the row inside the outer column.
                        NumberFieldKt.HelperText(6, 2, null, "Абсолютный путь к существующему каталогу. Поднятый демон перезапустится — сопряжение с ChatGPT сохранится.", composer2);
                        ComposeHelper.endGroups(composer2, false, true, false, false);
                        composer2.t(false);
                    }
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return unit;
    }
}
