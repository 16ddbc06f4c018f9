/*
 * Builds one of two Compose UIs, chosen by the variant each constructor sets. Variant 0 draws one
 * tool's settings section inside a ColumnScope: a label with configured status, an optional retry
 * line, install and configure buttons, and a note. Unless the tool goes via a gateway, it then
 * adds model chips plus either an own-key button or an API key field with cancel, followed by
 * done/error text and a log list. Variant 1 draws a lazy-list item with status and vertical filter
 * dropdowns and optional mine and new-topic buttons. Each layout node follows the same sequence:
 * start node, create or reuse, set measure policy, locals and key hash, then materialize content.
 */
package agent.catalog;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.article.EditorContentLambda;
import app.article.KnowledgeContentLambda;
import app.blog.BlogStateSetter;
import app.blog.PublishingUtilsKt;
import app.blog.TopicCloseLambdas;
import app.codex2.ContentLambda;
import collections.Collections2;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.NoteEffortHelper;
import app.core3.RemoteScreens;
import app.core3.TextSizes;
import app.executor.ui2.ActionTask;
import app.feature.ToggleActions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import A.e_2;
import androidx.compose.foundation.layout.ColumnScope;
import a0.E_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ButtonKt;
import a0.k_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.mindmap2.DefaultsSetter;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.theme.Color2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import app.text.PluralFormatter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import app.ui4.X_2;
import androidx.compose.foundation.text.KeyboardOptions;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import q0.p_2;
import y0.f_2;
import o0.E0_2;
import androidx.compose.material3.TextFieldKt;
import kotlin.collections.CollectionsKt;

