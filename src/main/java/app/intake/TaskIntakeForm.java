/*
 * Emits a task intake form during composition, top to bottom: heading texts, executor info, a
 * multiline input with a length warning, an agent model picker, an optional effort chip row, an
 * optional account picker, then a row with submit and cancel buttons followed by warnings. The
 * caller owns three MutableState objects. The form writes them only through StateUpdater callbacks
 * that are remembered and rebuilt when the state object changes. Every startReplaceableGroup in
 * invoke is paired with an endReplaceableGroup at the same level, and conditional sections sit
 * inside such groups. That pairing is why the calls must keep their order.
 */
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
import app.ui4.SharedSteps;
import androidx.compose.ui.Alignment;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import a0.E_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Pair;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import o0.Y;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;

public final class TaskIntakeForm extends Lambda implements Function2 {
    /**
     * Passed to showExecutorInfo at the top and to showIntakeWarnings at the end.
     */
    public final ExecutorStatus $executor;
    public final boolean $busy;
    /**
     * Attached to the input field's modifier, so requestFocus on it targets that field.
     */
    public final FocusRequester $executingWarning;
    /**
     * Read for the field's value, the length warning and the submit enabling. Written only by the
     * StateUpdater with tag 23.
     */
    public final MutableState $taskInput$delegate;
    public final AgentModelOption $agent;
    public final List<AgentModelOption> $agentModels;
    /**
     * Receives the model picker's selection through the StateUpdater with tag 24; invoke never
     * reads its value.
     */
    public final MutableState $taskToolsEnabledByDefault$delegate;
    public final boolean $showEffortSelector;
    /**
     * Compared with each effort level's id and passed to EffortLevels.labelFor.
     */
    public final String $selectedEffort;
    public final boolean $isMaxPlan;
    public final LlmOption $defaultModel;
    /**
     * Passed to every formatTitle call in the account section.
     */
    public final long $totalCostUsdAllTheTime;
    /**
     * Every entry needs a non-null account, or checkNotNull throws once the account section
     * composes.
     */
    public final List<LlmOption> $configs;
    /**
     * Holds the chosen account string. An empty string selects the default title, and the
     * StateUpdater with tag 25 writes it.
     */
    public final MutableState $elapsedMsValue$delegate;
    /**
     * Used only by showIntakeWarnings.
     */
    public final LlmOption $totalCostWithSecondaryCache;
    public final Function1 $onEffortSelected;
    public final Function0 $onSubmit;
    public final Function0 $onCancel;

