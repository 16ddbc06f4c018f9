/*
 * Builds the chat panel of a case with Jetpack Compose: a header with a title and an engine
 * picker, a bordered message area, an optional notice and error banner, and an input row whose
 * send button hands the typed text to a callback. Smaller composables here render pieces of that
 * view: the engine dropdown, a working log, a chat entry card, a collapsible diff, a collapsible
 * original text and a message card aligned to the end. Each composable opens a restart group and
 * builds its layout nodes in a fixed order: start the node, set the measure policy, set the
 * locals, set the key hash, then compose the content. Each one ends by handing its arguments to a
 * restart scope. Two plain functions at the end read a status letter and a numeric timestamp out
 * of a file name.
 */
package app.core3;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import q0.p_2;
import app.article.ButtonLabelContent;
import app.article.ComposeCallAdapter;
import app.article.ContentLambda;
import app.article.KnowledgeContentLambda;
import app.article.ScreenContent;
import app.article.StateToggleAction;
import app.article.StateUpdater;
import app.blog.topic.SwitchComposeLambda;
import app.board.AskColors;
import app.board.BoardScreenRenderer;
import app.board.DelayCoroutine;
import app.board.AgentMenuContent;
import app.board.EngineSelectorRestart;
import app.blog.InitialStateFactory;
import app.board.AgentPanelContent;
import app.board.PlanSaveLambda;
import app.board.ResultRetryJob;
import app.board.ActionCallback;
import app.board.ActionButtons;
import app.board.ActionReference;
import app.board.MenuTextHandler;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.console.ConsoleMarkers;
import app.console.ConsoleStoreKt;
import app.console.PipelineSetup;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import I0.s_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import a0.v_2;
import app.theme.Color2;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import a0.f0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import A.e_2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.ChatEntry;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import o0.Y;
import app.stats.StringUtils;
import androidx.compose.ui.text.TextStyle;
import app.telemetry.LogLevel;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.corner.CornerSizes;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import y0.f_2;
import o0.V4_2;
import o0.E0_2;
import o0.G1_2;

/**
 * All members are static, so callers use them without an instance of this class.
 */
public abstract class CaseLoader {

