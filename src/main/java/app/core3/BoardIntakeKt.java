/*
 * Builds a board's intake panel in Compose. It offers a free-text idea prompt, a task form with
 * model and account choice, and a picker over LLM options shown in a saved order. It also provides
 * opening buttons, warning lines, an expandable executor line and a dropdown helper. showIntake is
 * the entry point: it lays out one column and hands off to showIntakePicker, showIdeaPrompt,
 * showTaskIntake or showIntakeButtons. The choice depends on whether a base URL is given and which
 * IntakeChoice is active, and the picker, prompt and task form each wrap their body through
 * showLabel. Each composable opens a restart group and, when the composer returns a scope,
 * registers a lambda that re-runs it with the same arguments; several also skip work when their
 * $changed bits report every input unchanged.
 */
package app.core3;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.layout.Arrangement;
import app.agent2.ExecutorStatus;
import app.agent2.ExecutorWorkspace;
import app.article.ArticleComposableLambda;
import app.article.ButtonLabelContent;
import app.article.EditorActionReference;
import app.article.EditorActionTask;
import app.article.WarningsRestartLambda;
import app.article.illustration.DispatchLambda;
import app.blog.topic.ActionLambda;
import app.blog.topic.BoardComposeLambda;
import app.blog.topic.ConfigSetterAction;
import app.blog.topic.DetailContent;
import app.board.AskColors;
import app.board.BoardContent;
import app.board.ItemClickHandler;
import app.board.OptionsSupplier;
import app.board.TextValueAction;
import app.board.ToggleStateSetters;
import app.core.ComposeContentLambda;
import app.intake.AgentModelOption;
import app.intake.CardContentLambda;
import app.intake.DispatchComposables;
import app.intake.PickerLaunchLambda;
import app.intake.DropdownMenuContent;
import app.intake.EngineSelection;
import app.intake.IntakeSheetLambda;
import app.intake.IntakeChoice;
import app.intake.IntakeHeaderLambda;
import app.intake.IntakePickerContent;
import app.intake.IntakeRestartLambda;
import app.intake.LlmOption;
import app.intake.ModelCatalog;
import app.intake.PendingIntake;
import app.intake.ShutdownContinuation;
import app.intake.TaskIntakeForm;
import app.intake.IntakeTask;
import app.intake.TextSupplier;
import app.intake.UsageReporterKt;
import app.studio.MainViewModel;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import app.ui4.SharedSteps;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.theme.Color2;

