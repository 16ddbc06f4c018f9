package app.intake;

import app.agent2.ExecutorStatus;
import app.article.EditorActionReference;
import app.article.StateUpdater;
import app.board.AskColors;
import app.core3.BoardIntakeKt;
import app.core3.NoteEffortHelper;
import app.core3.PanelContainer;
import app.core3.TextSizes;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.theme.Color2;
import app.ui4.FloatHelper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

import q0.N0_2;
import q0.t0_2;

/**
 * Body of the task intake form. It shows the title, the executor info, the task input with a
 * length warning, the model picker, optional effort chips, an optional login picker, the submit
 * and cancel buttons, and the intake status.
 */
public final class TaskIntakeForm extends z6.j_2 implements y6.e_2 {
    public final ExecutorStatus $executor;
    public final boolean $busy;
    public final G0.k_2 $executingWarning;
    public final q0.S_2 $taskInput$delegate;
    public final AgentModelOption $agent;
    public final List<AgentModelOption> $agentModels;
    public final q0.S_2 $taskToolsEnabledByDefault$delegate;
    public final boolean $showEffortSelector;
    public final String $selectedEffort;
    public final boolean $isMaxPlan;
    public final LlmOption $defaultModel;
    public final long $totalCostUsdAllTheTime;
    public final List<LlmOption> $configs;
    public final q0.S_2 $elapsedMsValue$delegate;
    public final LlmOption $totalCostWithSecondaryCache;
    public final y6.c_2 $onEffortSelected;
    public final y6.a_2 $onSubmit;
    public final y6.a_2 $onCancel;

