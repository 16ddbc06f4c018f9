/*
 * Composes the picker body when invoked with a Composer and a changed mask: a header, executor
 * info, then either the option list or an empty-state message, then the quoted prompt, and finally
 * a send/cancel row followed by warnings. Each option row writes its key into the selection state
 * through OptionSelectLambda. Its info button toggles the expandedInfo state between that key and
 * null. Radio marks and the send button read the constructor's selected option rather than the
 * selection state, so a click shows up there only once the content is built again with the new
 * option.
 */
package app.intake;

import app.agent2.ExecutorStatus;
import app.article.EditorActionReference;
import app.article.EditorActionTask;
import app.board.AskColors;
import app.core3.BoardIntakeKt;
import app.core3.NoteEffortHelper;
import app.core3.PanelContainer;
import app.core3.TextSizes;
import G0.PairLambda;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import o0.Y;
import A.e_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.RadioButtonKt;
import app.theme.Color2;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Тело bottom-sheet пикера: выбор LLM, на которую отправить исследование,
 * с квотами каждого варианта и кнопками отправки и отмены.
 */
public final class IntakePickerContent extends Lambda implements Function2 {
    /**
     * Passed to showExecutorInfo and showIntakeWarnings. When options is empty, null versus
     * non-null chooses which message is shown.
     */
    public final ExecutorStatus executor;
    public final boolean executorOnline;
    /**
     * Elements are cast to LlmOption in the loop. An empty list replaces all rows with a single
     * message.
     */
    public final List options;
    public final String prompt;
    /**
     * Nullable. It is compared by key against each option to set its radio mark, and it is also
     * handed to the send action and the warnings.
     */
    public final LlmOption selected;
    /**
     * Receives option.key from a row click and from the radio button; this class only writes it.
     */
    public final MutableState selection;
    /**
     * Holds an option key or null. Only options whose key equals it show their title below the
     * row.
     */
    public final MutableState expandedInfo;
    public final Function0 onCancel;
    /**
     * Typed Function1 but built from an EditorActionReference, which the send button casts back
     * before wrapping it in PairLambda.
     */
    public final Function1 onSend;

