/*
 * Renders, with Jetpack Compose, the executor panels for AI tools, the machine's CLI tools and
 * system utilities. renderExecutorPanel picks one of three panel functions from
 * ExecutorPanelArgs.panel. Each panel finds the executor's status with resolveToolState, checks
 * management rights with isToolEnabled, and passes a content lambda to renderToolHeader, which
 * draws a title and subtitle above it. Inside a panel, sections draw per-tool cards through
 * renderToolCard and switches through toggleBox; the CLI section also builds the remote-control
 * view for the "kimi" tool from the executor's cliTools JSON. Every composable opens a restart
 * group, folds its arguments into dirty bits so an unchanged call can be skipped, and registers a
 * restart object that re-invokes it with the same arguments.
 */
package agent.catalog;

import app.article.illustration.BlogLinkActions;
import app.article.illustration.ExecutorLambda;
import androidx.compose.ui.Alignment;
import app.agent2.ExecutorStatus;
import app.agent2.ExecutorAvailability;
import androidx.compose.runtime.Applier;
import app.dispatch.ActionTask;
import app.login.ui.BindingLambda;
import androidx.compose.foundation.layout.Arrangement;
import app.executor.panels.ToolHeaderRestart;
import app.executor.ui2.ExecutorPanelSection;
import androidx.compose.ui.graphics.ColorKt;
import app.executor.ui.InitializerFactory;
import app.executor.ui.ExecutorReveal;
import app.executor.ui.WorkspaceBlock;
import androidx.compose.material3.ColorSchemeKt;
import app.blog.topic.ContentLambda;
import app.executor.ui2.TextRowRestart;
import androidx.compose.foundation.layout.ColumnScope;
import app.links.LinksButtonLabel;
import androidx.compose.runtime.internal.ComposableLambda;
import app.markdown.DateFormats;
import app.markdown.ErrorUiKt;
import androidx.compose.runtime.ComposablesKt;
import app.model.Executor;
import app.model.JsonDoc;
import app.model.ExecutorCliToolSetting;
import app.model.StringHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import app.nav.ExecutorPanelArgs;
import androidx.compose.runtime.Composer;
import app.codex.RefreshAction;
import androidx.compose.runtime.CompositionLocalMap;
import app.net.ComposeHelper;
import kotlin.collections.EmptyList;
import app.article.ArticleComposableLambda;
import app.panels.CodeTextContent;
import app.panels.HintRestart;
import app.article.DispatchLambda;
import app.panels.ToolRowRestart;
import androidx.compose.ui.text.font.FontFamily;
import app.dortavel.ui.ActionDispatcher;
import androidx.compose.ui.text.font.FontWeight;
import app.sections.KeyToolRestart;
import app.sections.NoConnectionRestart;
import app.sections.StatusErrorRestart;
import kotlin.jvm.functions.Function0;
import app.selection.SelectableLinesContent;
import app.selection.SelectableLinesRestart;
import kotlin.jvm.functions.Function1;
import app.telemetry.Redactor2;
import kotlin.jvm.functions.Function2;
import app.studio.StudioPermissions;
import app.board.StateFactory;
import app.studio.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.text.PluralFormatter;
import androidx.compose.ui.layout.LayoutKt;
import app.theme.ToolColors;
import kotlin.collections.MapsKt;
import actions.AskTextLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.studio.ExecutorAccess;
import app.core3.RolePolicy;
import app.core3.JsonAccess;
import app.core3.TransactionScreen;
import androidx.compose.runtime.MutableState;
import a0.f0_2;
import kotlin.Pair;
import android.content.Context;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.internal.Reflection;
import app.core3.C6_2;
import app.core3.I6_2;
import A.e_2;
import androidx.compose.foundation.layout.SizeKt;
import app.core3.v0_2;
import androidx.compose.ui.platform.TestTagKt;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import o0.G1_2;
import o0.V4_2;
import o0.h3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import app.core3.RememberHelper;
import app.core3.b0_2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import o0.E0_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Executor panels: the AI tools, the machine's CLI tools (with Kimi Remote Control) and the system utilities.
 */
public abstract class ExecutorToolsKt {

    public static final int flags = 0;
    public static final long runningColor = ColorKt.Color(4279179050L);
    /**
     * warningColor is the shared color for the warning lines in renderKimiRemoteSection, the
     * alerted global-seat line, tool failure details in renderCliToolsSection and the message in
     * renderStatusLine.
     */
    public static final long warningColor = ColorKt.Color(4290007817L);
    public static final long errorColor = ColorKt.Color(4294047225L);
    /**
     * accentColor is used only by toggleBox, for the state label when highlight is true; otherwise
     * that label uses ToolColors.muted.
     */
    public static final long accentColor = ColorKt.Color(4278483031L);
    public static final long dividerColor = ColorKt.Color(219063785);

