/*
 * Draws one of three Compose contents, chosen by variant, with the meaning of the three untyped
 * fields fixed by whichever constructor ran. Variant 0 lays out a run row: a weighted column,
 * wired to the first field's Function0 and the flag, shows a caption of label, requester and
 * queued time, then status, pause, completion and usage panels from RunPanels, and the second
 * field's slot follows the column. Variant 1 draws a single confirm Button. Variant 2 draws a form
 * that edits a ReserveDraft for a WgAccount through the PermissionViewModel, with label and notes
 * fields, an optional binding warning, and save and cancel buttons.
 */
package app.board;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import shared.TextLabel;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.core3.RunPanels;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.Arrangement;
import A.e_2;
import androidx.compose.foundation.layout.SizeKt;
import a0.k_2;
import androidx.compose.foundation.layout.PaddingValues;
import o0.Y;
import a0.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.markdown.DateFormats;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import app.model.IdeaCompletion;
import app.model.Run;
import app.model.StringHelpers;
import app.model.WgAccount;
import app.model.WgBinding;
import app.net.ComposeHelper;

import androidx.compose.ui.node.ComposeUiNode;
import app.report.ui.ReportContentLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import app.wireguard.AccountAction;
import app.wireguard.ButtonContent;
import app.wireguard.ComposableSingletons;
import app.wireguard.DraftFieldLambda;
import app.wireguard.PermissionViewModel;
import app.wireguard.ReserveDraft;

import java.time.ZoneId;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import o0.V4_2;
import q0.p_2;
import y0.f_2;
import o0.E0_2;
import androidx.compose.material3.TextFieldKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;

/**
 * Arity 2 because invoke takes the Composer and the integer of changed bits.
 */
public final class ReservationContent extends Lambda implements Function2 {

    // Selects which of the three contents is drawn; the meaning of the other fields depends on it.
    public final int variant;
    /**
     * Variant 0: the Function0 handed to the weighted column's modifier; variant 1: the button's
     * onClick; variant 2: the ReserveDraft being edited.
     */
    public final Object first;
    /**
     * Variant 0: the composable slot drawn after the column; variant 1: the test-tag prefix;
     * variant 2: the WgAccount.
     */
    public final Object second;
    /**
     * Variant 0: the Run shown in the row; variant 1: the button's label text; variant 2: the
     * PermissionViewModel that receives edits and button actions.
     */
    public final Object third;
    /**
     * Variant 0: passed with the first field to the column's modifier; variant 1: picks the colour
     * branch; variant 2: disables the save button when true.
     */
    public final boolean flag;

    /**
     * Variant 2, the reservation form; a true flag keeps saving off regardless of the draft.
     */
    public ReservationContent(ReserveDraft reserveDraft, WgAccount wgAccount, PermissionViewModel viewModel, boolean z) {
        super(2);
        this.variant = 2;
        this.first = reserveDraft;
        this.second = wgAccount;
        this.third = viewModel;
        this.flag = z;
    }

    /**
     * Variant 0, the run row; the Function0 and flag go to the weighted column's modifier and the
     * ComposableLambda is drawn beside it.
     */
    public ReservationContent(boolean z, Function0 actionSource, ComposableLambda composableLambda, Run run) {
        super(2);
        this.variant = 0;
        this.flag = z;
        this.first = actionSource;
        this.second = composableLambda;
        this.third = run;
    }

    /**
     * Variant 1: tag is stored in second and onClick in first, the reverse of the parameter order;
     * label becomes third.
     */
    public ReservationContent(boolean z, String tag, Function0 onClick, String label) {
        super(2);
        this.variant = 1;
        this.flag = z;
        this.second = tag;
        this.first = onClick;
        this.third = label;
    }

