/*
 * Renders the executor settings screens with Compose runtime calls: most functions open a restart
 * group, compare their arguments against the changed bitmask to decide whether they may skip,
 * build their layout nodes, and finally register a lambda that re-runs them with the same
 * arguments. ExecutorPanel picks KeysPanel or McpPolicyPanel from args.panel; both look up the
 * executor through resolveExecutor and the manage permission through hasKey, then hand a section
 * body to PanelHeader. The keys editor reads a KeysViewModel state, while McpPolicyBody and
 * McpPolicyFormBlock render a McpPolicyUiState and report edits to a StateViewModel. Small
 * building blocks such as SettingsSection, SwitchRow and NoticeBanner are shared by both screens.
 * Group starts and ends must stay balanced on every path, which is why early-exit branches close
 * their own groups.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import app.article.illustration.ActionLambda;
import app.article.illustration.CaseLambda;
import app.boardui.IntRestartLambda;
import app.boardui.StringPairRestartLambda;
import app.dispatch.ActionTask;
import app.markdown.TotpGateKt;
import app.markdown.RequestTracker;
import timeago.RelativeTimeFormatter;
import app.markdown.ErrorUiKt;
import app.article.EditorContentLambda;
import app.article.DispatchLambda2;
import app.article.ArticleComposableLambda;
import app.article.ComposeCallAdapter;
import app.article.KnowledgeContentLambda;
import app.article.DispatchLambda;
import app.core3.AppUtils;
import app.core3.JsonAccess;
import app.studio.ExecutorAccess;
import app.core3.RolePolicy;
import app.core3.TransactionScreen;
import app.agent2.ExecutorStatus;
import app.executor.ui2.ExecutorPanelSection;
import app.executorui.HeaderRestartLambda;
import app.executorui.SelectOptionLambda;
import app.ipc.text.PatternParser;
import app.studio.StudioPermissions;
import app.model.ExecutorMcpPolicy;
import app.model.JsonDoc;
import app.nav.ExecutorPanelArgs;
import app.codex.RefreshAction;
import app.panelui.ItemContentLambda;
import app.pipelineui.BannerRestartLambda;
import app.executor.ui.ExecutorReveal;
import app.executor.ui.PanelRestartLambda;
import app.dortavel.ui.ActionDispatcher;
import app.settingsui.FlagContentLambda;
import app.board.DashboardItems;
import app.settingsui.SwitchRestartLambda;
import app.blog.BlogStateSetter;
import app.theme.Color2;
import app.model.StringHelpers;
import androidx.compose.runtime.Applier;
import a0.f0_2;
import androidx.compose.material3.ButtonColors;
import app.core3.C6_2;
import app.core3.I6_2;
import androidx.compose.ui.unit.TextUnitKt;
import app.core3.b0_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.CheckboxKt;
import o0.E0_2;
import androidx.compose.material3.ButtonKt;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import o0.Y;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import q0.t0_2;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import a0.E_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.material3.TypographyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.collections.SetsKt;
import app.ui4.X_2;
import app.ui4.SharedSteps;

/**
 * All members are static, so no instance is needed to use them.
 */
public abstract class ExecutorPanelsKt {
    public static final int STABILITY = 0;
    /**
     * Packed colour constants built once when the class loads and used within this class as
     * follows: greenColor for the default badge, note text, saved note and own-key status;
     * orangeColor and redColor as banner backgrounds; tealColor and yellowColor for the log box;
     * purpleColor for the delete-confirm button.
     */
    public static final long greenColor = ColorKt.Color(4278483031L);
    public static final long orangeColor = ColorKt.Color(4293721589L);
    public static final long redColor = ColorKt.Color(4294898418L);
    public static final long tealColor = ColorKt.Color(4279179050L);
    public static final long yellowColor = ColorKt.Color(4294047225L);
    public static final long purpleColor = ColorKt.Color(4292617766L);

    /**
     * Lays out a full-width column, spaces its children by 6 and runs content inside it with
     * ColumnScopeInstance as receiver. Bit 0 of defaults means testTag was left out; in that case
     * it becomes null and the section carries no test tag.
     */
    public static final void SettingsSection(String testTag, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1839825418);
        // defaults is a separate bitmask with one bit per optional parameter, and bit 0 (value 1)
        // stands for testTag.
        int tagDefault = defaults & 1;
        int dirty;
        if (tagDefault != 0) {
            // An omitted testTag gets the slot value 6 without a call to composer.changed.
            // Parameter slots sit at bits 1+3i to 3+3i of changed, so testTag owns mask 0xe and
            // content owns mask 0x70.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // composer.changed is asked only when the caller left the slot at 0. It records 4 for
            // a new value and 2 for an equal one.
            dirty = (composer.changed(testTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // content is a lambda, so it is compared by instance: 32 when it is a different
            // object, 16 when it is the same one.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skips only when both arguments count as equal and the composer allows skipping. Worked:
        // testTag equal gives 2, content equal gives 16, and 2 + 16 = 18. A defaulted testTag
        // gives 6, and 6 & 0x5b = 2, so it still passes; a changed one gives 4, and 4 & 0x5b = 0,
        // so it fails. Bit 0 of changed lies inside the mask, so a caller that sets it forces a
        // full pass.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (tagDefault != 0) {
                // The default is applied only on the full pass, after the skip test has already
                // used the caller's slot bits.
                testTag = null;
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            long outline = Color2.outline;
            float radius = 6;
            // The frame is built as fillMaxWidth, then C6_2.a with width 1, Color2.outline and the
            // RoundedCornerShape of radius 6 from g0.e_2.b, then a_2.k with 8.
            Modifier framed = androidx.compose.foundation.layout.a_2.k(C6_2.a(fillWidth, 1, outline, g0.e_2.b(radius)), 8);
            // The test tag is added only for a non-null testTag, so sections whose tag was omitted
            // have none.
            Modifier sectionModifier = testTag != null ? TestTagKt.testTag(framed, testTag) : framed;
            // The radius value 6 is reused as the spacing between children.
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(radius);
            // Worked: content reported changed puts 32 in dirty; 32 << 6 = 2048 survives & 0x1c00,
            // and when content is called, 2048 >> 6 & 0x70 gives back 32. Adding 6 for the
            // ColumnScope receiver means content receives 38.
            int contentFlags = dirty << 6 & 0x1c00 | 0x30;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 columnSkippable = LayoutKt.modifierMaterializerOf(sectionModifier);
            // ComposablesKt.invalidApplier throws, so the following throw null only marks that the
            // branch cannot continue.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused. Both cases open it with startReusableNode first.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(columnLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            A.e_2.t(0, columnSkippable, q0.t0_2.a(composer), composer, 2058660585);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.endReplaceableGroup();
            V2.y_2.z(composer, true, false, false);
        }
        // When endRestartGroup returns a scope, it is given a ContentLambda. That lambda calls
        // SettingsSection again with the original testTag, content, changed and defaults, so a
        // re-run repeats the same default handling.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.ui2.ContentLambda(testTag, content, changed, defaults));
        }
    }

