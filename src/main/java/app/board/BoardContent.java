/*
 * Renders one of three Compose bodies, chosen by the constructor used. The first is an
 * action-error banner row with optional retry and dismiss buttons. The second is a pending-intake
 * card with a header, a status line, a progress bar and a hint that opens on tap. The third is a
 * multi-line quota details text. Each constructor fixes kind and spreads its arguments over the
 * same five fields, so value, first, second, third and now mean different things per kind. Compose
 * calls invoke with a Composer and a changed-flags integer; invoke skips work when nothing changed
 * and otherwise emits layout nodes through the start, create-or-reuse, end sequence.
 */
package app.board;

import androidx.compose.foundation.layout.LayoutWeightElement;

import accountstatus.StatusHelper;
import app.agent.ProductCatalog;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.Color2;
import app.core3.NoteEffortHelper;
import app.core3.PanelContainer;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.intake.DispatchComposables;
import app.intake.IntakeKind;
import app.intake.PendingIntake;
import androidx.compose.foundation.layout.Arrangement;

import A.e_2;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.RowScopeInstance;
import a0.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.markdown.DateFormats;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import app.model.StringHelpers;
import app.net.ComposeHelper;

import androidx.compose.ui.node.ComposeUiNode;
import app.quota.ChartRanges;
import app.quota.UsageView;
import app.quota.UsageWindow;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import app.text.PluralFormatter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import kotlin.collections.CollectionsKt;

import java.time.ZoneId;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import o0.V4_2;
import q0.p_2;
import y0.f_2;
import kotlin.ranges.RangesKt;

/**
 * A two-argument lambda taking a Composer and changed flags and returning Unit, so it can be
 * passed to Compose as composable content.
 */
public final class BoardContent extends Lambda implements Function2 {
    /**
     * Selects the body in invoke: 0 gives the banner, 1 the pending intake, and any other value
     * (the third constructor sets 2) the quota details.
     */
    public final int kind;
    /**
     * Kind 0 keeps the banner message here, kind 1 the PendingIntake, and the quota branch the
     * first string used in its test tag.
     */
    public final Object value;
    /**
     * Kind 0 keeps the nullable retry action here, kind 1 the dismiss handler for a failed intake,
     * and the quota branch the UsageView.
     */
    public final Object first;
    /**
     * Kind 0 keeps the nullable dismiss action here, kind 1 the retry handler, and the quota
     * branch the list of extra lines.
     */
    public final Object second;
    /**
     * Kind 0 keeps the retry button's test tag here, kind 1 the MutableState read as the hint's
     * open flag, and the quota branch the second string of the test tag.
     */
    public final Object third;
    /**
     * In kind 0 this long goes into the same argument slot that kind 1 fills with
     * BoardColors.textColor, and into both button content lambdas. Kind 1 subtracts startedAt from
     * it to get elapsed time. The quota branch passes it to formatTimeLeft as the reference time.
     */
    public final long now;

    /**
     * Kind 1: the first handler dismisses a failed intake, the second retries it, and the state
     * decides whether the hint under the bar is shown.
     */
    public BoardContent(PendingIntake pendingIntake, ItemClickHandler itemClickHandler, ItemClickHandler itemClickHandler2, MutableState mutableState, long j) {
        super(2);
        this.kind = 1;
        this.value = pendingIntake;
        this.first = itemClickHandler;
        this.second = itemClickHandler2;
        this.third = mutableState;
        this.now = j;
    }

    /**
     * Kind 2: the two strings only build the test tag, value first and third second; the list
     * supplies lines placed after the limits.
     */
    public BoardContent(UsageView usageView, List list, long j, String str, String str2) {
        super(2);
        this.kind = 2;
        this.first = usageView;
        this.second = list;
        this.now = j;
        this.value = str;
        this.third = str2;
    }

    /**
     * Kind 0: first is the retry action, with third as its test tag, and second is the dismiss
     * action; either action may be null to hide its button.
     */
    public BoardContent(String str, long j, Function0 function0, String str2, Function0 function02) {
        super(2);
        this.kind = 0;
        this.value = str;
        this.now = j;
        this.first = function0;
        this.third = str2;
        this.second = function02;
    }

