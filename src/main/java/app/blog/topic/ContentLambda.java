/*
 * Bundles several Compose content lambdas into one Function3 class: the int variant picks which
 * body invoke runs, and five untyped fields hold the values each body captured. Variants 0 to 6
 * are column-scope content: blog topic form fields, illustration settings, a plan comment editor,
 * executor readiness and CLI tool panels, an MCP shell policy block, and the AI tool account
 * section drawn by renderAiToolSection. Those bodies take scope, Composer and change flags, skip
 * when nothing changed, and rebuild their callbacks through remember only when a captured state
 * changes. Any other variant applies a text field selection change from two offsets and returns
 * whether it was applied. The constructors either fix the variant or take it as an argument, and
 * the field types must match what that variant's body casts them to.
 */
package app.blog.topic;

import agent.catalog.AccountToolMeta;
import agent.catalog.AccountToolState;
import agent.catalog.ActionButtonContent;
import agent.catalog.UiState2;
import agent.catalog.ComposableSingletons;
import agent.catalog.ExecutorToolsKt;
import agent.catalog.ExecutorViewModel;
import agent.catalog.KimiLoginLink;
import agent.catalog.ToolAction;
import agent.catalog.ToolActionRunner;
import agent.catalog.ToolCatalog;
import agent.catalog.ToolViewModel;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextRangeKt;
import app.agent2.ExecutorStatus;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import app.core3.RemoteScreens;
import app.core3.C6_2;
import app.executor.ui2.ActionTask;
import app.executor.ui2.ExecutorAccessComposables;
import app.executor.ui2.ExecutorUiState;
import app.executor.ui2.OverlayViewModel;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.theme.Color2;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import app.markdown.ErrorUiKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ColorScheme;
import app.model.BlogIllustrationSettings;
import app.model.ExecutorMcpPolicy;
import app.model.StringHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.nav.ExecutorPanelArgs;
import androidx.compose.ui.node.ComposeUiNode;
import app.dortavel.ui.ActionDispatcher;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import app.blog.BlogStateSetter;
import kotlin.text.StringsKt;
import app.text.PluralFormatter;
import androidx.compose.ui.text.AnnotatedString;
import app.text.TextRanges;
import app.theme.Color2;
import app.ui.corner.CornerSizes;
import app.ui2.ExecutorPanelsKt;
import app.ui2.ModeOption;
import app.ui2.McpPolicyForm;
import app.ui2.McpSettingsCallbacks;
import app.ui2.StateViewModel;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import app.ui4.X_2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Iterator;
import java.util.List;
import o0.V4_2;
import o0.E0_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ContentLambda extends Lambda implements Function3 {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final int variant;
    /**
     * Main captured object: the FocusRequester in variant 0, the illustration settings in 1, the
     * save callback in 2, the view model in 3 and 6, the McpPolicyForm in 4, the AccountToolState
     * in 5 and the OffsetMapping in the selection body. Each body casts it without a check, so a
     * mismatched type fails with ClassCastException only when invoke runs.
     */
    public final Object owner;
    /**
     * The errors state in variants 0 and 1, the comment text state in 2, the ExecutorStatus in 3
     * and 6 (null leads to the missing screen), the McpPolicyUiState in 4, the tool id String in 5
     * and the TextFieldValue in the selection body.
     */
    public final Object extra;
    /**
     * The draft form state in variants 0 and 1, the severity state in 2, the ExecutorPanelArgs in
     * 3 and 6, the StateViewModel in 4, the AccountToolMeta in 5 and the TextFieldSelectionManager
     * in the selection body.
     */
    public final Object target;
    /**
     * The third form state in variants 0 and 1, the cancel Function0 in 2, the observed ui State
     * in 3 and 6, the ExecutorMcpPolicy in 4, the ToolViewModel in 5 and the LegacyTextFieldState
     * in the selection body.
     */
    public final Object handler;
    /**
     * Its meaning flips by variant: in 0, 1 and 2 true disables input (fields get !value), in 3 to
     * 6 it is passed on as the enabled flag, and in the selection body false makes invoke return
     * false without touching anything.
     */
    public final boolean value;

    /**
     * Fixes variant 1, the illustration settings body; the three states land in extra, target and
     * handler in the same roles as the topic form states of variant 0.
     */
    public ContentLambda(BlogIllustrationSettings blogIllustrationSettings, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z) {
        super(3);
        this.variant = 1;
        this.owner = blogIllustrationSettings;
        this.extra = mutableState;
        this.target = mutableState2;
        this.handler = mutableState3;
        this.value = z;
    }

    /**
     * Takes the variant from its caller; bodies 3 and 6 read this layout, casting owner to
     * OverlayViewModel or ExecutorViewModel respectively, so the view model passed must match the
     * chosen variant.
     */
    public ContentLambda(ViewModel viewModel, ExecutorStatus executorStatus, ExecutorPanelArgs executorPanelArgs, boolean z, State mutableState, int i) {
        super(3);
        this.variant = i;
        this.owner = viewModel;
        this.extra = executorStatus;
        this.target = executorPanelArgs;
        this.value = z;
        this.handler = mutableState;
    }

    /**
     * General constructor with the variant as an argument, used by the layouts of variants 4 and 5
     * and the selection body, each of which casts owner, extra, target and handler to its own
     * types.
     */
    public ContentLambda(Object obj, boolean z, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.variant = i;
        this.owner = obj;
        this.value = z;
        this.extra = obj2;
        this.target = obj3;
        this.handler = obj4;
    }

    /**
     * Fixes variant 2, the plan comment editor; owner holds the save callback and handler the
     * cancel action.
     */
    public ContentLambda(MutableState mutableState, MutableState mutableState2, boolean z, BoardComposeLambda boardComposeLambda, Function0 function0) {
        super(3);
        this.variant = 2;
        this.extra = mutableState;
        this.target = mutableState2;
        this.value = z;
        this.owner = boardComposeLambda;
        this.handler = function0;
    }

    /**
     * Fixes variant 0, the topic form fields; owner holds the FocusRequester attached to the
     * length field.
     */
    public ContentLambda(boolean z, FocusRequester focusRequester, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.variant = 0;
        this.value = z;
        this.owner = focusRequester;
        this.extra = mutableState;
        this.target = mutableState2;
        this.handler = mutableState3;
    }

    /**
     * Body of variant 5: draws one AI tool's account block from the AccountToolState in owner, the
     * AccountToolMeta in target and the tool id in extra, wiring every button to the ToolViewModel
     * in handler. It lays out, in order, a label and auth status, an optional status error line,
     * the install and login buttons, the meta note, a box that depends on the phase or the login
     * links, and the log list; each conditional block sits in its own replaceable group, so groups
     * stay stable whichever branch is taken.
     */
    private final Object renderAiToolSection(Object obj, Object obj2, Object obj3) {
        ColumnScope Section = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.i.g("$this$Section", Section);
        // The scope is not read, so only the remaining change bits matter: when they equal 16,
        // nothing was reported changed and nothing forces a redraw, and if the composer is also
        // skipping, the whole section keeps its previous output.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
            Arrangement.HorizontalOrVertical arrangement2 = a0.k_2.g(4);
            composer.startReplaceableGroup(1098475987);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy headerPolicy = a0.E_2.b(arrangement, arrangement2, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash taken here is compared with the remembered value further down,
            // so the node's key hash is written only when it is new or has changed.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 headerContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            Applier applier = composer.getApplier();
            // invalidApplier is expected to throw; the throw null after it makes sure the branch
            // can never fall through into node creation with a wrong applier.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // later passes the existing node is reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(headerPolicy, composer, composeNodeSetter);
            Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(locals, composer, composeNodeSetter2);
            Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writing the key hash only when inserting or when the remembered hash differs avoids
            // pushing the same value into the node on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, composeNodeSetter3);
            }
            A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
            ColumnScopeInstance columnArrangement = ColumnScopeInstance.INSTANCE;
            // target, owner and extra are cast to the meta, the state and the tool id here; the id
            // also becomes the suffix of every test tag below, so tags stay distinct per tool.
            AccountToolMeta accountToolMeta = (AccountToolMeta) this.target;
            V4_2.b(accountToolMeta.label, null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            AccountToolState accountToolState = (AccountToolState) this.owner;
            Boolean bool = accountToolState.authed;
            String toolId = (String) this.extra;
            // authed is a nullable Boolean, so three cases are checked: TRUE shows the authorized
            // line in the accent color, FALSE a muted line, and null shows nothing here, leaving
            // room for the status error line below.
            if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                composer.startReplaceableGroup(-1943838833);
                String str = accountToolState.authedVia;
                // authedVia is appended after a separator only when it is non-empty; with an empty
                // authedVia the line holds the authorized label alone.
                String authedText = PluralFormatter.concat("\u25cf \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u043e\u0432\u0430\u043d", str.length() > 0 ? PluralFormatter.concat(" \u00b7 ", str) : "");
                long textSize = TextUnitKt.getSp(11);
                long accent = ExecutorToolsKt.accentColor;
                V4_2.b(authedText, StringHelpers.buildRequest("executor-ai-tool-status-", toolId, modifierCompanion), accent, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                composer.startReplaceableGroup(-1943643750);
                V4_2.b("\u25cb не авторизован", StringHelpers.buildRequest("executor-ai-tool-status-", toolId, modifierCompanion), Color2.muted, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                composer.endReplaceableGroup();
            } else if (bool == null) {
                composer.startReplaceableGroup(-1943494919);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1943479109);
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, true, false, false);
            composer.startReplaceableGroup(-59775709);
            ToolViewModel toolViewModel = (ToolViewModel) this.handler;
            // The error line appears only while the status is unknown and statusError is
            // non-empty; its retry action is a ToolActionRunner with code 0 for this tool, and the
            // enabled flag in value is passed with it.
            if (accountToolState.statusError.length() > 0 && accountToolState.authed == null) {
                ExecutorToolsKt.renderStatusLine(accountToolState.statusError, this.value, PluralFormatter.concat("executor-ai-tool-status-retry-", toolId), new ToolActionRunner(toolViewModel, toolId, 0), composer, 0);
            }
            composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical arrangement3 = a0.k_2.g(6);
            composer.startReplaceableGroup(1098475987);
            // Second node: the button row, with spacing built from 6 and content aligned to the
            // top.
            MeasurePolicy buttonsPolicy = a0.E_2.b(arrangement3, Arrangement.INSTANCE.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Function3 buttonsContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(buttonsPolicy, composer, composeNodeSetter);
            q0.p_2.a0(locals2, composer, composeNodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                A.e_2.s(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
            boolean busy = accountToolState.busy;
            // Install is clickable only when the section is enabled and no action is running; with
            // value true and busy true it is disabled.
            boolean z = this.value && !busy;
            Modifier installModifier = StringHelpers.buildRequest("executor-ai-tool-install-", toolId, modifierCompanion);
            ToolActionRunner toolActionRunner = new ToolActionRunner(toolViewModel, toolId, 1);
            Function3 composableLambda = y0.f_2.b(composer, 341974901, new ActionButtonContent(accountToolState, 0));
            Composer composer2 = composer;
            // The default mask 504 marks shape through interactionSource as defaulted, while
            // onClick, the test-tagged modifier and the computed enabled flag are used as passed.
            ButtonKt.OutlinedButton(toolActionRunner, installModifier, z, null, null, null, null, null, null, composableLambda, composer2, 805306368, 504);
            composer2.startReplaceableGroup(1599892838);
            // The login controls appear only for tools whose meta supports login; tools without it
            // show just the install button.
            if (accountToolMeta.supportsLogin) {
                // While the state waits for input, the login button is replaced by a cancel button
                // (runner code 2), so only one of the two is shown at a time.
                if (accountToolState.isAwaitingInput()) {
                    composer2.startReplaceableGroup(-1942883289);
                    ToolActionRunner toolActionRunner2 = new ToolActionRunner(toolViewModel, toolId, 2);
                    Modifier cancelModifier = TestTagKt.testTag(modifierCompanion, "executor-ai-tool-cancel-".concat(toolId));
                    Function3 composableLambda2 = y0.f_2.b(composer2, 757325803, new ActionButtonContent(accountToolState, 1));
                    // With default mask 508 every argument after the modifier is defaulted, so the
                    // false passed here is not used and the cancel button keeps the default
                    // enabled state even while busy.
                    ButtonKt.OutlinedButton(toolActionRunner2, cancelModifier, false, null, null, null, null, null, null, composableLambda2, composer2, 805306368, 508);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-1942572514);
                    boolean z2 = this.value && !busy;
                    // The login button uses runner code 3 and the same enabled rule as install:
                    // value must be true and busy false.
                    ButtonKt.Button(new ToolActionRunner(toolViewModel, toolId, 3), TestTagKt.testTag(modifierCompanion, "executor-ai-tool-login-".concat(toolId)), z2, null, null, null, null, null, null, y0.f_2.b(composer2, 2144441266, new ActionButtonContent(accountToolState, 2)), composer2, 805306368, 504);
                    composer2.endReplaceableGroup();
                }
            }
            A.e_2.v(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
            // The meta note is placed after the button row has been closed, so it appears below
            // the row rather than inside it.
            ExecutorToolsKt.renderNote(0, 2, null, accountToolMeta.note, composer2);
            composer2.startReplaceableGroup(-59732570);
            // phase drives the boxes below: url asks for a pasted code, code shows a one-time
            // code, waiting and done show short lines, and error shows the state's error text; any
            // other phase adds none of these.
            String str2 = accountToolState.phase;
            boolean isUrlPhase = Intrinsics.areEqual(str2, "url");
            Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
            String str3 = accountToolState.url;
            // For the url phase a column box on the divider-colored background with 6dp corners is
            // built, holding the instruction, the link from the state's url and a row to paste the
            // code.
            if (isUrlPhase) {
                Modifier urlBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierCompanion, ExecutorToolsKt.dividerColor, CornerSizes.ofDp(6)), 8);
                MeasurePolicy urlBoxPolicy = A.e_2.i(6, composer2, -483455358, alignment2, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash3 = composer2.getCompoundKeyHash();
                CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
                Function3 urlBoxContent = LayoutKt.modifierMaterializerOf(urlBoxModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeModifier);
                } else {
                    composer2.useNode();
                }
                q0.p_2.a0(urlBoxPolicy, composer2, composeNodeSetter);
                q0.p_2.a0(locals3, composer2, composeNodeSetter2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                    A.e_2.s(keyHash3, composer2, keyHash3, composeNodeSetter3);
                }
                A.e_2.t(0, urlBoxContent, q0.t0_2.a(composer2), composer2, 2058660585);
                V4_2.b("Откройте ссылку на любом устройстве, авторизуйтесь и вставьте показанный код:", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                ExecutorToolsKt.renderLinkBlock(str3, "executor-ai-tool-url-".concat(toolId), composer2, 0);
                // The paste row is a horizontal node aligned to the top, holding the text field
                // and the submit button.
                MeasurePolicy pasteRowPolicy = StringHelpers.createSizedNode(6, composer2, 693286680, Alignment.Companion.getTop(), composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash4 = composer2.getCompoundKeyHash();
                CompositionLocalMap locals4 = composer2.getCurrentCompositionLocalMap();
                Function3 pasteRowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeModifier);
                } else {
                    composer2.useNode();
                }
                q0.p_2.a0(pasteRowPolicy, composer2, composeNodeSetter);
                q0.p_2.a0(locals4, composer2, composeNodeSetter2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash4)) {
                    A.e_2.s(keyHash4, composer2, keyHash4, composeNodeSetter3);
                }
                pasteRowContent.invoke(q0.t0_2.a(composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                KeyboardOptions pasteOptions = X_2.a(false, 0, 2, 0, 27);
                // A layout weight must be positive; with the constant 1.0 the check passes, and
                // weight 1 with fill true lets the paste field take the row's width left over
                // after the button.
                if (!(1.0f > 0.0)) {
                    String message = SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // coerceAtMost caps the weight at Float.MAX_VALUE; for 1.0 the weight stays 1.0.
                Modifier pasteModifier = TestTagKt.testTag(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), "executor-ai-tool-paste-".concat(toolId));
                // The field shows the state's paste text and sends each edit through ToolAction
                // with code 4 for this tool, so the typed value lives in the view model rather
                // than in local state.
                OutlinedTextFieldKt.OutlinedTextField(accountToolState.paste, new ToolAction(toolViewModel, toolId, 4), pasteModifier, false, false, null, null, (Function2) ComposableSingletons.AUTH_CODE_LABEL, null, null, null, null, null, false, null, pasteOptions, null, true, 0, 0, null, null, null, composer2, 12582912, 12779520, 0, 8224632);
                // Submit (runner code 4) is enabled only when the pasted text is not blank; a
                // value of spaces only keeps it disabled.
                boolean z3 = !StringsKt.isBlank(accountToolState.paste);
                ButtonKt.Button(new ToolActionRunner(toolViewModel, toolId, 4), TestTagKt.testTag(modifierCompanion, "executor-ai-tool-submit-".concat(toolId)), z3, null, null, null, null, null, null, (Function3) ComposableSingletons.SEND, composer2, 805306368, 504);
                // Two closings are needed here: the first ends the paste row, the second ends the
                // url box that contains it.
                A.e_2.v(composer2, false, true, false, false);
                A.e_2.v(composer2, false, true, false, false);
            }
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-59687777);
            List<KimiLoginLink> list = accountToolState.links;
            // With at least one login link the links box is drawn; the code and waiting boxes
            // below also require an empty list, so the links box takes their place.
            if (!list.isEmpty()) {
                Modifier linksBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierCompanion, ExecutorToolsKt.dividerColor, CornerSizes.ofDp(6)), 8);
                MeasurePolicy linksBoxPolicy = A.e_2.i(6, composer2, -483455358, alignment2, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash5 = composer2.getCompoundKeyHash();
                CompositionLocalMap locals5 = composer2.getCurrentCompositionLocalMap();
                Function3 linksBoxContent = LayoutKt.modifierMaterializerOf(linksBoxModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeModifier);
                } else {
                    composer2.useNode();
                }
                q0.p_2.a0(linksBoxPolicy, composer2, composeNodeSetter);
                q0.p_2.a0(locals5, composer2, composeNodeSetter2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash5)) {
                    A.e_2.s(keyHash5, composer2, keyHash5, composeNodeSetter3);
                }
                A.e_2.t(0, linksBoxContent, q0.t0_2.a(composer2), composer2, 2058660585);
                composer2.startReplaceableGroup(1599967244);
                // The hint is shown while at least one link still waits for confirmation.
                Iterator<KimiLoginLink> it = list.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(it.next().state, "pending")) {
                        V4_2.b("У Kimi две системы аккаунтов. Откройте на любом устройстве ссылку той, где ваш аккаунт, войдите и введите её код — вторая ссылка закроется сама:", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                        break;
                    }
                }
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(1599981240);
                // Each link gets its own full-width column with a 1-width border in the border
                // color, 6dp corners and a test tag built from the link's region.
                for (KimiLoginLink kimiLoginLink : list) {
                    Modifier linkModifier = A.e_2.h("executor-ai-tool-kimi-link-", kimiLoginLink.region, androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 1, Color2.border, CornerSizes.ofDp(6)), 6));
                    MeasurePolicy linkPolicy = A.e_2.i(4, composer2, -483455358, alignment2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash6 = composer2.getCompoundKeyHash();
                    CompositionLocalMap locals6 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeModifier2 = ComposeUiNode.Companion.getConstructor();
                    Function3 linkContent = LayoutKt.modifierMaterializerOf(linkModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeModifier2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(linkPolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(locals6, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash6)) {
                        A.e_2.s(keyHash6, composer2, keyHash6, composeNodeSetter4);
                    }
                    A.e_2.t(0, linkContent, q0.t0_2.a(composer2), composer2, 2058660585);
                    String str5 = kimiLoginLink.state;
                    String str4 = kimiLoginLink.site;
                    // The site name is muted once the link is closed; for every other state it
                    // uses an unspecified color.
                    V4_2.b(str4, null, Intrinsics.areEqual(str5, "closed") ? Color2.muted : Color2.unspecified, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    V4_2.b(ToolCatalog.describeRegion(kimiLoginLink.region), null, Color2.muted, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    String statusLabel;
                    // Known states map to fixed labels; any other state string is shown as it is,
                    // so a new state still shows up as raw text.
                    switch (str5) {
                        case "active":
                            statusLabel = "✓ вход уже действует";
                            break;
                        case "closed":
                            statusLabel = "ссылка закрыта";
                            break;
                        case "failed":
                            statusLabel = "✗ не удалось";
                            break;
                        case "pending":
                            statusLabel = "ждёт подтверждения";
                            break;
                        case "saved":
                            statusLabel = "вход сохранён";
                            break;
                        case "approved":
                            statusLabel = "✓ вход выполнен";
                            break;
                        case "starting":
                            statusLabel = "получаю ссылку…";
                            break;
                        default:
                            statusLabel = str5;
                            break;
                    }
                    long statusSize = TextUnitKt.getSp(11);
                    composer2.startReplaceableGroup(-1252498473);
                    long statusColor;
                    // active and approved use the accent color, failed a color taken from the
                    // current ColorScheme, and every other state the neutral color.
                    switch (str5) {
                        case "active":
                        case "approved":
                            statusColor = ExecutorToolsKt.accentColor;
                            break;
                        case "failed":
                            statusColor = E0_2.w((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                            break;
                        default:
                            statusColor = Color2.neutral;
                            break;
                    }
                    composer2.endReplaceableGroup();
                    V4_2.b(statusLabel, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.startReplaceableGroup(-1252489036);
                    // Only a pending link with a non-empty url shows the link and code blocks; a
                    // pending link whose url is null or empty shows just its status line.
                    if (Intrinsics.areEqual(str5, "pending")) {
                        String str6 = kimiLoginLink.url;
                        if (str6 != null && str6.length() != 0) {
                            ExecutorToolsKt.renderLinkBlock(str6, "executor-ai-tool-kimi-url-" + kimiLoginLink.region, composer2, 0);
                            String str7 = kimiLoginLink.code;
                            // A missing code is drawn as an empty string, so the code block still
                            // appears next to the link.
                            if (str7 == null) {
                                str7 = "";
                            }
                            ExecutorToolsKt.renderCodeBlock(str7, "executor-ai-tool-kimi-code-" + kimiLoginLink.region, composer2, 0);
                        }
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1252479645);
                    // The link's note is shown only for failed or saved links, and only when it is
                    // not null or empty.
                    if (Intrinsics.areEqual(str5, "failed") || Intrinsics.areEqual(str5, "saved")) {
                        String str8 = kimiLoginLink.note;
                        if (str8 != null && str8.length() != 0) {
                            V4_2.b(kimiLoginLink.note, null, Color2.neutral, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        }
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1252472535);
                    // A saved link offers a switch button (ActionTask with code 7 and this link)
                    // only while the state is not busy; its enabled flag comes from value.
                    if (Intrinsics.areEqual(str5, "saved") && !busy) {
                        ButtonKt.OutlinedButton(new ActionTask(toolViewModel, toolId, kimiLoginLink, 7), StringHelpers.buildRequest("executor-ai-tool-kimi-switch-", kimiLoginLink.region, modifierCompanion), this.value, null, null, null, null, null, null, y0.f_2.b(composer2, 812678203, new app.codex2.ContentLambda(4, kimiLoginLink)), composer2, 805306368, 504);
                    }
                    A.e_2.v(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                }
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(1600047885);
                // After the links, a waiting line is added whenever the state reports pending
                // links, in addition to the per-link status lines.
                if (accountToolState.hasPendingLinks()) {
                    V4_2.b("Ожидаю подтверждения…", null, Color2.muted, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                }
                A.e_2.v(composer2, false, false, true, false);
                composer2.endReplaceableGroup();
            }
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-59596783);
            // The one-time code box appears in the code phase only without login links; it shows
            // the state's url and getOtc, then a waiting line.
            if (Intrinsics.areEqual(str2, "code") && list.isEmpty()) {
                Modifier codeBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierCompanion, ExecutorToolsKt.dividerColor, CornerSizes.ofDp(6)), 8);
                MeasurePolicy codeBoxPolicy = A.e_2.i(6, composer2, -483455358, alignment2, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash7 = q0.p_2.I(composer2);
                CompositionLocalMap locals7 = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 codeBoxContent = LayoutKt.modifierMaterializerOf(codeBoxModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                // configureNode sets up the node with the policy and locals and returns the setter
                // used below for the key hash.
                Function2 configureNode = StringHelpers.configureNode(composer2, codeBoxPolicy, composer2, locals7);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash7)) {
                    A.e_2.s(keyHash7, composer2, keyHash7, configureNode);
                }
                A.e_2.t(0, codeBoxContent, q0.t0_2.a(composer2), composer2, 2058660585);
                V4_2.b("Откройте ссылку на любом устройстве, войдите и введите одноразовый код:", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                ExecutorToolsKt.renderLinkBlock(str3, "executor-ai-tool-url-".concat(toolId), composer2, 0);
                ExecutorToolsKt.renderCodeBlock(accountToolState.getOtc(), "executor-ai-tool-code-".concat(toolId), composer2, 0);
                V4_2.b("Ожидаю подтверждения…", null, Color2.getMuted(), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                // This closing order ends the column content group, the node, and then the two
                // groups opened before the node.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-59579157);
            // The waiting line is shown only without login links, like the code box above.
            if (Intrinsics.areEqual(str2, "waiting") && list.isEmpty()) {
                V4_2.b("Ожидаю ответа исполнителя…", TestTagKt.testTag(modifierCompanion, "executor-ai-tool-waiting-".concat(toolId)), Color2.getMuted(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
            }
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-59572738);
            // The done phase shows a fixed confirmation line in the accent color, tagged with the
            // tool id.
            if (Intrinsics.areEqual(str2, "done")) {
                ExecutorToolsKt.renderErrorText("Готово.", ExecutorToolsKt.accentColor, "executor-ai-tool-done-".concat(toolId), composer2, 54);
            }
            composer2.endReplaceableGroup();
            composer2.startReplaceableGroup(-59569647);
            // An error phase with an empty error string shows nothing here.
            if (Intrinsics.areEqual(str2, "error") && accountToolState.error.length() > 0) {
                long errorColor = E0_2.w((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                String str9 = "executor-ai-tool-error-".concat(toolId);
                String str10 = accountToolState.error;
                ExecutorToolsKt.renderErrorText(str10, errorColor, str9, composer2, 0);
            }
            composer2.endReplaceableGroup();
            // The log list always closes the section, whatever the phase or auth state.
            ExecutorToolsKt.renderLogList(8, "executor-ai-tool-log-".concat(toolId), accountToolState.log, composer2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns when nothing has been stored yet; each remember
        // block compares against it to build its callback on first composition.
        java.lang.Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        boolean flag = value;
        Unit unit = Unit.INSTANCE;
        boolean result = true;
        Object handlerRef = handler;
        Object targetRef = target;
        boolean noFlag = false;
        Object extraRef = extra;
        Object ownerRef = owner;
        switch (variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                z6.i.g("$this$FormSection", scope);
                // The scope is not read, so the check uses only the other change bits: 16 under
                // mask 0x51 means no change and no forced redraw, and the body is skipped if the
                // composer allows it.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState draftState = (MutableState) targetRef;
                    String length = ((TopicFormValue) draftState.getValue()).lengthWords;
                    // Fields are editable only when value is false; value true locks all four
                    // fields.
                    boolean enabled = !flag;
                    MutableState errorsState = (MutableState) extraRef;
                    // The length field shows its error state whenever the errors state holds a
                    // non-null lengthWords message.
                    boolean hasLengthError = ((TopicFormErrors) errorsState.getValue()).lengthWords != null;
                    KeyboardOptions lengthOptions = X_2.a(false, 0, 3, 0, 27);
                    // The FocusRequester from owner is attached to the length field, so the caller
                    // can move focus to it.
                    Modifier lengthModifier = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), (FocusRequester) ownerRef), "blog-topic-form-length");
                    composer.startReplaceableGroup(1956336046);
                    // The callback is rebuilt when any of the three states changes; otherwise the
                    // remembered instance is reused and the text field sees the same lambda
                    // between recompositions.
                    boolean changed = composer.changed(errorsState) | composer.changed(draftState);
                    MutableState savedState = (MutableState) handlerRef;
                    boolean lengthChanged = changed | composer.changed(savedState);
                    Object lengthRemembered = composer.rememberedValue();
                    if (lengthChanged || lengthRemembered == empty) {
                        // FormUpdateLambda code 1 routes edits to the length value; tone, keywords
                        // and notes below use the same remember pattern with codes 2, 3 and 4.
                        lengthRemembered = new FormUpdateLambda(draftState, errorsState, savedState, 1);
                        composer.updateRememberedValue(lengthRemembered);
                    }
                    Function1 onLengthChange = (Function1) lengthRemembered;
                    composer.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(length, onLengthChange, lengthModifier, enabled, false, null, SettingsKeys.senaryKey, SettingsKeys.septenaryKey, null, null, null, null, null, hasLengthError, null, lengthOptions,
                            null, true, 0, 0, null, null, null, composer, 14155776, 12779520, 0, 8216368);
                    // The length error text is shown under the field from the same lengthWords
                    // value that set isError above.
                    TopicSections.SectionNote(((TopicFormErrors) errorsState.getValue()).lengthWords, "blog-topic-form-length-error", composer, 48);
                    String tone = ((TopicFormValue) draftState.getValue()).tone;
                    Modifier toneModifier = A.e_2.g(modifierCompanion, 1.0f, "blog-topic-form-tone", composer, 1956358503);
                    boolean toneChanged = composer.changed(errorsState) | composer.changed(draftState) | composer.changed(savedState);
                    Object toneRemembered = composer.rememberedValue();
                    if (toneChanged || toneRemembered == empty) {
                        toneRemembered = new FormUpdateLambda(draftState, errorsState, savedState, 2);
                        composer.updateRememberedValue(toneRemembered);
                    }
                    Function1 onToneChange = (Function1) toneRemembered;
                    composer.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(tone, onToneChange, toneModifier, enabled, false, null, SettingsKeys.octonaryKey, SettingsKeys.nonaryKey, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257328);
                    String keywords = ((TopicFormValue) draftState.getValue()).keywords;
                    Modifier keywordsModifier = A.e_2.g(modifierCompanion, 1.0f, "blog-topic-form-keywords", composer, 1956370795);
                    boolean keywordsChanged = composer.changed(errorsState) | composer.changed(draftState) | composer.changed(savedState);
                    Object keywordsRemembered = composer.rememberedValue();
                    if (keywordsChanged || keywordsRemembered == empty) {
                        keywordsRemembered = new FormUpdateLambda(draftState, errorsState, savedState, 3);
                        composer.updateRememberedValue(keywordsRemembered);
                    }
                    Function1 onKeywordsChange = (Function1) keywordsRemembered;
                    composer.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(keywords, onKeywordsChange, keywordsModifier, enabled, false, null, SettingsKeys.denaryKey, SettingsKeys.undenaryKey, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 14156160, 0, 0, 8388400);
                    String notes = ((TopicFormValue) draftState.getValue()).notes;
                    Modifier notesModifier = A.e_2.g(modifierCompanion, 1.0f, "blog-topic-form-notes", composer, 1956382952);
                    boolean notesChanged = composer.changed(errorsState) | composer.changed(draftState) | composer.changed(savedState);
                    Object notesRemembered = composer.rememberedValue();
                    if (notesChanged || notesRemembered == empty) {
                        notesRemembered = new FormUpdateLambda(draftState, errorsState, savedState, 4);
                        composer.updateRememberedValue(notesRemembered);
                    }
                    Function1 onNotesChange = (Function1) notesRemembered;
                    composer.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(notes, onNotesChange, notesModifier, enabled, false, null, SettingsKeys.duodenaryKey, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864240);
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                z6.i.g("$this$FormSection", scope);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1956230256);
                    MutableState firstState = (MutableState) extraRef;
                    boolean changed = composer.changed(firstState);
                    MutableState secondState = (MutableState) targetRef;
                    boolean changed2 = changed | composer.changed(secondState);
                    MutableState thirdState = (MutableState) handlerRef;
                    boolean changed3 = changed2 | composer.changed(thirdState);
                    Object remembered = composer.rememberedValue();
                    if (changed3 || remembered == empty) {
                        // The draft state goes first and the errors state second, the same order
                        // as the form callbacks of variant 0, with code 8 for the illustration
                        // settings.
                        remembered = new FormUpdateLambda(secondState, firstState, thirdState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSettingsChange = (Function1) remembered;
                    composer.endReplaceableGroup();
                    // The settings editor is enabled only when value is false, as in the other
                    // form bodies.
                    TopicSections.IllustrationSettings((BlogIllustrationSettings) ownerRef, onSettingsChange, !flag, composer, 0);
                }
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                z6.i.g("$this$BlogCard", scope);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState commentState = (MutableState) extraRef;
                    String comment = (String) commentState.getValue();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier commentModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "blog-plan-comment");
                    composer.startReplaceableGroup(685697705);
                    boolean commentChanged = composer.changed(commentState);
                    Object commentRemembered = composer.rememberedValue();
                    if (commentChanged || commentRemembered == empty) {
                        // BlogStateSetter code 7 writes each edit into the comment state; it is
                        // rebuilt only when that state object changes.
                        commentRemembered = new BlogStateSetter(commentState, 7);
                        composer.updateRememberedValue(commentRemembered);
                    }
                    Function1 onCommentChange = (Function1) commentRemembered;
                    composer.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(comment, onCommentChange, commentModifier, false, false, null, (Function2) ToggleKeys.toggleKeyJ, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    // The button row gets top padding of 6 only, placed below the comment field.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 6, 0.0f, 0.0f, 13);
                    Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
                    composer.startReplaceableGroup(1098475987);
                    MeasurePolicy rowPolicy = a0.E_2.b(spacing, Arrangement.INSTANCE.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.e_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    MutableState severityState = (MutableState) targetRef;
                    String severity = (String) severityState.getValue();
                    // The dropdown offers CommentSeverity.options as a list and writes the choice
                    // through BlogStateSetter code 8.
                    List options = ArraysKt.asList(CommentSeverity.options);
                    composer.startReplaceableGroup(2031203724);
                    boolean severityChanged = composer.changed(severityState);
                    Object severityRemembered = composer.rememberedValue();
                    if (severityChanged || severityRemembered == empty) {
                        severityRemembered = new BlogStateSetter(severityState, 8);
                        composer.updateRememberedValue(severityRemembered);
                    }
                    Function1 onSeverityChange = (Function1) severityRemembered;
                    composer.endReplaceableGroup();
                    RemoteScreens.OptionDropdown(severity, options, onSeverityChange, "blog-plan-comment-severity", null, false,
                            "Важность", composer, 1576000, 48);
                    // Save is enabled only when input is not locked and the comment is not blank;
                    // a comment of spaces keeps it disabled.
                    boolean canSave = !flag && !StringsKt.isBlank((String) commentState.getValue());
                    Modifier saveModifier = TestTagKt.testTag(companion, "blog-plan-comment-save");
                    composer.startReplaceableGroup(2031206876);
                    Function2 onSave = (Function2) ownerRef;
                    // The save action depends on the callback and both states, so changing any of
                    // them rebuilds the TrimmedInputAction.
                    boolean saveChanged = composer.changed(onSave) | composer.changed(severityState) | composer.changed(commentState);
                    Object saveRemembered = composer.rememberedValue();
                    if (saveChanged || saveRemembered == empty) {
                        saveRemembered = new TrimmedInputAction((BoardComposeLambda) onSave, severityState, commentState, 0);
                        composer.updateRememberedValue(saveRemembered);
                    }
                    Function0 saveAction = (Function0) saveRemembered;
                    composer.endReplaceableGroup();
                    ButtonKt.Button(saveAction, saveModifier, canSave, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyK, composer, 805306416, 504);
                    Function3 cancelContent = ToggleKeys.toggleKeyL;
                    // The default mask 510 marks every argument after onClick as defaulted, so
                    // this cancel button keeps the default enabled state rather than the false
                    // passed here, and the handler action is always clickable.
                    ButtonKt.OutlinedButton((Function0) handlerRef, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
                    A.e_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                z6.i.g("$this$PanelColumn", scope);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State uiState = (State) handlerRef;
                    // A load error shown before loading finished takes priority; the retry action
                    // calls load on the OverlayViewModel from owner.
                    if (!((ExecutorUiState) uiState.getValue()).loaded && ((ExecutorUiState) uiState.getValue()).loadError != null) {
                        composer.startReplaceableGroup(-1149463642);
                        String error = ((ExecutorUiState) uiState.getValue()).loadError;
                        Intrinsics.checkNotNull(error);
                        ErrorUiKt.showRetryMessage(error, new ActionDispatcher(0, (OverlayViewModel) ownerRef, OverlayViewModel.class, "load", "load()V", 0, 11), null,
                                "executor-readiness-load-error", composer, 3072);
                        composer.endReplaceableGroup();
                    } else if (!((ExecutorUiState) uiState.getValue()).loaded) {
                        composer.startReplaceableGroup(-1149460134);
                        ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24),
                                "executor-readiness-loading", composer);
                        composer.endReplaceableGroup();
                    } else {
                        ExecutorUiState state = (ExecutorUiState) uiState.getValue();
                        // This branch is reached only after loading, so it shows the
                        // missing-executor screen when the state has no entry or extra holds no
                        // ExecutorStatus.
                        if (state.loaded && state.entry == null || (ExecutorStatus) extraRef == null) {
                            composer.startReplaceableGroup(-1149456602);
                            ExecutorAccessComposables.showMissingExecutor((ExecutorPanelArgs) targetRef, "executor-readiness-missing", composer, 48);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1149454315);
                            ExecutorUiState current = (ExecutorUiState) uiState.getValue();
                            boolean enabled = value;
                            // With an entry and a status, the readiness section gets the current
                            // state, the view model, the status and the enabled flag from value.
                            ExecutorAccessComposables.ReadinessSection(current, (OverlayViewModel) ownerRef, (ExecutorStatus) extraRef, enabled, composer, 584);
                            composer.endReplaceableGroup();
                        }
                    }
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                z6.i.g("$this$Boxed", scope);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Команды консоли:",
                            null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131030);
                    McpPolicyForm policy = (McpPolicyForm) ownerRef;
                    String shellMode = policy.mode;
                    // Two fixed mode options, allow and deny, each with its own test tag; the
                    // group shows the policy's current mode and reports changes through
                    // McpSettingsCallbacks code 1 on the StateViewModel.
                    List options = CollectionsKt.listOf(new ModeOption[]{new ModeOption("allow",
                            "разрешены (с проверками ниже)",
                            "executor-mcp-shell-mode-allow"),
                            new ModeOption("deny",
                            "запрещены полностью",
                            "executor-mcp-shell-mode-deny")});
                    McpSettingsCallbacks onModeChange = new McpSettingsCallbacks((StateViewModel) targetRef, 1);
                    ExecutorPanelsKt.OptionRadioGroup(shellMode, options, value, onModeChange, composer, 0);
                    // The detailed policy form is drawn only in allow mode; deny shows the radio
                    // group alone.
                    if (Intrinsics.areEqual(policy.mode, "allow")) {
                        Boolean keySet = ((ExecutorMcpPolicy) handlerRef).doc.getBoolean("deepseekKeySet");
                        // A missing deepseekKeySet entry counts as false, so the form treats the
                        // key as not set until the document says otherwise.
                        boolean hasKey = keySet != null ? keySet.booleanValue() : noFlag;
                        ExecutorPanelsKt.McpPolicyFormBlock((app.ui2.McpPolicyUiState) extraRef, (StateViewModel) targetRef, hasKey, value, composer, 72);
                    }
                }
                return unit;
            }
            case 5:
                // Variant 5 is kept in its own method because of its size; it receives the same
                // three arguments.
                return renderAiToolSection(obj, obj2, obj3);
            case 6: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                z6.i.g("$this$PanelColumn", scope);
                // This body passes scope on, so its change bits are computed first when the caller
                // left them unset: 4 if the scope changed, 2 if not. With upper bits 16 and an
                // unchanged scope the flags become 18, which the skip check below accepts.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State toolsState = (State) handlerRef;
                    if (!((UiState2) toolsState.getValue()).loaded && ((UiState2) toolsState.getValue()).loadError != null) {
                        composer.startReplaceableGroup(1794817618);
                        String error = ((UiState2) toolsState.getValue()).loadError;
                        Intrinsics.checkNotNull(error);
                        // The retry action calls load on the ExecutorViewModel from owner, the
                        // same pattern as the readiness panel.
                        ErrorUiKt.showRetryMessage(error, new ActionDispatcher(0, (ExecutorViewModel) ownerRef, ExecutorViewModel.class, "load", "load()V", 0, 25), null,
                                "executor-cli-tools-load-error", composer, 3072);
                        composer.endReplaceableGroup();
                    } else if (!((UiState2) toolsState.getValue()).loaded) {
                        composer.startReplaceableGroup(1794821126);
                        ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24),
                                "executor-cli-tools-loading", composer);
                        composer.endReplaceableGroup();
                    } else {
                        UiState2 state = (UiState2) toolsState.getValue();
                        // As in the readiness panel, this is reached only when loaded is true. A
                        // null entry or a null ExecutorStatus both lead to the missing screen with
                        // its back button.
                        if (state.loaded && state.entry == null || (ExecutorStatus) extraRef == null) {
                            composer.startReplaceableGroup(1794824732);
                            Modifier backModifier = TestTagKt.testTag(modifierCompanion, "executor-cli-tools-missing-back");
                            ExecutorToolsKt.renderToolMissing((ExecutorPanelArgs) targetRef, "executor-cli-tools-missing", backModifier, composer, 432);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1794829312);
                            UiState2 current = (UiState2) toolsState.getValue();
                            boolean enabled = value;
                            // Only the scope's change bits (mask 0xe) are kept from changedFlags
                            // and combined with a fixed set of flags for the other arguments.
                            ExecutorToolsKt.renderCliToolsSection(scope, current, (ExecutorViewModel) ownerRef, (ExecutorStatus) extraRef, enabled, composer, changedFlags & 0xe | 0x1240);
                            composer.endReplaceableGroup();
                        }
                    }
                }
                return unit;
            }
            // Any variant outside 0..6 lands here. This body reads its three arguments as start
            // offset, end offset and a Boolean, not as scope, composer and change flags. owner
            // must then hold an OffsetMapping, extra a TextFieldValue, target a
            // TextFieldSelectionManager and handler a LegacyTextFieldState.
            default: {
                // Applies a selection change coming from the text field, mapping offsets back when needed.
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                // The Boolean argument is unboxed here, so a null third argument would throw
                // NullPointerException.
                boolean booleanValue = (Boolean) obj3;
                OffsetMapping offsetMapping = (OffsetMapping) ownerRef;
                // When the third argument is false, the offsets are in transformed-text positions
                // and are mapped back through transformedToOriginal before any comparison or range check.
                // When it is true they are used as given.
                if (!booleanValue) {
                    start = offsetMapping.transformedToOriginal(start);
                }
                if (!booleanValue) {
                    end = offsetMapping.transformedToOriginal(end);
                }
                // With value false no selection change is applied and invoke returns false at
                // once.
                if (flag) {
                    TextFieldValue textValue = (TextFieldValue) extraRef;
                    // The current selection comes back packed in a long, start in the high 32 bits
                    // and end in the low 32; for start 2 and end 5 the long is (2 << 32) | 5, and
                    // the check below unpacks both halves.
                    long selection = TextRanges.selection(textValue);
                    int emptyRange = TextRanges.DEFAULT;
                    // A request matching the current selection is ignored and returns false, so
                    // repeating the same range changes nothing.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        TextFieldSelectionManager controller = (TextFieldSelectionManager) targetRef;
                        // Both offsets must fall inside the original text: for a text of length
                        // 10, start 7 and end 3 give min 3 and max 7, which passes, while end 12
                        // or start -1 fails.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            AnnotatedString source = textValue.getAnnotatedString();
                            if (max <= source.getText().length()) {
                                // Only a non-empty range that came through the offset mapping
                                // enters selection mode. A collapsed cursor, or a range whose
                                // offsets were passed unmapped, hides the toolbar and clears the
                                // handles instead. In both cases the new range is then sent
                                // through onValueChange with the existing source text.
                                if (!booleanValue && start != end) {
                                    controller.enterSelectionMode$foundation_release(true);
                                } else {
                                    controller.exitSelectionMode$foundation_release();
                                }
                                ((LegacyTextFieldState) handlerRef).getOnValueChange().invoke(k1.v_2.c(source, TextRangeKt.TextRange(start, end)));
                            } else {
                                // A range past the end of the text leaves selection mode and
                                // reports that nothing was applied.
                                controller.exitSelectionMode$foundation_release();
                                result = false;
                            }
                        } else {
                            // A negative offset is handled the same way: selection mode ends and
                            // the result is false.
                            controller.exitSelectionMode$foundation_release();
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                // true only when value was set, the range differed from the current one and fitted
                // the text; every other path sets result to false.
                return result;
            }
        }
    }
}
