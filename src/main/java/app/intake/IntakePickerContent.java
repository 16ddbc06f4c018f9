package app.intake;

import app.agent2.ExecutorStatus;
import app.article.EditorActionReference;
import app.article.EditorActionTask;
import app.board.AskColors;
import app.core3.BoardIntakeKt;
import app.core3.NoteEffortHelper;
import app.core3.PanelContainer;
import app.core3.TextSizes;
import app.focus.FocusTargetLambda;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.FloatHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Тело bottom-sheet пикера: выбор LLM, на которую отправить исследование,
 * с квотами каждого варианта и кнопками отправки и отмены.
 */
public final class IntakePickerContent extends z6.j_2 implements y6.e_2 {
    public final ExecutorStatus executor;
    public final boolean executorOnline;
    public final List options;
    public final String prompt;
    public final LlmOption selected;
    public final q0.S_2 selection;
    public final q0.S_2 expandedInfo;
    public final y6.a_2 onCancel;
    public final y6.c_2 onSend;

    /**
     * selected drives the checkmarks, the send button and the status line. Clicks write to the
     * selection and expandedInfo states instead, so the checkmark moves only when a new instance
     * is built with another selected.
     */
    public IntakePickerContent(ExecutorStatus executorStatus, boolean executorOnline, List options, String prompt, LlmOption selected, q0.S_2 selection, q0.S_2 expandedInfo, EditorActionTask onCancel, EditorActionReference onSend) {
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
    public final Object m(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // The body is skipped through U only when the second argument masked with 11 equals 2 and
        // composer.G() holds. So 2 or 6 can skip, while 3 or 10 never does.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            long headerSize = TextSizes.sp(12);
            j1.k_2 headerWeight = j1.k_2.T;
            o0.V4_2.b("На какой LLM отправить исследование", null, AskColors.textHeader, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            ExecutorStatus executorStatus = this.executor;
            BoardIntakeKt.showExecutorInfo(executorStatus, this.executorOnline, "board-intake-picker-executor", composer, 392);
            C0.l_2 modifier = C0.l_2.b;
            float gap = 6;
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            List list = this.options;
            boolean empty = list.isEmpty();
            C0.f_2 rowAlignment = C0.b_2.Y;
            LlmOption selectedOption = this.selected;
            // With no options nothing is selectable. The message only tells a null executor apart
            // from one that has not yet reported its LLMs.
            if (empty) {
                // Each branch opens a group with its own key and closes it with t(false). These
                // pairs must stay balanced.
                composer.a0(-241405405);
                String message = executorStatus != null ? "Исполнитель ещё не сообщил, какие LLM у него есть." : "Исполнитель не выбран.";
                C0.o_2 emptyModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 1), "board-intake-picker-empty");
                long messageSize = TextSizes.sp(12);
                o0.V4_2.b(message, emptyModifier, AskColors.textMuted, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.t(false);
            } else {
                composer.a0(-241006063);
                for (LlmOption option : (List<LlmOption>) list) {
                    // This compares against the key of the constructor's selected, not the
                    // selection state. When selected is null, the left side is null.
                    boolean checked = z6.i.b(selectedOption != null ? selectedOption.key : null, option.key);
                    q0.S_2 selectionState = this.selection;
                    // A tap anywhere on the row and a tap on the radio button both write
                    // option.key into selection.
                    C0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, new OptionSelectLambda(option, selectionState, 0), 7);
                    StringBuilder tagBuilder = new StringBuilder("board-intake-picker-option-");
                    String key = option.key;
                    // Tags and the info toggle both use option.key. Two options with the same key
                    // would share a tag and expand their details together.
                    C0.o_2 optionModifier = androidx.compose.foundation.layout.a_2.m(FloatHelper.tagged(tagBuilder, key, clickable), 0.0F, 2, 1);
                    composer.a0(-483455358);
                    a0.b_2 columnArrangement = a0.k_2.c;
                    C0.e_2 columnAlignment = C0.b_2.a0;
                    U0.F_2 outerColumnPolicy = a0.v_2.a(columnArrangement, columnAlignment, composer);
                    composer.a0(-1323940314);
                    int outerColumnHash = composer.P;
                    q0.d0_2 outerColumnLocals = composer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeFactory = W0.j_2.b;
                    y0.a_2 outerColumnContent = U0.U_2.i(optionModifier);
                    // Checked once and reused for all four nested layouts of this option. On
                    // failure q0.p_2.K() runs, and if it returns, throw null raises
                    // NullPointerException.
                    boolean supportedApplier = composer.a instanceof q0.d_2;
                    if (!supportedApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    // Every layout block in this loop and in the button row keeps this order: d0,
                    // then o or p0 depending on composer.O, then measure policy, locals and key
                    // hash, then materialize.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W0.h_2 setMeasurePolicy = W0.j_2.f;
                    q0.p_2.a0(outerColumnPolicy, composer, setMeasurePolicy);
                    W0.h_2 setLocals = W0.j_2.e;
                    q0.p_2.a0(outerColumnLocals, composer, setLocals);
                    W0.h_2 setKeyHash = W0.j_2.g;
                    // The key hash is written when composer.O is set or when composer.P() does not
                    // match the current hash under z6.i.b.
                    if (composer.O || !z6.i.b(composer.P(), outerColumnHash)) {
                        ComposeHelper.setCompositeKeyHash(outerColumnHash, composer, outerColumnHash, setKeyHash);
                    }
                    ComposeHelper.materialize(0, outerColumnContent, new q0.t0_2(composer), composer, 2058660585);
                    // The outer row holds the radio button, a weighted text column and the info
                    // button.
                    composer.a0(693286680);
                    a0.d_2 rowArrangement = a0.k_2.a;
                    U0.F_2 outerRowPolicy = a0.f0_2.a(rowArrangement, rowAlignment, composer);
                    composer.a0(-1323940314);
                    int outerRowHash = composer.P;
                    q0.d0_2 outerRowLocals = composer.p();
                    y0.a_2 outerRowContent = U0.U_2.i(modifier);
                    if (!supportedApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(outerRowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(outerRowLocals, composer, setLocals);
                    if (composer.O || !z6.i.b(composer.P(), outerRowHash)) {
                        ComposeHelper.setCompositeKeyHash(outerRowHash, composer, outerRowHash, setKeyHash);
                    }
                    ComposeHelper.materialize(0, outerRowContent, new q0.t0_2(composer), composer, 2058660585);
                    a0.h0_2 rowScope = a0.h0_2.a;
                    o0.j3_2.a(checked, new OptionSelectLambda(option, selectionState, 1), null, false, null, null, composer, 0, 60);
                    // Weight 1 with fill true gives the text column all the width the radio and
                    // info buttons leave.
                    C0.o_2 weighted = rowScope.b(modifier, 1.0F, true);
                    composer.a0(-483455358);
                    U0.F_2 innerColumnPolicy = a0.v_2.a(columnArrangement, columnAlignment, composer);
                    composer.a0(-1323940314);
                    int innerColumnHash = composer.P;
                    q0.d0_2 innerColumnLocals = composer.p();
                    y0.a_2 innerColumnContent = U0.U_2.i(weighted);
                    if (!supportedApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(innerColumnPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(innerColumnLocals, composer, setLocals);
                    if (composer.O || !z6.i.b(composer.P(), innerColumnHash)) {
                        ComposeHelper.setCompositeKeyHash(innerColumnHash, composer, innerColumnHash, setKeyHash);
                    }
                    ComposeHelper.materialize(0, innerColumnContent, new q0.t0_2(composer), composer, 2058660585);
                    composer.a0(693286680);
                    U0.F_2 innerRowPolicy = a0.f0_2.a(rowArrangement, rowAlignment, composer);
                    composer.a0(-1323940314);
                    int innerRowHash = composer.P;
                    q0.d0_2 innerRowLocals = composer.p();
                    y0.a_2 innerRowContent = U0.U_2.i(modifier);
                    if (!supportedApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(innerRowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(innerRowLocals, composer, setLocals);
                    if (composer.O || !z6.i.b(composer.P(), innerRowHash)) {
                        ComposeHelper.setCompositeKeyHash(innerRowHash, composer, innerRowHash, setKeyHash);
                    }
                    ComposeHelper.materialize(0, innerRowContent, new q0.t0_2(composer), composer, 2058660585);
                    long titleSize = TextSizes.sp(12);
                    j1.k_2 titleWeight = j1.k_2.T;
                    long titleColor = AskColors.textPrimary;
                    C0.o_2 titleModifier = rowScope.b(modifier, 1.0F, true);
                    o0.V4_2.b(option.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    Integer left = option.left;
                    boolean exhausted = option.hit;
                    // Exhausted takes priority over any left value. Example: left 37, window 5h
                    // and resetIn 2h give "осталось 37% · 5h · сброс 2h". When exhausted, the
                    // window part is dropped but the reset part stays.
                    String quota = exhausted ? "исчерпан" : left == null ? "нет данных о квоте" : "осталось " + left + "%";
                    String windowName = option.window;
                    String windowPart = windowName != null && !exhausted ? " · ".concat(windowName) : "";
                    String resetIn = option.resetIn;
                    String resetPart = resetIn != null ? " · сброс ".concat(resetIn) : "";
                    String status = ComposeHelper.concat(quota, windowPart, resetPart);
                    long statusSize = TextSizes.sp(11);
                    // A level stays RED when the option is exhausted or left is at most 5. From 6
                    // to 20 it is AMBER, above 20 it is GREEN, and a null left is NONE. So 5 is
                    // red, 6 amber and 21 green.
                    LimitLevel limitLevel = LimitLevel.RED;
                    if (!exhausted) {
                        if (left == null) {
                            limitLevel = LimitLevel.NONE;
                        } else if (left.intValue() > 5) {
                            limitLevel = left.intValue() <= 20 ? LimitLevel.AMBER : LimitLevel.GREEN;
                        }
                    }
                    // Colors are picked by LimitLevel ordinal 0 to 3, so reordering that enum
                    // swaps the colors. Any other ordinal throws.
                    int ordinal = limitLevel.ordinal();
                    long levelColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new J6.r_2();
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
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    Collection windowLines = m6.v_2.Q;
                    String account = option.account;
                    Collection accountLines = account != null ? NoteEffortHelper.singletonList2(account) : windowLines;
                    List windows = option.windows;
                    // Per-window lines appear only with two or more windows. Otherwise only the
                    // account line, if any, remains. Example: label 5h, left 40 and resetIn 1h
                    // give "5h 40% · 1h".
                    if (windows.size() > 1) {
                        ArrayList lines = new ArrayList<>(m6.o_2.m(windows, 10));
                        windowLines = lines;
                        for (LlmWindow quotaWindow : (List<LlmWindow>) windows) {
                            String label = quotaWindow.label;
                            String windowReset = quotaWindow.resetIn;
                            String suffix = windowReset != null ? " · ".concat(windowReset) : "";
                            lines.add(ComposeHelper.startBuilder(label, " ").append(quotaWindow.left).append("%").append(suffix).toString());
                        }
                    }
                    ArrayList detailLines = m6.m_2.N(accountLines, windowLines);
                    composer.a0(-321090219);
                    // Account and window lines are joined with three spaces. When there are none,
                    // no detail text is drawn.
                    if (!detailLines.isEmpty()) {
                        String joined = m6.m_2.F(detailLines, "   ", null, null, null, 62);
                        long detailSize = TextSizes.sp(11);
                        o0.V4_2.b(joined, null, AskColors.textMuted, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    ComposeHelper.endGroups(composer, false, false, true, false);
                    composer.t(false);
                    q0.S_2 infoState = this.expandedInfo;
                    // Variant 2 toggles expandedInfo between this key and null.
                    o0.G1_2.n(new OptionSelectLambda(option, infoState, 2), StringHelpers.buildRequest("board-intake-picker-info-", key, modifier), false, null, null, null, null, null, null, CliCommand.infoContent, composer, 805306368, 508);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    composer.a0(-1727451083);
                    // Details show only for the option whose key is in expandedInfo, and only when
                    // they are non-empty. details must not be null because length() is called on
                    // it.
                    if (z6.i.b((String) infoState.getValue(), key)) {
                        if (option.details.length() > 0) {
                            C0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 48, 0.0F, 0.0F, 4, 6);
                            long detailsSize = TextSizes.sp(11);
                            long detailsColor = l4.a_2.b;
                            o0.V4_2.b(option.details, detailsModifier, detailsColor, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        }
                    }
                    ComposeHelper.endGroups(composer, false, false, true, false);
                    composer.t(false);
                }
                composer.t(false);
            }
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            String quoted = StringHelpers.appendAndFinish(new StringBuilder("«"), this.prompt, "»");
            long quoteSize = TextSizes.sp(11);
            o0.V4_2.b(quoted, null, AskColors.textSecondary, quoteSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            a0.g_2 buttonSpacing = a0.k_2.g(8);
            composer.a0(693286680);
            U0.F_2 buttonRowPolicy = a0.f0_2.a(buttonSpacing, rowAlignment, composer);
            composer.a0(-1323940314);
            int buttonRowHash = composer.P;
            q0.d0_2 buttonRowLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i buttonNodeFactory = W0.j_2.b;
            y0.a_2 buttonRowContent = U0.U_2.i(modifier);
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(buttonNodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.a0(buttonRowPolicy, composer, W0.j_2.f);
            q0.p_2.a0(buttonRowLocals, composer, W0.j_2.e);
            W0.h_2 buttonKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), buttonRowHash)) {
                ComposeHelper.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonKeyHash);
            }
            ComposeHelper.materialize(0, buttonRowContent, new q0.t0_2(composer), composer, 2058660585);
            // Send is enabled only when the constructor's selected is non-null. FocusTargetLambda
            // receives that same option, not the selection state.
            boolean canSend = selectedOption != null;
            C0.o_2 sendModifier = X0.I_2.C(modifier, "board-intake-picker-send");
            a0.Z_2 defaultPadding = o0.Y.a;
            o0.X_2 sendColors = o0.Y.a(AskColors.accent, 0L, 0L, composer, 14);
            float horizontalPadding = 12;
            // Vertical padding reuses gap, so changing the spacer size also changes the send
            // button's padding.
            a0.Z_2 sendPadding = new a0.Z_2(horizontalPadding, gap, horizontalPadding, gap);
            o0.G1_2.a(new FocusTargetLambda(selectedOption, 1, (EditorActionReference) this.onSend), sendModifier, canSend, null, sendColors, null, null, sendPadding, null, CliCommand.sendContent, composer, 817889328, 360);
            C0.o_2 cancelModifier = X0.I_2.C(modifier, "board-intake-picker-cancel");
            y0.a_2 cancelContent = CliCommand.cancelContent;
            o0.G1_2.n(this.onCancel, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer, 805306416, 508);
            ComposeHelper.endGroups(composer, false, true, false, false);
            // This runs after the button row's groups are closed and uses the constructor's
            // selected option.
            BoardIntakeKt.showIntakeStatus(this.executor, this.executorOnline, selectedOption, "лимит исчерпан", composer, 3592);
        }
        return l6.z_2.a;
    }
}
