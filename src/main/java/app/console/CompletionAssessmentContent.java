/*
 * Builds one of two Compose blocks, chosen by which constructor ran: kind 0 shows an idea's
 * log-based completion assessment with an optional assess button, and kind 1 shows the daemon HOME
 * directory setting for one Codex remote account, either read-only with a change button or as an
 * editable field with save and cancel. The six constructor arguments are kept in shared fields
 * whose meaning depends on kind, and invoke casts them back before use. Every layout node follows
 * the same sequence: start groups, get a measure policy, create or reuse the node, set policy,
 * locals and key, then emit children.
 */
package app.console;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.board.AskColors;
import app.board.ActionButtons;
import app.board.CompletionMeta;
import app.board.BoardStorage;
import app.board.CompletionAction;
import app.ui4.SharedSteps;
import app.codex2.AccountHomeAction;
import app.codex2.ActionComposables;
import app.codex2.CodexAccountOp;
import app.codex2.CodexRemoteStatus;
import app.codex2.CodexRemoteViewModel;
import app.codex2.NumberFieldKt;
import app.codex2.RemoteActionButton;
import app.codex2.RemoteStateReducer;
import e1.E_2;
import app.codex2.RemoteSettingsContent;
import app.ui4.X_2;
import app.core3.TextSizes;

import app.executor.ui2.ActionTask;

import app.markdown.DateFormats;

import app.model.IdeaCompletion;


import app.net.ComposeHelper;

import app.text.TextJoin;

import app.theme.Color2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a0.f0_2;

import kotlin.Unit;

import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import A.e_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import q0.t0_2;
import androidx.compose.foundation.layout.a_2;