public abstract class BoardIntakeKt {
    /**
     * Shows the idea prompt. str seeds the editable text, and j10 is passed both as the only input
     * to g5.n6_2.b and as the key given to q0.p_2.h. The text state, a focus requester, an
     * optional size warning, miniAppIdeaCallback and functions all go to BoardComposeLambda, which
     * showLabel draws under the tag board-prompt.
     */
    public static final void showIdeaPrompt(String str, long j10, EditorActionReference miniAppIdeaCallback, Function0 functions, Composer $composer, int $changed) {
        int $dirty;
        String string;
        $composer.startRestartGroup(811520477);
        // Each parameter owns a 3-bit slot of $changed starting at bit 1. When the caller left a
        // slot at 0, the composer is asked and the slot gets 4 for changed or 2 for unchanged. For
        // str that is mask 14, for j10 mask 112 with 32/16, then 896 with 256/128 and 7168 with
        // 2048/1024.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(j10) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(miniAppIdeaCallback) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(functions) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and every slot reading unchanged. 5851 keeps bit 0 plus the
        // 'same' and 'changed' bits of all four slots, and 1170 is 2+16+128+1024, the 'same' bit
        // of each slot. One changed argument adds 4, 32, 256 or 2048 and forces the body to run.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object[] objArr = {Long.valueOf(j10)};
            $composer.startReplaceableGroup(1531425476);
            // zG is true only when str was reported changed. The TextValueAction built from str is
            // therefore replaced when a new str arrives and is otherwise reused from the slot
            // table.
            boolean zG = ($dirty & 14) == 4;
            Object objP = $composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (zG || objP == emptyValue) {
                objP = new TextValueAction(1, str);
                $composer.updateRememberedValue(objP);
            }
            Function0 function0 = (Function0) objP;
            $composer.endReplaceableGroup();
            // The result is read as a MutableState holding the current text; its value is what the
            // length check below measures.
            MutableState mutStateD = (MutableState) g5.n6_2.b(objArr, null, null, function0, $composer, 6);
            $composer.startReplaceableGroup(1531427382);
            Object objP2 = $composer.rememberedValue();
            if (objP2 == emptyValue) {
                // The FocusRequester is created on first composition only. The same instance
                // reaches both the ShutdownContinuation below and BoardComposeLambda, so the
                // effect and the text field refer to one requester.
                objP2 = new FocusRequester();
                $composer.updateRememberedValue(objP2);
            }
            FocusRequester focusRequester = (FocusRequester) objP2;
            $composer.endReplaceableGroup();
            Long lValueOf = Long.valueOf(j10);
            $composer.startReplaceableGroup(1531429281);
            Object objP3 = $composer.rememberedValue();
            if (objP3 == emptyValue) {
                objP3 = new ShutdownContinuation(focusRequester, null);
                $composer.updateRememberedValue(objP3);
            }
            Function2 focusEffect = (Function2) objP3;
            $composer.endReplaceableGroup();
            q0.p_2.h(lValueOf, $composer, focusEffect);
            String str2 = (String) mutStateD.getValue();
            z6.i.g("text", str2);
            // Only the trimmed length counts, so leading and trailing whitespace never triggers a
            // warning: "  abc  " measures 3.
            int length = StringsKt.trim(str2).toString().length();
            // Over 200 000 characters the text cannot be sent; over 40 000 it becomes a single card.
            if (length > 200000) {
                // Counts are formatted with ru-RU integer grouping. A trimmed length of 250000
                // gives the first message with the formatted 250000 and the formatted ceiling
                // 200000. At exactly 200000 the first test fails and the 40000 rule applies; at
                // exactly 40000 both tests fail and string stays null.
                String str3 = NumberFormat.getIntegerInstance(Locale.forLanguageTag("ru-RU")).format(length);
                z6.i.f("format(...)", str3);
                String str4 = NumberFormat.getIntegerInstance(Locale.forLanguageTag("ru-RU")).format(200000L);
                z6.i.f("format(...)", str4);
                string = str3 + " символов — больше потолка " + str4 + ": такой текст не доедет, разбейте его на части";
            } else if (length > 40000) {
                String str5 = NumberFormat.getIntegerInstance(Locale.forLanguageTag("ru-RU")).format(length);
                z6.i.f("format(...)", str5);
                string = str5.concat(" символов: текст не будет дробиться на идеи — создастся одна карточка с ним целиком");
            } else {
                string = null;
            }
            // The warning (possibly null), the focus requester, the text state and both callbacks
            // go into BoardComposeLambda. Flag 54 sets slots 0 and 1 to value 3, so showLabel
            // never asks the composer about the tag or the content.
            showLabel("board-prompt", y0.f_2.b($composer, -1333457804, new BoardComposeLambda(focusRequester, mutStateD, string, miniAppIdeaCallback, functions)), $composer, 54);
        }
        ScopeUpdateScope scopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // When only this scope is invalidated, PickerLaunchLambda replays the same four
            // arguments and the original $changed.
            scopeEndRestartGroup.updateScope(new PickerLaunchLambda(str, j10, miniAppIdeaCallback, functions, $changed));
        }
    }

    /**
     * Lists the executor's LLM options in a saved order and passes them, the chosen option and two
     * states to IntakePickerContent under the tag board-intake-picker. The body has no skip check,
     * so it runs on every recomposition of this scope.
     */
    public static final void showIntakePicker(MainViewModel vm, String baseUrl, ExecutorStatus execStatus, boolean online, EditorActionReference onIdeaAction, EditorActionTask mapCallback, Composer $composer, int $changed) {
        Object obj;
        $composer.startRestartGroup(-1378724652);
        // Binds the view model to the executor id and its online flag. Both become null and false
        // when execStatus is null; showTaskIntake makes the same call.
        ComposeHelper.bindExecutor(vm, execStatus != null ? execStatus.executorId : null, null, execStatus != null && execStatus.online, $composer, 8, 4);
        // The clock is read on every pass, but the value is only used when the accounts list below
        // is rebuilt.
        long jCurrentTimeMillis = System.currentTimeMillis();
        $composer.startReplaceableGroup(-1554476061);
        boolean boolF = $composer.changed(execStatus);
        Object objP = $composer.rememberedValue();
        Object companion = Composer.Companion.getEmpty();
        if (boolF || objP == companion) {
            // Accounts are rebuilt with the current time whenever execStatus compares as changed.
            // Without a status, or when buildAccounts returns null, the constant EmptyList.INSTANCE is used.
            Object objBuildAccounts = execStatus != null ? UsageReporterKt.buildAccounts(execStatus, jCurrentTimeMillis) : null;
            objP = objBuildAccounts == null ? EmptyList.INSTANCE : objBuildAccounts;
            $composer.updateRememberedValue(objP);
        }
        List<? extends LlmOption> list = (List) objP;
        $composer.endReplaceableGroup();
        // The saved order comes from g5.n6_2.b with the executor id as its only input and
        // OptionsSupplier(1, list) as the initializer. It is read as an ArrayList of option keys.
        ArrayList arrayList2 = (ArrayList) g5.n6_2.b(new Object[]{execStatus != null ? execStatus.executorId : null}, null, null, new OptionsSupplier(1, list), $composer, 6);
        $composer.startReplaceableGroup(-1554469872);
        // Reordering reruns only when the option list or the order list reports changed; otherwise
        // the remembered ordered list is reused.
        boolean zG = $composer.changed(list) | $composer.changed(arrayList2);
        Object objP2 = $composer.rememberedValue();
        if (zG || objP2 == companion) {
            z6.i.g("options", list);
            z6.i.g("order", arrayList2);
            // byId maps each key to its option with at least 16 buckets. With duplicate keys, put
            // keeps the later option, so lookups by that key return the last one.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
            LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object obj2 : list) {
                byId.put(((LlmOption) obj2).key, obj2);
            }
            // Keys from the order come first, in order, and keys with no option are dropped. For
            // options a, b, c and order c, x, a, arrayList3 becomes c, a. arrayList4 then collects
            // b, giving c, a, b.
            ArrayList arrayList3 = new ArrayList();
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                LlmOption llmOption = (LlmOption) byId.get((String) it.next());
                if (llmOption != null) {
                    arrayList3.add(llmOption);
                }
            }
            ArrayList arrayList4 = new ArrayList();
            for (LlmOption llmOption2 : list) {
                // Options missing from the order keep their original relative order behind the
                // ordered ones. A key listed twice in the order adds its option twice to
                // arrayList3.
                if (!arrayList2.contains(llmOption2.key)) {
                    arrayList4.add(llmOption2);
                }
            }
            objP2 = CollectionsKt.plus(arrayList3, arrayList4);
            $composer.updateRememberedValue(objP2);
        }
        List<? extends LlmOption> list2 = (List) objP2;
        $composer.endReplaceableGroup();
        // The selected key is a state obtained from g5.n6_2.b, again keyed by the executor id,
        // with PairLambda(list, 2, arrayList2) as its initializer.
        MutableState mutStateD = (MutableState) g5.n6_2.b(new Object[]{execStatus != null ? execStatus.executorId : null}, null, null, new G0.PairLambda(list, 2, arrayList2), $composer, 6);
        // Linear search for the first displayed option whose key equals the selected key.
        Iterator it2 = list2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it2.next();
                if (Intrinsics.areEqual(((LlmOption) obj).key, (String) mutStateD.getValue())) {
                    break;
                }
            }
        }
        LlmOption llmOption3 = (LlmOption) obj;
        // With no match the first displayed option is used. With an empty list llmOptionA is null,
        // and IntakePickerContent receives that null.
        LlmOption llmOptionA = llmOption3 == null ? (LlmOption) CollectionsKt.firstOrNull(list2) : llmOption3;
        $composer.startReplaceableGroup(-1554461028);
        Object objP3 = $composer.rememberedValue();
        if (objP3 == companion) {
            // A nullable state created once per composition slot and handed to
            // IntakePickerContent, where it is read and written.
            objP3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(objP3);
        }
        MutableState mutableState = (MutableState) objP3;
        $composer.endReplaceableGroup();
        showLabel("board-intake-picker", y0.f_2.b($composer, -338000035, new IntakePickerContent(execStatus, online, list2, baseUrl, llmOptionA, mutStateD, mutableState, mapCallback, onIdeaAction)), $composer, 54);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailContent(vm, baseUrl, execStatus, online, onIdeaAction, mapCallback, $changed));
        }
    }

    /**
     * Draws up to two text buttons in a column, tagged board-intake-idea-open and
     * board-intake-task-open, each present only when its flag is true. Both send through
     * miniAppIntakeCallback, wrapped in a ConfigSetterAction with code 16 or 17.
     */
    public static final void showIntakeButtons(boolean ideaEnabled, boolean taskEnabled, EditorActionReference miniAppIntakeCallback, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(193978610);
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(ideaEnabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(taskEnabled) ? 32 : 16;
        }
        if ((896 & $changed) == 0) {
            $dirty |= $composer.changedInstance(miniAppIntakeCallback) ? 256 : 128;
        }
        // Three slots this time: 731 keeps bit 0 and the same/changed bits of ideaEnabled,
        // taskEnabled and the callback, and 146 is 2+16+128. The body is skipped only when all
        // three read unchanged.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical horizontalG = a0.k_2.g(12);
            $composer.startReplaceableGroup(1098475987);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnStateB = E_2.b(horizontalG, Arrangement.INSTANCE.getTop(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i9 = $composer.getCompoundKeyHash();
            CompositionLocalMap composerSlotTableP = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // Inlined layout expansion. After the applier check, a node is created only while
            // inserting and reused otherwise, then the measure policy and composition locals are
            // written. The compound key hash is written only on insertion or when the remembered
            // hash differs.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeModifier);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(columnStateB, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerSlotTableP, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetterRememberComposableContainer = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i9))) {
                A.e_2.s(i9, $composer, i9, composeNodeSetterRememberComposableContainer);
            }
            A.e_2.t(0, composableLambdaI, q0.t0_2.a($composer), $composer, 2058660585);
            FlowRowScopeInstance columnArrangement = FlowRowScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-471321481);
            Object emptyValue = Composer.Companion.getEmpty();
            if (ideaEnabled) {
                $composer.startReplaceableGroup(-471320107);
                // (896 & $dirty) == 256 holds only when the callback was reported changed. The
                // click action is rebuilt exactly then; an unchanged callback keeps the remembered
                // ConfigSetterAction.
                int i10 = (896 & $dirty) == 256 ? 1 : 0;
                Object objP = $composer.rememberedValue();
                if (i10 != 0 || objP == emptyValue) {
                    objP = new ConfigSetterAction(16, miniAppIntakeCallback);
                    $composer.updateRememberedValue(objP);
                }
                Function0 function0 = (Function0) objP;
                $composer.endReplaceableGroup();
                ButtonKt.TextButton(function0, TestTagKt.testTag(modifierCompanion, "board-intake-idea-open"), false, null, null, null, null, null, null, (Function3) DispatchComposables.ideaButtonLambda, $composer, 805306416, 508);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-471313090);
            if (taskEnabled) {
                $composer.startReplaceableGroup(-471311627);
                // Same rule as for the idea button. The task button keeps its own remembered
                // action, so the two never share a slot.
                int i11 = (896 & $dirty) == 256 ? 1 : 0;
                Object objP2 = $composer.rememberedValue();
                if (i11 != 0 || objP2 == emptyValue) {
                    objP2 = new ConfigSetterAction(17, miniAppIntakeCallback);
                    $composer.updateRememberedValue(objP2);
                }
                Function0 function02 = (Function0) objP2;
                $composer.endReplaceableGroup();
                ButtonKt.TextButton(function02, TestTagKt.testTag(modifierCompanion, "board-intake-task-open"), false, null, null, null, null, null, null, (Function3) DispatchComposables.taskButtonLambda, $composer, 805306416, 508);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new IntakeHeaderLambda(ideaEnabled, taskEnabled, miniAppIntakeCallback, $changed));
        }
    }

    /**
     * Entry composable of the panel. Flags span two ints: vm through effort take slots 0 to 9 of
     * $changed, and contextNotice onward take slots of $changed1. The column holds one of the
     * picker, idea prompt, task form or buttons, followed by the optional notice. The modifier
     * parameter is not applied; the column uses Modifier.Companion.
     */
    public static final void showIntake(MainViewModel vm, ExecutorStatus execStatus, boolean online, boolean ideaEnabled, boolean taskEnabled, IntakeChoice chosenChoice, String str, String ideaText, long j10, String effort, String contextNotice, EditorActionReference miniAppIdeaCallback, EditorActionReference textIntakeCallback, EditorActionReference miniAppIntakeCallback, EditorActionTask mapCallback, ComposeContentLambda mapComposable, EditorActionReference mapQuestionCallback, Modifier modifier, Composer $composer, int $changed, int $changed1) {
        z6.i.g("mode", chosenChoice);
        z6.i.g("taskEffort", effort);
        z6.i.g("notice", contextNotice);
        $composer.startRestartGroup(-2084493562);
        Modifier.Companion modifier2 = Modifier.Companion;
        // With both flags false, no node is emitted. The group is still closed, and the restart
        // lambda is registered with a final argument of 0 instead of the 1 used by the normal
        // path.
        if (!ideaEnabled && !taskEnabled) {
            ScopeUpdateScope scopeEndRestartGroup = $composer.endRestartGroup();
            if (scopeEndRestartGroup != null) {
                scopeEndRestartGroup.updateScope(new IntakeRestartLambda(vm, execStatus, online, ideaEnabled, taskEnabled, chosenChoice, str, ideaText, j10, effort, contextNotice, miniAppIdeaCallback, textIntakeCallback, miniAppIntakeCallback, mapCallback, mapComposable, mapQuestionCallback, modifier2, $changed, $changed1, 0));
            }
            return;
        }
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy layoutMeasurePolicyA = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int i11 = $composer.getCompoundKeyHash();
        CompositionLocalMap composerSlotTableP = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifier2);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(composeModifier);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(layoutMeasurePolicyA, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(composerSlotTableP, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeSetterRememberComposableContainer = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i11))) {
            A.e_2.s(i11, $composer, i11, composeNodeSetterRememberComposableContainer);
        }
        A.e_2.t(0, composableLambdaI, q0.t0_2.a($composer), $composer, 2058660585);
        // A non-null str takes priority over the mode, so the picker appears even when
        // chosenChoice is IDEA or TASK.
        if (str != null) {
            $composer.startReplaceableGroup(932648256);
            int shifted = $changed1 << 3;
            // Parent slots are moved into the child's layout. online goes from slot 2 to slot 3
            // via <<3 & 7168, and str from slot 6 to slot 1 via >>15 & 112. miniAppIntakeCallback
            // and mapCallback go from $changed1 slots 3 and 4 to child slots 4 and 5. 520 sets the
            // third bit of slots 0 and 2 (vm and execStatus).
            showIntakePicker(vm, str, execStatus, online, miniAppIntakeCallback, mapCallback, $composer, (shifted & 57344) | ((($changed >> 15) & 112) | 520 | (($changed << 3) & 7168)) | (shifted & 458752));
            $composer.endReplaceableGroup();
        } else {
            IntakeChoice ideaChoice = IntakeChoice.IDEA;
            Object emptyValue = Composer.Companion.getEmpty();
            // The idea prompt appears only when IDEA is chosen and ideas are enabled; IDEA with
            // ideas disabled falls through to the task test and then to the buttons.
            if (chosenChoice == ideaChoice && ideaEnabled) {
                $composer.startReplaceableGroup(932652854);
                $composer.startReplaceableGroup(932654528);
                // miniAppIdeaCallback sits in slot 1 of $changed1 (mask 112). An uncertain slot
                // gives 0^48=48>32, so the composer is asked. Changed (32) passes the second test.
                // Same (16) gives 16^48=32 and 16&48=16, so the remembered action is kept.
                int i12 = (112 & $changed1 ^ 48) > 32 && $composer.changed(miniAppIdeaCallback) || ($changed1 & 48) == 32 ? 1 : 0;
                Object objP = $composer.rememberedValue();
                if (i12 != 0 || objP == emptyValue) {
                    objP = new ConfigSetterAction(18, miniAppIdeaCallback);
                    $composer.updateRememberedValue(objP);
                }
                Function0 function0 = (Function0) objP;
                $composer.endReplaceableGroup();
                // ideaText and j10 sit in slots 7 and 8 of $changed (bits 22 to 27). Shifting
                // right by 21 and masking 126 lands them in child slots 0 and 1.
                // textIntakeCallback stays in slot 2 via 896.
                showIdeaPrompt(ideaText, j10, textIntakeCallback, function0, $composer, (($changed >> 21) & 126) | ($changed1 & 896));
                $composer.endReplaceableGroup();
            } else if (chosenChoice == IntakeChoice.TASK && taskEnabled) {
                $composer.startReplaceableGroup(932657782);
                $composer.startReplaceableGroup(932660448);
                int i13 = (112 & $changed1 ^ 48) > 32 && $composer.changed(miniAppIdeaCallback) || ($changed1 & 48) == 32 ? 1 : 0;
                Object objP2 = $composer.rememberedValue();
                if (i13 != 0 || objP2 == emptyValue) {
                    objP2 = new ConfigSetterAction(19, miniAppIdeaCallback);
                    $composer.updateRememberedValue(objP2);
                }
                Function0 function02 = (Function0) objP2;
                $composer.endReplaceableGroup();
                // online stays in slot 2 (896), and effort moves from slot 9 to child slot 3 via
                // >>18 & 7168. mapQuestionCallback moves from $changed1 slot 6 to child slot 4 via
                // >>6 & 57344, and mapComposable keeps slot 5. 72 sets the third bit of slots 0
                // and 1.
                showTaskIntake(vm, execStatus, online, effort, mapQuestionCallback, mapComposable, function02, $composer, (($changed1 >> 6) & 57344) | (($changed & 896) | 72 | (($changed >> 18) & 7168)) | ($changed1 & 458752));
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(932662001);
                // Reached when neither the picker nor an enabled mode applies. ideaEnabled and
                // taskEnabled move from slots 3 and 4 to child slots 0 and 1, and
                // miniAppIdeaCallback from $changed1 slot 1 to child slot 2.
                showIntakeButtons(ideaEnabled, taskEnabled, miniAppIdeaCallback, $composer, (($changed >> 9) & 126) | (($changed1 << 3) & 896));
                $composer.endReplaceableGroup();
            }
        }
        $composer.startReplaceableGroup(932664141);
        // Only a non-empty notice is drawn, at 12 sp in Color2.MUTED and tagged
        // board-prompt-notice, below whichever branch ran above; an empty string adds nothing.
        if (contextNotice.length() > 0) {
            Modifier modifierD = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 4, 0.0f, 0.0f, 13), "board-prompt-notice");
            long jD = TextUnitKt.getSp(12);
            V4_2.b(contextNotice, modifierD, Color2.MUTED, jD, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($changed1 & 14) | 3504, 0, 131056);
        }
        A.e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        ScopeUpdateScope scopeEndRestartGroup2 = $composer.endRestartGroup();
        if (scopeEndRestartGroup2 != null) {
            scopeEndRestartGroup2.updateScope(new IntakeRestartLambda(vm, execStatus, online, ideaEnabled, taskEnabled, chosenChoice, str, ideaText, j10, effort, contextNotice, miniAppIdeaCallback, textIntakeCallback, miniAppIntakeCallback, mapCallback, mapComposable, mapQuestionCallback, modifier2, $changed, $changed1, 1));
        }
    }

    /**
     * Wraps content in a full-width container tagged with str. The container is drawn by o0.e4_2.a
     * with AskColors.cardBackground and a width-1 border built from AskColors.cardBorder, and
     * content is passed in through CardContentLambda.
     */
    public static final void showLabel(String str, ComposableLambda content, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(1243908076);
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(str) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 91 keeps bit 0 and the same/changed bits of both slots, and 18 is 2+16. With callers
        // passing 54, dirty masks to 2+16 = 18, so the body is skipped whenever the composer is
        // skipping.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifierC = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), str);
            long j10 = AskColors.cardBackground;
            o0.e4_2.a(modifierC, g0.e_2.b(10), j10, 0L, 0.0f, 0.0f, app.core3.D6_2.a(1, AskColors.cardBorder), y0.f_2.b($composer, 1875117425, new CardContentLambda(content, 0)), $composer, 14156160, 56);
        }
        ScopeUpdateScope scopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ArticleComposableLambda($changed, 7, str, content));
        }
    }

    /**
     * Draws one pending intake as a full-width row tagged board-intake-row- followed by its id. It
     * uses AskColors.cardBorder for the border and I0.s_2.c as the colour, and hands the item,
     * both click handlers, j10 and a per-row boolean state to BoardContent.
     */
    public static final void showPendingRow(PendingIntake pendingIntake, long j10, ItemClickHandler onItemClick, ItemClickHandler onItemLongClick, Modifier modifier, Composer $composer, int $changed) {
        int $dirty;
        Modifier modifier2;
        z6.i.g("pending", pendingIntake);
        $composer.startRestartGroup(1796382039);
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(pendingIntake) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(j10) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((7168 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onItemLongClick) ? 2048 : 1024;
        }
        // OR-ing 24576 sets bits 13 and 14, so the fifth slot (the modifier) always matches the
        // expected pattern. 46811 keeps bit 0 and the same/changed bits of all five slots, and
        // 9362 is 2+16+128+1024+8192. Skipping therefore depends only on the first four arguments.
        if ((($dirty | 24576) & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            $composer.startReplaceableGroup(-1047882037);
            Object objP = $composer.rememberedValue();
            if (objP == Composer.Companion.getEmpty()) {
                // Per-row boolean state, false on first composition and remembered in this row's
                // slot, given to BoardContent along with the handlers.
                objP = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(objP);
            }
            MutableState mutableState = (MutableState) objP;
            $composer.endReplaceableGroup();
            Modifier modifierD = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Modifier modifierT = SharedSteps.tagged(new StringBuilder("board-intake-row-"), pendingIntake.id, modifierD);
            long j11 = I0.s_2.c;
            RoundedCornerShape shape = g0.e_2.b(10);
            BorderStroke q_2VarA = D6_2.a(1, AskColors.cardBorder);
            ComposableLambda content = y0.f_2.b($composer, 1819429298, new BoardContent(pendingIntake, onItemLongClick, onItemClick, mutableState, j10));
            modifier2 = modifierCompanion;
            o0.e4_2.a(modifierT, shape, j11, 0L, 0.0f, 0.0f, q_2VarA, (Function2) content, $composer, 14156160, 56);
        }
        ScopeUpdateScope scopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ActionLambda(pendingIntake, j10, onItemClick, onItemLongClick, modifier2, $changed));
        }
    }

    /**
     * Task form. It reads the model list and Claude accounts from execStatus, resolves the
     * selected model and account, and computes whether to show the effort option and the account
     * picker. It then hands everything to TaskIntakeForm under the tag board-task-intake, with
     * EngineSelection as a bundled view of the model choice.
     */
    public static final void showTaskIntake(MainViewModel vm, ExecutorStatus execStatus, boolean online, String effort, EditorActionReference onTaskIntakeCallback, ComposeContentLambda mapComposable, Function0 onClose, Composer $composer, int $changed) {
        Object obj;
        Object obj2;
        Object obj3;
        $composer.startRestartGroup(-1097268455);
        ComposeHelper.bindExecutor(vm, execStatus != null ? execStatus.executorId : null, null, execStatus != null && execStatus.online, $composer, 8, 4);
        // Text, model id and account are three states from g5.n6_2.b, each with an empty input
        // array and a TextSupplier initializer.
        MutableState inputState = (MutableState) g5.n6_2.b(new Object[0], null, null, TextSupplier.EMPTY_TEXT, $composer, 6);
        MutableState modelState = (MutableState) g5.n6_2.b(new Object[0], null, null, TextSupplier.SELECTED_LABEL, $composer, 6);
        MutableState accountState = (MutableState) g5.n6_2.b(new Object[0], null, null, TextSupplier.EMPTY_DEFAULT, $composer, 6);
        List modelOptions = execStatus != null ? execStatus.codexModels : null;
        List modelOptionsClaude = execStatus != null ? execStatus.claudeModels : null;
        boolean statusMissing = execStatus == null;
        $composer.startReplaceableGroup(-1438669491);
        // Model options are rebuilt when the codex list, the claude list, or the presence of a
        // status reports changed; otherwise the remembered list is reused.
        boolean zG = $composer.changed(modelOptions) | $composer.changed(modelOptionsClaude) | $composer.changed(statusMissing);
        Object objP = $composer.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        if (zG || objP == emptyValue) {
            objP = ModelCatalog.buildModelOptions(execStatus);
            $composer.updateRememberedValue(objP);
        }
        List<? extends AgentModelOption> list = (List) objP;
        $composer.endReplaceableGroup();
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (Intrinsics.areEqual(((AgentModelOption) obj).id, (String) modelState.getValue())) {
                    break;
                }
            }
        }
        AgentModelOption agentModelOption = (AgentModelOption) obj;
        // An unknown or stale model id falls back to CollectionsKt.first(list). The code then reads .engine
        // from the result.
        if (agentModelOption == null) {
            // CollectionsKt.first needs a non-empty list here, so the model list is expected to
            // hold at least one option even without a status.
            agentModelOption = (AgentModelOption) CollectionsKt.first(list);
        }
        AgentModelOption modelSelected = agentModelOption;
        // The effort option is hidden only for the engine named antigravity; any other engine
        // string, including an unknown one, shows it.
        boolean showOptionalEffort = !Intrinsics.areEqual(modelSelected.engine, "antigravity");
        $composer.startReplaceableGroup(-1438661702);
        boolean zG2 = $composer.changed(execStatus);
        Object objP2 = $composer.rememberedValue();
        if (zG2 || objP2 == emptyValue) {
            // Claude accounts are rebuilt only when execStatus reports changed.
            objP2 = UsageReporterKt.buildClaudeAccounts(execStatus);
            $composer.updateRememberedValue(objP2);
        }
        List<LlmOption> accounts = (List) objP2;
        $composer.endReplaceableGroup();
        // The default entry is the first account whose account field is null. It is null when
        // every entry names an account.
        Iterator it2 = accounts.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj3 = null;
                break;
            }
            Object next = it2.next();
            if (((LlmOption) next).account == null) {
                obj3 = next;
                break;
            }
        }
        LlmOption llmOption = (LlmOption) obj3;
        // arrayList keeps only entries with a named account, in their original order; the default
        // entry is excluded.
        ArrayList arrayList = new ArrayList();
        for (Object obj5 : accounts) {
            if (((LlmOption) obj5).account != null) {
                arrayList.add(obj5);
            }
        }
        String str = modelSelected.engine;
        // The account picker appears only for engine claude with more than one entry. Two entries
        // give true and one gives false; any other engine gives false whatever the count.
        boolean showEntryPicker = Intrinsics.areEqual(str, "claude") && accounts.size() > 1;
        LlmOption entrySelected = null;
        // entrySelected stays null unless the engine is claude. A null account compares as an
        // empty string, so an empty accountState matches the first entry with no account.
        if (Intrinsics.areEqual(str, "claude")) {
            Iterator it3 = accounts.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    obj2 = null;
                    break;
                }
                Object next2 = it3.next();
                String str2 = ((LlmOption) next2).account;
                if (str2 == null) {
                    str2 = "";
                }
                if (str2.equals((String) accountState.getValue())) {
                    obj2 = next2;
                    break;
                }
            }
            LlmOption llmOption2 = (LlmOption) obj2;
            // A saved account name no longer present falls back to the default entry, which may
            // itself be null.
            entrySelected = llmOption2 == null ? llmOption : llmOption2;
        }
        $composer.startReplaceableGroup(-1438648796);
        Object objP3 = $composer.rememberedValue();
        if (objP3 == emptyValue) {
            objP3 = new FocusRequester();
            $composer.updateRememberedValue(objP3);
        }
        FocusRequester focusRequester = (FocusRequester) objP3;
        $composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        $composer.startReplaceableGroup(-1438647025);
        Object objP4 = $composer.rememberedValue();
        if (objP4 == emptyValue) {
            objP4 = new ShutdownContinuation(focusRequester, null);
            $composer.updateRememberedValue(objP4);
        }
        Function2 focusEffect = (Function2) objP4;
        $composer.endReplaceableGroup();
        // The focus effect is keyed by the constant Unit.INSTANCE rather than by any argument.
        q0.p_2.h(unit, $composer, focusEffect);
        // Read on every pass and passed unchanged to TaskIntakeForm alongside the account lists.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Bundles the resolved model, the full model list, mapComposable, the effort flag and
        // value, and the text and account states for TaskIntakeForm.
        EngineSelection engineSelection = new EngineSelection(modelSelected, list, mapComposable, showOptionalEffort, effort, inputState, accountState);
        showLabel("board-task-intake", y0.f_2.b($composer, -1141960464, new TaskIntakeForm(execStatus, online, focusRequester, inputState, modelSelected, list, modelState, showOptionalEffort, effort, showEntryPicker, llmOption, jCurrentTimeMillis, arrayList, accountState, entrySelected, onTaskIntakeCallback, engineSelection, onClose)), $composer, 54);
        ScopeUpdateScope scopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new IntakeTask(vm, execStatus, online, effort, onTaskIntakeCallback, mapComposable, onClose, $changed));
        }
    }

    /**
     * Emits up to three warning lines at 11 sp: executor offline, intake blocked, and account
     * limit hit. There is no skip check; each line depends only on its own condition.
     */
    public static final void showIntakeWarnings(ExecutorStatus execStatus, boolean online, LlmOption activeAccount, String limitText, Composer $composer, int $changed) {
        $composer.startRestartGroup(588231357);
        $composer.startReplaceableGroup(1977135902);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The offline line requires a status to exist, online to be false, and the status to be
        // offline as well. online true or a null status suppresses it.
        if (!online && execStatus != null && !execStatus.online) {
            Modifier modifierC = TestTagKt.testTag(modifierCompanion, "board-intake-offline");
            long jD = TextUnitKt.getSp(11);
            o0.V4_2.b("исполнитель офлайн — задача дождётся подключения", modifierC, AskColors.noticeText, jD, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
        }
        $composer.endReplaceableGroup();
        // A non-null device type means intake is blocked. The value board selects the message
        // pointing at the readiness switch in the executor row; any other value selects the local
        // PIPELINE_NO_RUNS message.
        String strA = DeviceTypeHelper.getDeviceType(execStatus);
        $composer.startReplaceableGroup(1977146272);
        if (strA != null) {
            String string = strA.equals("board")
                    ? "приём заданий выключен на борде («Готовность машины» в строке исполнителя) — задача будет ждать"
                    : "машина не берёт задания (локальный PIPELINE_NO_RUNS) — задача будет ждать";
            Modifier modifierC2 = TestTagKt.testTag(modifierCompanion, "board-intake-blocked");
            long jD2 = TextUnitKt.getSp(11);
            o0.V4_2.b(string, modifierC2, AskColors.noticeText, jD2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
        }
        $composer.endReplaceableGroup();
        // The limit line appears only for an account with hit set. It joins limitText, a reset
        // suffix built from resetIn (empty when resetIn is null) and the note that the run will
        // most likely fail, in AskColors.warningText.
        if (activeAccount != null && activeAccount.hit) {
            String str = activeAccount.resetIn;
            String string3;
            if (str == null || (string3 = A.e_2.w(" (сброс ", str, ")")) == null) {
                string3 = "";
            }
            String strN = A.e_2.w(limitText, string3, " — прогон, скорее всего, упадёт");
            Modifier modifierC3 = TestTagKt.testTag(modifierCompanion, "board-intake-limit");
            long jD3 = TextUnitKt.getSp(11);
            o0.V4_2.b(strN, modifierC3, AskColors.warningText, jD3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
        }
        ScopeUpdateScope scopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new WarningsRestartLambda(execStatus, online, activeAccount, limitText, $changed));
        }
    }

    /**
     * Shows a one-line executor label that toggles an extra detail block when tapped. With a null
     * status nothing is drawn, and the restart lambda gets 0 instead of 1.
     */
    public static final void showExecutorInfo(ExecutorStatus execStatus, boolean online, String tag, Composer $composer, int $changed) {
        $composer.startRestartGroup(-778818287);
        if (execStatus == null) {
            ScopeUpdateScope scopeEndRestartGroup = $composer.endRestartGroup();
            if (scopeEndRestartGroup != null) {
                scopeEndRestartGroup.updateScope(new IntakeSheetLambda(execStatus, online, tag, $changed, 0));
            }
        } else {
            $composer.startReplaceableGroup(1167259771);
            Object objP = $composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (objP == emptyValue) {
                objP = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(objP);
            }
            MutableState expandedState = (MutableState) objP;
            $composer.endReplaceableGroup();
            Modifier modifierD = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            $composer.startReplaceableGroup(1167262313);
            Object objP2 = $composer.rememberedValue();
            if (objP2 == emptyValue) {
                // The toggle action is remembered once and reads and writes expandedState; it is
                // attached to the tagged column through androidx.compose.foundation.a_2.e.
                objP2 = new ToggleStateSetters(expandedState, 3);
                $composer.updateRememberedValue(objP2);
            }
            Function0 onToggle = (Function0) objP2;
            $composer.endReplaceableGroup();
            Modifier modifierC = TestTagKt.testTag(androidx.compose.foundation.a_2.e(modifierD, false, null, null, onToggle, 7), tag);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy layoutMeasurePolicyA = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i9 = $composer.getCompoundKeyHash();
            CompositionLocalMap composerSlotTableP = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierC);
            boolean z = $composer.getApplier() instanceof Applier;
            String workspaceLine = null;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeModifier);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicyA, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerSlotTableP, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetterRememberComposableContainer = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i9))) {
                A.e_2.s(i9, $composer, i9, composeNodeSetterRememberComposableContainer);
            }
            A.e_2.t(0, composableLambdaI, q0.t0_2.a($composer), $composer, 2058660585);
            // The offline suffix needs both online false and the status offline. If either reports
            // online, the label is just the prefix and executorName.
            String offlineSuffix = !online && !execStatus.online ? " · офлайн" : "";
            String label = V2.y_2.p(new StringBuilder("исполнитель: "), execStatus.executorName, offlineSuffix);
            long jD = TextUnitKt.getSp(11);
            long textColor = Color2.TEXT_FAINT;
            o0.V4_2.b(label, null, textColor, jD, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120818);
            $composer.startReplaceableGroup(-845516848);
            // When expanded, a fixed caption and an optional workspace line are joined with
            // newlines. filterNotNull drops the workspace line when workspace is null, leaving the
            // caption alone. A repo workspace at root R reads as the directory text with R and the
            // git-repository suffix.
            if ((Boolean) expandedState.getValue()) {
                ExecutorWorkspace workspace = execStatus.workspace;
                if (workspace != null) {
                    String gitSuffix = workspace.isRepo ? " (git-репозиторий)" : " (без git)";
                    workspaceLine = V2.y_2.p(new StringBuilder("Задача выполнится в каталоге "), workspace.root, gitSuffix);
                }
                V4_2.b(m6.m_2.F(ArraysKt.filterNotNull(new String[]{"Исполнитель, выбранный для этой доски", workspaceLine}), "\n", null, null, null, 62), null, textColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
            ScopeUpdateScope scopeEndRestartGroup2 = $composer.endRestartGroup();
            if (scopeEndRestartGroup2 != null) {
                scopeEndRestartGroup2.updateScope(new IntakeSheetLambda(execStatus, online, tag, $changed, 1));
            }
        }
    }

    /**
     * Titled dropdown: a label, then a box holding an outlined button that shows value and a menu
     * built from options. One remembered boolean drives the menu. ToggleStateSetters with code 5
     * opens it from the button and with code 6 handles dismissal; DropdownMenuContent receives
     * options, onSelect, tag and the same state.
     */
    public static final void showDropdownPicker(String title, String value, String tag, ArrayList options, Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-867776276);
        $composer.startReplaceableGroup(2049599982);
        Object objP = $composer.rememberedValue();
        Object companion = Composer.Companion.getEmpty();
        if (objP == companion) {
            objP = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(objP);
        }
        MutableState mutableState2 = (MutableState) objP;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy layoutMeasurePolicyA = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int i9 = $composer.getCompoundKeyHash();
        CompositionLocalMap composerSlotTableP = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierCompanion);
        boolean z = $composer.getApplier() instanceof Applier;
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(composeModifier);
        } else {
            $composer.useNode();
        }
        Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(layoutMeasurePolicyA, $composer, setter);
        Function2 slotTableSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(composerSlotTableP, $composer, slotTableSetter);
        Function2 composeNodeSetterRememberComposableContainer = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i9))) {
            A.e_2.s(i9, $composer, i9, composeNodeSetterRememberComposableContainer);
        }
        A.e_2.t(0, composableLambdaI, q0.t0_2.a($composer), $composer, 2058660585);
        long jD = TextUnitKt.getSp(11);
        o0.V4_2.b(title, null, AskColors.labelText, jD, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($changed & 14) | 3456, 0, 131058);
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy layoutMeasurePolicyCMeasurePolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int i14 = $composer.getCompoundKeyHash();
        CompositionLocalMap composerSlotTableP2 = $composer.getCurrentCompositionLocalMap();
        Function3 composedModifierI = LayoutKt.modifierMaterializerOf(modifierCompanion);
        // The nested box reuses the applier result z and the setters from the outer column, so the
        // check and the setter lookups are not repeated.
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(composeModifier);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(layoutMeasurePolicyCMeasurePolicy, $composer, setter);
        q0.p_2.a0(composerSlotTableP2, $composer, slotTableSetter);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i14))) {
            A.e_2.s(i14, $composer, i14, composeNodeSetterRememberComposableContainer);
        }
        A.e_2.t(0, composedModifierI, q0.t0_2.a($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(-1525384519);
        Object objP2 = $composer.rememberedValue();
        if (objP2 == companion) {
            objP2 = new ToggleStateSetters(mutableState2, 5);
            $composer.updateRememberedValue(objP2);
        }
        Function0 function0 = (Function0) objP2;
        $composer.endReplaceableGroup();
        Modifier modifierC = TestTagKt.testTag(modifierCompanion, tag);
        PaddingValues buttonDefaults = androidx.compose.foundation.layout.a_2.paddingValues(10, 4, 10, 4);
        // The button label comes from ButtonLabelContent over value; value is only displayed and
        // is not compared with options here.
        ButtonKt.OutlinedButton(function0, modifierC, false, null, null, null, null, buttonDefaults, null, y0.f_2.b($composer, -997067714, new ButtonLabelContent(11, value)), $composer, 817889286, 380);
        boolean zBooleanValue = (Boolean) mutableState2.getValue();
        $composer.startReplaceableGroup(-1525374630);
        Object objP3 = $composer.rememberedValue();
        if (objP3 == companion) {
            objP3 = new ToggleStateSetters(mutableState2, 6);
            $composer.updateRememberedValue(objP3);
        }
        Function0 function02 = (Function0) objP3;
        $composer.endReplaceableGroup();
        // The menu's open flag is the current state value, so the menu shows exactly while the
        // state is true.
        o0.G1_2.d(zBooleanValue, function02, null, 0L, null, null, y0.f_2.b($composer, 1733243165, new DropdownMenuContent(options, onSelect, tag, mutableState2, 0)), $composer, 1572912, 60);
        A.e_2.v($composer, false, true, false, false);
        ScopeUpdateScope scopeEndRestartGroup = A.e_2.q($composer, false, true, false, false);
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new DispatchLambda(title, value, tag, options, onSelect, $changed, 7));
        }
    }

    /**
     * Plain int equality; used by toOverflowName to test each candidate code.
     */
    public static final boolean equalsInt(int value, int other) {
        return value == other;
    }

    /**
     * Maps 1, 2 and 3 to Clip, Ellipsis and Visible in that order. Any other value, such as 0 or
     * 4, yields Invalid.
     */
    public static String toOverflowName(int value) {
        return equalsInt(value, 1) ? "Clip" : equalsInt(value, 2) ? "Ellipsis" : equalsInt(value, 3) ? "Visible" : "Invalid";
    }
}