    public IntakePickerContent(ExecutorStatus executorStatus, boolean executorOnline, List options, String prompt, LlmOption selected, MutableState selection, MutableState expandedInfo, EditorActionTask onCancel, EditorActionReference onSend) {
        super(2);
        this.executor = executorStatus;
        this.executorOnline = executorOnline;
        this.options = options;
        this.prompt = prompt;
        this.selected = selected;
        this.selection = selection;
        this.expandedInfo = expandedInfo;
        this.onCancel = onCancel;
        this.onSend = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped through U only when the second argument masked with 11 equals 2 and
        // composer.getSkipping() holds. So 2 or 6 can skip, while 3 or 10 never does.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header uses 12 sp medium text. Option titles use the same size and weight, while
            // statuses and details use 11 sp.
            long headerSize = TextUnitKt.getSp(12);
            FontWeight headerWeight = FontWeight.Companion.getMedium();
            o0.V4_2.b("На какой LLM отправить исследование", null, AskColors.textHeader, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            ExecutorStatus executorStatus = this.executor;
            BoardIntakeKt.showExecutorInfo(executorStatus, this.executorOnline, "board-intake-picker-executor", composer, 392);
            Modifier.Companion modifier = Modifier.Companion;
            // Gap (6) is reused for all three ContentColumn calls and as the second and fourth
            // send-button padding values.
            float gap = 6;
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            List list = this.options;
            boolean empty = list.isEmpty();
            // Centred vertical alignment is shared by the option rows and the send/cancel row.
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            LlmOption selectedOption = this.selected;
            // The two branches open replaceable groups with different keys, so switching between
            // an empty and a non-empty list replaces one subtree with the other.
            if (empty) {
                composer.startReplaceableGroup(-241405405);
                // A non-null executor with no options means it has not reported its LLMs yet. A
                // null executor means none is chosen.
                String message = executorStatus != null ? "Исполнитель ещё не сообщил, какие LLM у него есть." : "Исполнитель не выбран.";
                Modifier emptyModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1), "board-intake-picker-empty");
                long messageSize = TextUnitKt.getSp(12);
                o0.V4_2.b(message, emptyModifier, AskColors.textMuted, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-241006063);
                // Each iteration composes an outer column holding a row with the radio button and
                // a weighted column. That column holds a row with the title and status, followed
                // by the detail line, the info button and the optional expanded title.
                for (LlmOption option : (List<LlmOption>) list) {
                    // With no selection the left side is null, so only an option whose key is also
                    // null would be checked. Example: a selected key "a" checks only the option
                    // keyed "a".
                    boolean checked = kotlin.jvm.internal.Intrinsics.areEqual(selectedOption != null ? selectedOption.key : null, option.key);
                    MutableState selectionState = this.selection;
                    // The whole row is clickable at full width. Its OptionSelectLambda variant 0
                    // writes this option's key into the selection state, the same write the radio
                    // button's variant 1 makes.
                    Modifier clickable = androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, new OptionSelectLambda(option, selectionState, 0), 7);
                    StringBuilder tagBuilder = new StringBuilder("board-intake-picker-option-");
                    String key = option.key;
                    // The prefix and key go to SharedSteps.tagged together with the clickable
                    // modifier. The same key is reused below for the info button tag and the
                    // expansion check.
                    Modifier optionModifier = androidx.compose.foundation.layout.a_2.m(SharedSteps.tagged(tagBuilder, key, clickable), 0.0F, 2, 1);
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                    // The outer column's policy comes from top arrangement and start alignment,
                    // and the inner column reuses both values.
                    MeasurePolicy outerColumnPolicy = a0.v_2.a(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int outerColumnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap outerColumnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 outerColumnContent = LayoutKt.modifierMaterializerOf(optionModifier);
                    // Checked once and reused for all four nested layouts of this option. On
                    // failure ComposablesKt.invalidApplier() runs, and if it returns, throw null raises
                    // NullPointerException.
                    boolean supportedApplier = composer.getApplier() instanceof Applier;
                    if (!supportedApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Every layout block in this loop and in the button row keeps this order: d0,
                    // then o or p0 depending on composer.getInserting(), then measure policy, locals and key
                    // hash, then materialize.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(outerColumnPolicy, composer, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(outerColumnLocals, composer, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when composer.getInserting() is set or when composer.rememberedValue() does not
                    // match the current hash under Intrinsics.areEqual.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerColumnHash)) {
                        A.e_2.s(outerColumnHash, composer, outerColumnHash, setKeyHash);
                    }
                    A.e_2.t(0, outerColumnContent, q0.t0_2.a(composer), composer, 2058660585);
                    // The outer row uses start arrangement with centred vertical alignment, and
                    // the inner row reuses both.
                    composer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy outerRowPolicy = a0.f0_2.a(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int outerRowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap outerRowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 outerRowContent = LayoutKt.modifierMaterializerOf(modifier);
                    if (!supportedApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(outerRowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(outerRowLocals, composer, setLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerRowHash)) {
                        A.e_2.s(outerRowHash, composer, outerRowHash, setKeyHash);
                    }
                    A.e_2.t(0, outerRowContent, q0.t0_2.a(composer), composer, 2058660585);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // The radio's onClick writes the same key as the row click, so either tap
                    // selects the option.
                    RadioButtonKt.RadioButton(checked, new OptionSelectLambda(option, selectionState, 1), null, false, null, null, composer, 0, 60);
                    // Weight 1 with fill true makes the inner column take the width left after the
                    // radio button.
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerColumnPolicy = a0.v_2.a(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerColumnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerColumnLocals = composer.getCurrentCompositionLocalMap();
                    Function3 innerColumnContent = LayoutKt.modifierMaterializerOf(weighted);
                    if (!supportedApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(innerColumnPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(innerColumnLocals, composer, setLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerColumnHash)) {
                        A.e_2.s(innerColumnHash, composer, innerColumnHash, setKeyHash);
                    }
                    A.e_2.t(0, innerColumnContent, q0.t0_2.a(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy innerRowPolicy = a0.f0_2.a(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerRowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 innerRowContent = LayoutKt.modifierMaterializerOf(modifier);
                    if (!supportedApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(innerRowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(innerRowLocals, composer, setLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                        A.e_2.s(innerRowHash, composer, innerRowHash, setKeyHash);
                    }
                    A.e_2.t(0, innerRowContent, q0.t0_2.a(composer), composer, 2058660585);
                    long titleSize = TextUnitKt.getSp(12);
                    FontWeight titleWeight = FontWeight.Companion.getMedium();
                    long titleColor = AskColors.textPrimary;
                    // The title also takes weight 1 inside the inner row, so the status text keeps
                    // its own width after it.
                    Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
                    o0.V4_2.b(option.label, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    Integer left = option.left;
                    boolean exhausted = option.hit;
                    // Exhaustion wins over the percentage: hit true gives "исчерпан" even when
                    // left is set. Otherwise a null left gives the no-data text, and left 42 gives
                    // "осталось 42%".
                    String quota = exhausted ? "исчерпан" : left == null ? "нет данных о квоте" : "осталось " + left + "%";
                    String windowName = option.window;
                    // The window name is dropped when exhausted, but the reset time is still
                    // appended whenever resetIn is non-null.
                    String windowPart = windowName != null && !exhausted ? " · ".concat(windowName) : "";
                    String resetIn = option.resetIn;
                    String resetPart = resetIn != null ? " · сброс ".concat(resetIn) : "";
                    String status = e_2.w(quota, windowPart, resetPart);
                    long statusSize = TextUnitKt.getSp(11);
                    // The level starts at RED and stays there when hit is true or left is 5 or
                    // less. A null left gives NONE, 6 through 20 gives AMBER, and above 20 gives
                    // GREEN. Example: 5 is RED, 6 and 20 are AMBER, 21 is GREEN.
                    LimitLevel limitLevel = LimitLevel.RED;
                    if (!exhausted) {
                        if (left == null) {
                            limitLevel = LimitLevel.NONE;
                        } else if (left.intValue() > 5) {
                            limitLevel = left.intValue() <= 20 ? LimitLevel.AMBER : LimitLevel.GREEN;
                        }
                    }
                    // Ordinals 0 to 3 map onto green, amber, red and muted, so the colours follow
                    // LimitLevel's declaration order. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = limitLevel.ordinal();
                    long levelColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                levelColor = AskColors.textMuted;
                            } else {
                                levelColor = AskColors.red;
                            }
                        } else {
                            levelColor = AskColors.amber;
                        }
                    } else {
                        levelColor = AskColors.green;
                    }
                    o0.V4_2.b(status, null, levelColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    e_2.v(composer, false, true, false, false);
                    // The same empty list is the fallback for both the account line and the window
                    // lines, so each part adds nothing when absent.
                    Collection windowLines = EmptyList.INSTANCE;
                    String account = option.account;
                    Collection accountLines = account != null ? NoteEffortHelper.listOf(account) : windowLines;
                    List windows = option.windows;
                    // Per-window lines appear only with two or more windows; zero or one window
                    // adds none.
                    if (windows.size() > 1) {
                        // collectionSizeOrDefault returns windows.size() here because windows is a
                        // Collection, so the list is sized exactly.
                        ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(windows, 10));
                        windowLines = lines;
                        for (LlmWindow quotaWindow : (List<LlmWindow>) windows) {
                            String label = quotaWindow.label;
                            String windowReset = quotaWindow.resetIn;
                            // Each line ends with " · " plus the window's reset text, or with
                            // nothing when resetIn is null.
                            String suffix = windowReset != null ? " · ".concat(windowReset) : "";
                            lines.add(ComposeHelper.startBuilder(label, " ").append(quotaWindow.left).append("%").append(suffix).toString());
                        }
                    }
                    // The account line, if any, comes before the window lines.
                    List detailLines = CollectionsKt.plus(accountLines, windowLines);
                    composer.startReplaceableGroup(-321090219);
                    // With no account and at most one window the list is empty, and no detail text
                    // is composed.
                    if (!detailLines.isEmpty()) {
                        String joined = m6.m_2.F(detailLines, "   ", null, null, null, 62);
                        long detailSize = TextUnitKt.getSp(11);
                        o0.V4_2.b(joined, null, AskColors.textMuted, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    MutableState infoState = this.expandedInfo;
                    // Variant 2 toggles expandedInfo, and a tap on another option's info button
                    // moves the expansion to that option. The button's tag is built from the
                    // "board-intake-picker-info-" prefix and the key.
                    ButtonKt.TextButton(new OptionSelectLambda(option, infoState, 2), StringHelpers.buildRequest("board-intake-picker-info-", key, modifier), false, null, null, null, null, null, null, (Function3) DispatchComposables.infoButtonLambda, composer, 805306368, 508);
                    e_2.v(composer, false, true, false, false);
                    composer.startReplaceableGroup(-1727451083);
                    // The title appears only for the expanded option and only when non-empty. A
                    // key match with an empty title composes nothing.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) infoState.getValue(), key)) {
                        if (option.title.length() > 0) {
                            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 48, 0.0F, 0.0F, 4, 6);
                            long detailsSize = TextUnitKt.getSp(11);
                            long detailsColor = Color2.TEXT_FAINT;
                            o0.V4_2.b(option.title, detailsModifier, detailsColor, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        }
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            // The prompt is wrapped in «» through StringHelpers.appendAndFinish before being shown
            // at 11 sp.
            String quoted = StringHelpers.appendAndFinish(new StringBuilder("«"), this.prompt, "»");
            long quoteSize = TextUnitKt.getSp(11);
            o0.V4_2.b(quoted, null, AskColors.textSecondary, quoteSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            // Send and cancel are spaced 8 apart.
            Arrangement.HorizontalOrVertical buttonSpacing = a0.k_2.g(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = a0.f0_2.a(buttonSpacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 buttonNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 buttonRowContent = LayoutKt.modifierMaterializerOf(modifier);
            // The applier is checked directly here because the cached flag exists only inside the
            // non-empty branch's loop.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonNodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(buttonRowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(buttonRowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 buttonKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                A.e_2.s(buttonRowHash, composer, buttonRowHash, buttonKeyHash);
            }
            A.e_2.t(0, buttonRowContent, q0.t0_2.a(composer), composer, 2058660585);
            // Send is enabled only when the constructor's selected is non-null. PairLambda
            // receives that same option, not the selection state.
            boolean canSend = selectedOption != null;
            Modifier sendModifier = TestTagKt.testTag(modifier, "board-intake-picker-send");
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColors sendColors = Y.a(AskColors.accent, 0L, 0L, composer, 14);
            float horizontalPadding = 12;
            // 12 goes in the first and third positions and gap in the second and fourth.
            PaddingValues sendPadding = androidx.compose.foundation.layout.a_2.paddingValues(horizontalPadding, gap, horizontalPadding, gap);
            // onSend is cast back to EditorActionReference, the type the constructor accepts,
            // before PairLambda variant 1 wraps it.
            ButtonKt.Button(new PairLambda(selectedOption, 1, (EditorActionReference) this.onSend), sendModifier, canSend, null, sendColors, null, null, sendPadding, null, (Function3) DispatchComposables.sendDispatchButtonLambda, composer, 817889328, 360);
            Modifier cancelModifier = TestTagKt.testTag(modifier, "board-intake-picker-cancel");
            Function3 cancelContent = DispatchComposables.cancelFallbackButtonLambda;
            // Cancel hands onCancel straight to the button, with its own test tag and the fallback
            // content lambda.
            ButtonKt.TextButton(this.onCancel, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer, 805306416, 508);
            e_2.v(composer, false, true, false, false);
            // Warnings read the same executor, online flag and captured option as the rest of the
            // sheet, plus a fixed exhausted-limit text.
            BoardIntakeKt.showIntakeWarnings(this.executor, this.executorOnline, selectedOption, "лимит исчерпан", composer, 3592);
        }
        // Unit is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