public final class CompletionAssessmentContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1, so the default branch of invoke handles kind 1
     * alone.
     */
    public final int kind;
    /**
     * Kind 0 stores the CompletionAction here and later casts it to Function0 as the assess
     * button's click handler, so it must be one; kind 1 stores the CodexRemoteStatus.
     */
    public final Object source;
    /**
     * Gates the assess button in kind 0; in kind 1 it is required, together with not busy, for the
     * change and save buttons and is handed to the keyboard action.
     */
    public final boolean hasAssessment;
    public final boolean busy;
    /**
     * Holds the IdeaCompletion, which may be null, in kind 0, or the CodexAccountOp in kind 1.
     */
    public final Object state;
    /**
     * Holds the CompletionMeta, which may be null, in kind 0, or the CodexRemoteViewModel in kind
     * 1.
     */
    public final Object details;
    /**
     * Kind 0 treats this as error text shown when non-empty; kind 1 treats it as the account id
     * used in test tags and callbacks. It is read with length(), so it must not be null.
     */
    public final String message;

    /**
     * Sets kind to 0. The completion and meta may each be null; invoke checks both before building
     * the verdict.
     */
    public CompletionAssessmentContent(IdeaCompletion completion, String message, boolean hasAssessment, boolean busy, CompletionAction runIdAction, CompletionMeta completionMeta) {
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
     * Sets kind to 1. Unlike the other constructor, the status goes into source and the view model
     * into details, so the casts in the default branch depend on this mapping.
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
     * Always returns Unit. The body runs unless changed masked with 11 equals 2 and composer.getSkipping()
     * returns true; in that case only composer.skipToGroupEnd() is called and nothing is drawn.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        // The fields are copied into locals once so both branches read the same snapshot; the
        // method returns this Unit after either branch breaks.
        Unit unit = Unit.INSTANCE;
        Object sourceValue = this.source;
        boolean hasAssessment = this.hasAssessment;
        boolean busy = this.busy;
        Object detailsValue = this.details;
        Modifier.Companion companion = Modifier.Companion;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Outer column: header row with the assess button, then the details.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 10);
                    // The outer column places its children 6 dp apart inside 10 dp of padding.
                    Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(6);
                    composer.startReplaceableGroup(-483455358);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(padded);
                    // The applier check runs once here and its result is reused before each of the
                    // two nested nodes below in this branch.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the ComposeUiNode
                    // constructor; on recomposition the existing node is reused in place.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Measure policy and composition locals are set on the node before its key and
                    // content, the same order used for each node below.
                    q0.p_2.a0(columnPolicy, composer, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(columnLocals, composer, setLocals);
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key is written only when composer.getInserting() is true or the stored value differs
                    // from columnKey, so an unchanged key costs no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        e_2.s(columnKey, composer, columnKey, setKey);
                    }
                    e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                    // Despite the local name, the header row centers its children vertically.
                    Alignment.Vertical top = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, setPolicy);
                    q0.p_2.a0(rowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        e_2.s(rowKey, composer, rowKey, setKey);
                    }
                    e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    // Inlined argument check of weight(1f).
                    if (!(1.0F > 0.0)) {
                        String weightError = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    // coerceAtMost leaves 1.0 unchanged, and with fill true the weighted column
                    // takes all row width left after the button, pushing the button to the row's
                    // end.
                    LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy weightedPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int weightedKey = composer.getCompoundKeyHash();
                    CompositionLocalMap weightedLocals = composer.getCurrentCompositionLocalMap();
                    Function3 weightedContent = LayoutKt.modifierMaterializerOf(weight);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(weightedPolicy, composer, setPolicy);
                    q0.p_2.a0(weightedLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(weightedKey))) {
                        e_2.s(weightedKey, composer, weightedKey, setKey);
                    }
                    e_2.t(0, weightedContent, q0.t0_2.a(composer), composer, 2058660585);
                    // The small muted heading is drawn first, above the verdict, inside the
                    // weighted column.
                    long headerSize = TextUnitKt.getSp(10);
                    long muted = Color2.muted;
                    V4_2.b("АВТОПРОВЕРКА ПО ЛОГУ", null, muted, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    IdeaCompletion completion = (IdeaCompletion) stateValue;
                    CompletionMeta completionMeta = (CompletionMeta) detailsValue;
                    // The verdict needs both completion and meta: with icon "✓" and label "Done"
                    // it reads "✓ Done"; if either is null the not-yet-assessed text is used.
                    String verdict = completion != null && completionMeta != null ? completionMeta.icon + " " + completionMeta.label : "ещё не оценивалась";
                    long verdictSize = TextUnitKt.getSp(13);
                    FontWeight verdictWeight = FontWeight.Companion.getMedium();
                    // The verdict takes the meta's fg color whenever meta is non-null, even if
                    // completion is null, and falls back to the muted color otherwise.
                    V4_2.b(verdict, null, completionMeta != null ? completionMeta.fg : muted, verdictSize, null, verdictWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    e_2.v(composer, false, true, false, false);
                    composer.startReplaceableGroup(-1887284457);
                    // The assess button is added only when hasAssessment is true; otherwise the
                    // row holds only the verdict column.
                    if (hasAssessment) {
                        Modifier assessTag = TestTagKt.testTag(companion, "idea-completion-assess");
                        float horizontalPadding = 8;
                        float verticalPadding = 2;
                        // Button padding is 8 dp horizontally and 2 dp vertically.
                        PaddingValues buttonPadding = a_2.paddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        Function3 buttonLabel = y0.f_2.b(composer, 189890569, new ActionButtons(2, busy));
                        // The button is disabled while busy, and its label from ActionButtons
                        // receives the same busy flag, so both switch together.
                        ButtonKt.OutlinedButton((Function0) sourceValue, assessTag, !busy, null, null, null, null, buttonPadding, null, buttonLabel, composer, 817889328, 376);
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(630182688);
                    // Summary, leftovers and the meta line appear only when a completion exists;
                    // otherwise nothing shows between the header and the error text.
                    if (completion != null) {
                        composer.startReplaceableGroup(630182957);
                        if (completion.summary.length() > 0) {
                            long summarySize = TextUnitKt.getSp(12);
                            V4_2.b(completion.summary, null, 0L, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        }
                        composer.endReplaceableGroup();
                        // Leftover entries that are empty or whitespace-only are dropped:
                        // ["Tests", " ", ""] keeps only "Tests". Each entry is cast to String, so
                        // a non-string element would fail here.
                        ArrayList leftovers = new ArrayList<>();
                        Iterator iterator = completion.leftovers.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!StringsKt.isBlank((String) next)) {
                                leftovers.add(next);
                            }
                        }
                        composer.startReplaceableGroup(630187699);
                        // The heading and bullets are drawn only when at least one non-blank
                        // leftover remains, each bullet prefixed with "• ".
                        if (!leftovers.isEmpty()) {
                            long leftoverSize = TextUnitKt.getSp(12);
                            V4_2.b("Осталось:", null, Color2.muted, leftoverSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            for (String leftover : (ArrayList<String>) leftovers) {
                                V4_2.b(TextJoin.concat("• ", leftover), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            }
                        }
                        composer.endReplaceableGroup();
                        Number confidence = completion.confidence;
                        String confidenceText;
                        // Whole scores drop the decimal part by comparing the value with its
                        // truncation to long: 7.0 becomes "уверенность 7/10", while 7.5 stays
                        // "уверенность 7.5/10".
                        if (confidence != null) {
                            double value = confidence.doubleValue();
                            Set values = BoardStorage.finishedStatuses;
                            long whole = (long) value;
                            confidenceText = e_2.w("уверенность ", value == whole ? String.valueOf(whole) : String.valueOf(value), "/10");
                        } else {
                            confidenceText = null;
                        }
                        String model = completion.model;
                        // An empty model name or the literal "none" is turned into null, leaving
                        // it out of the meta line.
                        if (model.length() <= 0 || model.equals("none")) {
                            model = null;
                        }
                        String assessedAt = completion.assessedAt;
                        if (assessedAt.length() <= 0) {
                            assessedAt = null;
                        }
                        // An empty timestamp is not formatted at all, and an empty formatted
                        // result is also treated as null, so neither leaves a blank part.
                        String formatFullMsk = assessedAt != null ? DateFormats.formatFullMsk(assessedAt) : null;
                        if (formatFullMsk != null && formatFullMsk.length() <= 0) {
                            formatFullMsk = null;
                        }
                        // filterNotNull keeps only the parts that survived, in order confidence,
                        // model, time; the list and the " · " separator go to m6.m_2.F, and a
                        // resulting empty string draws nothing.
                        String metaLine = m6.m_2.F(ArraysKt.filterNotNull(new String[]{confidenceText, model, formatFullMsk}), " · ", null, null, null, 62);
                        if (metaLine.length() > 0) {
                            long metaSize = TextUnitKt.getSp(10);
                            V4_2.b(metaLine, null, Color2.muted, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(630209517);
                    String error = this.message;
                    // The error line appears only for non-empty text, in the error color, tagged
                    // for tests, and sits below every other child of the column.
                    if (error.length() > 0) {
                        Modifier errorTag = TestTagKt.testTag(companion, "idea-completion-error");
                        long errorSize = TextUnitKt.getSp(12);
                        V4_2.b(error, errorTag, AskColors.error, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    break;
                } else {
                    // When skipping, none of the nodes above are emitted and the previous output
                    // stays in place.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    CodexAccountOp codexAccountOp = (CodexAccountOp) stateValue;
                    // editHome selects the mode: false shows the current directory with a change
                    // button, true shows the editable field with save and cancel.
                    boolean editing = codexAccountOp.editHome;
                    Alignment.Horizontal start2 = Alignment.Companion.getStart();
                    CodexRemoteViewModel codexRemoteViewModel = (CodexRemoteViewModel) detailsValue;
                    // In this kind the message field carries the account id, which suffixes every
                    // test tag and is bound into each callback so actions reach the right account.
                    String accountId = this.message;
                    if (!editing) {
                        composer2.startReplaceableGroup(-140445181);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), start2, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int columnKey2 = composer2.getCompoundKeyHash();
                        CompositionLocalMap columnLocals2 = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent2 = LayoutKt.modifierMaterializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        q0.p_2.a0(columnPolicy2, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(columnLocals2, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKey2))) {
                            e_2.s(columnKey2, composer2, columnKey2, setKey2);
                        }
                        e_2.t(0, columnContent2, q0.t0_2.a(composer2), composer2, 2058660585);
                        V4_2.b("каталог (HOME демона):", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                        CodexRemoteStatus codexRemoteStatus = (CodexRemoteStatus) sourceValue;
                        // The directory text is built by RemoteSettingsContent from the status and
                        // wrapped in a selection container so it can be selected.
                        SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer2, -954562809, new RemoteSettingsContent(codexRemoteStatus, 0)), composer2, 48, 1);
                        composer2.startReplaceableGroup(400785111);
                        String homePath = codexRemoteStatus.homeChatsDir;
                        // The chats hint appears only when homeChatsDir is non-empty, showing that
                        // path followed by "/<дата>-new-chat".
                        if (homePath.length() > 0) {
                            NumberFieldKt.HelperText(0, 2, null, e_2.w("новые чаты из ChatGPT: ", homePath, "/<дата>-new-chat"), composer2);
                        }
                        composer2.endReplaceableGroup();
                        // The change button needs hasAssessment and not busy; pressing it runs
                        // ActionTask with the view model, account id, status and code 3.
                        boolean canEdit = hasAssessment && !busy;
                        Modifier editTag = e_2.h("executor-codex-remote-account-home-edit-", accountId, companion);
                        ButtonKt.TextButton(new ActionTask(codexRemoteViewModel, accountId, codexRemoteStatus, 3), editTag, canEdit, null, null, null, null, null, null, (Function3) ActionComposables.changeActionComposable, composer2, 805306368, 504);
                        e_2.v(composer2, false, true, false, false);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-140422106);
                        // The edit-mode column passes a spacing of 6 to e_2.i together with the
                        // start alignment.
                        MeasurePolicy columnPolicy3 = e_2.i(6, composer2, -483455358, start2, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int columnKey3 = composer2.getCompoundKeyHash();
                        CompositionLocalMap columnLocals3 = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent3 = LayoutKt.modifierMaterializerOf(companion);
                        boolean validApplier3 = composer2.getApplier() instanceof Applier;
                        if (!validApplier3) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setPolicy3 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(columnPolicy3, composer2, setPolicy3);
                        Function2 setLocals3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(columnLocals3, composer2, setLocals3);
                        Function2 setKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKey3))) {
                            e_2.s(columnKey3, composer2, columnKey3, setKey3);
                        }
                        e_2.t(0, columnContent3, q0.t0_2.a(composer2), composer2, 2058660585);
                        // Field and cancel button are enabled only while not busy; save
                        // additionally needs hasAssessment.
                        boolean idle = !busy;
                        KeyboardOptions keyboardOptions = X_2.a(false, 0, 0, 7, 21);
                        // RemoteStateReducer is passed as the first KeyboardActions argument, the
                        // done action, with the same hasAssessment flag, view model and account id
                        // as the save path.
                        KeyboardActions keyboardActions = new KeyboardActions(new RemoteStateReducer(hasAssessment, codexRemoteViewModel, accountId, 0), null, null, null, null, null);
                        // The field's text style comes from bodyMedium of the current typography
                        // passed with the monospace font family to E_2.a.
                        TextStyle textStyle = E_2.a(((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, null, null, 16777183);
                        Modifier fieldTag = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F),
                                "executor-codex-remote-account-home-field-".concat(accountId));
                        RemoteSettingsContent remoteSettingsContent = new RemoteSettingsContent(codexRemoteViewModel, 28, accountId);
                        Function2 homeLabel = (Function2) ActionComposables.catalogActionComposable;
                        Function2 homePlaceholder = (Function2) ActionComposables.homePathActionComposable;
                        // The field shows codexAccountOp.homeDraft. Edits go through
                        // RemoteSettingsContent, bound to this account id.
                        OutlinedTextFieldKt.OutlinedTextField(codexAccountOp.homeDraft, remoteSettingsContent, fieldTag, idle, false, textStyle, homeLabel, homePlaceholder, null, null, null, null, null, false, null, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, null, composer2, 14155776, 12582912, 0, 8158992);
                        // Save and cancel sit in a row 8 dp apart, aligned to the top.
                        Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(8);
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy2 = a0.f0_2.a(rowSpacing, Alignment.Companion.getTop(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int rowKey2 = composer2.getCompoundKeyHash();
                        CompositionLocalMap rowLocals2 = composer2.getCurrentCompositionLocalMap();
                        Function3 rowContent2 = LayoutKt.modifierMaterializerOf(companion);
                        if (!validApplier3) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        q0.p_2.a0(rowPolicy2, composer2, setPolicy3);
                        q0.p_2.a0(rowLocals2, composer2, setLocals3);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKey2))) {
                            e_2.s(rowKey2, composer2, rowKey2, setKey3);
                        }
                        e_2.t(0, rowContent2, q0.t0_2.a(composer2), composer2, 2058660585);
                        boolean canSave = hasAssessment && !busy;
                        Modifier saveTag = TestTagKt.testTag(companion, "executor-codex-remote-account-home-save-".concat(accountId));
                        // Save and cancel both use AccountHomeAction for this account, told apart
                        // by codes 1 and 2. Cancel stays available when hasAssessment is false, so
                        // the user can always leave edit mode unless busy.
                        ButtonKt.Button(new AccountHomeAction(codexRemoteViewModel, accountId, 1), saveTag, canSave, null, null, null, null, null, null,
                                y0.f_2.b(composer2, -17982451, new RemoteActionButton(codexAccountOp, 0)), composer2, 805306368, 504);
                        Modifier cancelTag = TestTagKt.testTag(companion, "executor-codex-remote-account-home-cancel-".concat(accountId));
                        ButtonKt.TextButton(new AccountHomeAction(codexRemoteViewModel, accountId, 2), cancelTag, idle, null, null, null, null, null, null, (Function3) ActionComposables.cancelActionComposable, composer2,
                                805306368, 504);
                        e_2.v(composer2, false, true, false, false);
                        // The path rules and restart note appear below the buttons, after the row
                        // is closed.
                        NumberFieldKt.HelperText(6, 2, null, "Абсолютный путь к существующему каталогу. Поднятый демон перезапустится — сопряжение с ChatGPT сохранится.", composer2);
                        e_2.v(composer2, false, true, false, false);
                        composer2.endReplaceableGroup();
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both kinds reach this single return, whether they drew content or skipped.
        return unit;
    }
}