    /**
     * Lays out a Checkbox followed by a column weighted to take the remaining width, which runs
     * content, with 4 between them. testTag, enabled and onCheckedChange all go to the Checkbox,
     * so the content column carries no tag or click handling of its own.
     */
    public static final void SwitchRow(boolean checked, boolean enabled, String testTag, Function1 onCheckedChange,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1319609658);
        int dirty;
        // Five slots: checked (0xe), enabled (0x70), testTag (0x380), onCheckedChange (0x1c00) and
        // content (0xe000). The two lambdas are compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Worked: all five equal gives 2 + 16 + 128 + 1024 + 8192 = 9362, the masked value that
        // allows a skip.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            // A spacing of 4 separates the Checkbox from the content column.
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(4);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 rowSkippable = LayoutKt.modifierMaterializerOf(rowModifier);
            // The applier check is computed once and reused for the inner column, which is built
            // with the same factory and setters.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(rowLocals, composer, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, setHash);
            }
            A.e_2.t(0, rowSkippable, q0.t0_2.a(composer), composer, 2058660585);
            // The flags are reordered to the Checkbox parameter order. checked stays in 0xe,
            // onCheckedChange moves from 0x1c00 down by 6 to 0x70, and enabled moves from 0x70 up
            // by 6 to 0x1c00. The trailing 48 covers the two nulls passed before composer.
            CheckboxKt.Checkbox(checked, onCheckedChange, TestTagKt.testTag(modifierCompanion, testTag), enabled, null, null, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty << 6 & 0x1c00, 48);
            if (!(1.0F > 0.0)) {
                String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is 1.0, capped at Float.MAX_VALUE and with fill set, so the column takes
            // all the width the Checkbox leaves.
            Modifier weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                    Float.MAX_VALUE), true), 0.0F, 12, 0.0F, 0.0F, 13);
            // The inner column stacks content from the top with no extra spacing.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function3 columnSkippable = LayoutKt.modifierMaterializerOf(weighted);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, setPolicy);
            q0.p_2.a0(columnLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            A.e_2.t(0, columnSkippable, q0.t0_2.a(composer), composer, 2058660585);
            // Shifting dirty right by 12 moves content's 0xe000 slot into slot 0 (0xe), the
            // position from which content reads its own flags.
            V2.y_2.u(dirty >> 12 & 0xe, content, composer, false, true);
            A.e_2.v(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the caller's changed value, not dirty, so a re-run repeats
            // the comparisons against remembered values.
            restartScope.updateScope(new SwitchRestartLambda(checked, enabled, testTag, onCheckedChange, content, changed, 5));
        }
    }

    /**
     * Chooses the panel by args.panel and draws a fallback text for any other value.
     */
    public static final void ExecutorPanel(ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(1137182966);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, mask 0xb keeps bits 0, 1 and 3. Only a slot of 2 or 6 with bit 0
        // clear allows a skip.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String panel = args.panel;
            // Intrinsics.areEqual accepts null, so a null panel reaches the fallback, where string
            // concatenation prints it as null. Worked: "keys" leads to KeysPanel, "mcp-policy" to
            // McpPolicyPanel, and "logs" to the fallback text ending in logs.
            if (Intrinsics.areEqual(panel, "mcp-policy")) {
                // Each branch has its own replaceable-group key. Switching panels therefore
                // discards the other branch's remembered values instead of reusing them.
                composer.startReplaceableGroup(-1532176530);
                // Only args' own slot is forwarded, so the child repeats the same skip decision.
                McpPolicyPanel(args, composer, dirty & 0xe);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(panel, "keys")) {
                composer.startReplaceableGroup(-1532174871);
                KeysPanel(args, composer, dirty & 0xe);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1532173785);
                V4_2.b("\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043f\u0430\u043d\u0435\u043b\u044c: "
                        + panel, androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PanelRestartLambda(args, changed, 19));
        }
    }

    /**
     * Passes text with Color2.hint at 11 sp and a line height of 15 sp to V4_2.b. The modifier
     * slot is fixed at 0x30, and Modifier.Companion is passed in place of modifier. The restart
     * lambda receives Modifier.Companion after a full pass and the caller's modifier after a skip.
     */
    public static final void HintText(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1138630977);
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier appliedModifier;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            long fontSize = TextUnitKt.getSp(11);
            V4_2.b(text, modifierCompanion, Color2.hint, fontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 6, 130032);
            appliedModifier = modifierCompanion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeCallAdapter(changed, 6, appliedModifier, text));
        }
    }

    /**
     * Shows the keys section for args.executorId. It resolves the executor, its online flag and
     * the manage permission, wraps ExecutorPanelSection variant 2 in a ComposableLambda, and
     * places it under PanelHeader with the tag executor-keys-panel.
     */
    public static final void KeysPanel(ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(356114888);
        if ((((changed & 0xe) == 0 ? (composer.changed(args) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair resolved = resolveExecutor(args, composer);
            ExecutorStatus executor = (ExecutorStatus) resolved.getFirst();
            boolean online = (Boolean) resolved.getSecond();
            boolean hasKey = hasKey(args, composer);
            // A missing executor gives a null name, so PanelHeader falls back to showing the id
            // alone.
            String executorName = executor != null ? executor.executorName : null;
            ComposableLambda body = y0.f_2.b(composer, 827152643, new ExecutorPanelSection(executor, online, args, hasKey, 2));
            PanelHeader("\u041a\u043b\u044e\u0447\u0438 \u043e\u0431\u043b\u0430\u0447\u043d\u044b\u0445 CLI", executorName,
                    args.executorId, "executor-keys-panel", body, composer, 27654);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PanelRestartLambda(args, changed, 20));
        }
    }

    /**
     * Follows the same flow as KeysPanel but uses ExecutorPanelSection variant 3, its own group
     * key and the tag executor-mcp-policy. Only the title and these three values differ.
     */
    public static final void McpPolicyPanel(ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(-861711508);
        if ((((changed & 0xe) == 0 ? (composer.changed(args) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair resolved = resolveExecutor(args, composer);
            ExecutorStatus executor = (ExecutorStatus) resolved.getFirst();
            boolean online = (Boolean) resolved.getSecond();
            boolean hasKey = hasKey(args, composer);
            String executorName = executor != null ? executor.executorName : null;
            ComposableLambda body = y0.f_2.b(composer, -1177540335, new ExecutorPanelSection(executor, online, args, hasKey, 3));
            PanelHeader("\u041f\u0440\u0430\u0432\u0430 MCP", executorName, args.executorId, "executor-mcp-policy", body,
                    composer, 27654);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PanelRestartLambda(args, changed, 21));
        }
    }

    /**
     * Lays out a column that fills the given size with children spaced by 10. It holds a nested
     * header column (title at 16 sp semi-bold, then a subtitle at 11 sp in Color2.secondary)
     * followed by content, and the outer column is tagged with testTag.
     */
    public static final void PanelHeader(String title, String executorName, String executorId, String testTag,
            ComposableLambda content, Composer composer, int changed) {
        // executorId becomes the subtitle whenever no distinct name is available.
        String subtitleFallback = executorId;
        composer.startRestartGroup(-1482303875);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(executorName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(executorId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        // Worked: five equal arguments give 2 + 16 + 128 + 1024 + 8192 = 9362, which allows the
        // skip below.
        int fullDirty = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer modifier starts from fillMaxSize, passes through I6_2.c with
            // I6_2.b(composer) and then a_2.k with 12, and ends with the test tag.
            Modifier panelModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0F), I6_2.b(composer)), 12), testTag);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(10);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy panelPolicy = a0.v_2.a(spacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int panelHash = composer.getCompoundKeyHash();
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 panelSkippable = LayoutKt.modifierMaterializerOf(panelModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(panelPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(panelLocals, composer, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                A.e_2.s(panelHash, composer, panelHash, setHash);
            }
            A.e_2.t(0, panelSkippable, q0.t0_2.a(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-483455358);
            // The header column uses Top arrangement with no spacing. Title and subtitle therefore
            // sit together, while the outer spacing of 10 separates the header from content.
            MeasurePolicy headerPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Function3 headerSkippable = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(headerPolicy, composer, setPolicy);
            q0.p_2.a0(headerLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                A.e_2.s(headerHash, composer, headerHash, setHash);
            }
            A.e_2.t(0, headerSkippable, q0.t0_2.a(composer), composer, 2058660585);
            // Only title's own slot from fullDirty is forwarded to this call.
            V4_2.b(title, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, fullDirty & 0xe | 0x30c00, 0, 131030);
            // The executor name is shown only when it differs from the id
            String subtitle = executorName != null && executorName.length() != 0 && !executorName.equals(executorId)
                    ? A.e_2.w(executorName, " \u00b7 ", executorId) : subtitleFallback;
            long subtitleSize = TextUnitKt.getSp(11);
            // Worked: a name that is null, empty or equal to the id leaves the id alone. A name
            // "builder" with id "ex-7" goes to A.e_2.w together with the separator and the id.
            V4_2.b(subtitle, null, Color2.secondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Closes the header column before content runs, so content becomes a sibling of the
            // header inside the outer column.
            A.e_2.v(composer, false, true, false, false);
            // content's slot 0xe000 shifted right by 9 lands in 0x70, its flags position after the
            // ColumnScope receiver, which is marked 6. Worked: 16384 >> 9 = 32.
            content.invoke(columnScope, composer, fullDirty >> 9 & 0x70 | 6);
            composer.endReplaceableGroup();
            V2.y_2.z(composer, true, false, false);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeaderRestartLambda(title, executorName, executorId, testTag, content, changed, 1));
        }
    }

    /**
     * Passes text in textColor at 12 sp to V4_2.b. The modifier is full width and carries
     * background and a radius-4 shape through androidx.compose.foundation.a_2.a, then a_2.l with
     * 10 and 6, then the test tag.
     */
    public static final void NoticeBanner(String text, long textColor, long background, String testTag,
            Composer composer, int changed) {
        composer.startRestartGroup(1066892426);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(background) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        // Worked: four equal arguments give 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(12);
            V4_2.b(text,
                    TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), background, g0.e_2.b(4)), 10, 6), testTag),
                    textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 0, 131056);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BannerRestartLambda(text, textColor, background, testTag, changed, 1));
        }
    }

    /**
     * Wraps the capability and its control in a SettingsSection without a test tag. No arguments
     * are compared here, so this group always passes through. Worked: 48 marks content's slot the
     * way 6 marks slot 0, and defaults 1 adds 6 for testTag. The resulting 54 & 0x5b = 18 lets
     * SettingsSection skip.
     */
    public static final void CapabilityRow(PolicyToolGroup capability, ComposableLambda control, Composer composer, int changed) {
        composer.startRestartGroup(-827709428);
        SettingsSection(null, y0.f_2.b(composer, 1470523390, new EditorContentLambda(capability, 20, control)), composer, 48, 1);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ArticleComposableLambda(changed, 15, capability, control));
        }
    }

    /**
     * Passes text at 12 sp in Color2.secondary, with testTag on Modifier.Companion. It skips when
     * both arguments are equal (2 + 16 = 18).
     */
    public static final void LabeledText(String text, String testTag, Composer composer, int changed) {
        composer.startRestartGroup(-960210121);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(12);
            long color = Color2.secondary;
            V4_2.b(text, TestTagKt.testTag(Modifier.Companion, testTag), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xd80, 0, 131056);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StringPairRestartLambda(changed, 5, text, testTag));
        }
    }

    /**
     * Skips only when changed is exactly 0 and the composer allows skipping; otherwise it passes
     * Color2.outline to G1_2.g. The restart lambda re-runs it with the same changed value.
     */
    public static final void DividerPreview(int changed, Composer composer) {
        composer.startRestartGroup(-346693023);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G1_2.g(null, 0.0F, Color2.outline, composer, 384, 3);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntRestartLambda(changed, 4));
        }
    }

    /**
     * A single text field for key material. secret masks input with PasswordVisualTransformation
     * and changes the keyboard type, verbatim turns auto-correct off, and uppercase sets
     * capitalization. Bits 0x40, 0x80 and 0x100 of defaults mark secret, verbatim and uppercase as
     * omitted, which makes them false, false and no capitalization.
     */
    public static final void KeyTextField(String value, Function1 onValueChange, String label, String placeholder,
            boolean enabled, String testTag, boolean secret, boolean verbatim, boolean uppercase, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(2061238968);
        int dirty;
        // Nine slots in order: value 0xe, onValueChange 0x70 (compared by instance), label 0x380,
        // placeholder 0x1c00, enabled 0xe000, testTag 0x70000, secret 0x380000, verbatim 0x1c00000
        // and uppercase 0xe000000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(testTag) ? 131072 : 65536;
        }
        int secretDefault = defaults & 0x40;
        if (secretDefault != 0) {
            // 0x180000 is 6 placed in secret's slot (6 << 18). An omitted secret therefore counts
            // as unchanged without being compared.
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(secret) ? 1048576 : 524288;
        }
        int verbatimDefault = defaults & 0x80;
        if (verbatimDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(verbatim) ? 8388608 : 4194304;
        }
        int uppercaseDefault = defaults & 0x100;
        int capitalization;
        // capitalization is derived from uppercase on every branch, before defaults are applied,
        // so it holds a value even on a skipped pass.
        if (uppercaseDefault != 0) {
            dirty |= 0x6000000;
            capitalization = uppercase ? 1 : 0;
        } else if ((0xe000000 & changed) == 0) {
            capitalization = uppercase ? 1 : 0;
            dirty |= composer.changed(uppercase) ? 67108864 : 33554432;
        } else {
            capitalization = uppercase ? 1 : 0;
        }
        // Worked: nine equal arguments give 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
        // + 33554432 = 38347922.
        if ((dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the full pass, after the skip test.
            if (secretDefault != 0) {
                secret = false;
            }
            if (verbatimDefault != 0) {
                verbatim = false;
            }
            if (uppercaseDefault != 0) {
                capitalization = 0;
            }
            VisualTransformation transformation = secret ? new PasswordVisualTransformation() : VisualTransformation.Companion.getNone();
            // Auto-correct stays on only for plain text. Worked: secret=false with verbatim=true
            // gives false, secret=false with verbatim=false gives true, and secret=true gives
            // false whatever verbatim is.
            boolean autoCorrect = !secret && !verbatim;
            // Keyboard type 7 is used for secret fields and 1 otherwise. It is passed to X_2.a
            // together with autoCorrect and capitalization to build the KeyboardOptions.
            int keyboardType = secret ? 7 : 1;
            KeyboardOptions keyboardOptions = X_2.a(autoCorrect, capitalization, keyboardType, 0, 24);
            // The text style is the theme's bodySmall with its font family replaced by monospace.
            TextStyle textStyle = e1.E_2.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L, null, null,
                    16777183);
            // label and placeholder are each wrapped in a ComposableLambda under its own fixed
            // key. The flags forward value, onValueChange and enabled; dirty >> 3 & 0x1c00 moves
            // enabled from 0xe000 into the fourth slot.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), testTag),
                    enabled, false, textStyle, y0.f_2.b(composer, 719310814, new KnowledgeContentLambda(21, label)),
                    y0.f_2.b(composer, 1726233503, new KnowledgeContentLambda(22, placeholder)), null, null, null, null, null,
                    false, transformation, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    0xd80000 | dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x1c00, 12582912, 0, 8208144);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets capitalization != 0 rather than uppercase, and it receives
            // defaults again, so omitted values stay omitted on a re-run.
            restartScope.updateScope(new KeyTextFieldRestart(value, onValueChange, label, placeholder, enabled, testTag, secret,
                    verbatim, capitalization != 0, changed, defaults));
        }
    }

    /**
     * Draws one stored key as a card. The card has a line with the name (monospace, 12 sp, medium
     * weight) and an optional default badge, a detail line (monospace, 10 sp), and an actions line
     * with the icon and either a remove button or confirm and cancel buttons. No arguments are
     * compared, so the whole card is rebuilt whenever this code runs. Bit 0x200 of defaults
     * replaces icon with ExecutorPanelsComposables.keyIcon.
     */
    public static final void KeyEntry(String testTag, String name, boolean isDefault, String detail, KeyRef keyRef,
            String deleteLabel, UiState state, KeysViewModel viewModel, CaseLambda onConfirmDelete,
            Function2 icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(890813855);
        Function2 leadingIcon = (defaults & 0x200) != 0 ? ExecutorPanelsComposables.keyIcon : icon;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        long outline = Color2.outline;
        float radius = 4;
        // The card modifier is fillMaxWidth, then C6_2.a with width 1, Color2.outline and a
        // radius-4 shape, then a_2.l with 8 and 6, then the test tag.
        Modifier bordered = C6_2.a(fillWidth, 1, outline, g0.e_2.b(radius));
        float verticalPadding = 6;
        Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(bordered, 8, verticalPadding), testTag);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy cardPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int cardHash = composer.getCompoundKeyHash();
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 cardSkippable = LayoutKt.modifierMaterializerOf(cardModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(cardPolicy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(cardLocals, composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
            A.e_2.s(cardHash, composer, cardHash, setHash);
        }
        A.e_2.t(0, cardSkippable, q0.t0_2.a(composer), composer, 2058660585);
        // V2.y_2.e receives 6, a group key and vertical centering, and returns the measure policy
        // for the title line. The calls below finish that line.
        MeasurePolicy titlePolicy = V2.y_2.e(verticalPadding, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
        composer.startReplaceableGroup(-1323940314);
        int titleHash = composer.getCompoundKeyHash();
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Function3 titleSkippable = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(titlePolicy, composer, setPolicy);
        q0.p_2.a0(titleLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
            A.e_2.s(titleHash, composer, titleHash, setHash);
        }
        A.e_2.t(0, titleSkippable, q0.t0_2.a(composer), composer, 2058660585);
        long nameSize = TextUnitKt.getSp(12);
        FontWeight semiBold = FontWeight.Companion.getMedium();
        FontFamily monospace = FontFamily.Companion.getMonospace();
        // changed >> 3 & 0xe moves name's 0x70 slot into slot 0 for this call.
        V4_2.b(name, null, 0L, nameSize, null, semiBold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed >> 3 & 0xe | 0x30c00, 0, 130966);
        // The badge sits in its own replaceable group, so showing or hiding it does not shift the
        // remembered values of later calls.
        composer.startReplaceableGroup(-2141586698);
        if (isDefault) {
            long badgeSize = TextUnitKt.getSp(10);
            V4_2.b("\u25cf \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e", null, greenColor,
                    badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        long detailSize = TextUnitKt.getSp(10);
        // changed >> 9 & 0xe moves detail's 0x1c00 slot into slot 0.
        V4_2.b(detail, null, Color2.secondary, detailSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed >> 9 & 0xe | 0xd80, 0, 130994);
        // The actions line is spaced by 4, reusing the card radius value, and is arranged through
        // E_2.b with Center.
        Arrangement.HorizontalOrVertical actionSpacing = a0.k_2.g(radius);
        Arrangement.HorizontalOrVertical end = Arrangement.INSTANCE.getCenter();
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy actionsPolicy = E_2.b(actionSpacing, end, composer);
        composer.startReplaceableGroup(-1323940314);
        int actionsHash = composer.getCompoundKeyHash();
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        Function3 actionsSkippable = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(actionsPolicy, composer, setPolicy);
        q0.p_2.a0(actionsLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
            A.e_2.s(actionsHash, composer, actionsHash, setHash);
        }
        A.e_2.t(0, actionsSkippable, q0.t0_2.a(composer), composer, 2058660585);
        // changed >> 27 & 0xe takes the icon's slot; icon is the tenth parameter, at bits 28 to
        // 30.
        leadingIcon.invoke(composer, changed >> 27 & 0xe);
        boolean busy = state.isBusy();
        // Only the entry whose keyRef equals state.confirmDelete shows confirm and cancel. Every
        // other entry shows its remove button.
        boolean confirming = Intrinsics.areEqual(state.confirmDelete, keyRef);
        Object empty = Composer.Companion.getEmpty();
        if (confirming) {
            composer.startReplaceableGroup(-1964276312);
            // Both confirm and cancel are disabled while state.isBusy() is true.
            boolean actionsEnabled = !busy;
            ButtonColors dangerColors = Y.a(purpleColor, 0L, 0L, composer, 14);
            Modifier confirmModifier = TestTagKt.testTag(modifierCompanion, "executor-keys-delete-confirm");
            composer.startReplaceableGroup(-2141572542);
            // onConfirmDelete's slot is 0xe000000 and keyRef's is 0xe000. Worked for keyRef: slot
            // bits 0 give 0 ^ 0x6000 = 24576 > 16384, so composer.changed decides. Bits 0x4000
            // skip that call but match 16384, so they count as changed. Bits 0x2000 or 0x6000
            // count as unchanged.
            int invalid = ((0xe000000 & changed ^ 0x6000000) > 67108864 && composer.changed(onConfirmDelete)
                    || (changed & 0x6000000) == 67108864 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(keyRef) || (changed & 0x6000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                // The confirm callback is remembered, so the same Function0 is reused until
                // onConfirmDelete or keyRef changes.
                remembered = new ActionTask(onConfirmDelete, 2, keyRef);
                composer.updateRememberedValue(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            composer.endReplaceableGroup();
            // The confirm button's label is a ComposableLambda built from state and deleteLabel,
            // and its colours come from Y.a with purpleColor.
            ButtonKt.Button(onConfirm, confirmModifier, actionsEnabled, null, dangerColors, null, null, null, null,
                    y0.f_2.b(composer, -1458771769, new EditorContentLambda(state, 19, deleteLabel)), composer, 805306416, 488);
            // Cancel is bound to KeysViewModel.cancelDelete through an ActionDispatcher created on
            // each pass. Its label is ExecutorPanelsComposables.cancelDeleteLabel.
            ButtonKt.OutlinedButton(new ActionDispatcher(0, viewModel, KeysViewModel.class, "cancelDelete", "cancelDelete()V", 0, 21),
                    TestTagKt.testTag(modifierCompanion, "executor-keys-delete-cancel"), actionsEnabled, null, null, null, null,
                    null, null, ExecutorPanelsComposables.cancelDeleteLabel, composer, 805306416, 504);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1963666356);
            boolean actionsEnabled = !busy;
            // Worked: provider aws and name main give the tag executor-keys-remove-aws-main.
            Modifier removeModifier = TestTagKt.testTag(modifierCompanion,
                    "executor-keys-remove-" + keyRef.provider + "-" + keyRef.name);
            composer.startReplaceableGroup(-2141547015);
            // This applies the same cached-lambda test as the confirm callback to name's 0x70
            // slot. An undetermined slot asks composer.changed, and a slot of 32 counts as
            // changed.
            int invalid = (changed & 0x70 ^ 0x30) > 32 && composer.changed(name) || (changed & 0x30) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                // The semantics block built from name is rebuilt only when name changes, and it is
                // attached to the remove button's modifier.
                remembered = new ActionLambda(22, name);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.endReplaceableGroup();
            Modifier describedModifier = SemanticsModifierKt.semantics(removeModifier, false, semanticsBlock);
            // The remove callback ActionTask(viewModel, 3, keyRef) is not remembered, so a new one
            // is created on every pass.
            ButtonKt.TextButton(new ActionTask(viewModel, 3, keyRef), describedModifier, actionsEnabled, null, null, null, null,
                    null, null, ExecutorPanelsComposables.removeLabel, composer, 805306368, 504);
            composer.endReplaceableGroup();
        }
        A.e_2.v(composer, false, true, false, false);
        // The restart scope is obtained through A.e_2.q here. The lambda re-runs KeyEntry with the
        // resolved leadingIcon, so a defaulted icon is passed on as a concrete value while
        // defaults still carries its bit.
        ScopeUpdateScope restartScope = A.e_2.q(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateScope(new o0.KeyEntryRestart(testTag, name, isDefault, detail, keyRef, deleteLabel, state, viewModel,
                    onConfirmDelete, leadingIcon, changed, defaults, 3));
        }
    }

    /**
     * Renders the cloud-key editor for one executor from viewModel.state. It shows connection and
     * offline notices, then a loading message while no snapshot exists; otherwise it shows a hint,
     * banners, a log, three key sections (tags executor-keys-aws, executor-keys-gcp,
     * executor-keys-env) and a refresh button. columnScope is not read in the body and is only
     * handed to the restart lambda.
     */
    public static final void McpPolicyEditor(ColumnScope columnScope, KeysViewModel viewModel, boolean executorOnline,
            boolean connected, Composer composer, int changed) {
        composer.startRestartGroup(-796098092);
        // b0_2.a turns viewModel.state into a State, whose value is read through getValue at each
        // check below.
        State state = b0_2.a(viewModel.state, composer);
        // confirmState comes from TotpGateKt.rememberTotpState and is drawn by renderPrompt just
        // below. It is also passed to every action lambda, so the prompt and the requests share
        // one tracker.
        RequestTracker confirmState = TotpGateKt.rememberTotpState(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On the first pass the remembered slot is empty, and StringHelpers.createAndRegister
        // builds the holder from q0.p_2.D(composer). Later passes reuse the stored holder, so
        // coroutineScope stays the same object across recompositions.
        Object scopeHolder = remembered == empty ? StringHelpers.createAndRegister(q0.p_2.D(composer), composer) : remembered;
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composer.endReplaceableGroup();
        TotpGateKt.renderPrompt(confirmState, composer, 0);
        composer.startReplaceableGroup(1835727280);
        // The no-connection notice is shown in addition to the rest of the editor, not in its
        // place.
        if (!connected) {
            ErrorUiKt.showNoConnection(null, null, "executor-keys-no-connection", composer, 384, 3);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1835729765);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The offline warning does not stop rendering either; the editor below remains visible.
        if (!executorOnline) {
            long fontSize = TextUnitKt.getSp(11);
            long warning = Color2.warning;
            V4_2.b("\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 \u2014 \u0441\u043f\u0438\u0441\u043e\u043a \u0438 \u043f\u0440\u0430\u0432\u043a\u0438 \u043a\u043b\u044e\u0447\u0435\u0439 \u043f\u0440\u043e\u0439\u0434\u0443\u0442, \u0442\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f.",
                    TestTagKt.testTag(modifierCompanion, "executor-keys-offline"), warning, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        // The loading message replaces the editor only while loading is true and no snapshot has
        // arrived yet. Worked: loading=true with a snapshot from an earlier load takes the other
        // branch, so the old inventory stays on screen during a reload.
        if (((UiState) SharedSteps.readState(composer, false, 1835738781, state)).loading
                && ((UiState) state.getValue()).snapshot == null) {
            long fontSize = TextUnitKt.getSp(12);
            long secondary = Color2.secondary;
            V4_2.b("\u0421\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e \u043c\u0430\u0448\u0438\u043d\u0443 \u043e \u0435\u0451 \u043a\u043b\u044e\u0447\u0430\u0445\u2026",
                    TestTagKt.testTag(modifierCompanion, "executor-keys-loading"), secondary, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // This branch ends the group opened before the offline check and then the restart
            // group itself, returning without drawing the sections. Its restart lambda uses
            // variant 0.
            composer.endReplaceableGroup();
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new McpPolicyEditorRestart(columnScope, viewModel, executorOnline, connected, changed, 0));
            }
        } else {
            // The full branch closes that same group first, so both paths leave the group stack
            // balanced.
            composer.endReplaceableGroup();
            HintText("\u041a\u043b\u044e\u0447\u0438 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0432 \u0448\u0442\u0430\u0442\u043d\u044b\u0435 \u0444\u0430\u0439\u043b\u044b \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u0438 \u0434\u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f \u0432\u0441\u0435\u043c \u0435\u0451 \u0430\u0433\u0435\u043d\u0442\u0430\u043c \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u0430\u043c. \u041f\u0440\u043e\u0444\u0438\u043b\u0435\u0439 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e, \u0438 \u043e\u043d\u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u043e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u2014 \u043f\u0440\u0430\u0432\u043a\u0430 \u043e\u0434\u043d\u043e\u0433\u043e \u043d\u0435 \u0442\u0440\u043e\u0433\u0430\u0435\u0442 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435. \u0417\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0441\u0435\u043a\u0440\u0435\u0442\u043e\u0432 \u043e\u0431\u0440\u0430\u0442\u043d\u043e \u043d\u0435 \u0447\u0438\u0442\u0430\u044e\u0442\u0441\u044f: \u0431\u043e\u0440\u0434 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043c\u0430\u0441\u043a\u0443 \u0438 \u043f\u0440\u0438\u0437\u043d\u0430\u043a \u00ab\u0437\u0430\u0434\u0430\u043d\u00bb, \u0437\u0430\u0431\u044b\u0442\u044b\u0439 \u043a\u043b\u044e\u0447 \u043c\u043e\u0436\u043d\u043e \u043b\u0438\u0448\u044c \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c.",
                    null, composer, 6);
            composer.startReplaceableGroup(1835757308);
            // A non-empty error is drawn over redColor, with its text colour taken from E0_2.w on
            // the current ColorScheme.
            if (((UiState) state.getValue()).error.length() > 0) {
                NoticeBanner(((UiState) state.getValue()).error, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), redColor,
                        "executor-keys-error", composer, 3456);
            }
            // A non-empty note is drawn in greenColor over orangeColor.
            if (((UiState) SharedSteps.readState(composer, false, 1835760957, state)).note.length() > 0) {
                NoticeBanner(((UiState) state.getValue()).note, greenColor, orangeColor, "executor-keys-note",
                        composer, 3504);
            }
            if (!((UiState) SharedSteps.readState(composer, false, 1835764095, state)).log.isEmpty()) {
                // The log entries are passed to m6.m_2.F with a newline separator. The result goes
                // to a box over tealColor, with yellowColor monospace text at 10 sp and a 12 sp
                // line height.
                String logText = m6.m_2.F(((UiState) state.getValue()).log, "\n", null, null, null, 62);
                long fontSize = TextUnitKt.getSp(10);
                long lineHeight = TextUnitKt.getSp(12);
                FontFamily monospace = FontFamily.Companion.getMonospace();
                Modifier logBox = androidx.compose.foundation.layout.c_2.h(
                        SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 160, 1);
                RoundedCornerShape shape = g0.e_2.b(4);
                V4_2.b(logText,
                        TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(androidx.compose.foundation.a_2.a(logBox,
                        tealColor, shape), I6_2.b(composer)), 8), "executor-keys-log"), yellowColor, fontSize, null, null,
                        monospace, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129968);
            }
            composer.endReplaceableGroup();
            // Snapshot, form and busy flag are read once here and captured by the three section
            // lambdas, so all sections see the same state in this pass.
            CloudKeysSnapshot inventory = ((UiState) state.getValue()).snapshot;
            KeysForm draft = ((UiState) state.getValue()).form;
            boolean busy = ((UiState) state.getValue()).isBusy();
            CoroutineScope launchScope = coroutineScope;
            // runAction bundles viewModel, the composition scope, the state and confirmState, and
            // the same instance is handed to every section.
            CaseLambda runAction = new CaseLambda(viewModel, launchScope, state, confirmState, 11);
            // Worked: 54 is 6 + 48, which marks both SettingsSection slots so testTag and content
            // count as unchanged without comparison (54 & 0x5b = 18).
            SettingsSection("executor-keys-aws", y0.f_2.b(composer, 1979606726, new ExecutorKeysContent(inventory, draft,
                    busy, viewModel, runAction, state, launchScope, confirmState, 0)), composer, 54, 0);
            composer.startReplaceableGroup(1835857165);
            // pickedFileName starts as an empty string and is created only once. It uses
            // structural equality, so writing an equal string is not treated as a change.
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedName);
            }
            MutableState pickedFileName = (MutableState) rememberedName;
            composer.endReplaceableGroup();
            // onImported captures viewModel and pickedFileName and is created anew on every pass,
            // unlike the setter below.
            app.codex2.DispatchLambda onImported = new app.codex2.DispatchLambda(viewModel, 4, pickedFileName);
            composer.startReplaceableGroup(1835862976);
            Object rememberedSetter = composer.rememberedValue();
            // The file-name setter is remembered once and always points to the same
            // pickedFileName.
            if (rememberedSetter == empty) {
                rememberedSetter = new BlogStateSetter(pickedFileName, 13);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onFileName = (Function1) rememberedSetter;
            composer.endReplaceableGroup();
            // AppUtils.rememberImagePicker receives both callbacks and returns pickFile. Only the
            // executor-keys-gcp section receives pickFile, together with pickedFileName.
            Function1 pickFile = AppUtils.rememberImagePicker(onImported, onFileName, composer);
            SettingsSection("executor-keys-gcp", y0.f_2.b(composer, 309716463, new ExecutorKeysSheet(inventory, draft, busy,
                    pickFile, viewModel, runAction, state, pickedFileName, launchScope, confirmState)), composer, 54, 0);
            SettingsSection("executor-keys-env", y0.f_2.b(composer, 478860238, new ExecutorKeysContent(inventory, draft,
                    busy, viewModel, runAction, state, launchScope, confirmState, 1)), composer, 54, 0);
            // Refresh is bound to KeysViewModel.load through an ActionDispatcher.
            ActionDispatcher reload = new ActionDispatcher(0, viewModel, KeysViewModel.class, "load", "load()V", 0, 22);
            // Refresh is disabled while busy or while a load is running.
            boolean refreshEnabled = !busy && !((UiState) state.getValue()).loading;
            ButtonKt.OutlinedButton(reload, TestTagKt.testTag(modifierCompanion, "executor-keys-refresh"), refreshEnabled, null, null, null, null,
                    null, null, y0.f_2.b(composer, 355708322, new DashboardItems(state, 18)), composer, 805306416,
                    504);
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // Variant 1 of the restart lambda belongs to the full-editor path.
                restartScope.updateScope(new McpPolicyEditorRestart(columnScope, viewModel, executorOnline, connected, changed, 1));
            }
        }
    }

    /**
     * Starts a key request unless the current UiState reports busy; when busy, the request is
     * dropped and nothing is queued. The check reads state at the moment of the call, and this
     * method writes nothing to state. Otherwise a KeyRequestTask holding confirmState, actionLabel
     * and request is handed to J6.C_2.t together with scope.
     */
    public static final void runUnlessBusy(CoroutineScope scope, MutableState state, RequestTracker confirmState, String actionLabel,
            Function1 request) {
        if (!((UiState) state.getValue()).isBusy()) {
            J6.C_2.t(scope, null, null, new KeyRequestTask(confirmState, actionLabel, request, null), 3);
        }
    }

    /**
     * Renders the MCP policy screen in one of three states. A loaded policy shows the version
     * line, capability rows, cloud and shell sections, a save button and the save or error text. A
     * loadError shows a retry message bound to StateViewModel.load, and any other case shows
     * progress tagged executor-mcp-policy-loading. appliedVersion is compared with the policy's
     * version in the version line.
     */
    public static final void McpPolicyBody(ColumnScope columnScope, McpPolicyUiState uiState, StateViewModel callbacks,
            Long appliedVersion, Composer composer, int changed) {
        composer.startRestartGroup(-73384695);
        ExecutorMcpPolicy policy = uiState.policy;
        // The loaded branch ends this group immediately. The load-error and progress branches end
        // it only after drawing, so the stack stays balanced on every path.
        composer.startReplaceableGroup(-2096962869);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        if (policy != null) {
            composer.endReplaceableGroup();
            // While saving, every field, switch and the save button are disabled.
            boolean editable = !uiState.saving;
            Modifier versionModifier = TestTagKt.testTag(modifierCompanion, "executor-mcp-policy-version");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy versionPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int versionHash = composer.getCompoundKeyHash();
            CompositionLocalMap versionLocals = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 versionSkippable = LayoutKt.modifierMaterializerOf(versionModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(versionPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(versionLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), versionHash)) {
                A.e_2.s(versionHash, composer, versionHash, setHash);
            }
            A.e_2.t(0, versionSkippable, q0.t0_2.a(composer), composer, 2058660585);
            long titleSize = TextUnitKt.getSp(13);
            FontWeight bold = FontWeight.Companion.getSemiBold();
            V4_2.b("\u041f\u0440\u0430\u0432\u0430 MCP-\u0441\u0435\u0440\u0432\u0435\u0440\u0430", null, 0L, titleSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            JsonDoc doc = policy.doc;
            Long storedVersion = doc.getLong("version");
            // A missing version reads as 0.
            long version = storedVersion != null ? storedVersion.longValue() : 0L;
            String updatedAt = JsonAccess.getString(doc.json, "updatedAt");
            String updatedSuffix;
            // Worked: a null updatedAt gives an empty suffix. Otherwise the relative time from
            // RelativeTimeFormatter.toTimeAgo goes through r.StringConcat.withPrefix with " · ",
            // and a null result there also leaves the suffix empty.
            if (updatedAt == null || (updatedSuffix = r.StringConcat.withPrefix(" \u00b7 ", RelativeTimeFormatter.toTimeAgo(updatedAt))) == null) {
                updatedSuffix = "";
            }
            Long latestVersion = doc.getLong("version");
            long latest = latestVersion != null ? latestVersion.longValue() : 0L;
            // Worked with doc version 7: the line starts "v7", then the suffix and " · ". A null
            // appliedVersion picks the unknown-version text. An appliedVersion of 7 or 8 picks the
            // applied text followed by v7 or v8, and 6 picks the still-on text followed by v6.
            String versionLine = "v" + version + updatedSuffix + " \u00b7 " + (appliedVersion == null
                    ? "\u0432\u0435\u0440\u0441\u0438\u044f \u043d\u0430 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430 (\u0441\u0442\u0430\u0440\u044b\u0439 \u043c\u043e\u0441\u0442 \u0438\u043b\u0438 \u043e\u0444\u043b\u0430\u0439\u043d)"
                    : appliedVersion.longValue() >= latest
                    ? "\u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043b v"
                    + appliedVersion
                    : "\u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u0435\u0449\u0451 \u043d\u0430 v"
                    + appliedVersion);
            long lineSize = TextUnitKt.getSp(11);
            V4_2.b(versionLine, null, Color2.secondary, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Closes the version column opened above.
            A.e_2.v(composer, false, true, false, false);
            HintText("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u0442 \u043a\u043e\u043f\u0438\u044e \u044d\u0442\u0438\u0445 \u043f\u0440\u0430\u0432 \u0443 \u0441\u0435\u0431\u044f \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442 \u043a\u0430\u0436\u0434\u0443\u044e \u043f\u043e\u0441\u0442\u0443\u043f\u0430\u044e\u0449\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0430\u0432\u0442\u043e\u043d\u043e\u043c\u043d\u043e: \u0443\u0440\u043e\u0432\u0435\u043d\u044c 1 \u2014 \u0430\u043b\u0433\u043e\u0440\u0438\u0442\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 (\u0448\u0430\u0431\u043b\u043e\u043d\u044b \u043d\u0438\u0436\u0435), \u0443\u0440\u043e\u0432\u0435\u043d\u044c 2 \u2014 \u0418\u0418-\u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 DeepSeek \u043f\u0440\u044f\u043c\u043e \u0441 \u0435\u0433\u043e \u043c\u0430\u0448\u0438\u043d\u044b (\u043a\u043b\u044e\u0447 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043f\u0435\u0440\u0435\u0434\u0430\u0451\u0442\u0441\u044f \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044e \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u043f\u043e\u043b\u0438\u0442\u0438\u043a\u043e\u0439).",
                    null, composer, 6);
            // Two 12 sp semi-bold subheadings frame the capability rows and then the cloud and
            // shell sections.
            V4_2.b("\u0427\u0442\u043e \u0431\u043e\u0440\u0434 \u0434\u0435\u043b\u0430\u0435\u0442 \u043d\u0430 \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435",
                    null, 0L, TextUnitKt.getSp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131030);
            composer.startReplaceableGroup(-2096926194);
            // One CapabilityRow per entry of SectionCatalog.sections, in its order. form is reread on
            // each pass.
            Iterator iterator = SectionCatalog.sections.iterator();
            // Each row gets a new McpToolsContent(form, editable, callbacks, 0), and an empty
            // catalog draws no rows. The form left after the loop comes from the final check and
            // is used by the sections below.
            McpPolicyForm form;
            while (true) {
                boolean hasNext = iterator.hasNext();
                form = uiState.form;
                if (!hasNext) {
                    break;
                }
                CapabilityRow((PolicyToolGroup) iterator.next(),
                        y0.f_2.b(composer, 1677150895, new McpToolsContent(form, editable, callbacks, 0)), composer, 56);
            }
            composer.endReplaceableGroup();
            V4_2.b("\u0427\u0442\u043e \u044d\u0442\u0430 \u043c\u0430\u0448\u0438\u043d\u0430 \u0434\u0435\u043b\u0430\u0435\u0442 \u043d\u0430 \u0431\u043e\u0440\u0434\u0435",
                    null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131030);
            HintText("\u041f\u0440\u0430\u0432\u0430 \u0435\u0451 \u0430\u0433\u0435\u043d\u0442\u043e\u0432 \u043d\u0430 MCP-\u044d\u043d\u0434\u043f\u043e\u0439\u043d\u0442\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439 (/pipeline/exec-mcp): \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u044e\u0442\u0441\u044f \u043e\u043d\u0438 bridge-\u0442\u043e\u043a\u0435\u043d\u043e\u043c \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b, \u0431\u0435\u0437 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u043a\u043b\u044e\u0447\u0435\u0439. \u041e\u0442\u043a\u043b\u044e\u0447\u0451\u043d\u043d\u044b\u0439 \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442 \u043d\u0435 \u043f\u043e\u043f\u0430\u0434\u0430\u0435\u0442 \u0434\u0430\u0436\u0435 \u0432 \u0441\u043f\u0438\u0441\u043e\u043a \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u2014 \u043e\u0431\u043e\u0439\u0442\u0438 \u0435\u0433\u043e \u043d\u0435\u0447\u0435\u043c.",
                    null, composer, 6);
            // The cloud and shell sections reuse the form from the loop, and the shell section
            // also receives uiState and policy.
            SettingsSection("executor-mcp-cloud",
                    y0.f_2.b(composer, 1138901975, new McpToolsContent(form, editable, callbacks, 2)), composer, 54, 0);
            SettingsSection("executor-mcp-shell",
                    y0.f_2.b(composer, 1541280910, new app.blog.topic.ContentLambda(form, editable, uiState, callbacks, policy, 4)),
                    composer, 54, 0);
            // The actions line is spaced by 8, centered vertically, and holds only the save
            // button.
            MeasurePolicy actionsPolicy = V2.y_2.e(8, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
            composer.startReplaceableGroup(-1323940314);
            int actionsHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Function0 actionsFactory = ComposeUiNode.Companion.getConstructor();
            Function3 actionsSkippable = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(actionsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(actionsLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setActionsHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                A.e_2.s(actionsHash, composer, actionsHash, setActionsHash);
            }
            // This layout's content is opened by invoking the materializer directly and starting
            // group 2058660585; the other layouts use A.e_2.t at this point.
            actionsSkippable.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Save is bound to StateViewModel.save and is enabled only while not saving. Its label
            // lambda is built from uiState.
            ButtonKt.Button(new ActionDispatcher(0, callbacks, StateViewModel.class, "save", "save()V", 0, 24),
                    TestTagKt.testTag(modifierCompanion, "executor-mcp-policy-save"), editable, null, null, null, null, null, null,
                    y0.f_2.b(composer, 86315869, new app.codex2.ContentLambda(3, uiState)), composer, 805306416, 504);
            A.e_2.v(composer, false, true, false, false);
            composer.startReplaceableGroup(-2096850255);
            // savedNote is shown in greenColor when non-empty, and error follows it in the colour
            // from E0_2.w, so both can appear together.
            if (uiState.savedNote.length() > 0) {
                long fontSize = TextUnitKt.getSp(12);
                Modifier savedModifier = TestTagKt.testTag(modifierCompanion, "executor-mcp-policy-saved");
                V4_2.b(uiState.savedNote, savedModifier, greenColor, fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.endReplaceableGroup();
            if (uiState.error.length() > 0) {
                long fontSize = TextUnitKt.getSp(12);
                long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                Modifier errorModifier = TestTagKt.testTag(modifierCompanion, "executor-mcp-policy-error");
                V4_2.b(uiState.error, errorModifier, errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new ContentRenderLambda(columnScope, uiState, callbacks, appliedVersion, changed, 1));
            }
            // Returns here so the code below, which ends the outer group as well, is not reached a
            // second time on this path.
            return;
        }
        // With no policy, a loadError takes precedence over the progress indicator, and the retry
        // action calls StateViewModel.load.
        if (uiState.loadError != null) {
            composer.startReplaceableGroup(-2096961240);
            ActionDispatcher reload = new ActionDispatcher(0, callbacks, StateViewModel.class, "load", "load()V", 0,
                    23);
            ErrorUiKt.showRetryMessage(uiState.loadError, reload, null, "executor-mcp-policy-load-error", composer, 3072);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-2096958178);
            ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24),
                    "executor-mcp-policy-loading", composer);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentRenderLambda(columnScope, uiState, callbacks, appliedVersion, changed, 0));
        }
    }

    /**
     * Shows a fixed notice that the executor is unavailable, followed by a back button tagged
     * backTag. The column carries testTag, and its children are spaced by 8.
     */
    public static final void MissingExecutorNote(ExecutorPanelArgs args, String testTag, String backTag,
            Composer composer, int changed) {
        composer.startRestartGroup(130936977);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.changed(backTag) ? 256 : 128) : dirty;
        // Worked: three equal arguments give 2 + 16 + 128 = 146.
        if ((fullDirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = TestTagKt.testTag(modifierCompanion, testTag);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 columnSkippable = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(columnLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            A.e_2.t(0, columnSkippable, q0.t0_2.a(composer), composer, 2058660585);
            // The notice is drawn at 13 sp in Color2.secondary.
            V4_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0435\u0442 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u2014 \u0435\u0433\u043e \u0443\u0434\u0430\u043b\u0438\u043b\u0438 \u0438\u043b\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u0435\u043c\u0443 \u0441\u043d\u044f\u0442.",
                    null, Color2.secondary, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.startReplaceableGroup(1718154844);
            // The back callback is rebuilt only when args' slot is 4, meaning the caller or
            // composer.changed reported new args. Otherwise the remembered RefreshAction is
            // reused.
            int invalid = (fullDirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new RefreshAction(args, 25);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceableGroup();
            ButtonKt.OutlinedButton(onBack, TestTagKt.testTag(modifierCompanion, backTag), false, null, null, null, null, null, null,
                    ExecutorPanelsComposables.backLabel, composer, 805306368, 508);
            A.e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchLambda((Object) args, (Object) testTag, (Object) backTag, changed, 17));
        }
    }

    /**
     * Lays out one FilterChip per option in list order, spaced by 6 through E_2.b. A chip is
     * selected when selected equals option.value; Intrinsics.areEqual lets a null selected match a
     * null value. An empty list gives no chips, and because arguments are not compared, this group
     * always passes through its chips.
     */
    public static final void OptionRadioGroup(String selected, List options, boolean enabled, Function1 onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(87175376);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
        composer.startReplaceableGroup(1098475987);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy flowPolicy = E_2.b(spacing, Arrangement.INSTANCE.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int flowHash = composer.getCompoundKeyHash();
        CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 flowSkippable = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(flowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(flowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
            A.e_2.s(flowHash, composer, flowHash, setHash);
        }
        A.e_2.t(0, flowSkippable, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(1464167026);
        Iterator iterator = options.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // callbackChanged is reset to true at the top of each iteration, before the tests
            // below may clear it.
            boolean callbackChanged = true;
            if (!hasNext) {
                break;
            }
            ModeOption option = (ModeOption) iterator.next();
            // Worked: selected "fast" with options valued "fast" and "safe" marks only the first
            // chip.
            boolean isSelected = Intrinsics.areEqual(selected, option.value);
            Modifier optionModifier = TestTagKt.testTag(modifierCompanion, option.testTag);
            // Each chip's callback sits in a replaceable group with the same key, so its
            // remembered value is matched by position in the list.
            composer.startReplaceableGroup(-450264941);
            // The non-short-circuit `|` calls composer.changed(option) on every pass, whatever the first
            // operand is.
            boolean selectionChanged = ((changed & 0xe ^ 6) > 4 && composer.changed(selected) || (changed & 6) == 4)
                    | composer.changed(option);
            // callbackChanged stays true only when onSelect's field is 4, or when it is
            // undetermined and composer.changed(onSelect) reports a change.
            if (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(onSelect)) && (changed & 0xc00) != 2048) {
                callbackChanged = false;
            }
            // A new SelectOptionLambda is built when selected, the option or onSelect has changed,
            // or on first composition. Otherwise the remembered one is reused.
            boolean invalid = callbackChanged | selectionChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectOptionLambda(selected, option, onSelect, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // changed << 6 & 0xe000 moves enabled's 0x380 slot to 0xe000, the fifth slot, where
            // enabled sits among the FilterChip arguments. 0x180 marks the label slot.
            ChipKt.FilterChip(isSelected, onClick, y0.f_2.b(composer, -1864847973, new ItemContentLambda(3, option)),
                    optionModifier, enabled, null, null, null, null, null, null, null, composer,
                    changed << 6 & 0xe000 | 0x180, 0, 4064);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchLambda2(selected, options, enabled, onSelect, changed, 17));
        }
    }

    /**
     * Stacks title (13 sp, semi-bold) above caption (10 sp monospace in Color2.secondary, passed
     * through I6_2.a). caption must be non-null because its length is read. An empty caption is
     * omitted, and that choice sits in its own replaceable group.
     */
    public static final void TitleWithCaption(String title, String caption, Composer composer, int changed) {
        composer.startRestartGroup(689705064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked: both arguments equal gives 2 + 16 = 18.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.changed(caption) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 columnSkippable = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(columnLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.e_2.s(columnHash, composer, columnHash, setHash);
            }
            A.e_2.t(0, columnSkippable, q0.t0_2.a(composer), composer, 2058660585);
            V4_2.b(title, null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, fullDirty & 0xe | 0x30c00, 0, 131030);
            composer.startReplaceableGroup(-770905633);
            if (caption.length() > 0) {
                long fontSize = TextUnitKt.getSp(10);
                long secondary = Color2.secondary;
                FontFamily monospace = FontFamily.Companion.getMonospace();
                // fullDirty >> 3 & 0xe moves caption's 0x70 slot into slot 0.
                V4_2.b(caption, I6_2.a(modifierCompanion, I6_2.b(composer)), secondary, fontSize, null, null, monospace,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, fullDirty >> 3 & 0xe | 0xd80, 3072,
                        122800);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StringPairRestartLambda(changed, 6, title, caption));
        }
    }

    /**
     * Renders the editable MCP policy fields. It shows the deny and allow pattern fields, a
     * warning listing patterns that fail to parse, and the AI-check switch. Only when aiCheck is
     * on does it add the AI policy text, a fail-closed switch, the key status line, a masked key
     * field and, with an own key, a clear switch. Each field reports edits through an
     * McpSettingsCallbacks built from callbacks and a field index, and no arguments are compared.
     */
    public static final void McpPolicyFormBlock(McpPolicyUiState uiState, StateViewModel callbacks,
            boolean hasOwnKey, boolean editable, Composer composer, int changed) {
        composer.startRestartGroup(-821427726);
        McpPolicyForm form = uiState.form;
        // denyText is read once for the deny field; the pattern check below reads the form again
        // through uiState.form.
        String denyPatterns = form.denyText;
        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
        TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
        FontFamily monospace = FontFamily.Companion.getMonospace();
        TextStyle denyStyle = e1.E_2.a(bodyStyle, 0L, 0L, null, monospace, 0L, 0, 0L, null, null, 16777183);
        KeyboardOptions denyKeyboard = X_2.a(false, 0, 2, 0, 25);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier denyModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                "executor-mcp-deny-patterns");
        // Field indexes used here: 3 deny, 4 allow, 5 AI check, 6 AI policy, 7 fail-closed, 8 key
        // input and 2 clear key.
        McpSettingsCallbacks onDenyChange = new McpSettingsCallbacks(callbacks, 3);
        ComposableLambda denyLabel = ExecutorPanelsComposables.denyPatternsLabel;
        ComposableLambda denyHint = ExecutorPanelsComposables.denyPatternsHint;
        // editable's slot 0x1c00 is the fourth slot, the same position as enabled in
        // OutlinedTextField, so it is forwarded without shifting.
        int editableFlags = changed & 0x1c00;
        int fieldFlags = editableFlags | 0x180180;
        OutlinedTextFieldKt.OutlinedTextField(denyPatterns, onDenyChange, denyModifier, editable, false, denyStyle, (Function2) denyLabel, null, null, null, null,
                null, (Function2) denyHint, false, null, denyKeyboard, null, false, 0, 5, null, null, null, composer, fieldFlags,
                805503360, 0, 7827344);
        TextStyle allowStyle = e1.E_2.a(((Typography) composer.consume(localTypography)).getBodySmall(), 0L, 0L, null, monospace, 0L, 0, 0L, null,
                null, 16777183);
        KeyboardOptions allowKeyboard = X_2.a(false, 0, 2, 0, 25);
        Modifier allowModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                "executor-mcp-allow-patterns");
        McpSettingsCallbacks onAllowChange = new McpSettingsCallbacks(callbacks, 4);
        ComposableLambda allowLabel = ExecutorPanelsComposables.allowPatternsLabel;
        ComposableLambda allowHint = ExecutorPanelsComposables.allowPatternsHint;
        // The allow field mirrors the deny field, with callback index 4 and its own label and
        // hint.
        OutlinedTextFieldKt.OutlinedTextField(form.allowText, onAllowChange, allowModifier, editable, false, allowStyle, (Function2) allowLabel, null, null,
                null, null, null, (Function2) allowHint, false, null, allowKeyboard, null, false, 0, 2, null, null, null, composer,
                fieldFlags, 805503360, 0, 7827344);
        McpPolicyForm currentForm = uiState.form;
        // Deny lines come first, then allow lines. Each text is split by
        // SectionCatalog.splitNonBlankLines before m6.m_2.N combines the two lists.
        ArrayList patterns = m6.m_2.N(SectionCatalog.splitNonBlankLines(currentForm.denyText),
                SectionCatalog.splitNonBlankLines(currentForm.allowText));
        // Patterns the parser cannot consume completely are listed as invalid
        ArrayList invalidPatterns = new ArrayList<>();
        for (Object item : patterns) {
            String pattern = (String) item;
            try {
                // Each pattern is parsed twice: the first pass collects groupNames, and the second
                // is given those names. Either pass stopping before the end of the pattern counts
                // as a failure.
                PatternParser parser = new PatternParser(pattern, null);
                parser.parseAlternatives();
                // Worked: if the parser stops at position 3 of a 5-character pattern, 3 < 5, so
                // the pattern is listed.
                if (parser.position < pattern.length()) {
                    throw new ParseException();
                }
                LinkedHashSet groupNames = (LinkedHashSet) parser.groupNames;
                PatternParser checker = new PatternParser(pattern, groupNames);
                checker.parseAlternatives();
                if (checker.position < pattern.length()) {
                    throw new ParseException();
                }
            } catch (ParseException e) {
                // The original string is listed, so a failing line present in both fields appears
                // twice.
                invalidPatterns.add(item);
            }
        }
        composer.startReplaceableGroup(-1657783952);
        // The warning lists the invalid patterns joined with " · ". Only ParseException
        // is caught; any other exception escapes.
        if (!invalidPatterns.isEmpty()) {
            String message = "\u041d\u0435 \u043a\u043e\u043c\u043f\u0438\u043b\u0438\u0440\u0443\u044e\u0442\u0441\u044f \u043a\u0430\u043a regex (\u0431\u0443\u0434\u0443\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u043a\u0430\u043a \u043f\u043e\u0438\u0441\u043a \u043f\u043e\u0434\u0441\u0442\u0440\u043e\u043a\u0438): "
                    .concat(m6.m_2.F(invalidPatterns, " \u00b7 ", null, null, null, 62));
            long fontSize = TextUnitKt.getSp(11);
            long warning = Color2.warning;
            // The warning is drawn in Color2.warning at 11 sp with the tag
            // executor-mcp-invalid-patterns.
            V4_2.b(message, TestTagKt.testTag(modifierCompanion, "executor-mcp-invalid-patterns"), warning, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        composer.endReplaceableGroup();
        McpSettingsCallbacks onAiCheckChange = new McpSettingsCallbacks(callbacks, 5);
        ComposableLambda aiCheckLabel = ExecutorPanelsComposables.aiCheckLabel;
        // Worked: editable's 0x1c00 shifted right by 6 becomes 0x70, the enabled slot of
        // SwitchRow. 0x180 fixes testTag and 0x6000 fixes content, which leaves checked and
        // onCheckedChange to be compared inside SwitchRow.
        int switchFlags = changed >> 6 & 0x70 | 0x6180;
        SwitchRow(form.aiCheck, editable, "executor-mcp-ai-check", onAiCheckChange, aiCheckLabel, composer, switchFlags);
        // With aiCheck off, the AI policy field, fail-closed switch, key status and key field are
        // not drawn. This branch closes the restart group with variant 1.
        if (!form.aiCheck) {
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new McpSettingsSection(uiState, callbacks, hasOwnKey, editable, changed, 1));
            }
        } else {
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle policyStyle = ((Typography) composer.consume(typography)).getBodySmall();
            Modifier policyModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    "executor-mcp-ai-policy");
            McpSettingsCallbacks onPolicyChange = new McpSettingsCallbacks(callbacks, 6);
            ComposableLambda policyLabel = ExecutorPanelsComposables.aiPolicyLabel;
            // The AI policy hint is a ComposableLambda built from the form.
            ComposableLambda policyHint = y0.f_2.b(composer, -82300207, new ItemContentLambda(4, form));
            OutlinedTextFieldKt.OutlinedTextField(form.aiPolicy, onPolicyChange, policyModifier, editable, false, policyStyle, (Function2) policyLabel, null, null,
                    null, null, null, (Function2) policyHint, false, null, null, null, false, 0, 4, null, null, null, composer,
                    fieldFlags, 805306752, 0, 7860112);
            // The switch shows the inverse of aiFailOpen, so checked means fail-closed. Worked:
            // aiFailOpen=true shows the switch off.
            SwitchRow(!form.aiFailOpen, editable, "executor-mcp-ai-fail-closed", new McpSettingsCallbacks(callbacks, 7),
                    ExecutorPanelsComposables.aiFailClosedLabel, composer, switchFlags);
            // The status suffix depends only on hasOwnKey. With an own key the line is drawn in
            // greenColor, otherwise in Color2.secondary.
            String keyStatus = "\u041a\u043b\u044e\u0447 DeepSeek \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u2014 "
                    .concat(hasOwnKey
                    ? "\u0441\u0432\u043e\u0439 \u043a\u043b\u044e\u0447 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d"
                    : "\u043d\u0435 \u0437\u0430\u0434\u0430\u043d, \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044e \u043f\u0435\u0440\u0435\u0434\u0430\u0451\u0442\u0441\u044f \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0435\u043d\u043d\u044b\u0439 \u043a\u043b\u044e\u0447");
            long fontSize = TextUnitKt.getSp(12);
            long statusColor = hasOwnKey ? greenColor : Color2.secondary;
            V4_2.b(keyStatus, TestTagKt.testTag(modifierCompanion, "executor-mcp-deepseek-status"), statusColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // The key field is masked and uses keyboard type 7 through X_2.a. Its placeholder
            // lambda is built from hasOwnKey.
            PasswordVisualTransformation keyMask = new PasswordVisualTransformation();
            KeyboardOptions keyKeyboard = X_2.a(false, 0, 7, 0, 25);
            TextStyle keyStyle = e1.E_2.a(((Typography) composer.consume(typography)).getBodySmall(), 0L, 0L, null, monospace, 0L, 0, 0L, null,
                    null, 16777183);
            Modifier keyModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    "executor-mcp-deepseek-key");
            McpSettingsCallbacks onKeyChange = new McpSettingsCallbacks(callbacks, 8);
            ComposableLambda keyPlaceholder = y0.f_2.b(composer, -1901485020, new FlagContentLambda(3, hasOwnKey));
            // editableFlags forwards enabled into the key field in the same way as for the pattern
            // fields.
            OutlinedTextFieldKt.OutlinedTextField(form.keyInput, onKeyChange, keyModifier, editable, false, keyStyle, null, (Function2) keyPlaceholder, null,
                    null, null, null, null, false, keyMask, keyKeyboard, null, true, 0, 0, null, null, null, composer,
                    editableFlags | 0xc00180, 12779520, 0, 8208208);
            // The clear-key switch appears only when an own key exists. It is bound to callback
            // index 2 and form.clearKey.
            if (hasOwnKey) {
                McpSettingsCallbacks onClearChange = new McpSettingsCallbacks(callbacks, 2);
                ComposableLambda clearLabel = ExecutorPanelsComposables.deepSeekClearLabel;
                SwitchRow(form.clearKey, editable, "executor-mcp-deepseek-clear", onClearChange, clearLabel,
                        composer, switchFlags);
            }
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new McpSettingsSection(uiState, callbacks, hasOwnKey, editable, changed, 0));
            }
        }
    }

    /**
     * Wraps SwitchRow with a label built from item. It skips when all five arguments are equal,
     * the same 9362 test as in SwitchRow.
     */
    public static final void PermissionSwitch(PolicyTool item, boolean checked, boolean enabled, String testTag,
            Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-181432062);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda label = y0.f_2.b(composer, -434275707, new ItemContentLambda(5, item));
            // dirty >> 3 moves checked, enabled, testTag and onCheckedChange down one slot each,
            // to their positions in SwitchRow, and 0x6000 fixes the label slot. Worked: checked
            // changed is 32 in slot 1, and 32 >> 3 = 4, which is changed in slot 0.
            int shifted = dirty >> 3;
            SwitchRow(checked, enabled, testTag, onCheckedChange, label, composer,
                    shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchRestartLambda(item, checked, enabled, testTag, onCheckedChange, changed, 6));
        }
    }

    /**
     * Returns ExecutorAccess.canManage for args.executorId against the current permissions value.
     * The extra set holds the pinned executor's id when TransactionScreen.instance is non-null.
     */
    public static final boolean hasKey(ExecutorPanelArgs args, Composer composer) {
        composer.startReplaceableGroup(1281626171);
        // b0_2.a yields a State whose current value is read once here.
        StudioPermissions registry = (StudioPermissions) b0_2.a(args.state.permissions, composer).getValue();
        String executorId = args.executorId;
        ExecutorReveal pinned = TransactionScreen.instance;
        // SetsKt.setOfNotNull drops a null, so having no pin gives an empty set rather than a set
        // holding null.
        boolean result = ExecutorAccess.canManage(registry, executorId, SetsKt.setOfNotNull(pinned != null ? pinned.executorId : null));
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Returns a Pair of the ExecutorStatus whose id matches args.executorId, or null, and the
     * current connected value. Both come from State objects obtained through b0_2.a inside this
     * replaceable group.
     */
    public static final Pair resolveExecutor(ExecutorPanelArgs args, Composer composer) {
        composer.startReplaceableGroup(-1998152483);
        State executorsState = b0_2.a(args.state.executors, composer);
        State connectedState = b0_2.a(args.state.connected, composer);
        Iterator iterator = ((List) executorsState.getValue()).iterator();
        ExecutorStatus executor;
        Object candidate;
        // Linear search for the first entry whose executorId equals args.executorId. executor is
        // cleared on each pass, so a miss leaves it null.
        do {
            boolean hasNext = iterator.hasNext();
            executor = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((ExecutorStatus) candidate).executorId, args.executorId));
        ExecutorStatus found = (ExecutorStatus) candidate;
        if (found == null) {
            // Fall back to the pinned executor when it is the one requested
            ExecutorReveal pinned = TransactionScreen.instance;
            if (pinned != null) {
                if (!Intrinsics.areEqual(pinned.executorId, args.executorId)) {
                    pinned = null;
                }
                if (pinned != null) {
                    // Worked: the list holds ids a and b and c is requested. A pin with id c
                    // yields a placeholder built from its id and name, while a pin with id d, or
                    // no pin, yields null.
                    executor = RolePolicy.placeholderStatus(pinned.executorId, pinned.executorName);
                }
            }
        } else {
            executor = found;
        }
        Boolean connected = (Boolean) connectedState.getValue();
        Pair result = new Pair(executor, connected);
        composer.endReplaceableGroup();
        return result;
    }
}