    public TaskIntakeForm(ExecutorStatus executor, boolean busy, G0.k_2 executingWarning, q0.S_2 taskInput,
            AgentModelOption agent, List agentModels, q0.S_2 taskToolsEnabledByDefault, boolean showEffortSelector,
            String selectedEffort, boolean isMaxPlan, LlmOption defaultModel, long totalCostUsdAllTheTime, ArrayList configs,
            q0.S_2 elapsedMsValue, LlmOption totalCostWithSecondaryCache, EditorActionReference onEffortSelected,
            SubmitAction onSubmit, y6.a_2 onCancel) {
        super(2);
        $executor = executor;
        $busy = busy;
        $executingWarning = executingWarning;
        $taskInput$delegate = taskInput;
        $agent = agent;
        $agentModels = agentModels;
        $taskToolsEnabledByDefault$delegate = taskToolsEnabledByDefault;
        $showEffortSelector = showEffortSelector;
        $selectedEffort = selectedEffort;
        $isMaxPlan = isMaxPlan;
        $defaultModel = defaultModel;
        $totalCostUsdAllTheTime = totalCostUsdAllTheTime;
        $configs = configs;
        $elapsedMsValue$delegate = elapsedMsValue;
        $totalCostWithSecondaryCache = totalCostWithSecondaryCache;
        $onEffortSelected = onEffortSelected;
        $onSubmit = onSubmit;
        $onCancel = onCancel;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        q0.o_2 $composer = (q0.o_2) composerArg;
        // The body is skipped only when the masked flags equal 2 and $composer.G() is true.
        // Otherwise the whole form is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.G()) {
            $composer.U();
        } else {
            long d6 = TextSizes.sp(12);
            j1.k_2 surfaceStyle = j1.k_2.T;
            V4_2.b("Задача на исполнение", null, AskColors.titleColor, d6, null, surfaceStyle, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200070, 0, 131026);
            long subtitleSize = TextSizes.sp(11);
            V4_2.b("карточка создаётся сразу на этапе «Кодинг» и уходит агенту — без исследования и детализации", null,
                    AskColors.secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3462, 0, 131058);
            BoardIntakeKt.showExecutorInfo(this.$executor, this.$busy, "board-task-intake-executor", $composer, 392);
            C0.l_2 modifierCompanion = C0.l_2.b;
            float smallGap = 6;
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), $composer);
            q0.S_2 mutableState = this.$taskInput$delegate;
            String this_$iv$iv = (String) mutableState.getValue();
            C0.o_2 modifierC1 = X0.I_2.C(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 110, 0.0F, 2), this.$executingWarning),
                    "board-task-intake-input");
            e1.E_2 value = ((X4_2) $composer.m(Y4_2.a)).k;
            $composer.a0(2132872883);
            boolean zG = $composer.g(mutableState);
            Object objP = $composer.P();
            q0.N_2 other = q0.l_2.a;
            // The StateUpdater is rebuilt only when the state object changes or the slot holds the
            // `other` marker, so input edits reuse one callback.
            if (zG || objP == other) {
                objP = new StateUpdater(mutableState, 23);
                $composer.m0(objP);
            }
            y6.c_2 onValueChange = (y6.c_2) objP;
            $composer.t(false);
            y0.a_2 inputLabel = TaskIntakeKt.inputLabel;
            N0_2 taskInputState = mutableState;
            Y2_2.a(this_$iv$iv, onValueChange, modifierC1, false, false, value, null, inputLabel, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, null, $composer, 12582912, 0, 0, 8388440);
            String text = (String) taskInputState.getValue();
            z6.i.g("text", text);
            // Length is taken on H6.m_2.j0(text), not on the raw input.
            int length = H6.m_2.j0(text).toString().length();
            String hint;
            // A length of exactly 200000 gives no warning. Both numbers are formatted with the
            // ru-RU grouping separator, for example 250000 shows as "250 000" against "200 000".
            if (length > 200000) {
                String current = NumberFormat.getIntegerInstance(Locale.forLanguageTag("ru-RU")).format(length);
                String limit = NumberFormat.getIntegerInstance(Locale.forLanguageTag("ru-RU")).format(200000);
                hint = current + " символов — больше потолка " + limit + ": такой текст не доедет, разбейте его на части";
            } else {
                hint = null;
            }
            // The group is opened whether or not a hint exists, and it is closed by the t(false)
            // after the if, which keeps the bracket balanced on both paths.
            $composer.a0(2132890523);
            if (hint != null) {
                C0.o_2 hintModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F,
                        13), "board-task-intake-hint");
                long hintSize = TextSizes.sp(11);
                V4_2.b(hint, hintModifier, AskColors.warningColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 3504, 0, 131056);
            }
            $composer.t(false);
            float largeGap = 8;
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap), $composer);
            AgentModelOption agent = this.$agent;
            String selectedShort = ComposeHelper.startBuilder(agent.icon, " ").append(agent.label).toString();
            Iterable list;
            ArrayList options = new ArrayList<>(m6.o_2.m(list = this.$agentModels, 10));
            for (AgentModelOption agentModelOption : (Iterable<AgentModelOption>) list) {
                // Each option key is the model id. The shown text is icon, a space, then label,
                // the same format as selectedShort above.
                FloatHelper.addPair(agentModelOption.id, agentModelOption.icon + " " + agentModelOption.label, options);
            }
            $composer.a0(2132904278);
            q0.S_2 mutableState2 = this.$taskToolsEnabledByDefault$delegate;
            boolean zG2 = $composer.g(mutableState2);
            Object objP2 = $composer.P();
            if (zG2 || objP2 == other) {
                // The model picker writes through StateUpdater kind 24, which is bound to the
                // `$taskToolsEnabledByDefault$delegate` state.
                objP2 = new StateUpdater(mutableState2, 24);
                $composer.m0(objP2);
            }
            y6.c_2 onModelSelected = (y6.c_2) objP2;
            $composer.t(false);
            BoardIntakeKt.showSelectionDialog("Исполняет", selectedShort, "board-task-intake-model", options, onModelSelected,
                    $composer, 4486);
            long agentHintSize = TextSizes.sp(11);
            long mutedColor = Color2.muted;
            V4_2.b(agent.hint, null, mutedColor, agentHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3456, 0, 131058);
            // Opened before the condition and closed by the t(false) after it, so the group stays
            // balanced whether or not effort chips are shown.
            $composer.a0(2132908392);
            q0.d_2 applier = $composer.a;
            if (this.$showEffortSelector) {
                PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), $composer);
                long labelSize = TextSizes.sp(11);
                V4_2.b("Глубина", null, AskColors.labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3462, 0, 131058);
                // Row of effort chips
                a0.g_2 arrangement = a0.k_2.g(4);
                $composer.a0(1098475987);
                a0.G_2 rowMeasurePolicy = a0.E_2.b(arrangement, a0.k_2.c, $composer);
                $composer.a0(-1323940314);
                int i = $composer.P;
                q0.d0_2 composerSlotTableP = $composer.p();
                W0.k_2.K.getClass();
                W0.i composeModifier = W0.j_2.b;
                y0.a_2 modifierChain = U0.U_2.i(modifierCompanion);
                // `applier` is declared as q0.d_2, so this test fails only when `$composer.a` is
                // null. It then calls q0.p_2.K() and throws.
                if (!(applier instanceof q0.d_2)) {
                    q0.p_2.K();
                    throw null;
                }
                $composer.d0();
                if ($composer.O) {
                    $composer.o(composeModifier);
                } else {
                    $composer.p0();
                }
                q0.p_2.a0(rowMeasurePolicy, $composer, W0.j_2.f);
                q0.p_2.a0(composerSlotTableP, $composer, W0.j_2.e);
                W0.h_2 hashSetter = W0.j_2.g;
                // The key hash is written on the first pass, when O is true, or when the stored
                // value no longer matches `i`.
                if ($composer.O || !z6.i.b($composer.P(), i)) {
                    ComposeHelper.setCompositeKeyHash(i, $composer, i, hashSetter);
                }
                ComposeHelper.materialize(0, modifierChain, new t0_2($composer), $composer, 2058660585);
                a0.I_2 rowScope = a0.I_2.a;
                $composer.a0(-1207169313);
                Iterator it = EffortLevels.levels.iterator();
                String selectedEffort = this.$selectedEffort;
                while (it.hasNext()) {
                    AuthUiState authUiState = (AuthUiState) it.next();
                    // A chip is marked selected from z6.i.b(selectedEffort, id). If the selection
                    // matches no level, no chip is selected.
                    boolean z = z6.i.b(selectedEffort, authUiState.id);
                    $composer.a0(-2135560042);
                    y6.c_2 askTextHandler = this.$onEffortSelected;
                    // The click handler is rebuilt when either the callback or the level changes,
                    // so each chip keeps its own remembered handler.
                    boolean zG3 = $composer.g(askTextHandler) | $composer.g(authUiState);
                    Object objP3 = $composer.P();
                    if (zG3 || objP3 == other) {
                        objP3 = new G0.o_2((EditorActionReference) askTextHandler, 3, authUiState);
                        $composer.m0(objP3);
                    }
                    y6.a_2 onClick = (y6.a_2) objP3;
                    $composer.t(false);
                    o0.D0_2.c(z, onClick, y0.f_2.b($composer, -1157617884, new AuthProviderSource(authUiState, 1)),
                            StringHelpers.tagAppend(new StringBuilder("board-task-intake-effort-"), authUiState.id,
                                    modifierCompanion), false, null, null, null, null, null, null, null, $composer, 384, 0, 4080);
                }
                ComposeHelper.endNode($composer, false, false, true, false);
                $composer.t(false);
                // labelFor may return null, and then no description line is drawn under the chips.
                String it2 = EffortLevels.labelFor(selectedEffort);
                if (it2 != null) {
                    long effortLabelSize = TextSizes.sp(11);
                    V4_2.b(it2, null, Color2.muted, effortLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3456, 0, 131058);
                }
            }
            $composer.t(false);
            // Like the effort group, this group is always opened and is closed after the if,
            // whatever `$isMaxPlan` is.
            $composer.a0(2132931331);
            if (this.$isMaxPlan) {
                PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), $composer);
                q0.S_2 mutableState3 = this.$elapsedMsValue$delegate;
                int loginLength = ((String) mutableState3.getValue()).length();
                Iterable configs = this.$configs;
                LlmOption defaultModel = this.$defaultModel;
                long totalCost = this.$totalCostUsdAllTheTime;
                String matching;
                // An empty stored login means the default account, so the title uses "по
                // умолчанию" with `$defaultModel`.
                if (loginLength != 0) {
                    String login = (String) mutableState3.getValue();
                    Object found = null;
                    // The first config whose name matches the stored login wins. If none matches,
                    // formatTitle receives a null config.
                    for (Object config : configs) {
                        if (z6.i.b(((LlmOption) config).name, (String) mutableState3.getValue())) {
                            found = config;
                            break;
                        }
                    }
                    matching = UsageReporter.formatTitle(login, (LlmOption) found, totalCost);
                } else {
                    matching = UsageReporter.formatTitle("по умолчанию", defaultModel, totalCost);
                }
                String defaultTitle = UsageReporter.formatTitle("по умолчанию", defaultModel, totalCost);
                // The default entry uses key "", the same empty value that makes the title fall
                // back to the default model above.
                List defaultOption = NoteEffortHelper.singletonList2(new l6.j_2("", defaultTitle));
                ArrayList configOptions = new ArrayList<>(m6.o_2.m(configs, 10));
                for (LlmOption config : (Iterable<LlmOption>) configs) {
                    String name = config.name;
                    z6.i.d(name);
                    FloatHelper.addPair(name, UsageReporter.formatTitle(config.name, config, totalCost), configOptions);
                }
                ArrayList options2 = m6.m_2.N(defaultOption, configOptions);
                $composer.a0(2132953533);
                boolean zG4 = $composer.g(mutableState3);
                Object objP4 = $composer.P();
                if (zG4 || objP4 == other) {
                    objP4 = new StateUpdater(mutableState3, 25);
                    $composer.m0(objP4);
                }
                y6.c_2 askTextHandler2 = (y6.c_2) objP4;
                $composer.t(false);
                BoardIntakeKt.showSelectionDialog(
                        "Учётка (у каждой конфигурации Claude свои лимиты — задача потратит квоту выбранной)", matching,
                        "board-task-intake-login", options2, askTextHandler2, $composer, 4486);
            }
            $composer.t(false);
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap), $composer);
            // Row with the submit and cancel buttons
            U0.F_2 measurePolicyZ = StringHelpers.createSizedNode(largeGap, $composer, 693286680, C0.b_2.Y, $composer);
            $composer.a0(-1323940314);
            int i2 = $composer.P;
            q0.d0_2 composerSlotTableP2 = $composer.p();
            W0.k_2.K.getClass();
            W0.i composeModifier2 = W0.j_2.b;
            y0.a_2 modifierChain2 = U0.U_2.i(modifierCompanion);
            // Same null-applier guard as the effort row.
            if (!(applier instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(composeModifier2);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(measurePolicyZ, $composer, W0.j_2.f);
            q0.p_2.a0(composerSlotTableP2, $composer, W0.j_2.e);
            W0.h_2 hashSetter2 = W0.j_2.g;
            if ($composer.O || !z6.i.b($composer.P(), i2)) {
                ComposeHelper.setCompositeKeyHash(i2, $composer, i2, hashSetter2);
            }
            ComposeHelper.materialize(0, modifierChain2, new t0_2($composer), $composer, 2058660585);
            // Submit is enabled only while H6.u_2.r is false for the current input. The input
            // length warning does not disable it.
            boolean z2 = !H6.u_2.r((String) taskInputState.getValue());
            C0.o_2 modifierC2 = X0.I_2.C(modifierCompanion, "board-task-intake-submit");
            a0.Z_2 defaultPadding = o0.Y.a;
            o0.X_2 buttonColors = o0.Y.a(AskColors.accentColor, 0L, 0L, $composer, 14);
            float horizontalPadding = 12;
            // The vertical padding reuses `smallGap`, so the buttons get 12 horizontally and 6
            // vertically.
            a0.Z_2 padding = new a0.Z_2(horizontalPadding, smallGap, horizontalPadding, smallGap);
            y0.a_2 submitLabel = TaskIntakeKt.submitLabel;
            G1_2.a(this.$onSubmit, modifierC2, z2, null, buttonColors, null, null, padding, null, submitLabel, $composer,
                    817889328, 360);
            C0.o_2 cancelModifier = X0.I_2.C(modifierCompanion, "board-task-intake-cancel");
            y0.a_2 cancelLabel = TaskIntakeKt.cancelLabel;
            G1_2.n(this.$onCancel, cancelModifier, false, null, null, null, null, null, null, cancelLabel, $composer,
                    805306416, 508);
            ComposeHelper.endNode($composer, false, true, false, false);
            // The status line uses `$totalCostWithSecondaryCache` and the fixed "лимит учётки
            // исчерпан" message, and it is drawn after the button row closes.
            BoardIntakeKt.showIntakeStatus(this.$executor, this.$busy, this.$totalCostWithSecondaryCache,
                    "лимит учётки исчерпан", $composer, 3592);
        }
        return l6.z_2.a;
    }
}