public final class ToolPanelLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 0 for the tool section, 1 for the filter bar. invoke treats
     * every value other than 0 as the filter bar.
     */
    public final int variant;
    /**
     * primary, secondary, tertiary and callback hold different types per variant. They carry tool
     * state, key, meta and view model, or three MutableStates and an onCreate function, and invoke
     * casts them according to the variant.
     */
    public final Object primary;
    public final boolean firstFlag;
    public final Object secondary;
    public final Object tertiary;
    public final boolean secondFlag;
    public final Object callback;

    // Blog topics filter bar content
    public ToolPanelLambda(MutableState statusState, MutableState verticalState, boolean showMineToggle, MutableState mineState, boolean showNewButton, Function1 onCreate) {
        super(3);
        // Variant 1 makes invoke expect a LazyItemScope receiver.
        this.variant = 1;
        this.primary = statusState;
        this.secondary = verticalState;
        this.firstFlag = showMineToggle;
        this.tertiary = mineState;
        this.secondFlag = showNewButton;
        this.callback = onCreate;
    }

    // Tool settings section content
    public ToolPanelLambda(ProviderToolState providerToolState, boolean enabled, String toolKey, ProviderToolMeta providerToolMeta, boolean hintFlag, ToolViewModel toolViewModel) {
        super(3);
        // Variant 0 makes invoke expect a ColumnScope receiver.
        this.variant = 0;
        this.primary = providerToolState;
        this.firstFlag = enabled;
        this.secondary = toolKey;
        this.tertiary = providerToolMeta;
        this.secondFlag = hintFlag;
        this.callback = toolViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once, and both branches read them from there.
        Object callbackArg = callback;
        boolean secondFlagValue = secondFlag;
        Object thirdArg = tertiary;
        boolean firstFlagValue = firstFlag;
        Object secondArg = secondary;
        Object firstArg = primary;
        Modifier.Companion modifier = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$Section", scope);
                    // Skips the body when the masked changed bits equal 16 and the composer allows
                    // skipping. For example, changed 16 gives 16 & 0x51 = 16 and can skip, while
                    // changed 17 gives 17 and always recomposes.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 6 is the wide gap, used for the header, button and model rows; 4 is the
                        // narrow one.
                        float wideSpacing = 6;
                        Arrangement.HorizontalOrVertical horizontalSpacing = a0.k_2.g(wideSpacing);
                        float narrowSpacing = 4;
                        Arrangement.HorizontalOrVertical verticalSpacing = a0.k_2.g(narrowSpacing);
                        // Start and end group calls must stay paired in exactly this order, or the
                        // composer's groups stop lining up on recomposition.
                        composer.startReplaceGroup(1098475987);
                        MeasurePolicy headerPolicy = E_2.b(horizontalSpacing, verticalSpacing, composer);
                        composer.startReplaceGroup(-1323940314);
                        int headerHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 headerContent = LayoutKt.modifierMaterializerOf(modifier);
                        // Computed once here and reused before every later node in this branch.
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are set below.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(headerLocals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only on insertion or when the
                        // remembered value differs from the current hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            e_2.s(headerHash, composer, headerHash, setKeyHash);
                        }
                        e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScope rowScope = FlowRowScopeInstance.INSTANCE;
                        // tertiary carries the ProviderToolMeta in this variant; its label is
                        // drawn at 13sp, medium weight.
                        ProviderToolMeta meta = (ProviderToolMeta) thirdArg;
                        V4_2.b(meta.label, null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        // primary is the ProviderToolState and secondary the tool key that goes
                        // into every tag of this section.
                        ProviderToolState toolState = (ProviderToolState) firstArg;
                        Boolean configured = toolState.configured;
                        // configured has three states: TRUE draws the first fixed text in the
                        // accent colour, FALSE draws the second in the inactive colour, and null
                        // draws nothing.
                        boolean isConfigured = Intrinsics.areEqual(configured, Boolean.TRUE);
                        String toolKey = (String) secondArg;
                        if (isConfigured) {
                            composer.startReplaceGroup(-863099810);
                            String configuredWith = toolState.configuredWith;
                            String suffix;
                            // Example: configuredWith "env" gives the suffix " (env)", while an
                            // empty value gives no suffix.
                            if (configuredWith.length() > 0) {
                                suffix = ComposeHelper.concatStrings(" (", configuredWith, ")");
                            } else {
                                suffix = "";
                            }
                            String statusText = PluralFormatter.concat("\u25cf \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d", suffix);
                            long statusSize = TextUnitKt.getSp(11);
                            long statusColor = ExecutorToolsKt.accentColor;
                            // The status modifier is built from the status prefix, the tool key
                            // and the base modifier, the same way in both status branches.
                            V4_2.b(statusText, StringHelpers.buildRequest("executor-ai-tool-status-", toolKey, modifier), statusColor, statusSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                            composer.endReplaceableGroup();
                        } else if (Intrinsics.areEqual(configured, Boolean.FALSE)) {
                            composer.startReplaceGroup(-862898093);
                            long statusSize = TextUnitKt.getSp(11);
                            long statusColor = Color2.inactiveColor;
                            V4_2.b("\u25cb \u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d",
                                    StringHelpers.buildRequest("executor-ai-tool-status-", toolKey, modifier), statusColor, statusSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                            composer.endReplaceableGroup();
                        } else if (configured == null) {
                            // Even when nothing is drawn, each outcome opens and closes its own
                            // keyed group.
                            composer.startReplaceGroup(-862752145);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceGroup(-862736335);
                            composer.endReplaceableGroup();
                        }
                        e_2.v(composer, false, true, false, false);
                        composer.startReplaceGroup(-575993358);
                        int statusErrorLength = toolState.statusError.length();
                        ToolViewModel viewModel = (ToolViewModel) callbackArg;
                        // The retry line appears only when there is a status error and configured
                        // is still null; an error with configured FALSE shows no retry. Its
                        // enabled state follows firstFlag.
                        if (statusErrorLength > 0 && toolState.configured == null) {
                            String retryTag = PluralFormatter.concat("executor-ai-tool-status-retry-", toolKey);
                            ToolActionRunner retryAction = new ToolActionRunner(viewModel, toolKey, 5);
                            boolean retryEnabled = firstFlag;
                            ExecutorToolsKt.renderStatusLine(toolState.statusError, retryEnabled, retryTag, retryAction, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        // Button row, built from the wide gap and a top arrangement through the
                        // same node sequence as the header.
                        Arrangement.HorizontalOrVertical buttonSpacing = a0.k_2.g(wideSpacing);
                        composer.startReplaceGroup(1098475987);
                        MeasurePolicy buttonPolicy = E_2.b(buttonSpacing, Arrangement.INSTANCE.getTop(), composer);
                        composer.startReplaceGroup(-1323940314);
                        int buttonHash = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                        Function3 buttonContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(buttonPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(buttonLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                            e_2.s(buttonHash, composer, buttonHash, setKeyHash);
                        }
                        e_2.t(0, buttonContent, q0.t0_2.a(composer), composer, 2058660585);
                        boolean busy = toolState.busy;
                        // Install and configure share one rule: they are enabled only when
                        // firstFlag is true and the tool is not busy.
                        boolean installEnabled = firstFlagValue && !busy;
                        Modifier installTag = StringHelpers.buildRequest("executor-ai-tool-install-", toolKey, modifier);
                        // Each button gets a ToolActionRunner with the view model, the key and its
                        // own integer. Its label content comes from toolState, plus meta for
                        // configure.
                        ButtonKt.Button(new ToolActionRunner(viewModel, toolKey, 6), installTag, installEnabled, null, null, null, null, null, null,
                                y0.f_2.b(composer, 1400015239, new ContentLambda(6, toolState)), composer, 805306368, 504);
                        boolean configureEnabled = firstFlagValue && !busy;
                        Modifier configureTag = TestTagKt.testTag(modifier, "executor-ai-tool-configure-".concat(toolKey));
                        ButtonKt.TextButton(new ToolActionRunner(viewModel, toolKey, 7), configureTag, configureEnabled, null, null, null, null, null, null,
                                y0.f_2.b(composer, 81794761, new EditorContentLambda(toolState, 22, meta)), composer, 805306368, 504);
                        e_2.v(composer, false, true, false, false);
                        // The note text is chosen by meta.note from secondFlag.
                        Boolean hintFlag = secondFlagValue;
                        // meta.note is called with the boxed flag, and its result is cast to
                        // String.
                        ExecutorToolsKt.renderNote(0, 2, null, (String) meta.note.invoke(hintFlag), composer);
                        composer.startReplaceGroup(-575956474);
                        // Model choice and key entry are drawn only when meta.viaGateway is false;
                        // the surrounding group is opened and closed either way.
                        if (!meta.viaGateway) {
                            MeasurePolicy modelPolicy = StringHelpers.createFixedSizeNode(narrowSpacing, composer, 1098475987, a0.k_2.g(wideSpacing), composer);
                            composer.startReplaceGroup(-1323940314);
                            int modelHash = composer.getCompoundKeyHash();
                            CompositionLocalMap modelLocals = composer.getCurrentCompositionLocalMap();
                            Function3 modelContent = LayoutKt.modifierMaterializerOf(modifier);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(modelPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(modelLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modelHash)) {
                                e_2.s(modelHash, composer, modelHash, setKeyHash);
                            }
                            e_2.t(0, modelContent, q0.t0_2.a(composer), composer, 2058660585);
                            long labelSize = TextUnitKt.getSp(12);
                            long labelColor = Color2.labelColor;
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            V4_2.b("\u041c\u043e\u0434\u0435\u043b\u044c:", rowScope.align(modifier, centerVertically), labelColor, labelSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                            composer.startReplaceGroup(1496236592);
                            // One FilterChip per entry in ToolCatalog.deepseekModels. A chip is
                            // selected when its entry equals toolState.model and is disabled while
                            // busy. Example: models [a, b] with model b selects only the second
                            // chip; a model not in the list selects none.
                            for (String model : (List<String>) ToolCatalog.deepseekModels) {
                                boolean selected = Intrinsics.areEqual(toolState.model, model);
                                // Tag example: key x and model m give
                                // "executor-ai-tool-model-x-m".
                                Modifier modelTag = TestTagKt.testTag(modifier, "executor-ai-tool-model-" + toolKey + "-" + model);
                                ChipKt.FilterChip(selected, new ActionTask(viewModel, toolKey, model, 8), y0.f_2.b(composer, -2015519135, new KnowledgeContentLambda(24, model)), modelTag,
                                        !busy, null, null, null, null, null, null, null, composer, 384, 0, 4064);
                            }
                            composer.endReplaceableGroup();
                            composer.startReplaceGroup(1496249213);
                            boolean authenticated = toolState.authenticated;
                            // authenticated switches between the own-key button (false) and the
                            // API key field with its cancel button (true).
                            if (!authenticated) {
                                ButtonKt.OutlinedButton(new ToolActionRunner(viewModel, toolKey, 8), TestTagKt.testTag(modifier, "executor-ai-tool-own-key-".concat(toolKey)), false,
                                        null, null, null, null, null, null, (Function3) ComposableSingletons.OWN_KEY, composer, 805306368, 508);
                            }
                            e_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                            if (authenticated) {
                                // The key row uses the wide gap and vertically centered children.
                                MeasurePolicy keyPolicy = StringHelpers.createSizedNode(wideSpacing, composer, 693286680, centerVertically, composer);
                                composer.startReplaceGroup(-1323940314);
                                int keyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap keyLocals = composer.getCurrentCompositionLocalMap();
                                ComposeUiNode.Companion.getClass();
                                Function0 keyConstructor = ComposeUiNode.Companion.getConstructor();
                                Function3 keyContent = LayoutKt.modifierMaterializerOf(modifier);
                                if (!validApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(keyConstructor);
                                } else {
                                    composer.useNode();
                                }
                                q0.p_2.a0(keyPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                                q0.p_2.a0(keyLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    e_2.s(keyHash, composer, keyHash, keyHashSetter);
                                }
                                keyContent.invoke(q0.t0_2.a(composer), composer, 0);
                                composer.startReplaceGroup(2058660585);
                                // Despite its name, this is a PasswordVisualTransformation placed
                                // in the TextField visual-transformation position, so the key is
                                // masked; textFieldOptions fills the keyboard-options position.
                                PasswordVisualTransformation keyboardOptions = new PasswordVisualTransformation();
                                KeyboardOptions textFieldOptions = X_2.a(false, 0, 7, 0, 25);
                                // Keeps the weight rule that the value must be above zero. With
                                // the constant 1.0 the check passes and coerceAtMost leaves 1.0,
                                // so the field takes the free space its parent leaves.
                                if (!(1.0F > 0.0)) {
                                    String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                Modifier keyFieldTag = TestTagKt.testTag(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                                        "executor-ai-tool-api-key-".concat(toolKey));
                                ToolAction keyChanged = new ToolAction(viewModel, toolKey, 5);
                                ComposableLambda keyLabel = ComposableSingletons.API_KEY_HINT;
                                // The field shows toolState.apiKey, reports edits to keyChanged,
                                // uses API_KEY_HINT as its placeholder and is single line.
                                TextFieldKt.TextField(toolState.apiKey, keyChanged, keyFieldTag, false, false, null, null, (Function2) keyLabel, null, null, null, null, null, false,
                                        keyboardOptions, textFieldOptions, null, true, 0, 0, null, null, null, composer, 12582912, 12779520, 0, 8208248);
                                ButtonKt.OutlinedButton(new ToolActionRunner(viewModel, toolKey, 9), TestTagKt.testTag(modifier, "executor-ai-tool-api-key-cancel-".concat(toolKey)),
                                        false, null, null, null, null, null, null, (Function3) ComposableSingletons.CANCEL, composer, 805306368, 508);
                                e_2.v(composer, false, true, false, false);
                            }
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceGroup(-575896952);
                        // phase drives the closing messages: "done" shows the fixed text in the
                        // accent colour, and "error" shows toolState.error only when it is not
                        // empty.
                        String phase = toolState.phase;
                        if (Intrinsics.areEqual(phase, "done")) {
                            ExecutorToolsKt.renderErrorText("\u0413\u043e\u0442\u043e\u0432\u043e.", ExecutorToolsKt.accentColor, "executor-ai-tool-done-".concat(toolKey),
                                    composer, 54);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceGroup(-575893861);
                        if (Intrinsics.areEqual(phase, "error") && toolState.error.length() > 0) {
                            // The error colour is derived from the current color scheme, read
                            // through the composer.
                            long errorColor = E0_2.w(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            String errorTag = "executor-ai-tool-error-".concat(toolKey);
                            ExecutorToolsKt.renderErrorText(toolState.error, errorColor, errorTag, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        // The log list is drawn last on every composition of the section, tagged
                        // with the tool key.
                        ExecutorToolsKt.renderLogList(8, "executor-ai-tool-log-".concat(toolKey), toolState.log, composer);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier from a_2.m is applied only to this outer row; the controls
                        // inside use the plain base modifier.
                        Modifier paddedModifier = a_2.m(modifier, 12, 0.0F, 2);
                        // The filter row uses gaps of 8 and 6 rather than the section's 6 and 4.
                        Arrangement.HorizontalOrVertical horizontalSpacing = a0.k_2.g(8);
                        Arrangement.HorizontalOrVertical verticalSpacing = a0.k_2.g(6);
                        composer.startReplaceGroup(1098475987);
                        MeasurePolicy filterPolicy = E_2.b(horizontalSpacing, verticalSpacing, composer);
                        composer.startReplaceGroup(-1323940314);
                        int filterHash = composer.getCompoundKeyHash();
                        CompositionLocalMap filterLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 filterContent = LayoutKt.modifierMaterializerOf(paddedModifier);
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
                        q0.p_2.a0(filterPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(filterLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filterHash)) {
                            e_2.s(filterHash, composer, filterHash, setKeyHash);
                        }
                        e_2.t(0, filterContent, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScope rowScope = FlowRowScopeInstance.INSTANCE;
                        MutableState statusState = (MutableState) firstArg;
                        String statusValue = (String) statusState.getValue();
                        // Status options start with one pair that has an empty key, followed by
                        // every entry of IDEA_STATUS_LABELS as pairs in that map's iteration
                        // order.
                        ArrayList statusOptions = Collections2.concat(NoteEffortHelper.listOf(new Pair("",
                                "\u0432\u0441\u0435 \u0441\u0442\u0430\u0442\u0443\u0441\u044b")), MapsKt.toList(PublishingUtilsKt.IDEA_STATUS_LABELS));
                        composer.startReplaceGroup(-1864463924);
                        // The setter is rebuilt only when statusState differs from the last
                        // composition or nothing is stored yet, so recompositions reuse the same
                        // callback instance.
                        boolean statusChanged = composer.changed(statusState);
                        Object statusSetter = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (statusChanged || statusSetter == empty) {
                            statusSetter = new BlogStateSetter(statusState, 7);
                            composer.updateRememberedValue(statusSetter);
                        }
                        Function1 onStatusChange = (Function1) statusSetter;
                        composer.endReplaceableGroup();
                        // The current value, the options and the remembered setter feed the
                        // dropdown tagged blog-topics-status-filter; the vertical dropdown below
                        // repeats this pattern.
                        RemoteScreens.OptionDropdown(statusValue, statusOptions, onStatusChange, "blog-topics-status-filter", null, false, null, composer, 3136, 112);
                        MutableState verticalState = (MutableState) secondArg;
                        String verticalValue = (String) verticalState.getValue();
                        List verticalHeader = NoteEffortHelper.listOf(new Pair("",
                                "\u0432\u0441\u0435 \u0432\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u0438"));
                        Iterable businessTypes = PublishingUtilsKt.BUSINESS_TYPES;
                        // Capacity is the size of BUSINESS_TYPES when it is a collection,
                        // otherwise 10.
                        ArrayList verticalItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(businessTypes, 10));
                        // Each business type becomes a pair of the type and its label from
                        // BUSINESS_TYPE_LABELS via translateLabel, placed after the header pair.
                        for (String type : (Iterable<String>) businessTypes) {
                            SharedSteps.addPair(type, PublishingUtilsKt.translateLabel(type, PublishingUtilsKt.BUSINESS_TYPE_LABELS), verticalItems);
                        }
                        ArrayList verticalOptions = Collections2.concat(verticalHeader, verticalItems);
                        composer.startReplaceGroup(-1864458034);
                        boolean verticalChanged = composer.changed(verticalState);
                        Object verticalSetter = composer.rememberedValue();
                        if (verticalChanged || verticalSetter == empty) {
                            verticalSetter = new BlogStateSetter(verticalState, 8);
                            composer.updateRememberedValue(verticalSetter);
                        }
                        Function1 onVerticalChange = (Function1) verticalSetter;
                        composer.endReplaceableGroup();
                        RemoteScreens.OptionDropdown(verticalValue, verticalOptions, onVerticalChange, "blog-topics-vertical-filter", null, false, null, composer, 3136, 112);
                        // The optional buttons sit inside their own groups, so the groups line up
                        // whether or not a button is drawn.
                        composer.startReplaceGroup(-1864455564);
                        // The mine toggle appears only when firstFlag is set; its remembered
                        // ToggleActions is rebuilt only when mineState changes.
                        if (firstFlagValue) {
                            composer.startReplaceGroup(-1864453681);
                            MutableState mineState = (MutableState) thirdArg;
                            boolean mineChanged = composer.changed(mineState);
                            Object toggle = composer.rememberedValue();
                            if (mineChanged || toggle == empty) {
                                toggle = new ToggleActions(mineState, 13);
                                composer.updateRememberedValue(toggle);
                            }
                            Function0 onToggle = (Function0) toggle;
                            composer.endReplaceableGroup();
                            ButtonKt.Button(onToggle, TestTagKt.testTag(modifier, "blog-topics-mine-toggle"), false, null, null, null, null, null,
                                    null, TopicCloseLambdas.mineToggleContent, composer, 805306416, 508);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceGroup(-1864448992);
                        // The new-topic button appears only when secondFlag is set. onCreate is
                        // wrapped in a remembered DefaultsSetter that is rebuilt only when
                        // onCreate changes.
                        if (secondFlagValue) {
                            composer.startReplaceGroup(-1864447472);
                            Function1 onCreate = (Function1) callbackArg;
                            boolean createChanged = composer.changed(onCreate);
                            Object createAction = composer.rememberedValue();
                            if (createChanged || createAction == empty) {
                                createAction = new DefaultsSetter(21, onCreate);
                                composer.updateRememberedValue(createAction);
                            }
                            Function0 onCreateClick = (Function0) createAction;
                            composer.endReplaceableGroup();
                            ButtonKt.TextButton(onCreateClick, TestTagKt.testTag(modifier, "blog-topics-new"), false, null, null, null, null, null, null,
                                    TopicCloseLambdas.newTopicContent, composer, 805306416, 508);
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
        }
    }
}