    // kind 0: action error banner, kind 1: pending intake row, otherwise: quota details text
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once, and each branch casts them to the types its own
        // constructor stored.
        long j = this.now;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.value;
        Object obj5 = this.second;
        Object obj6 = this.first;
        int i = this.kind;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2, no argument changed; if the
                // composer is also skipping, the earlier output is kept and the whole body is
                // skipped. The other two branches open with the same check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The row modifier is built from 10 and 8; the row lays out its children from
                    // the start and aligns them to the top.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 10, 8);
                    Alignment.Vertical alignmentVertical = Alignment.Companion.getTop();
                    // Group keys are fixed constants, and every startReplaceableGroup must be
                    // matched by an end; otherwise the slot table falls out of step on
                    // recomposition.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i4 = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getConstructor().getClass();
                    Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
                    Function3 materializerOf = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Nodes can only be emitted through an Applier; any other applier ends
                    // composition here.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new layout node is created; on recomposition the node
                    // already at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(composeModifier);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insert or when it differs from the
                    // remembered one, which avoids a node update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        e_2.s(i4, composer, i4, composeNodeSetter);
                    }
                    e_2.t(0, materializerOf, q0.t0_2.a(composer), composer, 2058660585);
                    long fontSize = TextUnitKt.getSp(13);
                    float f = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(SharedSteps.join("invalid weight ", f, "; must be greater than zero").toString());
                    }
                    // Weight 1 with fill set lets the message take the row width left over after
                    // the buttons.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(f, Float.MAX_VALUE), true);
                    String str = (String) obj4;
                    // The message is drawn at 13 sp, with the now long in the slot that kind 1
                    // fills with BoardColors.textColor.
                    V4_2.b(str, layoutWeightElement, j, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Each optional button sits in its own replaceable group, so adding or
                    // removing it between recompositions does not shift the slots that follow.
                    composer.startReplaceableGroup(-1925629781);
                    // The retry button appears only when a retry action was supplied; its tag
                    // comes from third, and its content lambda gets the same long.
                    if (((Function0) obj6) != null) {
                        Modifier testTag = TestTagKt.testTag(companion, (String) obj3);
                        ButtonKt.Button((Function0) obj6, testTag, false, null, null, null, null, null, null, y0.f_2.b(composer, -647810724, new RetryButtonLambda(j)), composer, 805306368, 508);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1925622545);
                    // The dismiss button appears only when a dismiss action exists; it carries the
                    // fixed tag board-action-error-dismiss and passes 28 to both size modifier
                    // calls.
                    if (((Function0) obj5) != null) {
                        float size = 28;
                        Modifier testTag2 = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(companion, size), size), "board-action-error-dismiss");
                        IconButtonKt.IconButton((Function0) obj5, testTag2, false, null, null, y0.f_2.b(composer, -1031869595, new DismissIconLambda(j)), composer, 196656, 28);
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion3 = Modifier.Companion;
                    // Outer column that centers its children both ways; it stacks the header row,
                    // the status row, the bar row and the optional hint.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(companion3, 12);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = v_2.a(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i6 = composer2.getCompoundKeyHash();
                    CompositionLocalMap slotTable2 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getConstructor().getClass();
                    Function0 composeModifier2 = ComposeUiNode.Companion.getConstructor();
                    Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(paddedModifier2);
                    // The applier check result is kept and reused for every nested node below,
                    // since all of them go to the same composer.
                    boolean hasApplier = composer2.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeModifier2);
                    } else {
                        composer2.useNode();
                    }
                    // The three node setters are fetched once here and reused by the header,
                    // status and bar rows.
                    Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnPolicy, composer2, composeNodeSetter2);
                    Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(slotTable2, composer2, composeNodeSetter3);
                    Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        e_2.s(i6, composer2, i6, composeNodeSetter4);
                    }
                    e_2.t(0, materializerOf2, q0.t0_2.a(composer2), composer2, 2058660585);
                    // Header row: intake text and dismiss action
                    Alignment.Vertical alignmentVertical3 = Alignment.Companion.getCenterVertically();
                    composer2.startReplaceableGroup(693286680);
                    Arrangement.Horizontal vertical3 = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowPolicy = a0.f0_2.a(vertical3, alignmentVertical3, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i7 = composer2.getCompoundKeyHash();
                    CompositionLocalMap slotTable3 = composer2.getCurrentCompositionLocalMap();
                    Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(companion3);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        // Nested rows reuse the node constructor fetched for the column, so every
                        // layout node here is created the same way.
                        composer2.createNode(composeModifier2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer2, composeNodeSetter2);
                    q0.p_2.a0(slotTable3, composer2, composeNodeSetter3);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                        e_2.s(i7, composer2, i7, composeNodeSetter4);
                    }
                    e_2.t(0, materializerOf3, q0.t0_2.a(composer2), composer2, 2058660585);
                    PendingIntake pendingIntake = (PendingIntake) obj4;
                    String str2 = pendingIntake.text;
                    float f2 = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(SharedSteps.join("invalid weight ", f2, "; must be greater than zero").toString());
                    }
                    // Weight 1 lets the intake text fill the header width beside the optional
                    // dismiss button.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(RangesKt.coerceAtMost(f2, Float.MAX_VALUE), true);
                    FontWeight style = FontWeight.Companion.getSemiBold();
                    long j2 = BoardColors.textColor;
                    // The intake text is semibold in BoardColors.textColor.
                    V4_2.b(str2, layoutWeightElement2, j2, 0L, null, style, null, 0L, null, null, 0L, 2, false, 6, 0, null, null, composer2, 196992, 3120, 120792);
                    composer2.startReplaceableGroup(-826282335);
                    // A dismiss button is added only when hasError is true; while an intake is
                    // still in flight, the header has no button.
                    boolean hasError = pendingIntake.hasError();
                    String id = pendingIntake.id;
                    if (hasError) {
                        // The tag is built from the prefix and the intake id, so each row's button
                        // can be found on its own; the click goes to first.
                        Modifier dismissTag = StringHelpers.buildRequest("board-intake-row-dismiss-", id, companion3);
                        ComposableLambda closeButtonLambda = DispatchComposables.closeButtonLambda;
                        ButtonKt.Button((Function0) obj6, dismissTag, false, null, null, null, null, null, null, (Function3) closeButtonLambda, composer2, 805306368, 508);
                    }
                    e_2.v(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                    float f3 = 4;
                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(companion3, f3), composer2);
                    float f4 = 6;
                    MeasurePolicy statusPolicy = StringHelpers.createFixedSizeNode(f3, composer2, 1098475987, a0.k_2.g(f4), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i8 = composer2.getCompoundKeyHash();
                    CompositionLocalMap slotTable4 = composer2.getCurrentCompositionLocalMap();
                    Function3 materializerOf4 = LayoutKt.modifierMaterializerOf(companion3);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeModifier2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(statusPolicy, composer2, composeNodeSetter2);
                    q0.p_2.a0(slotTable4, composer2, composeNodeSetter3);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i8))) {
                        e_2.s(i8, composer2, i8, composeNodeSetter4);
                    }
                    e_2.t(0, materializerOf4, q0.t0_2.a(composer2), composer2, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    boolean hasError2 = pendingIntake.hasError();
                    IntakeKind intakeKind2 = IntakeKind.TASK;
                    boolean z = pendingIntake.started;
                    IntakeKind intakeKind = pendingIntake.kind;
                    // With an error, the row shows the error text in errorColor and a retry
                    // button; without one, it shows a single status line in statusColor.
                    if (hasError2) {
                        composer2.startReplaceableGroup(155527026);
                        // Java string concatenation turns a null error into the literal text null
                        // after the prefix.
                        String str3 = "⚠ не удалось создать: " + pendingIntake.error;
                        Modifier testTag3 = TestTagKt.testTag(companion3, "board-prompt-error");
                        long fontSize3 = TextUnitKt.getSp(11);
                        V4_2.b(str3, testTag3, BoardColors.errorColor, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                        Modifier retryTag = StringHelpers.buildRequest("board-intake-row-retry-", id, companion3);
                        float f5 = 8;
                        float f6 = 0;
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.paddingValues(f5, f6, f5, f6);
                        ComposableLambda repeatButtonLambda = DispatchComposables.repeatButtonLambda;
                        // Retry calls second, the handler given as the third argument of the kind
                        // 1 constructor, and is tagged with the retry prefix plus the intake id.
                        ButtonKt.Button((Function0) obj5, retryTag, false, null, null, null, null, contentPadding, null, (Function3) repeatButtonLambda, composer2, 817889280, 380);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(156130844);
                        // Status text priority: a TASK intake has its own text whatever started
                        // is; for any other kind, started picks the server-side text and false
                        // picks the sending text.
                        String str4 = intakeKind == intakeKind2 ? "карточка создаётся и уходит в работу…" : z ? "карточки создаются на сервере…" : "отправляется…";
                        long fontSize4 = TextUnitKt.getSp(11);
                        V4_2.b(str4, null, BoardColors.statusColor, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        composer2.endReplaceableGroup();
                    }
                    e_2.v(composer2, false, true, false, false);
                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(companion3, f3), composer2);
                    composer2.startReplaceableGroup(-167979945);
                    // The toggle lambda is created once for this slot and kept in the slot table,
                    // so the clickable modifier gets the same instance on every recomposition. It
                    // captures the MutableState from the first composition, so a different state
                    // passed later is not toggled.
                    Object nextSlot = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState mutableState = (MutableState) obj3;
                    if (nextSlot == empty) {
                        nextSlot = new ToggleStateSetters(mutableState, 4);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    Function0 toggle = (Function0) nextSlot;
                    composer2.endReplaceableGroup();
                    // Progress bar row; clicking it toggles the hint below
                    Modifier keyed = ComposeHelper.prefixedTestTag("board-intake-row-bar-", id, androidx.compose.foundation.a_2.e(companion3, false, null, null, toggle, 7));
                    Alignment.Vertical alignmentVertical5 = Alignment.Companion.getTop();
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy barPolicy = a0.f0_2.a(vertical3, alignmentVertical5, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i10 = composer2.getCompoundKeyHash();
                    CompositionLocalMap slotTable5 = composer2.getCurrentCompositionLocalMap();
                    Function3 materializerOf5 = LayoutKt.modifierMaterializerOf(keyed);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeModifier2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(barPolicy, composer2, composeNodeSetter2);
                    q0.p_2.a0(slotTable5, composer2, composeNodeSetter3);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i10))) {
                        e_2.s(i10, composer2, i10, composeNodeSetter4);
                    }
                    e_2.t(0, materializerOf5, q0.t0_2.a(composer2), composer2, 2058660585);
                    // The icon is a rocket for TASK and sparkles for every other kind.
                    String str5 = intakeKind == intakeKind2 ? "🚀" : "✨";
                    long fontSize2 = TextUnitKt.getSp(13);
                    V4_2.b(str5, null, 0L, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(companion3, f4), composer2);
                    // The bar gets 0, the number of ProductCatalog.stages and
                    // BoardColors.barColor; its boolean is true only while the intake has no
                    // error.
                    BoardStatusRenderer.renderSegmentBar(0, ProductCatalog.stages.size(), BoardColors.barColor, null, !pendingIntake.hasError(), composer2, 390, 8);
                    composer2.startReplaceableGroup(-826225090);
                    // Elapsed time is shown only while there is no error. It is now minus
                    // startedAt: with now 65000 and startedAt 5000, formatDuration gets 60000. A
                    // startedAt later than now passes a negative value unchanged.
                    if (!pendingIntake.hasError()) {
                        PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(companion3, 8), composer2);
                        String str6 = PluralFormatter.concat("создаётся ", BoardStatusRenderer.formatDuration(j - pendingIntake.startedAt));
                        long fontSize5 = TextUnitKt.getSp(10);
                        V4_2.b(str6, null, j2, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    }
                    e_2.v(composer2, false, false, true, false);
                    // The hint is shown only while the remembered toggle state reads true, so each
                    // tap on the bar row opens or closes it.
                    if (((Boolean) SharedSteps.readState(composer2, false, -167957312, mutableState)).booleanValue()) {
                        // Hint priority: error first, then TASK, then started, then the plain sent
                        // text. A failed TASK intake therefore shows the failure hint, not the
                        // task hint.
                        String str7 = pendingIntake.hasError() ? "Отправка не прошла — карточка не создана" : intakeKind == intakeKind2 ? "Задача отправлена: создание карточки и запуск кодирующего агента" : z ? "Идея принята сервером: разбор текста, создание карточек и запуск агента. Можно закрыть приложение — результат подхватится при возврате" : "Идея отправлена: разбор текста, создание карточек и запуск агента";
                        Modifier hintPadding = androidx.compose.foundation.layout.a_2.o(companion3, 0.0f, f3, 0.0f, 0.0f, 13);
                        long fontSize6 = TextUnitKt.getSp(11);
                        V4_2.b(str7, hintPadding, Color2.Unspecified, fontSize6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    }
                    e_2.v(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Quota details: lines are gathered in a fixed order (plan, one per limit, the
                    // extra list, then the fetch time) and joined with newlines into one text.
                    UsageView usageView = (UsageView) obj6;
                    z6.i.g("u", usageView);
                    List list2 = (List) obj5;
                    z6.i.g("extra", list2);
                    ListBuilder lines = new ListBuilder();
                    String str8 = usageView.plan;
                    // A plan line is added only when plan is non-null and non-empty; an empty plan
                    // is treated like a missing one.
                    if (str8 != null) {
                        if (str8.length() <= 0) {
                            str8 = null;
                        }
                        if (str8 != null) {
                            lines.add("Тариф: ".concat(str8));
                        }
                    }
                    // Each limit gives one line, in list order, made of its label, the remaining
                    // percent as formatted by ChartRanges.formatNumber, and a reset suffix.
                    for (UsageWindow usageWindow : usageView.limits) {
                        String str9 = usageWindow.label;
                        String formatNumber = ChartRanges.formatNumber(usageWindow.getRemainingPercent());
                        Number resetsAt = usageWindow.resetsAt;
                        String concat;
                        // Without resetsAt, the unknown-reset suffix is used. With it, the suffix
                        // holds the formatted reset time and the time left counted from the now
                        // field; a dash stands in when formatTimeLeft returns null.
                        if (resetsAt != null) {
                            long resetTime = resetsAt.longValue();
                            String resetText = StatusHelper.formatMoscowTime(resetTime);
                            String timeLeft = StatusHelper.formatTimeLeft(resetTime, j);
                            if (timeLeft == null) {
                                timeLeft = "—";
                            }
                            concat = PluralFormatter.concat(", сброс ", resetText, " (через ", timeLeft, ")");
                            if (concat == null) {
                                concat = ", время сброса неизвестно";
                            }
                        } else {
                            concat = ", время сброса неизвестно";
                        }
                        lines.add(str9 + ": осталось " + formatNumber + "%" + concat);
                    }
                    // Extra lines follow the limits unchanged and unfiltered.
                    lines.addAll(list2);
                    ZoneId zoneId = DateFormats.ZONE;
                    // The last line always carries fetchedAt, formatted by
                    // DateFormats.formatTimeSeconds.
                    lines.add("Обновлено: ".concat(DateFormats.formatTimeSeconds(Long.valueOf(usageView.fetchedAt))));
                    // The list goes through NoteEffortHelper.build before joining; a limit of -1
                    // means no line is cut, so the ... marker is never added.
                    String details = CollectionsKt.joinToString(NoteEffortHelper.build(lines), "\n", "", "", -1, "...", null);
                    long fontSize7 = TextUnitKt.getSp(11);
                    long color = Color2.Unspecified;
                    Modifier detailsPadding = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14);
                    // The tag is built from the fixed prefix, value and a dash, with third handed
                    // to SharedSteps.tagged together with the padded modifier.
                    Modifier keyedModifier = SharedSteps.tagged(new StringBuilder("executor-health-quota-details-").append((String) obj4).append("-"), (String) obj3, detailsPadding);
                    // The details text is drawn at 11 sp with Color2.Unspecified as its color.
                    V4_2.b(details, keyedModifier, color, fontSize7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131056);
                }
                break;
        }
        // Every branch returns Unit; the result carries no data.
        return unit;
    }
}