    /**
     * Draws one login-configured tool as a card whose test tag is "executor-ai-tool-" plus the
     * tool id. The card body is a ContentLambda (tag 5) holding the tool state, the enabled flag,
     * the id, the meta object and the view model. This function never compares its own arguments:
     * it always delegates, and the card does its own skip check.
     */
    public static final void renderLoginTool(AccountToolMeta tool, AccountToolState toolState, ToolViewModel viewModel,
            boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(210362958);
        String toolId = tool.tool;
        // Passing 48 (0x30) sets the content slot of renderToolCard's changed word to 3.
        // renderToolCard then skips its changedInstance check on content, and 48 & 0x5b is 16, the
        // same as an unchanged slot, so only the testTag slot, left at 0, is actually compared.
        renderToolCard("executor-ai-tool-" + toolId, y0.f_2.b(composer, 840351461,
                new ContentLambda(toolState, enabled, toolId, tool, viewModel, 5)), composer, 48);
        // When endRestartGroup yields a scope, it is given a ToolRowRestart holding the same
        // arguments and the caller's original changed value, so a recomposition re-enters this
        // function as the caller did. Every composable in this class ends this way, with a restart
        // object and tag number chosen per function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolRowRestart(tool, toolState, viewModel, enabled, changed, 18));
        }
    }

    public static final void renderAiToolsPanel(ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(1364603983);
        // args is the only parameter, so its slot is bits 1–3. If the caller left those bits 0,
        // composer.changed(args) fills in 4 or 2. The 0xb mask keeps bit 0 plus the low and high slot
        // bits, so only an exact 2 together with composer.getSkipping() takes the composer.skipToGroupEnd() path.
        if ((((changed & 0xe) == 0 ? (composer.changed(args) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // resolveToolState returns the executor's status, which is null when the executor is
            // neither listed nor this device's own, together with the executors-loaded flag. Both
            // go into the content lambda along with the management flag from isToolEnabled.
            Pair statusState = resolveToolState(args, composer);
            ExecutorStatus status = (ExecutorStatus) statusState.getFirst();
            boolean loaded = (Boolean) statusState.getSecond();
            boolean toolEnabled = isToolEnabled(args, composer);
            // statusLabel is the executor name when a status exists and null otherwise.
            // renderToolHeader then shows only the executor id, as it also does when the name
            // equals the id.
            String statusLabel = status != null ? status.executorName : null;
            // ExecutorPanelSection is built with tag 4 here and tag 5 in renderSystemToolsPanel.
            // Apart from the group key and that tag, the two panels build their content the same
            // way.
            ComposableLambda content = y0.f_2.b(composer, 290553588, new ExecutorPanelSection(status, loaded, args, toolEnabled, 4));
            // 27654 is 0x6000 + 0xC00 + 6. Slots 1, 4 and 5 (title, testTag and content) read 3,
            // the static value, so renderToolHeader compares none of them. Slots 2 and 3 (subtitle
            // and executorId) are 0, so it checks them with composer.changed.
            renderToolHeader("\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u044b \u0418\u0418", statusLabel,
                    args.executorId, "executor-ai-tools", content, composer, 27654);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkspaceBlock(args, changed, 24));
        }
    }

    /**
     * Unlike the other two panels, this one obtains its own ExecutorViewModel for the executor and
     * reads that model's uiState. It derives a status and a label with fallbacks from that state,
     * starts a lifecycle-bound collector, and hands everything to the content lambda shown under
     * renderToolHeader. The skip check matches renderAiToolsPanel's.
     */
    public static final void renderCliToolsPanel(ExecutorPanelArgs args, Composer $composer, int $changed) {
        $composer.startRestartGroup(-635664469);
        if (((($changed & 0xe) == 0 ? ($composer.changed(args) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String executorId = args.executorId;
            // str contains the executor id and is used only as the key argument for the ViewModel
            // lookup below, so each executor id is looked up under its own key.
            String str = "executor-cli-tools-" + executorId;
            ExecutorViewModel.Companion.getClass();
            MainViewModel state2 = args.state;
            z6.i.g("state", state2);
            z6.i.g("executorId", executorId);
            // The factory holds a single initializer for ExecutorViewModel, built from
            // InitializerFactory with the shared MainViewModel, the executor id and tag 14. It is
            // rebuilt on every composition that reaches this branch.
            InitializerViewModelFactoryBuilder $this$viewModelFactory$iv$iv = new InitializerViewModelFactoryBuilder();
            InitializerFactory initializer = new InitializerFactory(state2, executorId, 14);
            $this$viewModelFactory$iv$iv.addInitializer(Reflection.getOrCreateKotlinClass(ExecutorViewModel.class), initializer);
            ViewModelProvider.Factory factory$iv$iv = $this$viewModelFactory$iv$iv.build();
            $composer.startReplaceableGroup(1729797275);
            // Without a ViewModelStoreOwner in composition, the function throws
            // IllegalStateException instead of drawing anything. The panel must therefore be
            // hosted under such an owner.
            ViewModelStoreOwner current$iv = o2.b_2.a($composer);
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner that implements HasDefaultViewModelProviderFactory passes on its default
            // creation extras; any other owner gets CreationExtras.Empty.INSTANCE.
            CreationExtras defaultCreationExtras$iv = current$iv instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModelStoreOwner = v0_2.j(Reflection.getOrCreateKotlinClass(ExecutorViewModel.class), current$iv, str,
                    factory$iv$iv, defaultCreationExtras$iv, $composer);
            $composer.endReplaceableGroup();
            ExecutorViewModel vm2 = (ExecutorViewModel) viewModelStoreOwner;
            State state$iv = b0_2.a(vm2.uiState, $composer);
            // Only the status half of resolveToolState's pair is used here; the loaded flag is
            // dropped.
            ExecutorStatus status2 = (ExecutorStatus) resolveToolState(args, $composer).getFirst();
            // notConnected2 is simply the negation of isToolEnabled. It is true exactly when
            // ExecutorAccess.canManage refused management of this executor.
            boolean notConnected2 = !isToolEnabled(args, $composer);
            LifecycleOwner owner$iv = $composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // q0.p_2.g receives the view model and the current LifecycleOwner, plus a
            // LifecycleCollector built from the same two objects.
            q0.p_2.g(vm2, owner$iv, new LifecycleCollector(owner$iv, vm2, null), $composer);
            // When the executor is missing from the shared list, and so is not this device's own
            // either, a placeholder status is built from the view model's entry with
            // RolePolicy.placeholderStatus. If that entry is also null, status2 stays null and the
            // content lambda receives null.
            if (status2 == null) {
                Executor executor = ((UiState2) state$iv.getValue()).entry;
                if (executor != null) {
                    status2 = RolePolicy.placeholderStatus(executor.id, executor.name);
                } else {
                    status2 = null;
                }
            }
            String statusLabel;
            // The label prefers the status's executorName, then the entry's name, then null.
            // Example: a listed status whose executorName is null, with an entry named "box",
            // gives "box".
            if (status2 == null || (statusLabel = status2.executorName) == null) {
                Executor executor = ((UiState2) state$iv.getValue()).entry;
                if (executor != null) {
                    statusLabel = executor.name;
                } else {
                    statusLabel = null;
                }
            }
            // ContentLambda (tag 6) carries the view model, the resolved status, args, the negated
            // access flag and the State object itself rather than its current value.
            ComposableLambda content = y0.f_2.b($composer, 428511654,
                    new ContentLambda(vm2, status2, args, notConnected2, state$iv, 6));
            renderToolHeader("\u0418\u0418-CLI \u043c\u0430\u0448\u0438\u043d\u044b", statusLabel, args.executorId,
                    "executor-cli-tools", content, $composer, 27654);
        }
        ScopeUpdateScope apc = $composer.endRestartGroup();
        if (apc != null) {
            apc.updateScope(new WorkspaceBlock(args, $changed, 25));
        }
    }

    /**
     * Shows at most one message. A user without access gets the shared no-connection message,
     * tagged with testTag. A user with access whose machine is offline gets a caution-colored text
     * with the given modifier. When both flags hold, nothing is shown. Access is checked first, so
     * an offline machine seen without access still gets the no-connection message.
     */
    public static final void renderNoConnectionNotice(boolean hasAccess, boolean online, String testTag,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(866424462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(hasAccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(online) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // There are four slots in bits 1–12. 1170 is 2 + 16 + 128 + 1024, the unchanged value in
        // every slot, so the body is skipped only when all four arguments compared equal and
        // composer.getSkipping() holds.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!hasAccess) {
            composer.startReplaceableGroup(768915903);
            // dirty & 0x380 keeps testTag's slot where it is, since testTag is also the third
            // argument of showNoConnection.
            ErrorUiKt.showNoConnection(null, null, testTag, composer, dirty & 0x380, 3);
            composer.endReplaceableGroup();
        } else if (!online) {
            composer.startReplaceableGroup(-1933358143);
            long fontSize = TextUnitKt.getSp(12);
            // dirty >> 6 & 0x70 moves the modifier's slot from bits 10–12 to bits 4–6, its
            // position as the second argument here. 0xd86 is 0xC00 + 0x180 + 6, which marks the
            // message, color and font-size slots as static.
            V4_2.b("\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 \u2014 \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0435\u0439 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b, \u043f\u043e\u043a\u0430 \u043e\u043d\u0430 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f.",
                    modifier, ToolColors.caution, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 6 & 0x70 | 0xd86, 0, 131056);
            composer.endReplaceableGroup();
        } else {
            // The online-with-access case still opens and closes a replaceable group with its own
            // key, as the two drawing branches do.
            composer.startReplaceableGroup(-1933148645);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NoConnectionRestart(hasAccess, online, testTag, modifier, changed));
        }
    }

    /**
     * Chooses the panel from args.panel. "cli-tools", "tools" and "sys-tools" go to their panel
     * functions; any other value gets a padded notice with the id appended. Each branch has its
     * own replaceable group key, so switching panels replaces that part of the tree.
     */
    public static final void renderExecutorPanel(ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(-2019072295);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        render: {
            if ((dirty & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Picks the panel by its id; unknown ids get a plain notice.
                String panel = args.panel;
                // Each hashCode test only gates the equals check beside it. A string with a
                // matching hash but different text falls through to the notice, like any unknown
                // id. Each branch that draws a panel leaves the labeled render block, which skips
                // the notice.
                int hashCode = panel.hashCode();
                if (hashCode != -889614629) {
                    if (hashCode != 110545371) {
                        if (hashCode == 793052910 && panel.equals("cli-tools")) {
                            composer.startReplaceableGroup(-280693855);
                            // dirty & 0xe forwards args's slot unchanged, so the chosen panel can
                            // skip when args compared equal here. The same masking is used for the
                            // other two panels.
                            renderCliToolsPanel(args, composer, dirty & 0xe);
                            composer.endReplaceableGroup();
                            break render;
                        }
                    } else if (panel.equals("tools")) {
                        composer.startReplaceableGroup(-280692192);
                        renderAiToolsPanel(args, composer, dirty & 0xe);
                        composer.endReplaceableGroup();
                        break render;
                    }
                } else if (panel.equals("sys-tools")) {
                    composer.startReplaceableGroup(-280690431);
                    renderSystemToolsPanel(args, composer, dirty & 0xe);
                    composer.endReplaceableGroup();
                    break render;
                }
                // Reached only when no branch broke out of render. The changed value 48 marks the
                // modifier argument static.
                composer.startReplaceableGroup(-280689221);
                V4_2.b("\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430\u044f \u043f\u0430\u043d\u0435\u043b\u044c: "
                        .concat(panel), androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkspaceBlock(args, changed, 26));
        }
    }

    /**
     * changed comes first and text last, unlike the other functions here. Bit value 2 in defaults
     * means the caller gave no modifier: the modifier is then treated as static for skipping and
     * replaced by Modifier.Companion before drawing. Callers pass (6, 2, null, text) for a plain
     * constant note, (54, 0, tagged modifier, text) when both are constants, and (48, 0, modifier,
     * howTo) when only the text can change.
     */
    public static final void renderNote(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        composer.startRestartGroup(1285710249);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // Marking the defaulted modifier slot as 3 (0x30) lets the skip check below treat it
            // as unchanged without calling composer.changed on a null.
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0x5b keeps bit 0 and the outer bits of slots 1 and 2. 18 is the unchanged value in both
        // slots, so an unchanged text and modifier allow the skip.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The substitution happens only on the drawing path. When the body is skipped,
            // resolvedModifier keeps the caller's value, null in the default case, and the restart
            // gets it together with defaults, so the next call resolves it again.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            long fontSize = TextUnitKt.getSp(11);
            V4_2.b(text, resolvedModifier, ToolColors.muted, fontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 6, 130032);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HintRestart(text, resolvedModifier, changed, defaults, 7));
        }
    }

    /**
     * Draws the remote-control switch of the "kimi" CLI tool with a status sub-line, then an
     * explanatory note and a deduplicated list of warnings. After those come an optional line for
     * the global seat, a button that asks the view model for links, and, once links are ready, one
     * block per relay with open and copy actions. remoteEnabled is the requested setting, remote
     * is what the machine reported, and uiState supplies the busy key and the links state.
     */
    public static final void renderKimiRemoteSection(UiState2 uiState, ExecutorViewModel vm, ExecutorStatus status,
            KimiRemote remote, boolean remoteEnabled, boolean readOnly, boolean offline, Composer composer, int changed) {
        composer.startRestartGroup(545660215);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Boolean appliedFlag = ToolCatalog.getAppliedFlag(status.cliTools, "kimi", "remoteControl");
        // stale is 1 when the machine is online, has reported cliTools, and the flag it reports as
        // applied differs from the requested remoteEnabled. A missing applied flag counts as
        // false. Example: requested true with a null applied flag gives areEqual(null, TRUE) =
        // false, which differs from true, so stale is 1.
        int stale = !offline && status.cliTools != null && Intrinsics.areEqual(appliedFlag, Boolean.TRUE) != remoteEnabled ? 1 : 0;
        Modifier.Companion boxModifier = Modifier.Companion;
        Modifier body = androidx.compose.foundation.layout.a_2.o(boxModifier, 28, 0.0F, 0.0F, 0.0F, 14);
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(4);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(arrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(body);
        // validApplier is computed once here and reused for the warnings, relay and button-row
        // nodes below. A composer whose applier is not an Applier throws through invalidApplier
        // before any node is created.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Every layout block in this class follows the same node sequence. It calls createNode
        // with the UI-node constructor while inserting and useNode when recomposing an existing
        // node, then sets the measure policy and the resolved composition locals. The compound key
        // hash is written only when inserting or when the remembered value differs from the
        // current hash.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
        }
        e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        // pending is true only while the busy key is exactly "kimi:remoteControl". toggleEnabled
        // needs a writable role and no busy key at all, so any running operation, for this tool or
        // another, locks the switch.
        boolean pending = Intrinsics.areEqual(uiState.busy, "kimi:remoteControl");
        boolean toggleEnabled = !readOnly && uiState.busy == null;
        String stateLabel = remoteEnabled ? "\u0432\u043a\u043b" : "\u0432\u044b\u043a\u043b";
        String startingLabel = "\u043f\u043e\u0434\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f\u2026";
        String sub;
        // sub is chosen in a fixed order: offline first (text only when the setting is on), then
        // stale, then a running local seat, then the enabled-but-not-running case, else null. An
        // offline machine with the setting off therefore shows no sub-line.
        if (offline) {
            sub = remoteEnabled ? "\u043c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d" : null;
        } else if (stale != 0) {
            sub = "\u043c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043b\u0430";
        } else {
            KimiSeat local;
            if (remote != null) {
                local = remote.root;
            } else {
                local = null;
            }
            // A running local seat yields the running text followed by owner, device, relay and
            // since tags, each empty when its source is absent. Example: ours TRUE, device "", a
            // relay with no describeStatus result and startedAt 0 give the bare running text.
            if (local != null && local.running) {
                Boolean yes = Boolean.TRUE;
                // The owner tag appears whenever ours is not exactly TRUE, so a null ours is
                // treated as not owned.
                String ownerTag = Intrinsics.areEqual(local.ours, yes) ? ""
                        : " (\u043f\u043e\u0434\u043d\u044f\u0442 \u043d\u0435 \u043c\u043e\u0441\u0442\u043e\u043c)";
                String relayStatus = ToolCatalog.describeStatus(local.relay);
                String relayTag;
                if (relayStatus == null || (relayTag = " \u00b7 ".concat(relayStatus)) == null) {
                    relayTag = "";
                }
                String device = remote.device;
                String deviceTag;
                // An empty device string is treated like null and adds no tag.
                if (device != null) {
                    if (device.length() <= 0) {
                        device = null;
                    }
                    if (device != null) {
                        deviceTag = e_2.w(" \u00b7 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u00ab", device,
                                "\u00bb");
                        if (deviceTag == null) {
                            deviceTag = "";
                        }
                    } else {
                        deviceTag = "";
                    }
                } else {
                    deviceTag = "";
                }
                Number startedAt = local.startedAt;
                String sinceTag;
                if (startedAt != null) {
                    // A startedAt of zero or below counts as absent; only positive values are
                    // formatted through DateFormats.formatShort.
                    if (startedAt.longValue() <= 0L) {
                        startedAt = null;
                    }
                    if (startedAt != null) {
                        long startedMillis = startedAt.longValue();
                        ZoneId zone = DateFormats.ZONE;
                        sinceTag = " \u00b7 \u0441 " + DateFormats.formatShort(startedMillis);
                        if (sinceTag == null) {
                            sinceTag = "";
                        }
                    } else {
                        sinceTag = "";
                    }
                } else {
                    sinceTag = "";
                }
                sub = PluralFormatter.concat("\u0441\u0435\u0440\u0432\u0435\u0440 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442",
                        ownerTag, deviceTag, relayTag, sinceTag);
            } else if (remoteEnabled) {
                // When the setting is on but the seat is not running, a non-empty blocker or a
                // non-empty lastError yields the same failure text. With neither, sub is the same
                // text that startingLabel holds.
                String blocker;
                if (local != null) {
                    blocker = local.blocker;
                } else {
                    blocker = null;
                }
                if (blocker == null || blocker.length() == 0) {
                    String lastError;
                    if (local != null) {
                        lastError = local.lastError;
                    } else {
                        lastError = null;
                    }
                    if (lastError == null || lastError.length() == 0) {
                        sub = "\u043f\u043e\u0434\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f\u2026";
                    } else {
                        sub = "\u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u0442";
                    }
                } else {
                    sub = "\u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u0442";
                }
            } else {
                sub = null;
            }
        }
        // In the changed word, changed >> 12 & 0xe puts remoteEnabled's slot (bits 13–15) into
        // checked's slot, and changed << 3 & 0x70000 puts it into highlight's slot too, since
        // remoteEnabled fills both arguments. 0x36c00c00 marks title, description, testTag and
        // noteModifier static. busy, enabled, stateLabel and note are left 0 and get compared.
        toggleBox(remoteEnabled, pending, toggleEnabled, "\u0414\u0435\u0440\u0436\u0430\u0442\u044c Kimi Remote Control", stateLabel,
                remoteEnabled, sub, "Kimi Code: \u0434\u0435\u0440\u0436\u0430\u0442\u044c Remote Control",
                "executor-cli-kimi-remote", TestTagKt.testTag(boxModifier, "executor-cli-kimi-remote-state"),
                new ActionDispatcher(0, vm, ExecutorViewModel.class, "toggleRemoteControl", "toggleRemoteControl()V", 0,
                        26), composer,
                changed >> 12 & 0xe | 0x36c00c00 | changed << 3 & 0x70000, 0);
        // A constant note with the default modifier, drawn under the switch for every state of the
        // section.
        renderNote(6, 2, null,
                "\u041c\u043e\u0441\u0442 \u0434\u0435\u0440\u0436\u0438\u0442 \u043f\u043e\u0434\u043d\u044f\u0442\u044b\u043c kimi rc \u043d\u0430 \u043e\u0431\u043e\u0438\u0445 \u0440\u0435\u043b\u0435\u044f\u0445 Kimi \u2014 code-rc.kimi.com \u0438 code-rc.kimi.ai (\u0443 \u043d\u0438\u0445 \u0440\u0430\u0437\u043d\u044b\u0435 \u0441\u043f\u0438\u0441\u043a\u0438 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432: \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0439\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u0442\u043e\u0433\u043e \u0441\u0430\u0439\u0442\u0430, \u0433\u0434\u0435 \u0432\u043e\u0448\u0451\u043b \u0432\u0430\u0448 \u0431\u0440\u0430\u0443\u0437\u0435\u0440) \u2014 \u043f\u043e\u0434 \u0442\u0435\u043c \u0436\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c Kimi, \u0438 \u043c\u0430\u0448\u0438\u043d\u0435 \u043c\u043e\u0436\u043d\u043e \u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u0447\u0438, \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0442\u044c \u0441\u0435\u0441\u0441\u0438\u0438 \u0438 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u0442\u044c \u043f\u0440\u0430\u0432\u043a\u0438 \u2014 \u0432\u0441\u0451 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043d\u0430 \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435. \u041d\u0443\u0436\u043d\u044b \u0432\u0445\u043e\u0434 \u0432 Kimi \u0447\u0435\u0440\u0435\u0437 kimi.com (\u00ab\u0412\u043e\u0439\u0442\u0438\u00bb \u0432 \u0441\u0442\u0440\u043e\u043a\u0435 Kimi Code \u0432 \u00ab\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u0430\u0445 \u0418\u0418\u00bb) \u0438 \u043f\u043b\u0430\u0442\u043d\u0430\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 Kimi Code. \u041f\u043e\u0434\u0447\u0438\u043d\u044f\u0435\u0442\u0441\u044f \u0440\u0443\u0431\u0438\u043b\u044c\u043d\u0438\u043a\u0443 \u00ab\u041f\u043e\u0434\u043d\u0438\u043c\u0430\u0442\u044c \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u00bb \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb.",
                composer);
        ExecutorAvailability readiness = status.availability;
        // remoteAccessOn is 1 unless an availability is reported and its remoteAccess is false, so
        // a null availability counts as on.
        int remoteAccessOn = (readiness != null && !readiness.remoteAccess ? 1 : 0) ^ 1;
        List warnings;
        // An offline machine gets no warnings at all. Online, the list holds, in order: the
        // remote-access warning while the setting is on, the seat's blocker or else its last
        // error, the noGitBash warning, and the reconnecting-relay warning.
        if (offline) {
            warnings = EmptyList.INSTANCE;
        } else {
            ArrayList collected = new ArrayList<>();
            if (remoteEnabled && remoteAccessOn == 0) {
                collected.add("\u0440\u0443\u0431\u0438\u043b\u044c\u043d\u0438\u043a \u00ab\u041f\u043e\u0434\u043d\u0438\u043c\u0430\u0442\u044c \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f\u00bb \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u2014 \u043f\u043e\u043a\u0430 \u043e\u043d \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d, \u0441\u0435\u0440\u0432\u0435\u0440 \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f");
            }
            KimiSeat local;
            if (remote != null) {
                local = remote.root;
            } else {
                local = null;
            }
            String blocker;
            if (local != null) {
                blocker = local.blocker;
            } else {
                blocker = null;
            }
            // A non-empty blocker suppresses the lastError warning. The checkNotNull passes,
            // because a non-empty blocker can only come from a non-null local.
            if (blocker != null && blocker.length() != 0) {
                Intrinsics.checkNotNull(local);
                String blockerText = local.blocker;
                Intrinsics.checkNotNull(blockerText);
                collected.add(blockerText);
            } else {
                String lastError;
                if (local != null) {
                    lastError = local.lastError;
                } else {
                    lastError = null;
                }
                // lastError is reported only when the seat is not running. lastError can be
                // non-null only with a non-null local, so the checkNotNull that follows cannot
                // fail.
                if (lastError != null && lastError.length() != 0 && (local == null || !local.running)) {
                    Intrinsics.checkNotNull(local);
                    collected.add("\u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0437\u0430\u043f\u0443\u0441\u043a: "
                            + local.lastError);
                }
            }
            // noGitBash is added independently of the running state and of the blocker branch
            // above.
            if (remote != null && remote.noGitBash) {
                collected.add("Git for Windows \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u2014 \u0441\u0435\u0440\u0432\u0435\u0440 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442, \u043d\u043e \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 \u0432 \u0441\u0435\u0441\u0441\u0438\u044f\u0445 Kimi \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u0441\u044f (winget install --id Git.Git -e)");
            }
            if (local != null && local.running && Intrinsics.areEqual(local.relay, "reconnecting")) {
                collected.add("\u043c\u0430\u0448\u0438\u043d\u0430 \u043f\u043e\u0442\u0435\u0440\u044f\u043b\u0430 \u0441\u0432\u044f\u0437\u044c \u0441 \u0440\u0435\u043b\u0435\u0435\u043c Kimi \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u0435\u0442\u044c; \u0441\u0435\u0440\u0432\u0435\u0440 \u043f\u0435\u0440\u0435\u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f \u0441\u0430\u043c");
            }
            // distinct drops exact repeats and keeps the first occurrence of each, so the order
            // built above is preserved.
            warnings = CollectionsKt.distinct(collected);
        }
        composer.startReplaceableGroup(1624013324);
        // The warnings column and its inner group exist only when the list is non-empty. The
        // enclosing replaceable group is entered in every case, so the slots after it keep their
        // positions.
        if (!warnings.isEmpty()) {
            Modifier warningsModifier = TestTagKt.testTag(boxModifier, "executor-cli-kimi-remote-warnings");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy warningsPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int warningsHash = composer.getCompoundKeyHash();
            CompositionLocalMap warningsLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 warningsContent = LayoutKt.modifierMaterializerOf(warningsModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(warningsPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(warningsLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), warningsHash)) {
                e_2.s(warningsHash, composer, warningsHash, setCompoundHash);
            }
            e_2.t(0, warningsContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1862901553);
            Iterator iterator = warnings.iterator();
            while (iterator.hasNext()) {
                // Each line gets the warning prefix and warningColor. 3456 (0xD80) marks the color
                // and font size static, so only the line text is compared.
                String line = PluralFormatter.concat("\u26a0 ", (String) iterator.next());
                long fontSize = TextUnitKt.getSp(11);
                long lineHeight = TextUnitKt.getSp(15);
                V4_2.b(line, null, warningColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, composer, 3456, 6, 130034);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        Pair globalLine;
        // globalLine is a Pair of the line text and an alert flag for the global seat. It is built
        // only when remote and its global seat exist, the machine is online, and either the
        // setting is on or the global seat is running anyway.
        if (remote != null) {
            KimiSeat global = remote.global;
            if (global != null && !offline) {
                boolean globalRunning = global.running;
                if (remoteEnabled || globalRunning) {
                    // The running case builds the same running text as the local seat does, but
                    // without a device tag.
                    if (globalRunning) {
                        String relay = global.relay;
                        String relayStatus = ToolCatalog.describeStatus(relay);
                        String relayTag;
                        if (relayStatus == null || (relayTag = " \u00b7 ".concat(relayStatus)) == null) {
                            relayTag = "";
                        }
                        Number startedAt = global.startedAt;
                        String sinceTag;
                        if (startedAt != null) {
                            if (startedAt.longValue() <= 0L) {
                                startedAt = null;
                            }
                            if (startedAt != null) {
                                long startedMillis = startedAt.longValue();
                                ZoneId zone = DateFormats.ZONE;
                                sinceTag = " \u00b7 \u0441 " + DateFormats.formatShort(startedMillis);
                                if (sinceTag == null) {
                                    sinceTag = "";
                                }
                            } else {
                                sinceTag = "";
                            }
                        } else {
                            sinceTag = "";
                        }
                        Boolean yes = Boolean.TRUE;
                        String runningText = PluralFormatter.concat("\u0441\u0435\u0440\u0432\u0435\u0440 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442",
                                Intrinsics.areEqual(global.ours, yes) ? ""
                                : " (\u043f\u043e\u0434\u043d\u044f\u0442 \u043d\u0435 \u043c\u043e\u0441\u0442\u043e\u043c)",
                                relayTag, sinceTag);
                        // The line counts as an alert when relay is "reconnecting" or "rejected".
                        // Any other relay value, null included, gives a non-alert line.
                        Boolean relayTrouble = Intrinsics.areEqual(relay, "reconnecting") || Intrinsics.areEqual(relay, "rejected");
                        globalLine = new Pair(runningText, relayTrouble);
                    } else {
                        String globalBlocker = global.blocker;
                        KimiSeat local = remote.root;
                        // remote.root is read without a null check; renderCliToolsSection always
                        // builds KimiRemote with a non-null local. A global blocker equal to the
                        // local one is not repeated on this line.
                        if (globalBlocker != null && globalBlocker.length() != 0 && !globalBlocker.equals(local.blocker)) {
                            String blockedText = "\u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u0442: ".concat(globalBlocker);
                            Boolean yes = Boolean.TRUE;
                            globalLine = new Pair(blockedText, yes);
                        } else {
                            String globalError = global.lastError;
                            // A global lastError equal to the local one is skipped in the same
                            // way, so the same failure is not printed again on the global line.
                            if (globalError != null && globalError.length() != 0 && !globalError.equals(local.lastError)) {
                                String errorText = "\u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0437\u0430\u043f\u0443\u0441\u043a: "
                                        .concat(globalError);
                                Boolean yes = Boolean.TRUE;
                                globalLine = new Pair(errorText, yes);
                            } else {
                                // With neither a distinct blocker nor a distinct error, the line
                                // is not an alert. It shows startingLabel, which is replaced with
                                // another text when the local seat has a non-empty blocker or
                                // lastError. startingLabel is not read after this point.
                                String localBlocker = local.blocker;
                                if (localBlocker == null || localBlocker.length() == 0) {
                                    String localError = local.lastError;
                                    if (localError != null && localError.length() != 0) {
                                        startingLabel = "\u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u0442 (\u0442\u0430 \u0436\u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0430)";
                                    }
                                } else {
                                    startingLabel = "\u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u0442 (\u0442\u0430 \u0436\u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0430)";
                                }
                                Boolean no = Boolean.FALSE;
                                globalLine = new Pair(startingLabel, no);
                            }
                        }
                    }
                } else {
                    globalLine = null;
                }
            } else {
                globalLine = null;
            }
        } else {
            globalLine = null;
        }
        composer.startReplaceableGroup(1624022777);
        // The alert flag selects both the prefix and the color: with an alert, the prefix is added
        // and warningColor is used; without one, there is no prefix and ToolColors.subtle is used.
        // 3120 (0xC30) marks the modifier and font size static, while the color is compared.
        if (globalLine != null) {
            String lineText = (String) globalLine.getFirst();
            boolean lineAlert = (Boolean) globalLine.getSecond();
            String globalText = e_2.w(lineAlert ? "\u26a0 " : "", "\u0440\u0435\u043b\u0435\u0439 kimi.ai: ",
                    lineText);
            long fontSize = TextUnitKt.getSp(11);
            long lineColor = lineAlert ? warningColor : ToolColors.subtle;
            V4_2.b(globalText, TestTagKt.testTag(boxModifier, "executor-cli-kimi-remote-global"), lineColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1624034033);
        KimiStatus links = uiState.links;
        linksButton: {
            // The links button appears only for a writable role on an online machine where the
            // local seat is running or, failing that, the global seat. It disappears once links
            // are a ReadyResult.
            if (!readOnly && !offline) {
                KimiSeat local;
                if (remote == null || (local = remote.root) == null || !local.running) {
                    if (remote == null) {
                        break linksButton;
                    }
                    KimiSeat global = remote.global;
                    if (global == null || !global.running) {
                        break linksButton;
                    }
                }
                if (!(links instanceof ReadyResult)) {
                    ActionDispatcher showLinks = new ActionDispatcher(0, vm, ExecutorViewModel.class, "showLinks",
                            "showLinks()V", 0, 27);
                    // While links equals KimiStatusLoading.INSTANCE, the button is shown but
                    // disabled. LinksButtonLabel receives links, and clicks go to the view model's
                    // showLinks.
                    boolean notLoading = !Intrinsics.areEqual(links, KimiStatusLoading.INSTANCE);
                    ButtonKt.OutlinedButton(showLinks, TestTagKt.testTag(boxModifier, "executor-cli-kimi-links"), notLoading, null, null, null,
                            null, null, null, y0.f_2.b(composer, -1254523407, new LinksButtonLabel(5, links)), composer,
                            805306416, 504);
                }
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1624047777);
        // This group and the ReadyResult group below do not check readOnly or offline, so a loaded
        // or failed links state stays visible in those cases. 384 marks the testTag argument of
        // renderErrorText static.
        if (links instanceof FailedResult) {
            renderErrorText(((FailedResult) links).error, E0_2.w(composer.consume(ColorSchemeKt.getLocalColorScheme())), "executor-cli-kimi-links-error",
                    composer, 384);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1624053773);
        if (links instanceof ReadyResult) {
            composer.startReplaceableGroup(1624055539);
            // There is one block per entry of ToolCatalog.kimiDomains, in that order. A relay without a
            // url in the loaded map gets a plain note instead of the link and its buttons.
            for (String relay : (List<String>) ToolCatalog.kimiDomains) {
                // urls is looked up by relay name. A relay missing from the map gives null and
                // takes the note branch below.
                String url = (String) ((ReadyResult) links).urls.get(relay);
                Modifier relayModifier = TestTagKt.testTag(boxModifier, "executor-cli-kimi-link-" + relay);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy relayPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
                composer.startReplaceableGroup(-1323940314);
                int relayHash = composer.getCompoundKeyHash();
                CompositionLocalMap relayLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 relayNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 relayContent = LayoutKt.modifierMaterializerOf(relayModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(relayNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 relaySetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                q0.p_2.a0(relayPolicy, composer, relaySetPolicy);
                Function2 relaySetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                q0.p_2.a0(relayLocalMap, composer, relaySetLocalMap);
                Function2 relaySetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), relayHash)) {
                    e_2.s(relayHash, composer, relayHash, relaySetHash);
                }
                relayContent.invoke(q0.t0_2.a(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                String relayLabel = StringHelpers.appendAndFinish(new StringBuilder(), relay, ":");
                long labelSize = TextUnitKt.getSp(11);
                V4_2.b(relayLabel, null, ToolColors.muted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                // The url text is clickable through BlogLinkActions tag 3. Below it, a row holds
                // two TextButtons with tags 4 and 5. All three actions are built from the same
                // Context and url.
                if (url != null) {
                    composer.startReplaceableGroup(1840516614);
                    long urlSize = TextUnitKt.getSp(11);
                    FontFamily monospace = FontFamily.Companion.getMonospace();
                    long linkColor = E0_2.a(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    Context openContext;
                    V4_2.b(url,
                            androidx.compose.foundation.a_2.e(boxModifier, false, null, null,
                            new BlogLinkActions(3, openContext = context, url), 7), linkColor, urlSize, null, null,
                            monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(boxModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(relayNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, relaySetPolicy);
                    q0.p_2.a0(rowLocalMap, composer, relaySetLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        e_2.s(rowHash, composer, rowHash, relaySetHash);
                    }
                    rowContent.invoke(q0.t0_2.a(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Context buttonContext;
                    String linkUrl;
                    ButtonKt.TextButton(new BlogLinkActions(4, buttonContext = openContext, linkUrl = url), null, false, null, null,
                            null, null, null, null, (Function3) ComposableSingletons.OPEN, composer, 805306368, 510);
                    Context copyContext;
                    BlogLinkActions copyAction = new BlogLinkActions(5, copyContext = buttonContext, linkUrl);
                    // The copy button's tag is built from the relay name with
                    // StringHelpers.buildRequest. The open button gets no test tag.
                    Modifier copyModifier = StringHelpers.buildRequest("executor-cli-kimi-link-copy-", relay, boxModifier);
                    ComposableLambda copyLabel = ComposableSingletons.COPY;
                    // copyContext holds the same Context object that context already held, so this
                    // assignment changes nothing for later iterations.
                    context = copyContext;
                    ButtonKt.TextButton(copyAction, copyModifier, false, null, null, null, null, null, null, (Function3) copyLabel, composer,
                            805306368, 508);
                    e_2.v(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1841475568);
                    long noteSize = TextUnitKt.getSp(11);
                    V4_2.b("\u0441\u0435\u0440\u0432\u0435\u0440 \u044d\u0442\u043e\u0433\u043e \u0440\u0435\u043b\u0435\u044f \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u2014 \u0441\u0441\u044b\u043b\u043a\u0438 \u043d\u0435\u0442",
                            null, ToolColors.subtle, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);
                    composer.endReplaceableGroup();
                }
                e_2.v(composer, false, true, false, false);
            }
            composer.endReplaceableGroup();
            // The closing note is drawn once after all relay blocks, and only when links are a
            // ReadyResult.
            renderNote(6, 2, null,
                    "\u0421\u0441\u044b\u043b\u043a\u0438 \u043f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0435 \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b (\u043e\u0434\u0438\u043d id \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430, \u0440\u0430\u0437\u043d\u044b\u0435 \u0440\u0435\u043b\u0435\u0438). \u041d\u0435 \u043f\u0435\u0440\u0435\u0441\u044b\u043b\u0430\u0439\u0442\u0435 \u0438\u0445: \u0431\u0435\u0437 \u0432\u0445\u043e\u0434\u0430 \u0432 \u0442\u043e\u0442 \u0436\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 Kimi \u043f\u043e \u043d\u0438\u043c \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043e\u0442\u043a\u0440\u044b\u0442\u044c (\u0440\u0435\u043b\u0435\u0439 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442 \u00abdevice tunnel is offline\u00bb), \u043d\u043e \u044d\u0442\u043e \u0432\u0445\u043e\u0434 \u0432 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043c\u0430\u0448\u0438\u043d\u043e\u0439.",
                    composer);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the original changed value and all seven data arguments, including
            // the uiState snapshot this call received.
            scope.updateScope(new KimiRemoteSectionRestart(uiState, vm, status, remote, remoteEnabled, readOnly, offline, changed));
        }
    }

    /**
     * Three slots; 146 is 2 + 16 + 128. A null testTag leaves the modifier untagged. For the text
     * call, dirty << 3 & 0x380 moves color's slot from bits 4–6 to bits 7–9, its position there,
     * and 0xc00 marks the font size static.
     */
    public static final void renderErrorText(String text, long color, String testTag, Composer composer, int changed) {
        composer.startRestartGroup(-1196536231);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(12);
            long lineHeight = TextUnitKt.getSp(16);
            Modifier.Companion modifier = Modifier.Companion;
            V4_2.b(text, testTag != null ? TestTagKt.testTag(modifier, testTag) : modifier, color, fontSize, null, null, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 6, 130032);
        }
        ScopeUpdateScope apc = composer.endRestartGroup();
        if (apc != null) {
            apc.updateScope(new ErrorBreadcrumb(text, color, testTag, changed, 0));
        }
    }

    /**
     * Draws a full-size, tagged outer layout with an arrangement built from 10. Inside it are a
     * header block with the title and a subtitle line, then the caller's content, which receives
     * ColumnScopeInstance.INSTANCE. fallbackSubtitle is just executorId, taken before any group is
     * opened.
     */
    public static final void renderToolHeader(String title, String subtitle, String executorId, String testTag,
            ComposableLambda content, Composer composer, int changed) {
        String fallbackSubtitle = executorId;
        composer.startRestartGroup(1232240615);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(executorId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        // Five slots; 9362 is 2 + 16 + 128 + 1024 + 8192. content is compared with
        // changedInstance, which goes by identity, while the three strings and the subtitle go
        // through changed.
        if ((dirtyAll & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier outerModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0F), I6_2.b(composer)), 12), testTag);
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(10);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = a0.v_2.a(arrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 outerContent = LayoutKt.modifierMaterializerOf(outerModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(outerPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(outerLocalMap, composer, setLocalMap);
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                e_2.s(outerHash, composer, outerHash, setCompoundHash);
            }
            e_2.t(0, outerContent, q0.t0_2.a(composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 headerContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(headerPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(headerLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                e_2.s(headerHash, composer, headerHash, setCompoundHash);
            }
            e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
            // dirtyAll & 0xe forwards the title's slot, and 0x30c00 marks the font-size argument
            // (slot 4) and the weight argument (slot 6) static.
            V4_2.b(title, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x30c00, 0, 131030);
            // The subtitle line joins subtitle and executorId with a separator only when subtitle
            // is non-empty and differs from the id. Otherwise the line is just the id. Example:
            // subtitle "Build box" with id "ex-1" gives both joined; subtitle null, "" or "ex-1"
            // gives "ex-1".
            String subtitleText = subtitle != null && subtitle.length() != 0 && !subtitle.equals(executorId)
                    ? e_2.w(subtitle, " \u00b7 ", executorId) : fallbackSubtitle;
            long fontSize = TextUnitKt.getSp(11);
            V4_2.b(subtitleText, null, ToolColors.subtle, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            e_2.v(composer, false, true, false, false);
            // dirtyAll >> 9 & 0x70 moves content's slot from bits 13–15 to bits 4–6 of this
            // invocation, and 6 marks the ColumnScope argument static. The content is invoked
            // after the title and subtitle have been emitted.
            content.invoke(columnScope, composer, dirtyAll >> 9 & 0x70 | 6);
            composer.endReplaceableGroup();
            StringHelpers.writeThreeFlags(composer, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolHeaderRestart(title, subtitle, executorId, testTag, content, changed, 2));
        }
    }

    /**
     * Draws the same kind of card as renderLoginTool, for a key-configured tool. ToolPanelLambda
     * also receives windows, which renderAiToolsSection sets when the platform is "win32". The
     * restart carries windows as well.
     */
    public static final void renderKeyTool(ProviderToolMeta tool, ProviderToolState toolState, ToolViewModel viewModel,
            boolean enabled, boolean windows, Composer composer, int changed) {
        composer.startRestartGroup(-1311591154);
        String toolId = tool.tool;
        renderToolCard("executor-ai-tool-" + toolId, y0.f_2.b(composer, 279766039,
                new ToolPanelLambda(toolState, enabled, toolId, tool, windows, viewModel)), composer, 48);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeyToolRestart(tool, toolState, viewModel, enabled, windows, changed, 7));
        }
    }

    /**
     * Wraps content in a full-width, tagged layout with a border in ToolColors.border and
     * arrangement 6, and invokes content with ColumnScopeInstance.INSTANCE. Callers pass 48, which
     * marks content static, so only testTag normally decides whether the card skips.
     */
    public static final void renderToolCard(String testTag, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(375644313);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(testTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the outer bits of both slots; 18 means both slots are unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1, ToolColors.border, g0.e_2.b(8)), 10),
                    testTag);
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
            // contentChanged moves content's slot from bits 4–6 up to bits 10–12 and adds 0x30.
            // Then contentChanged >> 6 & 0x70 brings it back to bits 4–6 and drops the 0x30. The
            // net value passed to content is therefore (dirty & 0x70) | 6.
            int contentChanged = dirty << 6 & 0x1c00 | 0x30;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
            composer.endReplaceableGroup();
            StringHelpers.writeThreeFlags(composer, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleComposableLambda(changed, 18, testTag, content));
        }
    }

    /**
     * Draws a top-aligned row with an optional busy indicator, a switch and a weighted text column
     * holding the title, state label and optional note. Eleven arguments span two changed words:
     * ten slots in changed and onToggle's slot in changed1. The switch's semantics and its change
     * callback are remembered between compositions.
     */
    public static final void toggleBox(boolean checked, boolean busy, boolean enabled, String title, String stateLabel,
            boolean highlight, String note, String description, String testTag, Modifier noteModifier,
            Function0 onToggle, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1109756920);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(busy) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(stateLabel) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(highlight) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(note) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(description) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(testTag) ? 67108864 : 33554432;
        }
        // noteModifier occupies slot 10, bits 28–30. Its values of 536870912 or 268435456 are 4 or
        // 2 shifted left by 27.
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.changed(noteModifier) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onToggle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Ten parameter slots of three bits each fill bits 1–30 of changed. 306783378 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456, which is the value
        // 2 in every slot with bit 0 clear. The body is skipped only when all ten slots match
        // that, onToggle's slot in changed1 also reads 2, and composer.getSkipping() holds.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row uses Alignment.Companion.getTop() for vertical alignment.
            Alignment.Vertical centerVertically = Alignment.Companion.getTop();
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(10);
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = a0.f0_2.a(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(rowLocalMap, composer, setLocalMap);
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                e_2.s(rowHash, composer, rowHash, setCompoundHash);
            }
            e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(1068016303);
            // The indicator is emitted only while busy. The switch is disabled at the same time,
            // because switchEnabled requires !busy.
            if (busy) {
                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                float stroke = 2;
                o0.h3_2.a(androidx.compose.foundation.layout.a_2.k(indicatorModifier, stroke), 0L, stroke, 0L, 0, composer,
                        390, 26);
            }
            composer.endReplaceableGroup();
            boolean switchEnabled = enabled && !busy;
            Modifier switchModifier = TestTagKt.testTag(modifier, testTag);
            composer.startReplaceableGroup(1068025792);
            // The semantics lambda is rebuilt only when description's slot reads 4 (changed), or
            // on the first composition, when the slot still holds Composer.Companion.getEmpty(). A
            // description passed as static, as renderKimiRemoteSection does, therefore keeps its
            // first lambda.
            int descriptionChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (descriptionChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new Redactor2(13, description);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.endReplaceableGroup();
            Modifier semanticModifier = SemanticsModifierKt.semantics(switchModifier, false, semantics);
            composer.startReplaceableGroup(1068022218);
            // The same rule applies to the change callback, which is rebuilt only when onToggle's
            // slot in dirty1 reads 4. changedInstance compares identity, so renderCliToolsSection,
            // which passes a new ActionTask and changed1 0 on each composition, gets a new wrapper
            // every time.
            int toggleChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new AskTextLambda(onToggle, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedToggle;
            composer.endReplaceableGroup();
            // dirtyAll & 0xe passes checked's slot unchanged as the first slot of o0.l4_2.a.
            o0.l4_2.a(checked, onCheckedChange, semanticModifier, null, switchEnabled, null, null, composer, dirtyAll & 0xe);
            // The weight check compares two constants and never throws. The text column takes
            // weight 1 with fill true, so it takes up the row's remaining width after the
            // indicator and switch.
            if (!(1.0F > 0.0)) {
                String message = app.ui4.SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(element);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(columnLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                e_2.s(columnHash, composer, columnHash, setCompoundHash);
            }
            e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            // dirtyAll >> 9 & 0xe brings title's slot from bits 10–12 down to bits 1–3. The state
            // label call does the same with dirtyAll >> 12 for stateLabel's slot at bits 13–15.
            V4_2.b(title, null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll >> 9 & 0xe | 0x30c00, 0, 131030);
            long fontSize = TextUnitKt.getSp(11);
            V4_2.b(stateLabel, null, highlight ? accentColor : ToolColors.muted, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 12 & 0xe | 0xc00, 0, 131058);
            composer.startReplaceableGroup(-1672375821);
            // The note is drawn only when non-null, with noteModifier and ToolColors.subtle.
            // dirtyAll >> 24 & 0x70 moves noteModifier's slot from bits 28–30 to bits 4–6, its
            // modifier position.
            if (note != null) {
                long noteSize = TextUnitKt.getSp(11);
                V4_2.b(note, noteModifier, ToolColors.subtle, noteSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirtyAll >> 24 & 0x70 | 0xd80, 0, 131056);
            }
            e_2.v(composer, false, false, true, false);
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolPanelInvoker(checked, busy, enabled, title, stateLabel, highlight, note, description,
                    testTag, noteModifier, onToggle, changed, changed1));
        }
    }

    /**
     * Draws one system tool as a card tagged "executor-sys-tool-" plus the tool id. It keeps an
     * expanded flag through RememberHelper.rememberSaveable, whose keys array holds only the tool
     * id and whose initial value comes from StateFactory.FALSE_VALUE. ExecutorLambda receives that
     * MutableState along with the status, the flags, the tool and the view model.
     */
    public static final void renderSystemTool(SysToolMeta tool, SysToolState toolState,
            ToolSetupViewModel viewModel, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1030224187);
        Object[] keys = new Object[1];
        String toolId = tool.tool;
        keys[0] = toolId;
        MutableState expanded = (MutableState) RememberHelper.rememberSaveable(keys, null, null, StateFactory.FALSE_VALUE, composer, 6);
        renderToolCard(PluralFormatter.concat("executor-sys-tool-", toolId), y0.f_2.b(composer, 1050092174,
                new ExecutorLambda(toolId, toolState.status, enabled, toolState, expanded, tool, viewModel)),
                composer, 48);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolRowRestart(tool, toolState, viewModel, enabled, changed, 20));
        }
    }

    /**
     * Matches renderAiToolsPanel step for step, with ExecutorPanelSection tag 5, its own title
     * text and the test tag "executor-sys-tools". The restart is a WorkspaceBlock with tag 27.
     */
    public static final void renderSystemToolsPanel(ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(-581437800);
        if ((((changed & 0xe) == 0 ? (composer.changed(args) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair statusState = resolveToolState(args, composer);
            ExecutorStatus status = (ExecutorStatus) statusState.getFirst();
            boolean loaded = (Boolean) statusState.getSecond();
            boolean toolEnabled = isToolEnabled(args, composer);
            String statusLabel = status != null ? status.executorName : null;
            ComposableLambda content = y0.f_2.b(composer, 482738323, new ExecutorPanelSection(status, loaded, args, toolEnabled, 5));
            renderToolHeader("\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0435 \u0443\u0442\u0438\u043b\u0438\u0442\u044b",
                    statusLabel, args.executorId, "executor-sys-tools", content, composer, 27654);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkspaceBlock(args, changed, 27));
        }
    }

    /**
     * Lists the login tools and then the key tools for one executor, filtered by platform, each as
     * its own card. Before them come an offline notice and a constant note; after them, on
     * "win32", comes a Windows note. Tools are enabled only when the user has access and the
     * machine is online.
     */
    public static final void renderAiToolsSection(ColumnScope columnScope, ToolViewModel viewModel, ExecutorStatus status,
            boolean hasAccess, Composer composer, int changed) {
        composer.startRestartGroup(-1141325406);
        State toolsState = b0_2.a(viewModel.state, composer);
        boolean enabled;
        if (hasAccess && status.online) {
            enabled = true;
        } else {
            enabled = false;
        }
        String platform = status.platform;
        List loginTools = ToolCatalog.remoteControlTools;
        ArrayList shownLoginTools = new ArrayList<>();
        Iterator iterator = ToolCatalog.remoteControlTools.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            AccountToolMeta tool = (AccountToolMeta) item;
            // On Windows only Kimi is offered among the login tools.
            if (Intrinsics.areEqual(platform, "win32") && !Intrinsics.areEqual(tool.tool, "kimi")) {
                continue;
            }
            shownLoginTools.add(item);
        }
        ArrayList shownKeyTools = new ArrayList<>();
        // Key tools drop only "opencode" on "win32". platformId is re-read from status.platform on
        // each pass, so it holds the same value after the loop.
        Iterator keyIterator = ToolCatalog.agentHarnesses.iterator();
        String platformId;
        while (true) {
            boolean hasNext = keyIterator.hasNext();
            platformId = status.platform;
            if (!hasNext) {
                break;
            }
            Object item = keyIterator.next();
            ProviderToolMeta tool = (ProviderToolMeta) item;
            if (Intrinsics.areEqual(platformId, "win32") && Intrinsics.areEqual(tool.tool, "opencode")) {
                continue;
            }
            shownKeyTools.add(item);
        }
        AiToolsRefresh refresh;
        // q0.p_2.g gets enabled and platformId as its first two arguments, and an AiToolsRefresh
        // holding enabled, the view model and both filtered lists.
        q0.p_2.g(enabled, platformId, refresh = new AiToolsRefresh(enabled, viewModel, shownLoginTools, shownKeyTools,
                null), composer);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier offlineModifier = TestTagKt.testTag(modifier, "executor-ai-tools-offline");
        // changed >> 9 & 0xe moves hasAccess's slot from bits 10–12 to the first slot of
        // renderNoConnectionNotice. 0xd80 marks the tag and modifier static, so only online is
        // compared freshly.
        renderNoConnectionNotice(hasAccess, status.online, "executor-ai-tools-no-connection", offlineModifier, composer,
                changed >> 9 & 0xe | 0xd80);
        renderNote(6, 2, null,
                "Claude \u0438 Codex \u2014 \u0432 \u00ab\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0445 Claude\u00bb \u0438 \u00ab\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0445 Codex\u00bb (\u0443 \u043d\u0438\u0445 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0443\u0447\u0451\u0442\u043e\u043a). \u0417\u0434\u0435\u0441\u044c \u2014 \u043e\u0434\u043d\u043e\u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043d\u044b\u0435 CLI \u0438 CLI \u0431\u0435\u0437 \u0432\u0445\u043e\u0434\u0430, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u044e\u0442\u0441\u044f \u043a\u043b\u044e\u0447\u043e\u043c \u043f\u0440\u043e\u0432\u0430\u0439\u0434\u0435\u0440\u0430.",
                composer);
        composer.startReplaceableGroup(128720526);
        for (AccountToolMeta tool : (ArrayList<AccountToolMeta>) shownLoginTools) {
            // Each login tool gets its state from UiState.accountOf, and each key tool from
            // providerOf. Both read the current value of toolsState on every pass, so all cards
            // see the same snapshot.
            renderLoginTool(tool, ((UiState) toolsState.getValue()).accountOf(tool.tool), viewModel, enabled,
                    composer, 576);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(128723271);
        for (ProviderToolMeta tool : (ArrayList<ProviderToolMeta>) shownKeyTools) {
            renderKeyTool(tool, ((UiState) toolsState.getValue()).providerOf(tool.tool), viewModel, enabled,
                    Intrinsics.areEqual(platformId, "win32"), composer, 576);
        }
        composer.endReplaceableGroup();
        // The Windows note uses renderNote's (54, 0, …) form: a tagged modifier and text, both
        // marked static.
        if (Intrinsics.areEqual(platformId, "win32")) {
            renderNote(54, 0, TestTagKt.testTag(modifier, "executor-ai-tools-windows-note"),
                    "Windows-\u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c: \u0438\u0437 \u0431\u043e\u0440\u0434\u0430 \u0441\u0442\u0430\u0432\u044f\u0442\u0441\u044f Claude CLI (\u0432 \u00ab\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0445 Claude\u00bb \u2014 \u00ab\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c/\u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c CLI\u00bb \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u0442 \u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0441\u0442\u0430\u043b\u043b\u044f\u0442\u043e\u0440 claude.ai/install.ps1 \u0432 %USERPROFILE%\\.local\\bin, \u0432\u0445\u043e\u0434 \u2014 \u043f\u043e \u0441\u0441\u044b\u043b\u043a\u0435 \u0441 \u0432\u0441\u0442\u0430\u0432\u043a\u043e\u0439 \u043a\u043e\u0434\u0430 \u043e\u0431\u0440\u0430\u0442\u043d\u043e), Kimi Code (\u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0439 install.ps1 \u0432 %USERPROFILE%\\.kimi-code\\bin; \u0435\u043c\u0443 \u043d\u0443\u0436\u0435\u043d Git for Windows), Cline (npm-\u043f\u0430\u043a\u0435\u0442 \u0441 \u0433\u043e\u0442\u043e\u0432\u044b\u043c win32-\u0431\u0438\u043d\u0430\u0440\u0451\u043c) \u0438 DeepSeek Harness (npm-\u043f\u0430\u043a\u0435\u0442, \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u2014 \u0437\u0430\u043f\u0438\u0441\u044c \u0444\u0430\u0439\u043b\u043e\u0432 \u0432 %USERPROFILE%\\.dsh). \u0423 Codex \u043d\u0435\u0442 headless-\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u043f\u043e\u0434 Windows, Antigravity \u0441\u0442\u0430\u0432\u0438\u0442\u0441\u044f \u0441\u0432\u043e\u0438\u043c \u0434\u0435\u0441\u043a\u0442\u043e\u043f\u043d\u044b\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c, \u0430 OpenCode \u043f\u043e\u043a\u0430 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d \u0434\u043b\u044f Windows (\u0441\u043c. \u043f\u0430\u043d\u0435\u043b\u044c \u043d\u0430 Linux/macOS-\u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435).",
                    composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolRowRestart(columnScope, viewModel, status, hasAccess, changed, 19));
        }
    }

    /**
     * Builds the CLI tools list for one executor. It parses the remote-control report from
     * status.cliTools, then shows, in order: the read-only, load-error and signer lines, a
     * constant note, the error text, and one block per installable tool with its auto-install
     * switch. The "kimi" block also holds the remote-control section, and a Windows note closes
     * the list on "win32".
     */
    public static final void renderCliToolsSection(ColumnScope columnScope, UiState2 uiState, ExecutorViewModel vm,
            ExecutorStatus status, boolean readOnly, Composer composer, int changed) {
        composer.startRestartGroup(-16245571);
        boolean offline = !status.online;
        List loginTools = ToolCatalog.remoteControlTools;
        JsonDoc tools = status.cliTools;
        JsonObject remoteJson;
        KimiRemote remote;
        // remote is non-null only when cliTools exists and has a "kimiRemote" object. When it
        // exists, its local seat is always non-null, because it is built from that object's
        // top-level fields.
        if (tools != null && (remoteJson = tools.getObject("kimiRemote")) != null) {
            // running is true only when the JSON boolean is exactly TRUE, so a missing or null
            // field reads as not running. The other seat fields stay nullable as read.
            KimiSeat local = new KimiSeat(Intrinsics.areEqual(JsonAccess.getBoolean(remoteJson, "running"), Boolean.TRUE),
                    JsonAccess.getBoolean(remoteJson, "ours"), JsonAccess.getLong(remoteJson, "startedAt"),
                    JsonAccess.getString(remoteJson, "relay"), JsonAccess.getString(remoteJson, "blocker"),
                    JsonAccess.getString(remoteJson, "lastError"));
            String device = JsonAccess.getString(remoteJson, "device");
            boolean noGitBash = Intrinsics.areEqual(JsonAccess.getBoolean(remoteJson, "noGitBash"), Boolean.TRUE);
            // A "global" value that is not a JsonObject, including a missing one, leaves the
            // global seat null.
            Object globalValue = remoteJson.get("global");
            JsonObject globalJson;
            if (globalValue instanceof JsonObject) {
                globalJson = (JsonObject) globalValue;
            } else {
                globalJson = null;
            }
            KimiSeat global = globalJson != null
                    ? new KimiSeat(Intrinsics.areEqual(JsonAccess.getBoolean(globalJson, "running"), Boolean.TRUE),
                    JsonAccess.getBoolean(globalJson, "ours"), JsonAccess.getLong(globalJson, "startedAt"),
                    JsonAccess.getString(globalJson, "relay"), JsonAccess.getString(globalJson, "blocker"),
                    JsonAccess.getString(globalJson, "lastError"))
                    : null;
            remote = new KimiRemote(local, device, noGitBash, global);
        } else {
            remote = null;
        }
        composer.startReplaceableGroup(583188430);
        // The read-only message is shown above everything else, but the switches below are still
        // drawn; readOnly disables them through toggleEnabled.
        if (readOnly) {
            ErrorUiKt.showErrorMessage("\u0423 \u0432\u0430\u0441 \u0440\u043e\u043b\u044c \u00ab\u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u00bb \u2014 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u044c \u043c\u043e\u0436\u0435\u0442 \u0430\u0434\u043c\u0438\u043d \u044d\u0442\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f.",
                    null, "executor-cli-tools-read-only", composer, 390, 2);
        }
        composer.endReplaceableGroup();
        String updateError = uiState.loadError;
        composer.startReplaceableGroup(583193353);
        // loadError, when set, is shown with a fixed prefix in the error color from the color
        // scheme.
        if (updateError != null) {
            String message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c: "
                    .concat(updateError);
            long fontSize = TextUnitKt.getSp(11);
            V4_2.b(message, null, E0_2.w(composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.endReplaceableGroup();
        Executor executor = uiState.entry;
        Map signatures;
        if (executor != null) {
            signatures = executor.cliTools;
        } else {
            signatures = null;
        }
        Map emptyMap = MapsKt.emptyMap();
        // findMaxDescriptor runs over the entry's cliTools map, or over an empty map when there is
        // no entry or the map is null. signer is the setBy of the descriptor it returns.
        ExecutorCliToolSetting signature = ToolCatalog.findMaxDescriptor(signatures == null ? emptyMap : signatures);
        String signer;
        if (signature != null) {
            signer = signature.setBy;
        } else {
            signer = null;
        }
        composer.startReplaceableGroup(583198110);
        Modifier.Companion modifier = Modifier.Companion;
        if (signer != null) {
            Map currentSignatures;
            if (executor != null) {
                currentSignatures = executor.cliTools;
            } else {
                currentSignatures = null;
            }
            // The descriptor is looked up again from the same map to get setAt, so the signer line
            // uses a setBy and setAt pair drawn from that map.
            ExecutorCliToolSetting latest = ToolCatalog.findMaxDescriptor(currentSignatures != null ? currentSignatures : emptyMap);
            String signedAt;
            if (latest != null) {
                signedAt = latest.setAt;
            } else {
                signedAt = null;
            }
            String timeTag;
            // signedAt is optional. Without it the line shows the signer only; with it, " · " plus
            // the DateFormats.formatShort result is appended.
            if (signedAt == null || (timeTag = " \u00b7 ".concat(DateFormats.formatShort(signedAt))) == null) {
                timeTag = "";
            }
            String signerText = e_2.w("\u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u043b ", signer,
                    timeTag);
            long fontSize = TextUnitKt.getSp(11);
            long signerColor = ToolColors.subtle;
            V4_2.b(signerText, TestTagKt.testTag(modifier, "executor-cli-tools-signer"), signerColor, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        composer.endReplaceableGroup();
        renderNote(6, 2, null,
                "\u0427\u0442\u043e \u043c\u0430\u0448\u0438\u043d\u0430 \u0441\u0442\u0430\u0432\u0438\u0442 \u0438 \u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u0432\u0435\u0436\u0438\u043c \u0441\u0430\u043c\u0430 \u2014 \u0431\u0435\u0437 \u043a\u043d\u043e\u043f\u043e\u043a \u0438 \u0431\u0435\u0437 \u0432\u0445\u043e\u0434\u0430 \u043d\u0430 \u043d\u0435\u0451. \u0420\u0435\u0448\u0435\u043d\u0438\u0435 \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u0438 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u0441\u044f \u043f\u0440\u0438 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438; \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0439 \u2014 \u0440\u0430\u0437 \u0432 6 \u0447\u0430\u0441\u043e\u0432, \u043a\u043e\u0433\u0434\u0430 \u043c\u0430\u0448\u0438\u043d\u0430 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u0430.",
                composer);
        composer.startReplaceableGroup(583215474);
        // uiState.error is read with length() and must therefore be non-null. An empty string
        // means no error line.
        if (uiState.error.length() > 0) {
            long errColor = E0_2.w(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            renderErrorText(uiState.error, errColor, "executor-cli-tools-error", composer, 384);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(583221199);
        ArrayList shownTools = new ArrayList<>();
        // On "win32" only tools whose windows flag is set are shown; other platforms show every
        // entry of installMethods.
        Iterator iterator = ToolCatalog.installMethods.iterator();
        String platform;
        while (true) {
            boolean hasNext = iterator.hasNext();
            platform = status.platform;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            CliToolMeta tool = (CliToolMeta) item;
            if (Intrinsics.areEqual(platform, "win32") && !tool.windows) {
                continue;
            }
            shownTools.add(item);
        }
        for (CliToolMeta tool : (ArrayList<CliToolMeta>) shownTools) {
            // setting carries the requested flags for this tool from uiState. toolStatus is what
            // the machine reported under "status" for this tool id, or null when that entry is
            // missing or is not an object.
            CliToolValues setting = uiState.toolFlags(tool.tool);
            String toolId = tool.tool;
            z6.i.g("tool", toolId);
            JsonObject statusJson;
            JsonElement toolStatusElement;
            if (tools != null && (statusJson = tools.getObject("status")) != null) {
                toolStatusElement = statusJson.get(toolId);
            } else {
                toolStatusElement = null;
            }
            JsonObject toolStatusJson;
            if (toolStatusElement instanceof JsonObject) {
                toolStatusJson = (JsonObject) toolStatusElement;
            } else {
                toolStatusJson = null;
            }
            ToolInstallStatus toolStatus;
            if (toolStatusJson != null) {
                toolStatus = new ToolInstallStatus(JsonAccess.getString(toolStatusJson, "version"),
                        JsonAccess.getString(toolStatusJson, "latest"), JsonAccess.getString(toolStatusJson, "status"),
                        JsonAccess.getString(toolStatusJson, "detail"));
            } else {
                toolStatus = null;
            }
            boolean autoInstall = setting.autoInstall;
            // stale follows the same rule as in renderKimiRemoteSection, applied to the
            // autoInstall flag. The machine must be online and cliTools present, and the applied
            // flag, with null counting as false, must differ from the requested autoInstall.
            int stale = !offline && tools != null
                    && Intrinsics.areEqual(ToolCatalog.getAppliedFlag(tools, toolId, "autoInstall"), Boolean.TRUE) != autoInstall ? 1 : 0;
            String note;
            noteBlock: {
                // The note is chosen in order: offline (a text only if autoInstall is on), stale,
                // then the reported install status. Without a reported status the note is null.
                if (offline) {
                    if (autoInstall) {
                        note = "\u043c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d";
                    } else {
                        note = null;
                    }
                } else if (stale != 0) {
                    note = "\u043c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043b\u0430";
                } else if (toolStatus != null) {
                    // versionTag is a space plus the version when the version is non-empty, and ""
                    // otherwise.
                    String version = toolStatus.version;
                    String versionTag;
                    if (version != null) {
                        String nonEmptyVersion;
                        if (version.length() > 0) {
                            nonEmptyVersion = version;
                        } else {
                            nonEmptyVersion = null;
                        }
                        if (nonEmptyVersion != null) {
                            versionTag = " ".concat(nonEmptyVersion);
                            if (versionTag == null) {
                                versionTag = "";
                            }
                        } else {
                            versionTag = "";
                        }
                    } else {
                        versionTag = "";
                    }
                    String installState = toolStatus.status;
                    // The null check matters, because a Java switch on a null String throws
                    // NullPointerException.
                    if (installState != null) {
                        switch (installState) {
                            case "absent":
                                note = "\u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d";
                                break noteBlock;
                            case "failed":
                                note = "\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430/\u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043d\u0435 \u0443\u0434\u0430\u043b\u0438\u0441\u044c";
                                break noteBlock;
                            case "updated":
                                note = "\u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d \u0434\u043e".concat(versionTag);
                                break noteBlock;
                            case "installed":
                                note = "\u043f\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d".concat(versionTag);
                                break noteBlock;
                            // For "current", the newer version is appended in parentheses only
                            // when latest and version are both non-empty and differ. Example:
                            // version "1.2" and latest "1.3" gives the base text, " 1.2", then the
                            // bracketed "1.3"; latest "1.2" adds nothing.
                            case "current":
                                {
                                    String latestVersion = toolStatus.latest;
                                    note = e_2.w("\u0441\u0442\u043e\u0438\u0442", versionTag,
                                            latestVersion != null && latestVersion.length() != 0 && version != null
                                            && version.length() != 0 && !latestVersion.equals(version)
                                            ? e_2.w(" (\u0441\u0432\u0435\u0436\u0430\u044f ", latestVersion, ")")
                                            : "");
                                    break noteBlock;
                                }
                            default:
                                break;
                        }
                    }
                    // Any other status value, or a null one, falls through to here. The base text
                    // of the "current" case plus versionTag is shown when a version exists;
                    // otherwise the note is null.
                    if (version != null && version.length() != 0) {
                        note = "\u0441\u0442\u043e\u0438\u0442".concat(versionTag);
                    } else {
                        note = null;
                    }
                } else {
                    note = null;
                }
            }
            // The detail goes to failedDetail when the status is "failed" and to otherDetail
            // otherwise, so at most one of the two warning lines below is drawn for a tool.
            String failedDetail;
            if (toolStatus != null) {
                ToolInstallStatus failedStatus;
                if (Intrinsics.areEqual(toolStatus.status, "failed")) {
                    failedStatus = toolStatus;
                } else {
                    failedStatus = null;
                }
                if (failedStatus != null) {
                    failedDetail = failedStatus.detail;
                } else {
                    failedDetail = null;
                }
            } else {
                failedDetail = null;
            }
            String otherDetail;
            if (toolStatus != null) {
                if (!!Intrinsics.areEqual(toolStatus.status, "failed")) {
                    toolStatus = null;
                }
                if (toolStatus != null) {
                    otherDetail = toolStatus.detail;
                } else {
                    otherDetail = null;
                }
            } else {
                otherDetail = null;
            }
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(4);
            Modifier toolModifier = TestTagKt.testTag(modifier, "executor-cli-tool-".concat(toolId));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(toolModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            // The busy key for this switch is the tool id followed by ":autoInstall", matching the
            // "kimi:remoteControl" form used by the remote section.
            String toolPendingKey = toolId.concat(":autoInstall");
            String pendingKey = uiState.busy;
            boolean pending = Intrinsics.areEqual(pendingKey, toolPendingKey);
            boolean toggleEnabled = !readOnly && pendingKey == null;
            boolean autoInstallOn = setting.autoInstall;
            String stateLabel = autoInstallOn
                    ? "\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0438 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0442\u044c \u0441\u0430\u043c\u043e\u0439"
                    : "\u043d\u0435 \u0441\u0442\u0430\u0432\u0438\u0442\u044c";
            StringBuilder builder = new StringBuilder();
            String label = tool.label;
            String description = StringHelpers.appendAndFinish(builder, label,
                    ": \u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0438 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0442\u044c \u0441\u0430\u043c\u043e\u0439");
            String switchTag = "executor-cli-tool-auto-".concat(toolId);
            Modifier stateModifier = TestTagKt.testTag(modifier, "executor-cli-tool-state-".concat(toolId));
            // ActionTask is created with tag 18 and the tool meta, and gives toggleBox its
            // onToggle.
            ActionTask onToggle = new ActionTask(vm, 18, tool);
            // Both changed words are 0, so toggleBox compares every argument freshly on each call.
            toggleBox(setting.autoInstall, pending, toggleEnabled, label, stateLabel, autoInstallOn, note, description,
                    switchTag, stateModifier, onToggle, composer, 0, 0);
            composer.startReplaceableGroup(-77119830);
            // The how-to note is shown only while auto-install is requested. 48 marks its modifier
            // static, so only tool.howTo is compared.
            if (autoInstall) {
                renderNote(48, 0, androidx.compose.foundation.layout.a_2.o(modifier, 56, 0.0F, 0.0F, 0.0F, 14),
                        tool.howTo, composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-77116633);
            if (failedDetail != null) {
                String warning = "\u26a0 ".concat(failedDetail);
                long fontSize = TextUnitKt.getSp(11);
                V4_2.b(warning, androidx.compose.foundation.layout.a_2.o(modifier, 56, 0.0F, 0.0F, 0.0F, 14),
                        warningColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-77112729);
            if (otherDetail != null) {
                String warning = "\u26a0 ".concat(otherDetail);
                long fontSize = TextUnitKt.getSp(11);
                V4_2.b(warning, androidx.compose.foundation.layout.a_2.o(modifier, 56, 0.0F, 0.0F, 0.0F, 14),
                        warningColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3504, 0, 131056);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-77109141);
            // Only the "kimi" tool id gets the remote-control section, with the requested
            // remoteControl flag. changed << 3 & 0x70000 moves readOnly's slot from bits 13–15 to
            // bits 16–18, readOnly's position there. 0x248 sets the high bit of the first three
            // slots.
            if (toolId.equals("kimi")) {
                renderKimiRemoteSection(uiState, vm, status, remote, setting.remoteControl, readOnly, offline, composer,
                        changed << 3 & 0x70000 | 0x248);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        if (Intrinsics.areEqual(platform, "win32")) {
            renderNote(54, 0, TestTagKt.testTag(modifier, "executor-cli-tools-windows-note"),
                    "Windows: Codex \u0438 OpenCode \u043e\u0442\u0441\u044e\u0434\u0430 \u043d\u0435 \u0441\u0442\u0430\u0432\u044f\u0442\u0441\u044f (\u043d\u0435\u0442 headless-\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 / \u043d\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u0430 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430), Antigravity \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u0432\u043e\u0438\u043c \u0434\u0435\u0441\u043a\u0442\u043e\u043f\u043d\u044b\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c. Kimi Code \u0442\u0440\u0435\u0431\u0443\u0435\u0442 Git for Windows \u2014 \u0431\u0435\u0437 \u043d\u0435\u0433\u043e \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u043e\u0431\u043e\u043b\u043e\u0447\u043a\u0438 \u0432 \u0435\u0433\u043e \u0441\u0435\u0441\u0441\u0438\u044f\u0445 \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u0441\u044f.",
                    composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BindingLambda(columnScope, uiState, vm, status, readOnly, changed, 3));
        }
    }

    /**
     * Draws a row with a fixed label, the code in a selectable container and a copy button tagged
     * testTag + "-copy". The copy action is built from the LocalContext and the code.
     */
    public static final void renderCodeBlock(String code, String testTag, Composer composer, int changed) {
        composer.startRestartGroup(902765165);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The testTag check is folded into the skip test. 0x5b == 18 means both code and testTag
        // are unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(testTag) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(8);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = TestTagKt.testTag(modifier, testTag);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            long fontSize = TextUnitKt.getSp(12);
            V4_2.b("\u041a\u043e\u0434:", null, ToolColors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            // SelectionContainer wraps CodeTextContent (tag 23), so the code text can be selected
            // as well as copied through the button.
            SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, 1493084660, new CodeTextContent(23, code)), composer, 48, 1);
            ButtonKt.TextButton(new BlogLinkActions(2, context, code), TestTagKt.testTag(modifier, testTag + "-copy"), false, null, null, null,
                    null, null, null, (Function3) ComposableSingletons.COPY_2, composer, 805306368, 508);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowRestart(changed, 7, code, testTag));
        }
    }

    /**
     * Draws a tagged block with the url as clickable underlined text in the link color from the
     * color scheme. Below it, a row holds open and copy buttons tagged testTag + "-open" and
     * testTag + "-copy". The three actions use BlogLinkActions tags 6, 7 and 8 with the same
     * Context and url.
     */
    public static final void renderLinkBlock(String url, String testTag, Composer composer, int changed) {
        composer.startRestartGroup(-1343120064);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(4);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = TestTagKt.testTag(modifier, testTag);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(columnLocalMap, composer, setLocalMap);
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                e_2.s(columnHash, composer, columnHash, setCompoundHash);
            }
            e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            long fontSize = TextUnitKt.getSp(12);
            long linkColor = E0_2.a(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            TextDecoration underline = TextDecoration.Companion.getUnderline();
            // dirty & 0xe forwards url's slot. 0xc00 marks the font size static and 0x6000000
            // marks the ninth argument, the underline decoration, static.
            V4_2.b(url, androidx.compose.foundation.a_2.e(modifier, false, null, null, new BlogLinkActions(6, context, url),
                    7), linkColor, fontSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x6000c00, 0, 130800);
            Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(rowArrangement, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                e_2.s(rowHash, composer, rowHash, setCompoundHash);
            }
            rowContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Context buttonContext;
            ButtonKt.TextButton(new BlogLinkActions(7, buttonContext = context, url), TestTagKt.testTag(modifier, testTag + "-open"), false, null,
                    null, null, null, null, null, (Function3) ComposableSingletons.OPEN_2, composer, 805306368, 508);
            ButtonKt.TextButton(new BlogLinkActions(8, buttonContext, url), TestTagKt.testTag(modifier, testTag + "-copy"), false, null, null,
                    null, null, null, null, (Function3) ComposableSingletons.COPY_3, composer, 805306368, 508);
            e_2.v(composer, false, true, false, false);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRowRestart(changed, 8, url, testTag));
        }
    }

    /**
     * Draws the lines in a selectable container under a title, and nothing when the list is empty.
     * There is no skip check, so the body runs on every call. The two branches register restarts
     * with tags 6 and 7, and each branch closes the restart group itself.
     */
    public static final void renderLogList(int changed, String title, List lines, Composer composer) {
        composer.startRestartGroup(-123416682);
        if (lines.isEmpty()) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new SelectableLinesRestart(lines, title, changed, 6));
            }
        } else {
            SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, -1523829485, new SelectableLinesContent(1, title, lines)), composer, 48, 1);
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new SelectableLinesRestart(lines, title, changed, 7));
            }
        }
    }

    /**
     * Shows a fixed message and an outlined button whose click action is a RefreshAction built
     * from args (tag 26). The button's label comes from ComposableSingletons.BACK_TO_EXECUTORS.
     */
    public static final void renderToolMissing(ExecutorPanelArgs args, String testTag, Modifier buttonModifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1225494081);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(buttonModifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(8);
            Modifier columnModifier = TestTagKt.testTag(Modifier.Companion, testTag);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            V4_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0435\u0442 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u2014 \u0435\u0433\u043e \u0443\u0434\u0430\u043b\u0438\u043b\u0438 \u0438\u043b\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u0435\u043c\u0443 \u0441\u043d\u044f\u0442.",
                    null, ToolColors.subtle, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.startReplaceableGroup(1152933355);
            // The click action is remembered and rebuilt only when args's slot reads 4 (changed),
            // or when the slot still holds Composer.Companion.getEmpty() on the first composition.
            int argsChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (argsChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new RefreshAction(args, 26);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // dirtyAll >> 3 & 0x70 moves buttonModifier's slot from bits 7–9 to bits 4–6, the
            // button's modifier position. 0x30000000 marks the tenth argument, the label content,
            // static.
            ButtonKt.OutlinedButton(onClick, buttonModifier, false, null, null, null, null, null, null, (Function3) ComposableSingletons.BACK_TO_EXECUTORS,
                    composer, dirtyAll >> 3 & 0x70 | 0x30000000, 508);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(args, testTag, buttonModifier, changed, 19));
        }
    }

    /**
     * Draws a row with a prefixed message in warningColor that takes the remaining width, followed
     * by a retry TextButton tagged testTag. retryEnabled enables or disables that button.
     */
    public static final void renderStatusLine(String message, boolean retryEnabled, String testTag, Function0 onRetry,
            Composer composer, int changed) {
        composer.startRestartGroup(1178062246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(retryEnabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onRetry) ? 2048 : 1024) : dirty;
        // Four slots; 1170 is 2 + 16 + 128 + 1024. onRetry is compared with changedInstance, which
        // goes by identity.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = a0.f0_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            rowContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String text = PluralFormatter.concat("\u0441\u0442\u0430\u0442\u0443\u0441 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0435\u043d: ",
                    message);
            long fontSize = TextUnitKt.getSp(11);
            // The weight check compares constants and never throws. The message takes weight 1
            // with fill false.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            V4_2.b(text, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), warningColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // In the button's changed word, dirtyAll >> 9 & 0xe moves onRetry's slot to the first
            // (onClick) slot, and dirtyAll << 3 & 0x380 moves retryEnabled's slot to the third
            // (enabled) slot. 0x30000000 marks the label content static, and the tag modifier is
            // compared freshly.
            ButtonKt.TextButton(onRetry, TestTagKt.testTag(modifier, testTag), retryEnabled, null, null, null, null, null, null,
                    (Function3) ComposableSingletons.RECHECK_2, composer, dirtyAll >> 9 & 0xe | 0x30000000 | dirtyAll << 3 & 0x380,
                    504);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusErrorRestart(message, retryEnabled, testTag, onRetry, changed, 2));
        }
    }

    /**
     * Lists every entry of ToolCatalog.cliTools as a system-tool card under an offline notice and
     * a constant note. There is no platform filter. The view model's state map supplies each
     * tool's state.
     */
    public static final void renderSysToolsSection(ColumnScope columnScope, ToolSetupViewModel viewModel,
            ExecutorStatus status, boolean hasAccess, Composer composer, int changed) {
        composer.startRestartGroup(-1739308594);
        State toolStates = b0_2.a(viewModel.stateView, composer);
        boolean enabled = hasAccess && status.online;
        // q0.p_2.h receives enabled and a ToolSyncJob holding enabled and the view model.
        q0.p_2.h(enabled, composer, new ToolSyncJob(enabled, viewModel, null));
        renderNoConnectionNotice(hasAccess, status.online, "executor-sys-tools-no-connection",
                TestTagKt.testTag(Modifier.Companion, "executor-sys-tools-offline"), composer, changed >> 9 & 0xe | 0xd80);
        renderNote(6, 2, null,
                "\u041d\u0435 \u0418\u0418, \u043d\u043e \u0431\u0435\u0437 \u043d\u0438\u0445 \u043c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u043f\u0443\u0448\u0438\u0442 \u0432 GitHub, \u043d\u0435 \u0432\u0438\u0434\u043d\u0430 \u0432 tailnet \u0438 \u043d\u0435 \u0445\u043e\u0434\u0438\u0442 \u0432 \u043e\u0431\u043b\u0430\u043a\u0430. \u041a\u043b\u044e\u0447\u0438 AWS/Yandex/GCP \u2014 \u0432 \u00ab\u041a\u043b\u044e\u0447\u0430\u0445 \u043e\u0431\u043b\u0430\u0447\u043d\u044b\u0445 CLI\u00bb.",
                composer);
        for (SysToolMeta tool : (List<SysToolMeta>) ToolCatalog.cliTools) {
            // A tool with no entry in the state map gets a fresh SysToolState for its id, so
            // every catalog tool always gets a card.
            SysToolState toolState = (SysToolState) ((Map) toolStates.getValue()).get(tool.tool);
            if (toolState == null) {
                toolState = new SysToolState(tool.tool);
            }
            renderSystemTool(tool, toolState, viewModel, enabled, composer, 576);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolRowRestart(columnScope, viewModel, status, hasAccess, changed, 21));
        }
    }

    /**
     * Reports whether the user may manage this executor. It reads the permissions State and passes
     * it, the executor id and a set holding this device's executor id to ExecutorAccess.canManage.
     * The set is empty when TransactionScreen.instance is null, since setOfNotNull drops a null.
     */
    public static final boolean isToolEnabled(ExecutorPanelArgs args, Composer composer) {
        composer.startReplaceableGroup(14049317);
        StudioPermissions value = (StudioPermissions) b0_2.a(args.state.permissions, composer).getValue();
        String executorId = args.executorId;
        ExecutorReveal localExecutor = TransactionScreen.instance;
        boolean canManage = ExecutorAccess.canManage(value, executorId,
                SetsKt.setOfNotNull(localExecutor != null ? localExecutor.executorId : null));
        composer.endReplaceableGroup();
        return canManage;
    }

    /**
     * Finds the status for args.executorId and pairs it with the executors-loaded flag. The first
     * status whose executorId matches wins. When none matches, a placeholder is built only if this
     * device's own executor has that id; otherwise the first element of the pair is null.
     */
    public static final Pair resolveToolState(ExecutorPanelArgs args, Composer composer) {
        composer.startReplaceableGroup(1121947207);
        State executorsState = b0_2.a(args.state.executors, composer);
        State loadedState = b0_2.a(args.state.executorsLoaded, composer);
        Iterator iterator = ((List) executorsState.getValue()).iterator();
        ExecutorStatus status;
        Object candidate;
        // The do-while loop stops at the first match. When the list is exhausted, candidate is set
        // to null and the loop exits through break.
        do {
            boolean hasNext = iterator.hasNext();
            status = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((ExecutorStatus) candidate).executorId, args.executorId));
        ExecutorStatus found = (ExecutorStatus) candidate;
        if (found == null) {
            // Not listed yet: fall back to this device's own executor.
            ExecutorReveal localExecutor = TransactionScreen.instance;
            if (localExecutor != null) {
                if (!Intrinsics.areEqual(localExecutor.executorId, args.executorId)) {
                    localExecutor = null;
                }
                if (localExecutor != null) {
                    status = RolePolicy.placeholderStatus(localExecutor.executorId, localExecutor.executorName);
                }
            }
        } else {
            status = found;
        }
        Boolean value = (Boolean) loadedState.getValue();
        // value.getClass() throws NullPointerException when executorsLoaded holds null, so that
        // State must hold a Boolean before the pair is built.
        value.getClass();
        Pair pair = new Pair(status, value);
        composer.endReplaceableGroup();
        return pair;
    }
}