    /**
     * Lays out a full-width column holding, in order, the header row, the message surface, the
     * optional disabled notice, the optional error banner and the input row. The typed text lives
     * in inputState, and busy and disabledReason together gate both the field and the send button.
     * The two changed masks carry three bits per parameter. The first mask covers the first ten
     * parameters, caseKey through onExchange0, and the second covers modifier and disabledReason.
     * Both masks decide when remembered callbacks must be rebuilt.
     */
    public static final void ChatPanel(String caseKey, List messages, boolean busy, String error, String engine,
            String liveLog, Map collapsed, ActionReference onChangeEngine, ActionReference onToggle, MenuTextHandler onExchange0,
            Modifier modifier, String disabledReason, Composer composer, int changed, int changed1) {
        z6.i.g("messages", messages);
        z6.i.g("error", error);
        z6.i.g("engine", engine);
        z6.i.g("liveLog", liveLog);
        z6.i.g("collapsed", collapsed);
        // Every group opened in this method must be closed in the same order before the restart
        // scope is taken at the end, because a missing end call shifts the slot positions of
        // everything composed after it.
        composer.startRestartGroup(890773553);
        // The input text survives recreation and is reset when the case or the disabled reason changes
        MutableState inputState = (MutableState) RememberHelper.rememberSaveable(new Object[]{caseKey, disabledReason},
                null, null, InitialStateFactory.emptyTextState, composer, 6);
        // The test tag lets UI tests find the panel as "idea-chat", and the child tags below use
        // the same prefix.
        Modifier columnModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "idea-chat");
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are read before the node exists, so they can be
        // written into it right after it is created or reused.
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        // The applier check is computed once and reused for the header and input rows nested in
        // this column, since all three nodes share the same composer.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is made from the constructor; on recomposition
        // the existing node is reused, keeping its state.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        p_2.a0(columnLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the stored value differs, so an unchanged
        // panel does not rewrite it on every pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        // The column's content is composed only after its node is fully configured; the header row
        // below is its first child.
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        Alignment.Vertical headerAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        Modifier.Companion emptyModifier = Modifier.Companion;
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        // The header row centers its children vertically, so the title and the engine button line
        // up on one axis.
        MeasurePolicy headerPolicy = f0_2.a(startArrangement, headerAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(emptyModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        p_2.a0(headerPolicy, composer, setMeasurePolicy);
        p_2.a0(headerLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The title takes weight 1 with fill set, so it absorbs all free width and pushes
        // EngineSelector to the row's end.
        PanelTitle.title(6, 0, rowScope.weight(emptyModifier, 1.0F, true), "Уточнить в чате", composer);
        // Each parameter occupies three bits of the changed mask. Engine is the fifth parameter,
        // so its bits sit at 0xe000, and shifting by 12 moves them to 0xe, EngineSelector's first
        // slot. The bits of onChangeEngine sit at 0x1c00000, and shifting by 18 moves them into
        // 0x70, the second slot. This lets EngineSelector skip when the caller already knows both
        // values are unchanged.
        EngineSelector(engine, onChangeEngine, composer, changed >> 12 & 0xe | changed >> 18 & 0x70);
        e_2.v(composer, false, true, false, false);
        // The message area receives all chat data, the live log and the toggle callback through
        // AgentPanelContent, so this method never walks the message list itself; collapsed is
        // passed on as given.
        o0.e4_2.a(SizeKt.fillMaxWidth(emptyModifier, 1.0F), CornerSizes.ofDp(10), Color2.surface, 0L, 0.0F,
                0.0F, D6_2.a(1, Color2.border),
                f_2.b(composer, -1790123840,
                        new AgentPanelContent(messages, busy, liveLog, caseKey, collapsed, onToggle)),
                composer, 14156166, 56);
        // This replaceable group keeps the slot positions after this block stable whether or not
        // the notice is shown.
        composer.startReplaceableGroup(1801547765);
        // A non-null disabledReason is shown here and is also used below to disable the field and
        // the send button, so one value controls all three.
        if (disabledReason != null) {
            Modifier disabledModifier = TestTagKt.testTag(emptyModifier, "idea-chat-disabled");
            long fontSize = TextUnitKt.getSp(13);
            V4_2.b(disabledReason, disabledModifier, Color2.textPrimary, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1801552355);
        // An empty error string means no error; any non-empty text shows the banner, with the text
        // handed to KnowledgeContentLambda.
        if (error.length() > 0) {
            long errorColor = AskColors.errorBackground;
            // The banner uses a rounded shape built from 8, smaller than the 10 used for the
            // message area.
            RoundedCornerShape errorShape = g0.e_2.b(8);
            o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier, 1.0F), "idea-chat-error"),
                    errorShape, errorColor, 0L, 0.0F, 0.0F, null,
                    f_2.b(composer, 1657467653, new KnowledgeContentLambda(6, error)), composer,
                    12583302, 120);
        }
        composer.endReplaceableGroup();
        // The input row aligns its children to the bottom, so the send button stays level with the
        // field's bottom edge when the field grows taller.
        Alignment.Vertical inputAlignment = Alignment.Companion.getBottom();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy inputPolicy = f0_2.a(startArrangement, inputAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int inputKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
        Function3 inputContent = LayoutKt.modifierMaterializerOf(emptyModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        p_2.a0(inputPolicy, composer, setMeasurePolicy);
        p_2.a0(inputLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
            e_2.s(inputKeyHash, composer, inputKeyHash, setKeyHash);
        }
        A.e_2.t(0, inputContent, q0.t0_2.a(composer), composer, 2058660585);
        // Reading inputState here subscribes this composition to it, so each keystroke recomposes
        // the panel with the new text.
        String value = (String) inputState.getValue();
        Modifier inputModifier = TestTagKt.testTag(rowScope.weight(emptyModifier, 1.0F, true), "idea-chat-input");
        // Busy false with a null disabledReason gives an enabled field; busy true or any reason
        // string disables it.
        boolean inputEnabled = !busy && disabledReason == null;
        TextStyle inputStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
        composer.startReplaceableGroup(-629034744);
        // The change handler is rebuilt only when the inputState instance changes. Otherwise the
        // remembered StateUpdater is reused, so TextField does not get a new lambda on each pass.
        boolean stateChanged = composer.changed(inputState);
        Object onValueChange = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (stateChanged || onValueChange == empty) {
            onValueChange = new StateUpdater(inputState, 15);
            composer.updateRememberedValue(onValueChange);
        }
        Function1 onValueChangeCallback = (Function1) onValueChange;
        composer.endReplaceableGroup();
        TextFieldKt.TextField(value, onValueChangeCallback, inputModifier, inputEnabled, false, inputStyle, null,
                null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 12582912, 0, 0, 8388432);
        g7_2.a(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), composer);
        // Send also needs non-blank text: "" and "   " both count as blank and keep the button
        // disabled even when the panel is idle.
        boolean sendEnabled = !busy && disabledReason == null && !StringsKt.isBlank((String) inputState.getValue());
        Modifier sendModifier = TestTagKt.testTag(emptyModifier, "idea-chat-send");
        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
        ButtonColors sendColors = Y.a(AskColors.accent, 0L, 0L, composer, 14);
        composer.startReplaceableGroup(-629021869);
        // Each parameter term asks composer.changed only when the caller's three bits for that
        // parameter give no certain answer, and counts as changed outright when the bits hold that
        // slot's changed value. For busy, bits of 0x180 give 0x180 ^ 0x180 = 0, which is not above
        // 256, and 0x180 is not 256, so busy counts as unchanged without asking. Bits of 0 give
        // 384, which is above 256, so composer.changed(busy) decides.
        boolean sendChanged = composer.changed(inputState)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(busy) || (changed & 0x180) == 256)
                | ((changed1 & 0x70 ^ 0x30) > 32 && composer.changed(disabledReason) || (changed1 & 0x30) == 32)
                | ((0x70000000 & changed ^ 0x30000000) > 536870912 && composer.changed(onExchange0)
                        || (changed & 0x30000000) == 536870912);
        Object onSend = composer.rememberedValue();
        if (sendChanged || onSend == empty) {
            // ActionCallback captures busy, disabledReason, onExchange0 and inputState, so it must
            // be rebuilt whenever one of them changes; otherwise a click would act on stale
            // values.
            onSend = new ActionCallback(busy, disabledReason, onExchange0, inputState);
            composer.updateRememberedValue(onSend);
        }
        Function0 onSendCallback = (Function0) onSend;
        composer.endReplaceableGroup();
        // The button content receives busy, so its label can follow the busy flag.
        ButtonKt.Button(onSendCallback, sendModifier, sendEnabled, null, sendColors, null, null, null, null,
                f_2.b(composer, 2047381456, new ActionButtons(0, busy)), composer,
                805306416, 488);
        e_2.v(composer, false, true, false, false);
        // The restart scope receives every argument and both masks, so a rerun of the panel uses
        // the same inputs.
        ScopeUpdateScope scope = e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new PlanSaveLambda(caseKey, messages, busy, error, engine, liveLog, collapsed, onChangeEngine,
                    onToggle, onExchange0, modifier, disabledReason, changed, changed1));
        }
    }

    /**
     * Shows the current engine as a text button next to a menu. The button's click action and the
     * menu's dismiss action are both built over one remembered Boolean state, and the menu content
     * receives that state together with onChangeEngine. The state starts false and lasts only
     * while this composable stays in the composition.
     */
    public static final void EngineSelector(String engine, Function1 onChangeEngine, Composer composer, int changed) {
        composer.startRestartGroup(1662151990);
        int dirty;
        // When the caller gives no bits for engine, the composer is asked: a changed engine sets 4
        // and an unchanged one sets 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(engine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An unchanged engine gives 2 and an unchanged onChangeEngine gives 16, so dirty is 18; 18
        // & 0x5b is 18, and the body can be skipped. A changed engine gives 4 | 16 = 20, and 20 &
        // 0x5b is 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onChangeEngine) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-816202078);
            Object objCacheValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is remembered without keys, so it is created once and then kept across
            // recompositions; a new engine value does not reset it.
            if (objCacheValue == empty) {
                objCacheValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objCacheValue);
            }
            MutableState mutableSnapshotState = (MutableState) objCacheValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(733328855);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // One box holds both the button and the menu, so the menu is composed next to the
            // button it belongs to.
            MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(emptyModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(compositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(665078222);
            Object objCacheValue2 = composer.rememberedValue();
            if (objCacheValue2 == empty) {
                // The open action only touches the remembered state, so it is built once and never
                // rebuilt.
                objCacheValue2 = new StateToggleAction(mutableSnapshotState, 18);
                composer.updateRememberedValue(objCacheValue2);
            }
            Function0 onOpen = (Function0) objCacheValue2;
            composer.endReplaceableGroup();
            ButtonKt.TextButton(onOpen, TestTagKt.testTag(emptyModifier, "idea-chat-engine"), false, null, null,
                    null, null, null, null,
                    f_2.b(composer, 1405059065, new ButtonLabelContent(5, engine)), composer,
                    805306422, 508);
            // Reading the state here ties this group to it, so any change of the flag recomposes
            // the selector.
            boolean expanded = (Boolean) mutableSnapshotState.getValue();
            composer.startReplaceableGroup(665088271);
            Object objCacheValue3 = composer.rememberedValue();
            // On both branches menuState is the same object as mutableSnapshotState.
            MutableState menuState;
            if (objCacheValue3 == empty) {
                objCacheValue3 = new StateToggleAction(menuState = mutableSnapshotState, 19);
                composer.updateRememberedValue(objCacheValue3);
            } else {
                menuState = mutableSnapshotState;
            }
            Function0 onDismiss = (Function0) objCacheValue3;
            composer.endReplaceableGroup();
            // The menu content gets the flag's state and onChangeEngine together, so it has both
            // at hand when a choice is made.
            G1_2.d(expanded, onDismiss, TestTagKt.testTag(emptyModifier, "idea-chat-engine-menu"), 0L,
                    null, null,
                    f_2.b(composer, -659769041,
                            new AgentMenuContent(0, menuState, onChangeEngine)),
                    composer, 1573296, 56);
            e_2.v(composer, false, true, false, false);
        }
        // When the group yields a scope, EngineSelectorRestart keeps engine, onChangeEngine and
        // the original mask for reruns.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EngineSelectorRestart(engine, onChangeEngine, changed, 0));
        }
    }

    /**
     * Renders str in a bordered full-width surface as console text, trimmed to a tail when the
     * input is long. A ScrollState is shared by the scroll effect and the content. The console
     * text is built from the trimmed text, but the surface content also receives the untrimmed
     * str.
     */
    public static final void WorkingIndicator(String str, Composer composer, int changed) {
        String shown = str;
        composer.startRestartGroup(1593105837);
        // With changed set to 0 and an unchanged str the composer gives 2, and 2 & 0xb is 2, so a
        // skipping composer jumps past the body.
        if ((((changed & 0xe) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollState = I6_2.b(composer);
            // The enabled flag comes from PipelineSetup's flow reader as a State, so a change of
            // that flag recomposes the indicator.
            State enabledState = p_2.z(PipelineSetup.INSTANCE.getEnabledFlowReader(), composer);
            p_2.h(Unit.INSTANCE, composer, new DelayCoroutine(2, null));
            Set markers = ConsoleMarkers.ALL;
            z6.i.g("raw", str);
            // Long logs keep only their last 2000 characters, cut at a line start
            if (str.length() > 2000) {
                String tail = H6.m_2.takeLast(2000, str);
                int lineStart = H6.m_2.H(tail, '\n', 0, false, 6);
                // When lineStart is -1 the tail is kept as cut, starting mid-line.
                if (lineStart != -1) {
                    tail = tail.substring(lineStart);
                    z6.i.f("substring(...)", tail);
                }
                // A 2500-character log is shown as "…" plus at most 2000 characters, while a log
                // of exactly 2000 characters is shown whole, without the prefix.
                shown = "…".concat(tail);
            }
            // The flag passed on is true only when the pipeline flag is on and the raw str is
            // non-empty, so an empty log passes false even while the pipeline flag is on.
            String strRememberConsoleText = ConsoleStoreKt.rememberConsoleText(shown,
                    (Boolean) enabledState.getValue() && str.length() > 0, composer, 0);
            composer.startReplaceableGroup(-1219923529);
            // ResultRetryJob is built over scrollState and rebuilt only when that instance
            // changes; it is then paired with the console text in the call below.
            boolean scrollChanged = composer.changed(scrollState);
            Object objCacheValue = composer.rememberedValue();
            if (scrollChanged || objCacheValue == Composer.Companion.getEmpty()) {
                objCacheValue = new ResultRetryJob(scrollState, null);
                composer.updateRememberedValue(objCacheValue);
            }
            Function2 scrollEffect = (Function2) objCacheValue;
            composer.endReplaceableGroup();
            p_2.h(strRememberConsoleText, composer, scrollEffect);
            // The surface takes its color from the current ColorScheme, so it follows the active
            // theme, and it passes the raw str, the scroll state and the console text to
            // ScreenContent.
            o0.e4_2.a(
                    TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), "idea-chat-working"),
                    CornerSizes.ofDp(10), E0_2.r((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    0L, 0.0F, 0.0F, D6_2.a(1, Color2.border),
                    f_2.b(composer, -210015160,
                            new ScreenContent(str, scrollState, strRememberConsoleText, 4)),
                    composer, 14155782, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 3, str));
        }
    }

    /**
     * Places a card at 95% of the row width inside a full-width row arranged to the start, so a
     * gap remains on the end side. ChatEntryCardContent gets the entry, its collapsed flag, its
     * index and onToggle. There is no skip check, so every call runs the whole body even when the
     * inputs are the same.
     */
    public static final void ContentCard(ChatEntry e, boolean collapsed, Function0 onToggle, int index, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-115836712);
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(compositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        long cardColor = E0_2.r((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        // The card's corners come from a shape built from 10, matching the message area in
        // ChatPanel.
        RoundedCornerShape cornerShape = g0.e_2.b(10);
        BorderStroke border = D6_2.a(1, Color2.border);
        o0.e4_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 0.95F), cornerShape, cardColor, 0L, 0.0F, 0.0F,
                border,
                f_2.b(composer, -1153899911,
                        new ChatEntryCardContent(e, collapsed, index, onToggle)),
                composer, 14155782, 56);
        ScopeUpdateScope scope = e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new BoardScreenRenderer(e, collapsed, onToggle, index, modifier, changed));
        }
    }

    /**
     * Shows a label whose modifier carries a toggle action over a local flag. While the flag is
     * set, the block lists every line of str in monospace with diff colors.
     */
    public static final void DiffBlock(String str, Composer composer, int changed) {
        composer.startRestartGroup(-1575780563);
        if ((((changed & 0xe) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1927972518);
            Object objCacheValue = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (objCacheValue == emptyValue) {
                // The flag starts false, so a new DiffBlock shows only the label until it is
                // toggled; because it is remembered without keys, a new str keeps the current open
                // or closed state.
                objCacheValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objCacheValue);
            }
            MutableState mutableSnapshotState = (MutableState) objCacheValue;
            composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical arrangementSpacedBy = a0.k_2.g(4);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicyC = v_2.a(arrangementSpacedBy, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(measurePolicyC, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(compositionLocalMap, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            // The label text follows the flag: the closed form offers to show the diff and the
            // open form offers to hide it.
            String str2 = ((Boolean) mutableSnapshotState.getValue()).booleanValue()
                    ? "▴ Файл идеи изменён — скрыть diff"
                    : "✎ Файл идеи изменён — показать diff";
            Modifier modifierC = TestTagKt.testTag(companion, "idea-chat-md-diff");
            composer.startReplaceableGroup(920513479);
            Object objCacheValue2 = composer.rememberedValue();
            if (objCacheValue2 == emptyValue) {
                objCacheValue2 = new StateToggleAction(mutableSnapshotState, 17);
                composer.updateRememberedValue(objCacheValue2);
            }
            Function0 onToggle = (Function0) objCacheValue2;
            composer.endReplaceableGroup();
            Modifier modifierE = androidx.compose.foundation.a_2.e(modifierC, false, null, null, onToggle, 7);
            long jD = TextUnitKt.getSp(11);
            V4_2.b(str2, modifierE, AskColors.diffToggle, jD, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131056);
            composer.startReplaceableGroup(920517685);
            // The line list is composed only while the flag is set, inside its own replaceable
            // group, so toggling does not shift later slots.
            if ((Boolean) mutableSnapshotState.getValue()) {
                // The diff area fills the width, is clipped to corners of 6, is painted with
                // diffBackground, and gets its own scroll state.
                Modifier modifierC2 = androidx.compose.foundation.layout.a_2.k(I6_2.c(androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.a_2.a(
                                ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), CornerSizes.ofDp(6)),
                                AskColors.diffBackground, RectangleShapeKt.getRectangleShape()),
                        0.0F, 280, 1), I6_2.b(composer)), 8);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyC2 = v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Function3 linesContent = LayoutKt.modifierMaterializerOf(modifierC2);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                p_2.a0(measurePolicyC2, composer, setMeasurePolicy);
                p_2.a0(compositionLocalMap2, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    e_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                A.e_2.t(0, linesContent, q0.t0_2.a(composer), composer, 2058660585);
                composer.startReplaceableGroup(1914598040);
                // Lines are colored like a unified diff: additions, removals, hunk headers, context
                for (String str3 : (List<String>) H6.m_2.X(str, new String[]{"\n"})) {
                    // Empty lines become a single space, so no line is passed as an empty string.
                    String lineText = str3.length() == 0 ? " " : str3;
                    long jD2 = TextUnitKt.getSp(11);
                    FontFamily monospace = FontFamily.Companion.getMonospace();
                    // "+x" is colored diffAdded and "-x" diffRemoved, while "+++ b/f" and "---
                    // a/f" fall through to diffContext. "@@ -1 +1 @@" is colored diffHunk. The
                    // triple-sign file headers are excluded before the single-sign tests can match
                    // them.
                    V4_2.b(lineText, null,
                            StringsKt.startsWith(str3, "+", false) && !StringsKt.startsWith(str3, "+++", false)
                            ? AskColors.diffAdded
                            : StringsKt.startsWith(str3, "-", false) && !StringsKt.startsWith(str3, "---", false)
                            ? AskColors.diffRemoved
                            : StringsKt.startsWith(str3, "@@", false) ? AskColors.diffHunk : AskColors.diffContext,
                            jD2, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 130994);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 4, str));
        }
    }

    /**
     * Works like DiffBlock with a smaller gap: a label toggles a local flag, and while the flag is
     * set str is shown whole at 12sp in the primary text color.
     */
    public static final void OriginalBlock(String str, Composer composer, int changed) {
        composer.startRestartGroup(-744888005);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An unchanged str gives dirty 2, and 2 & 0xb is 2, so the body is skipped when the
        // composer allows it.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(920783568);
            Object objCacheValue = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (objCacheValue == emptyValue) {
                objCacheValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objCacheValue);
            }
            MutableState mutableSnapshotState = (MutableState) objCacheValue;
            composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical arrangementSpacedBy = a0.k_2.g(2);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicyC = v_2.a(arrangementSpacedBy, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicyC, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(compositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            // Only the arrow changes between the open and closed labels; the words stay the same.
            String str2 = ((Boolean) mutableSnapshotState.getValue()).booleanValue()
                    ? "▴ Оригинал (до перевода)"
                    : "▸ Оригинал (до перевода)";
            Modifier modifierC = TestTagKt.testTag(companion, "idea-chat-original");
            composer.startReplaceableGroup(92641757);
            Object objCacheValue2 = composer.rememberedValue();
            if (objCacheValue2 == emptyValue) {
                objCacheValue2 = new StateToggleAction(mutableSnapshotState, 20);
                composer.updateRememberedValue(objCacheValue2);
            }
            Function0 onToggle = (Function0) objCacheValue2;
            composer.endReplaceableGroup();
            Modifier modifierE = androidx.compose.foundation.a_2.e(modifierC, false, null, null, onToggle, 7);
            long jD = TextUnitKt.getSp(11);
            V4_2.b(str2, modifierE, Color2.textSecondary, jD, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131056);
            composer.startReplaceableGroup(92645203);
            if ((Boolean) mutableSnapshotState.getValue()) {
                long jD2 = TextUnitKt.getSp(12);
                V4_2.b(str, null, Color2.textPrimary, jD2, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 5, str));
        }
    }

    /**
     * Shows message in a card at 85% width inside a full-width row arranged to the end, so the
     * card sits against the end side. The background and border colors are both derived from
     * AskColors.accent, with factors 0.1 and 0.2.
     */
    public static final void PlaceholderBox(String message, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1228679933);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same skip test as in EngineSelector: 2 for an unchanged message plus 16 for
        // an unchanged modifier gives 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierA = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.Horizontal endArrangement = Arrangement.INSTANCE.getEnd();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = f0_2.a(endArrangement, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierA);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicyA, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(compositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            long accent = AskColors.accent;
            long jB = s_2.b(0.1F, accent);
            RoundedCornerShape cornerShape = g0.e_2.b(10);
            BorderStroke border = D6_2.a(1, s_2.b(0.2F, accent));
            o0.e4_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 0.85F), cornerShape, jB, 0L, 0.0F, 0.0F, border,
                    f_2.b(composer, -1718717346, new KnowledgeContentLambda(7, message)),
                    composer, 14156166, 56);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps the mask, the modifier and the message, so a rerun uses the
            // same inputs.
            scope.updateScope(new ComposeCallAdapter(changed, 3, modifier, message));
        }
    }

    // The file name holds dash-separated parts before the extension; the third part is a one-letter status code
    public static LogLevel parseStatus(File f) {
        String name = f.getName();
        z6.i.f("getName(...)", name);
        List listW = H6.m_2.W(H6.m_2.e0(name, '.'), new char[]{'-'}, 0, 6);
        int size = listW.size();
        LogLevel fallback = LogLevel.ERROR;
        // Fewer than three parts, or a third part that is not exactly one character, returns ERROR
        // without looking at the levels.
        if (size >= 3 && ((String) listW.get(2)).length() == 1) {
            char cCharAt = ((String) listW.get(2)).charAt(0);
            LogLevel.FACTORY.getClass();
            // The levels are scanned in declaration order and the first one whose label starts
            // with the character wins. The match is case-sensitive, so a lower-case letter finds
            // no upper-case label.
            LogLevel[] logLevelArrValues = LogLevel.values();
            int length = logLevelArrValues.length;
            int i = 0;
            LogLevel logLevel;
            while (true) {
                if (i >= length) {
                    logLevel = null;
                    break;
                }
                logLevel = logLevelArrValues[i];
                if (logLevel.label.charAt(0) == cCharAt) {
                    break;
                }
                i++;
            }
            // A letter that no label starts with also yields ERROR, so an unknown status and a
            // malformed name give the same result.
            if (logLevel == null) {
                return fallback;
            }
            return logLevel;
        }
        return fallback;
    }

    /**
     * Returns 0 when the text taken from the name is not a whole number, so callers cannot tell an
     * unreadable name from a real zero.
     */
    public static long parseTimestamp(File f) {
        z6.i.g("f", f);
        String name = f.getName();
        z6.i.f("getName(...)", name);
        Long l = StringsKt.toLongOrNull(H6.m_2.e0(name, '-'));
        return l != null ? l.longValue() : 0L;
    }
}