    /**
     * The narrower parameter types compile into the Function fields only because
     * EditorActionReference is a Function1 and EngineSelection a Function0.
     */
    public TaskIntakeForm(ExecutorStatus executor, boolean busy, FocusRequester executingWarning, MutableState taskInput,
            AgentModelOption agent, List agentModels, MutableState taskToolsEnabledByDefault, boolean showEffortSelector,
            String selectedEffort, boolean isMaxPlan, LlmOption defaultModel, long totalCostUsdAllTheTime, ArrayList configs,
            MutableState elapsedMsValue, LlmOption totalCostWithSecondaryCache, EditorActionReference onEffortSelected,
            EngineSelection onSubmit, Function0 onCancel) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The body is skipped only when the masked flags equal 2 and $composer.getSkipping() is true.
        // Otherwise the whole form is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long d6 = TextUnitKt.getSp(12);
            FontWeight surfaceStyle = FontWeight.Companion.getMedium();
            V4_2.b("Задача на исполнение", null, AskColors.titleColor, d6, null, surfaceStyle, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200070, 0, 131026);
            long subtitleSize = TextUnitKt.getSp(11);
            V4_2.b("карточка создаётся сразу на этапе «Кодинг» и уходит агенту — без исследования и детализации", null,
                    AskColors.secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3462, 0, 131058);
            // The literal is the test tag for the executor block.
            BoardIntakeKt.showExecutorInfo(this.$executor, this.$busy, "board-task-intake-executor", $composer, 392);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float smallGap = 6;
            // Spacer-like ContentColumn call with gap 6; the same pattern with 6 or 8 separates
            // each later section.
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), $composer);
            MutableState mutableState = this.$taskInput$delegate;
            String this_$iv$iv = (String) mutableState.getValue();
            // Full width, with the 110 passed to c_2.h, and bound to $executingWarning before the
            // test tag is applied.
            Modifier modifierC1 = TestTagKt.testTag(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.c_2.h(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 110, 0.0F, 2), this.$executingWarning),
                    "board-task-intake-input");
            TextStyle value = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            $composer.startReplaceableGroup(2132872883);
            // Only the state object's identity matters here. Typing changes the value, not the
            // object, so the remembered updater survives keystrokes.
            boolean zG = $composer.changed(mutableState);
            Object objP = $composer.rememberedValue();
            Object other = Composer.Companion.getEmpty();
            if (zG || objP == other) {
                objP = new StateUpdater(mutableState, 23);
                $composer.updateRememberedValue(objP);
            }
            Function1 onValueChange = (Function1) objP;
            $composer.endReplaceableGroup();
            ComposableLambda inputLabel = DispatchComposables.taskHintLambda;
            State taskInputState = mutableState;
            OutlinedTextFieldKt.OutlinedTextField(this_$iv$iv, onValueChange, modifierC1, false, false, value, null, (Function2) inputLabel, null, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, null, $composer, 12582912, 0, 0, 8388440);
            // Read again from the same state for the length check below.
            String text = (String) taskInputState.getValue();
            z6.i.g("text", text);
            // Length is taken on StringsKt.trim(text), not on the raw input.
            int length = StringsKt.trim(text).toString().length();
            String hint;
            // The limit is inclusive. 200000 trimmed characters show no hint, while 200001 show
            // one with both numbers grouped per ru-RU. Leading and trailing spaces never count.
            if (length > 200000) {
                String current = NumberFormat.getIntegerInstance(Locale.forLanguageTag("ru-RU")).format(length);
                String limit = NumberFormat.getIntegerInstance(Locale.forLanguageTag("ru-RU")).format(200000);
                hint = current + " символов — больше потолка " + limit + ": такой текст не доедет, разбейте его на части";
            } else {
                hint = null;
            }
            // Wraps the optional hint so its presence or absence does not shift the slots of the
            // content after it.
            $composer.startReplaceableGroup(2132890523);
            if (hint != null) {
                Modifier hintModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F,
                        13), "board-task-intake-hint");
                long hintSize = TextUnitKt.getSp(11);
                V4_2.b(hint, hintModifier, AskColors.warningColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 3504, 0, 131056);
            }
            $composer.endReplaceableGroup();
            float largeGap = 8;
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap), $composer);
            AgentModelOption agent = this.$agent;
            // The current selection label is built from agent.icon, a space and agent.label; it
            // does not search $agentModels.
            String selectedShort = ComposeHelper.startBuilder(agent.icon, " ").append(agent.label).toString();
            Iterable list;
            // Capacity is the list size, or 10 when the iterable is not a Collection.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list = this.$agentModels, 10));
            for (AgentModelOption agentModelOption : (Iterable<AgentModelOption>) list) {
                // Each option pairs the model id with "icon label", keeping list order. The picker
                // shows these, while the selected label above comes only from $agent.
                SharedSteps.addPair(agentModelOption.id, agentModelOption.icon + " " + agentModelOption.label, options);
            }
            $composer.startReplaceableGroup(2132904278);
            MutableState mutableState2 = this.$taskToolsEnabledByDefault$delegate;
            boolean zG2 = $composer.changed(mutableState2);
            Object objP2 = $composer.rememberedValue();
            if (zG2 || objP2 == other) {
                objP2 = new StateUpdater(mutableState2, 24);
                $composer.updateRememberedValue(objP2);
            }
            Function1 onModelSelected = (Function1) objP2;
            $composer.endReplaceableGroup();
            BoardIntakeKt.showDropdownPicker("Исполняет", selectedShort, "board-task-intake-model", options, onModelSelected,
                    $composer, 4486);
            long agentHintSize = TextUnitKt.getSp(11);
            long mutedColor = Color2.muted;
            // The agent's hint is shown under the picker in the muted color.
            V4_2.b(agent.hint, null, mutedColor, agentHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3456, 0, 131058);
            $composer.startReplaceableGroup(2132908392);
            // Fetched once and checked again before the button row's node.
            Applier applier = $composer.getApplier();
            // When false, the group opened just above stays empty but is still closed at the
            // matching endReplaceableGroup.
            if (this.$showEffortSelector) {
                PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), $composer);
                long labelSize = TextUnitKt.getSp(11);
                V4_2.b("Глубина", null, AskColors.labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 3462, 0, 131058);
                // Row of effort chips
                Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(4);
                $composer.startReplaceableGroup(1098475987);
                MeasurePolicy rowMeasurePolicy = E_2.b(arrangement, Arrangement.INSTANCE.getTop(), $composer);
                $composer.startReplaceableGroup(-1323940314);
                int i = $composer.getCompoundKeyHash();
                CompositionLocalMap composerSlotTableP = $composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
                Function3 modifierChain = LayoutKt.modifierMaterializerOf(modifierCompanion);
                // `applier` is declared as Applier, so this test fails only when `$composer.getApplier()` is
                // null. It then calls ComposablesKt.invalidApplier() and throws.
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // A node is created on first insertion; on recomposition the existing node is
                // reused.
                if ($composer.getInserting()) {
                    $composer.createNode(composeModifier);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(rowMeasurePolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(composerSlotTableP, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is pushed to the node when inserting or when it differs
                // from the remembered copy.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                    A.e_2.s(i, $composer, i, hashSetter);
                }
                A.e_2.t(0, modifierChain, q0.t0_2.a($composer), $composer, 2058660585);
                FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
                $composer.startReplaceableGroup(-1207169313);
                Iterator it = EffortLevels.levels.iterator();
                String selectedEffort = this.$selectedEffort;
                // Chips follow the order of EffortLevels.levels, one per level.
                while (it.hasNext()) {
                    DispatchEffort authUiState = (DispatchEffort) it.next();
                    // A chip is marked selected from Intrinsics.areEqual(selectedEffort, id). If the selection
                    // matches no level, no chip is selected.
                    boolean z = Intrinsics.areEqual(selectedEffort, authUiState.id);
                    $composer.startReplaceableGroup(-2135560042);
                    Function1 askTextHandler = this.$onEffortSelected;
                    // The click object is rebuilt only when the handler or the level changes, each
                    // compared with the value stored last pass.
                    boolean zG3 = $composer.changed(askTextHandler) | $composer.changed(authUiState);
                    Object objP3 = $composer.rememberedValue();
                    if (zG3 || objP3 == other) {
                        objP3 = new G0.PairLambda((EditorActionReference) askTextHandler, 3, authUiState);
                        $composer.updateRememberedValue(objP3);
                    }
                    Function0 onClick = (Function0) objP3;
                    $composer.endReplaceableGroup();
                    // Each chip's test tag is "board-task-intake-effort-" plus the level id.
                    ChipKt.FilterChip(z, onClick, y0.f_2.b($composer, -1157617884, new LabelContent(authUiState, 1)),
                            StringHelpers.appendAndBuildRequest(new StringBuilder("board-task-intake-effort-"), authUiState.id,
                                    modifierCompanion), false, null, null, null, null, null, null, null, $composer, 384, 0, 4080);
                }
                A.e_2.v($composer, false, false, true, false);
                $composer.endReplaceableGroup();
                // When labelFor returns null, no extra text appears under the chips.
                String it2 = EffortLevels.labelFor(selectedEffort);
                if (it2 != null) {
                    long effortLabelSize = TextUnitKt.getSp(11);
                    V4_2.b(it2, null, Color2.muted, effortLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3456, 0, 131058);
                }
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(2132931331);
            if (this.$isMaxPlan) {
                PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), $composer);
                MutableState mutableState3 = this.$elapsedMsValue$delegate;
                // A length of 0 takes the default branch and never searches configs.
                int loginLength = ((String) mutableState3.getValue()).length();
                Iterable configs = this.$configs;
                LlmOption defaultModel = this.$defaultModel;
                long totalCost = this.$totalCostUsdAllTheTime;
                String matching;
                if (loginLength != 0) {
                    String login = (String) mutableState3.getValue();
                    Object found = null;
                    // Takes the first config whose account equals the state value. With state
                    // "acc1" and accounts ["acc0", "acc1"], the second config is found. With no
                    // match, found stays null and formatTitle receives null.
                    for (Object config : configs) {
                        if (Intrinsics.areEqual(((LlmOption) config).account, (String) mutableState3.getValue())) {
                            found = config;
                            break;
                        }
                    }
                    matching = UsageReporterKt.formatTitle(login, (LlmOption) found, totalCost);
                } else {
                    matching = UsageReporterKt.formatTitle("по умолчанию", defaultModel, totalCost);
                }
                // Computed even when matching already holds the same default title, because the
                // first dropdown option needs it.
                String defaultTitle = UsageReporterKt.formatTitle("по умолчанию", defaultModel, totalCost);
                // The default option uses key "" and always comes first. For two configs the
                // options read ("", default title), (acc0, title), (acc1, title).
                List defaultOption = NoteEffortHelper.listOf(new Pair("", defaultTitle));
                ArrayList configOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(configs, 10));
                for (LlmOption config : (Iterable<LlmOption>) configs) {
                    String name = config.account;
                    Intrinsics.checkNotNull(name);
                    // The account name is both the option key and the first formatTitle argument.
                    SharedSteps.addPair(name, UsageReporterKt.formatTitle(config.account, config, totalCost), configOptions);
                }
                ArrayList options2 = (ArrayList) CollectionsKt.plus(defaultOption, configOptions);
                $composer.startReplaceableGroup(2132953533);
                boolean zG4 = $composer.changed(mutableState3);
                Object objP4 = $composer.rememberedValue();
                if (zG4 || objP4 == other) {
                    objP4 = new StateUpdater(mutableState3, 25);
                    $composer.updateRememberedValue(objP4);
                }
                Function1 askTextHandler2 = (Function1) objP4;
                $composer.endReplaceableGroup();
                BoardIntakeKt.showDropdownPicker(
                        "Учётка (у каждой конфигурации Claude свои лимиты — задача потратит квоту выбранной)", matching,
                        "board-task-intake-login", options2, askTextHandler2, $composer, 4486);
            }
            $composer.endReplaceableGroup();
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeGap), $composer);
            // Row with the submit and cancel buttons
            MeasurePolicy measurePolicyZ = StringHelpers.createSizedNode(largeGap, $composer, 693286680, Alignment.Companion.getCenterVertically(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i2 = $composer.getCompoundKeyHash();
            CompositionLocalMap composerSlotTableP2 = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier2 = ComposeUiNode.Companion.getConstructor();
            Function3 modifierChain2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeModifier2);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(measurePolicyZ, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerSlotTableP2, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 hashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                A.e_2.s(i2, $composer, i2, hashSetter2);
            }
            A.e_2.t(0, modifierChain2, q0.t0_2.a($composer), $composer, 2058660585);
            // Submit is enabled only while StringsKt.isBlank is false for the current input. The input
            // length warning does not disable it.
            boolean z2 = !StringsKt.isBlank((String) taskInputState.getValue());
            Modifier modifierC2 = TestTagKt.testTag(modifierCompanion, "board-task-intake-submit");
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColors buttonColors = Y.a(AskColors.accentColor, 0L, 0L, $composer, 14);
            float horizontalPadding = 12;
            // Passes 12, 6, 12, 6, reusing horizontalPadding and smallGap.
            PaddingValues padding = androidx.compose.foundation.layout.a_2.paddingValues(horizontalPadding, smallGap, horizontalPadding, smallGap);
            Function3 submitLabel = DispatchComposables.sendButtonLambda;
            // onSubmit is passed as is, not remembered, and is reachable only while z2 is true.
            ButtonKt.Button(this.$onSubmit, modifierC2, z2, null, buttonColors, null, null, padding, null, submitLabel, $composer,
                    817889328, 360);
            Modifier cancelModifier = TestTagKt.testTag(modifierCompanion, "board-task-intake-cancel");
            Function3 cancelLabel = DispatchComposables.cancelButtonLambda;
            ButtonKt.TextButton(this.$onCancel, cancelModifier, false, null, null, null, null, null, null, cancelLabel, $composer,
                    805306416, 508);
            A.e_2.v($composer, false, true, false, false);
            // Runs after the button row on every non-skipped pass, with a fixed message string.
            BoardIntakeKt.showIntakeWarnings(this.$executor, this.$busy, this.$totalCostWithSecondaryCache,
                    "лимит учётки исчерпан", $composer, 3592);
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