    /**
     * Returns Unit for every variant; obj must be the Composer and obj2 a Number with the changed
     * bits, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skipping needs both conditions. For changed = 6, 6 & 11 = 2, so a composer that
                // reports skipping jumps to the group end; for changed = 1, 1 & 11 = 1 and the
                // whole row is drawn again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The value 6 is reused for the row's modifier, the column's modifier and the
                    // inner node's spacing, so changing it moves all three together.
                    float f3 = 6;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, f3, 0.0f, 11);
                    Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
                    // Each startReplaceableGroup in this branch has a matching endReplaceableGroup
                    // near its end, closed in reverse order; an unmatched start or end breaks the
                    // composer's group bookkeeping.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before startReusableNode so they
                    // describe the position where this node is emitted.
                    int i4 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositeKeyProvider = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 modifierKey = ComposeUiNode.Companion.getConstructor();
                    Function3 composableLambdaA0 = LayoutKt.modifierMaterializerOf(rowModifier);
                    // The applier check is done once and its result reused before each nested
                    // node; when it fails, invalidApplier is reached and the method leaves by an
                    // exception either way.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only on first insertion; on recomposition useNode reuses
                    // the existing one, and the same constructor factory serves all three nodes in
                    // this branch.
                    if (composer.getInserting()) {
                        composer.createNode(modifierKey);
                    } else {
                        composer.useNode();
                    }
                    Function2 setColumnMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy and resolved locals are applied through their
                    // ComposeUiNode setters on every pass, while the key hash below is written
                    // only when needed.
                    q0.p_2.a0(measurePolicy, composer, setColumnMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(compositeKeyProvider, composer, setDensity);
                    Function2 updatePoolObject = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when the remembered value differs
                    // from i4, so an unchanged position skips that update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        e_2.s(i4, composer, i4, updatePoolObject);
                    }
                    e_2.t(0, composableLambdaA0, q0.t0_2.a(composer), composer, 2058660585);
                    // The weight must be greater than zero; with the literal 1.0f the check
                    // passes, but changing it to 0 or a negative value makes this throw
                    // IllegalArgumentException.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The LayoutWeightElement has weight 1, capped at Float.MAX_VALUE, and fill
                    // set to true, so the column takes the row's remaining width; the flag and the
                    // first field's Function0 are passed together into the next call on that
                    // modifier.
                    Modifier e = androidx.compose.foundation.a_2.e(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), this.flag, null, null, (Function0) this.first, 6);
                    Modifier modifierO = androidx.compose.foundation.layout.a_2.l(e, 8, f3);
                    Arrangement.HorizontalOrVertical arrangementG = a0.k_2.g(3);
                    // The column in the weighted area uses start alignment and repeats the same
                    // create-or-reuse node steps as the row.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA = v_2.a(arrangementG, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i5 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositeKeyProvider2 = composer.getCurrentCompositionLocalMap();
                    Function3 composableLambdaA02 = LayoutKt.modifierMaterializerOf(modifierO);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(modifierKey);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicyA, composer, setColumnMeasurePolicy);
                    q0.p_2.a0(compositeKeyProvider2, composer, setDensity);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        e_2.s(i5, composer, i5, updatePoolObject);
                    }
                    e_2.t(0, composableLambdaA02, q0.t0_2.a(composer), composer, 2058660585);
                    // The third field is a Run only for variant 0; a null requestedBy is shown as
                    // an empty string.
                    Run run = (Run) this.third;
                    String strRunLabel = AgentLabels.runLabel(run);
                    String requestedBy = run.requestedBy;
                    String str = requestedBy == null ? "" : requestedBy;
                    ZoneId zoneId = DateFormats.ZONE;
                    // Caption example: runLabel "R1", a null requester and a formatted queue time
                    // T give "R1 ·  · T"; it is passed with an 11 sp size.
                    V4_2.b(strRunLabel + " · " + str + " · " + DateFormats.formatFull(run.queuedAt), null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120822);
                    // The inner node's measure policy comes from createFixedSizeNode, with spacing
                    // built from the same 6 and its own group key.
                    MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(2, composer, 1098475987, a0.k_2.g(f3), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i6 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositeKeyProvider3 = composer.getCurrentCompositionLocalMap();
                    Function3 composableLambdaA03 = LayoutKt.modifierMaterializerOf(modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(modifierKey);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, setColumnMeasurePolicy);
                    q0.p_2.a0(compositeKeyProvider3, composer, setDensity);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        e_2.s(i6, composer, i6, updatePoolObject);
                    }
                    e_2.t(0, composableLambdaA03, q0.t0_2.a(composer), composer, 2058660585);
                    Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    String str2 = run.status;
                    // statusBadge and showQueuedStatus draw on every pass; showPauseStatus runs
                    // only when status is exactly "paused", and a null status fails that check.
                    IdeaScreenKt.statusBadge(str2, composer, 0);
                    RunPanels.showQueuedStatus(run, true, null, composer, 56);
                    // The conditional panel sits in its own replaceable group so the composer
                    // keeps the same slot layout whether or not the pause panel appears; the
                    // completion group below does the same.
                    composer.startReplaceableGroup(-768560027);
                    if (Intrinsics.areEqual(str2, "paused")) {
                        RunPanels.showPauseStatus(run, composer, 8);
                    }
                    composer.endReplaceableGroup();
                    // The completion first goes through withoutBlankLines, and a null result skips
                    // the badge.
                    IdeaCompletion ideaCompletionWithoutBlankLines = BoardStatusRenderer.withoutBlankLines(run.completion);
                    composer.startReplaceableGroup(-768553034);
                    if (ideaCompletionWithoutBlankLines != null) {
                        RunPanels.showCompletionBadge(ideaCompletionWithoutBlankLines, null, composer, 8, 2);
                    }
                    composer.endReplaceableGroup();
                    RunPanels.showUsageSummary(run, composer, 8);
                    // The closing calls from here mirror the openings above in reverse; the second
                    // field's slot is invoked with 0 as its changed bits only after the column's
                    // content is finished, so it lands beside the column inside the outer row's
                    // groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    e_2.v(composer, false, false, false, true);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    Integer integer = 0;
                    SharedSteps.invokeContent((Function2) this.second, composer, integer, false, true);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonColors colors;
                    // The flag picks between two groups with different keys: true builds a colour
                    // from the current ColorScheme, false passes zeros for every colour argument,
                    // and the resulting ButtonColors go to the Button.
                    if (this.flag) {
                        composer3.startReplaceableGroup(1963405166);
                        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        colors = Y.a(E0_2.w((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, composer3, 14);
                    } else {
                        composer3.startReplaceableGroup(1963407774);
                        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        composer3.startReplaceableGroup(1449248637);
                        colors = Y.a(0L, 0L, 0L, composer3, 7);
                        composer3.endReplaceableGroup();
                    }
                    composer3.endReplaceableGroup();
                    // The test tag is the stored tag plus "-confirm", so "delete" gives
                    // "delete-confirm".
                    Modifier modifierC = TestTagKt.testTag(Modifier.Companion, (String) this.second + "-confirm");
                    // The button content wraps the third field's label text in a TextLabel.
                    ComposableLambda composableLambdaB = y0.f_2.b(composer3, -1893213698, new TextLabel(21, (String) this.third));
                    // A click runs the first field's Function0, which is the onClick given to the
                    // constructor.
                    ButtonKt.Button((Function0) this.first, modifierC, false, null, colors, null, null, null, null, (Function3) composableLambdaB, composer3, 805306368, 492);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The value 8 is used both for the outer column's modifier and for the spacing
                    // of the button row.
                    float f1 = 8;
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, f1);
                    Arrangement.HorizontalOrVertical arrangementG3 = a0.k_2.g(6);
                    composer4.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA3 = v_2.a(arrangementG3, Alignment.Companion.getStart(), composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i8 = composer4.getCompoundKeyHash();
                    CompositionLocalMap compositeKeyProvider4 = composer4.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 modifierKey2 = ComposeUiNode.Companion.getConstructor();
                    Function3 composableLambdaA04 = LayoutKt.modifierMaterializerOf(modifierK);
                    boolean validApplier = composer4.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(modifierKey2);
                    } else {
                        composer4.useNode();
                    }
                    Function2 setColumnMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(measurePolicyA3, composer4, setColumnMeasurePolicy2);
                    Function2 setDensity2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(compositeKeyProvider4, composer4, setDensity2);
                    Function2 updatePoolObject2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i8))) {
                        e_2.s(i8, composer4, i8, updatePoolObject2);
                    }
                    e_2.t(0, composableLambdaA04, q0.t0_2.a(composer4), composer4, 2058660585);
                    // In this variant the fields hold the draft, the account and the view model,
                    // and all three are read below.
                    ReserveDraft reserveDraft = (ReserveDraft) this.first;
                    String str3 = reserveDraft.label;
                    Modifier modifierD = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    WgAccount wgAccount = (WgAccount) this.second;
                    // Tags join a fixed prefix and the account id, so id "a1" gives
                    // "wg-reserve-label-a1"; the notes, warning, save and cancel tags follow the
                    // same pattern.
                    Modifier labelModifier = ComposeHelper.prefixedTestTag("wg-reserve-label-", wgAccount.id, modifierD);
                    PermissionViewModel viewModel;
                    // viewModel is assigned inside this call and reused by the notes field and
                    // both buttons, so this statement must come first. Label edits go through
                    // DraftFieldLambda with selector 0, and the notes field below uses selector 1
                    // on the same account and draft; this field also gets content built by
                    // ReportContentLambda from the draft.
                    TextFieldKt.TextField(str3, new DraftFieldLambda(viewModel = (PermissionViewModel) this.third, wgAccount, reserveDraft, 0), labelModifier, false, false, null, null, (Function2) ComposableSingletons.purposeLabel, null, null, null, null, y0.f_2.b(composer4, -1297670227, new ReportContentLambda(2, reserveDraft)), false, null, null, null, true, 0, 0, null, null, null, composer4, 12582912, 12583296, 0, 8253304);
                    Modifier modifierD2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    StringBuilder builder = new StringBuilder("wg-reserve-notes-");
                    String accountId = wgAccount.id;
                    Modifier notesModifier = SharedSteps.tagged(builder, accountId, modifierD2);
                    DraftFieldLambda notesChange = new DraftFieldLambda(viewModel, wgAccount, reserveDraft, 1);
                    Function2 notesLabel = ComposableSingletons.optionalNoteLabel;
                    TextFieldKt.TextField(reserveDraft.notes, notesChange, notesModifier, false, false, null, null, notesLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer4, 12582912, 0, 0, 8388472);
                    // The warning is wrapped in its own group so the layout keeps the same slots
                    // whether or not the account is bound.
                    composer4.startReplaceableGroup(637515464);
                    WgBinding wgBinding = wgAccount.binding;
                    // The warning appears only for a bound account; in Russian it names the bound
                    // device and says that reserving removes the binding and the phone will take
                    // another free account on its next start or be left without a tunnel.
                    if (wgBinding != null) {
                        String warning = StringHelpers.appendAndFinish(new StringBuilder("Учётка сейчас привязана к "), wgBinding.deviceName, ": резерв снимет привязку, и телефон при следующем запуске возьмёт другую свободную учётку (или останется без туннеля).");
                        TextStyle warningStyle = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long warningColor = ColorKt.Color(4290007817L);
                        V4_2.b(warning, StringHelpers.buildRequest("wg-reserve-warning-", accountId, Modifier.Companion), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer4, 384, 0, 65528);
                    }
                    composer4.endReplaceableGroup();
                    Arrangement.HorizontalOrVertical arrangementG4 = a0.k_2.g(f1);
                    Alignment.Vertical alignmentVerticalS2 = Alignment.Companion.getCenterVertically();
                    composer4.startReplaceableGroup(693286680);
                    // The button row gets spacing 8 and vertical centring, then goes through the
                    // same node creation steps as the column.
                    MeasurePolicy measurePolicyA4 = a0.f0_2.a(arrangementG4, alignmentVerticalS2, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i9 = composer4.getCompoundKeyHash();
                    CompositionLocalMap compositeKeyProvider5 = composer4.getCurrentCompositionLocalMap();
                    Function3 composableLambdaA05 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(modifierKey2);
                    } else {
                        composer4.useNode();
                    }
                    q0.p_2.a0(measurePolicyA4, composer4, setColumnMeasurePolicy2);
                    q0.p_2.a0(compositeKeyProvider5, composer4, setDensity2);
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i9))) {
                        e_2.s(i9, composer4, i9, updatePoolObject2);
                    }
                    e_2.t(0, composableLambdaA05, q0.t0_2.a(composer4), composer4, 2058660585);
                    // Saving needs a non-blank label and is off while the flag is set.
                    boolean z = !this.flag && !StringsKt.isBlank(reserveDraft.label);
                    PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors saveColors = Y.a(ColorKt.Color(4285343961L), 0L, 0L, composer4, 14);
                    Modifier saveModifier = StringHelpers.buildRequest("wg-reserve-save-", accountId, Modifier.Companion);
                    // Save runs AccountAction with code 11 and cancel with code 12, on the same
                    // view model and account. Example: a label of "  " is blank, so save stays
                    // disabled even when the flag is false.
                    ButtonKt.Button(new AccountAction(viewModel, wgAccount, 11), saveModifier, z, null, saveColors, null, null, null, null, y0.f_2.b(composer4, -607200096, new ButtonContent(2, wgAccount)), composer4, 805306368, 488);
                    ButtonKt.TextButton(new AccountAction(viewModel, wgAccount, 12), StringHelpers.buildRequest("wg-reserve-cancel-", accountId, Modifier.Companion), false, null, null, null, null, null, null, ComposableSingletons.cancelButtonContent, composer4, 805306368, 508);
                    // The branch ends with two of these calls after all children are emitted; keep
                    // them in step with the two nodes opened above if a node is added or removed.
                    e_2.v(composer4, false, true, false, false);
                    e_2.v(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
