/*
 * Renders one of four small composable bodies from a single Function2 lambda that takes a Composer
 * and a changed-flags int, chosen by the kind each constructor sets. Kind 0 shows a follow-up
 * prompt for an idea section named design, detail or decompose. Kind 1 draws a tagged, clickable,
 * fixed-width row with an optional marker box and a label. Kind 2 provides a ViewConfiguration
 * around a KeysAddScreen body. The remaining kind draws an infrastructure bar from a UiState:
 * selection summary, tier status lines, a deploy plan, a code field, run and clear buttons, and a
 * log. All per-instance data sits in six final fields whose meaning depends on kind, so invoke
 * casts them separately in each branch, and each branch opens and closes composer groups in
 * matched pairs.
 */
package app.board;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import app.catalog.DocumentActions;
import agent.ui.DeployTiers;
import agent.ui.ExecutorViewModel;
import agent.ui.FlagSetAction;
import agent.ui.InfraSelection;
import agent.ui.InfraTierState;
import agent.ui.LogLine;
import agent.ui.LogTone;
import agent.ui.TaskLambdas;
import agent.ui.TierMapper;
import agent.ui.UiState;
import A.e_2;
import a0.k_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import m6.m_2;
import app.core3.InfraScreens;
import app.core3.NoteEffortHelper;
import app.core3.Prompt;
import app.core3.RowSelectionUtils;
import app.core3.I6_2;
import app.core3.TextSizes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import input.CodeSource;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui4.X_2;
import e1.E_2;
import app.ui4.MultiLambda;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import a0.v_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.InfraExecutor;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import app.theme.Color2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import app.ui.casedetail.CaseActionsLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import app.selection.PreferenceState;
import app.selection.KeysAddScreen;
import app.selection.UiSlotLambda;
import app.ui.corner.CornerSizes;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.net.ComposeHelper;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;


import androidx.compose.ui.Modifier;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import o0.V4_2;
import q0.p_2;
import y0.f_2;
import androidx.compose.material3.ButtonKt;
import o0.E0_2;
import androidx.compose.ui.draw.ClipKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class IdeaFollowupContent extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 is the idea follow-up prompt, 1 the row, 2 the provider
     * wrapper, and any other value takes the default branch, which the kind-3 constructor is the
     * only one to reach.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0, 1 and 3: the section name for kind 0, the test tag for kind 1
     * and the code typed so far for kind 3. For kind 2 it holds a ViewConfiguration.
     */
    public final Object value;
    /**
     * Holds the extra option list for kind 0, which only the design section reads. It is the click
     * handler for kind 1, the Modifier for kind 2 and the UiState for kind 3.
     */
    public final Object state;
    /**
     * For kind 0 it gates whether the prompt is shown, and for kind 1 whether the marker box is
     * drawn. For kinds 2 and 3 it is only passed on to other code.
     */
    public final boolean expanded;
    /**
     * Holds the IdeaViewModel for kind 0, the label text for kind 1, the PreferenceState for kind
     * 2 and the ExecutorViewModel for kind 3.
     */
    public final Object extra;
    /**
     * For kind 0 the prompt receives its negation. For kind 1 it picks the label's weight and
     * color, and for kinds 2 and 3 it is forwarded unchanged.
     */
    public final boolean enabled;

    /**
     * Kind 2 (a copy of foundation's selection handle popup content): value is the ViewConfiguration
     * the content is provided with, state is the Modifier, and extra is the handle's offset provider.
     */
    public IdeaFollowupContent(ViewConfiguration key, Modifier modifier, boolean isExpanded, PreferenceState callback, boolean isEnabled) {
        super(2);
        this.kind = 2;
        this.value = key;
        this.state = modifier;
        this.expanded = isExpanded;
        this.extra = callback;
        this.enabled = isEnabled;
    }

    /**
     * Kind 1: text becomes the row's test tag, onClick its click handler and label the displayed
     * text. isExpanded shows the marker box, and isEnabled makes the label semibold and
     * theme-colored.
     */
    public IdeaFollowupContent(String text, Function0 onClick, boolean isExpanded, boolean isEnabled, String label) {
        super(2);
        this.kind = 1;
        this.value = text;
        this.state = onClick;
        this.expanded = isExpanded;
        this.enabled = isEnabled;
        this.extra = label;
    }

    /**
     * Kind 0: text names the follow-up section, and items are appended to the design section's
     * options. chat is handed to the AssistantRequests that each prompt is given.
     */
    public IdeaFollowupContent(String text, boolean isExpanded, boolean isEnabled, List items, IdeaViewModel chat) {
        super(2);
        this.kind = 0;
        this.value = text;
        this.expanded = isExpanded;
        this.enabled = isEnabled;
        this.state = items;
        this.extra = chat;
    }

    /**
     * Kind 3: text is the code typed so far. isExpanded and isEnabled are forwarded into the
     * status check, the code field's keyboard action and the run button's action.
     */
    public IdeaFollowupContent(UiState uiState, String text, boolean isExpanded, boolean isEnabled, ExecutorViewModel viewModel) {
        super(2);
        this.kind = 3;
        this.state = uiState;
        this.value = text;
        this.expanded = isExpanded;
        this.enabled = isEnabled;
        this.extra = viewModel;
    }

    // kind selects which of the four composable bodies this lambda renders.
    @Override
    public final Object invoke(Object obj, Object changed) {
        // Every branch returns Unit. The default branch serves kind 3.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Compose skip check: when the changed flags masked with 11 equal 2, the
                // parameters are unchanged, and if the composer also allows skipping, the whole
                // body is skipped and its previous output kept.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = (String) this.value;
                    int hashCode = name.hashCode();
                    IdeaViewModel chat = (IdeaViewModel) this.extra;
                    boolean isEnabled = this.enabled;
                    boolean isExpanded = this.expanded;
                    // The name's hash is compared first and then confirmed with equals. So only
                    // the exact strings design, detail and decompose show a prompt, and any other
                    // name, including a hash collision, falls through to an empty group.
                    if (hashCode != -1335246402) {
                        if (hashCode != -1335224239) {
                            if (hashCode == 523862513 && name.equals("decompose")) {
                                composer.startReplaceableGroup(357297767);
                                // The prompt appears only while the section is expanded and
                                // receives !isEnabled. Its requests go to an AssistantRequests
                                // built with 3 here, 2 for detail and 1 for design.
                                if (isExpanded) {
                                    Prompt.show("Уточнить разбиение", "Напр.: объедини карточки 2 и 3, это на самом деле одна независимая доработка…", NoteEffortHelper.listOf(new FollowupAction(14, "🧩 Уточнить · Opus", null)), !isEnabled, new AssistantRequests(chat, 3), null, "idea-followup-decompose", null, false, null, null, composer, 1572918, 0);
                                }
                                composer.endReplaceableGroup();
                            } else {
                                // An empty group for unmatched names keeps the group structure the
                                // same shape as in the matched branches.
                                composer.startReplaceableGroup(704278669);
                                composer.endReplaceableGroup();
                            }
                        } else if (name.equals("detail")) {
                            composer.startReplaceableGroup(356771976);
                            if (isExpanded) {
                                Prompt.show("Уточнить детализацию", "Напр.: сфокусируйся на Android-части, или пересмотри разбиение на доп. карточки…", NoteEffortHelper.listOf(new FollowupAction(14, "🔍 Уточнить · Opus", null)), !isEnabled, new AssistantRequests(chat, 2), null, "idea-followup-detail", null, false, null, null, composer, 1572918, 0);
                            }
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(704278669);
                            composer.endReplaceableGroup();
                        }
                    } else if (name.equals("design")) {
                        composer.startReplaceableGroup(356091588);
                        if (isExpanded) {
                            // Unlike the other two sections, design offers two labelled options.
                            // NoteEffortHelper.buildOptions merges them with the extra option list
                            // held in state.
                            Prompt.show("Уточнить дизайн", "Напр.: добавь состояние ошибки оплаты и опиши мобильный сценарий…", NoteEffortHelper.buildOptions(CollectionsKt.listOf(new FollowupAction[]{new FollowupAction(12, "🎨 Уточнить · Claude", "claude"), new FollowupAction(12, "DeepSeek", "deepseek")}), (List) this.state), !isEnabled, new AssistantRequests(chat, 1), null, "idea-followup-design", null, false, null, null, composer, 1573430, 0);
                        }
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(704278669);
                        composer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The test tag is the value string, so each row can be located by its own
                    // text.
                    Modifier modifierTagged = TestTagKt.testTag(Modifier.Companion, (String) this.value);
                    Object onClick = this.state;
                    // Click handling is applied before padding and width in the chain, so the
                    // padded area also responds to clicks. The row is fixed at 160 wide.
                    Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierTagged, false, null, null, (Function0) onClick, 7);
                    // The value 6 serves as the vertical padding and also as the marker box's
                    // width and height.
                    float spacing = 6;
                    Modifier modifierWidth = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(modifierClickable, 10, spacing), 160);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(4);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = a0.f0_2.a(arrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(modifierWidth);
                    // Standard node setup. The applier check must pass before startNode. A new
                    // node is created only while inserting, and the key hash is written again only
                    // when inserting or when it differs from the remembered value.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        e_2.s(keyHash, composer, keyHash, updater);
                    }
                    e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1112966047);
                    // The marker box is drawn only when expanded: 6 by 6, clipped to
                    // CornerSizes.defaultCorners and filled with ExecutorState.surface.
                    if (this.expanded) {
                        BoxKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, spacing), spacing), CornerSizes.defaultCorners), ExecutorState.surface, RectangleShapeKt.getRectangleShape()), composer, 0);
                    }
                    composer.endReplaceableGroup();
                    long textSize = TextUnitKt.getSp(12);
                    boolean isEnabled = this.enabled;
                    // Enabled rows get a semibold label colored from the theme's color scheme.
                    // Disabled rows use normal weight and Color2.unspecified.
                    FontWeight surfaceStyle = isEnabled ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
                    // The color-scheme read is conditional, so it sits in its own group to keep
                    // group positions stable when enabled changes.
                    composer.startReplaceableGroup(1112976352);
                    long textColor = isEnabled ? E0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : Color2.unspecified;
                    composer.endReplaceableGroup();
                    V4_2.b((String) this.extra, null, textColor, textSize, null, surfaceStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
                    e_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The stored ViewConfiguration replaces the local one only for the content
                    // composed inside this provider. That content is a KeysAddScreen built from
                    // modifier, expanded, the PreferenceState and enabled.
                    ProvidedValue uiContent = CompositionLocalsKt.getLocalViewConfiguration().provides((ViewConfiguration) this.value);
                    PreferenceState onDismissRequest = (PreferenceState) this.extra;
                    boolean isEnabled = this.enabled;
                    Modifier modifier = (Modifier) this.state;
                    boolean isExpanded = this.expanded;
                    CompositionLocalKt.CompositionLocalProvider(uiContent, y0.f_2.b(composer, -1338858912, new KeysAddScreen(modifier, isExpanded, onDismissRequest, isEnabled)), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column with 12 padding and 6 spacing between children, aligned to the
                    // start.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 12);
                    float spacing = 6;
                    Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
                    composer.startReplaceableGroup(-483455358);
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = v_2.a(columnArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(modifierPadding);
                    // The applier check result is kept and reused for the nested button row and
                    // log column, since they are emitted through the same composer.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        e_2.s(keyHash, composer, keyHash, updater);
                    }
                    e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
                    composer.startReplaceableGroup(2097439653);
                    UiState uiState = (UiState) this.state;
                    boolean isEmpty = uiState.sel.slugs.isEmpty();
                    ExecutorViewModel viewModel = (ExecutorViewModel) this.extra;
                    boolean running = uiState.running;
                    // The summary, status lines, plan, code field and buttons appear only when at
                    // least one task slug is selected. The log section below is handled outside
                    // this check.
                    if (!isEmpty) {
                        InfraExecutor selectedDevice = uiState.findSelectedItem();
                        InfraSelection selection = uiState.sel;
                        // The machine name falls back in order: the selected executor's name if
                        // non-empty, then the selection's executorId, then the empty string.
                        // Example: a device named "" with executorId "x1" gives "x1", and no
                        // device with no id gives "".
                        String reportedName = selectedDevice != null ? selectedDevice.name : null;
                        String machineName = reportedName;
                        if (machineName == null || machineName.length() <= 0) {
                            machineName = null;
                        }
                        if (machineName == null) {
                            machineName = selection.executorId;
                            if (machineName == null) {
                                machineName = "";
                            }
                        }
                        Map tierMap = uiState.getTierMap();
                        Collection infraCapabilities = uiState.collectCapabilities();
                        int size = selection.slugs.size();
                        ArrayList selectedTasks = uiState.filterTasks();
                        // The tier titles of the filtered tasks are joined with ", ". An empty
                        // result is replaced by a dash so the sentence never ends with a bare
                        // label.
                        String tierTitles = m_2.F(selectedTasks, ", ", null, null, TierMapper.tierTitleMapper, 30);
                        // Builds a sentence giving the selected task count, the machine name in
                        // guillemets and the tiers needed, ending with a period.
                        StringBuilder sb = new StringBuilder("Выбрано задач: ");
                        sb.append(size);
                        sb.append(" на машине «");
                        sb.append(machineName);
                        sb.append("». Нужны ярусы: ");
                        if (tierTitles.length() == 0) {
                            tierTitles = "—";
                        }
                        sb.append(tierTitles);
                        sb.append(".");
                        V4_2.b(sb.toString(), TestTagKt.testTag(Modifier.Companion, "infra-bar-summary"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 48, 0, 65532);
                        composer.startReplaceableGroup(2097455569);
                        // The "checking whether tiers are alive" line shows only while a status
                        // request is pending and no tier map has arrived yet.
                        if (uiState.statusAsking && tierMap == null) {
                            InfraScreens.TintedText("Проверяю, живы ли ярусы на машине…", Color2.unspecified, "infra-bar-asking", composer, 438);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(2097461399);
                        // While capabilities are not ready, this line reports the tiers as alive
                        // and no code needed. It lists each filtered task through a MultiLambda
                        // holding the current tier map.
                        if (!uiState.isCapsReady()) {
                            InfraScreens.TintedText(ComposeHelper.concatStrings("Ярусы на машине живы (", m_2.F(uiState.filterTasks(), ", ", null, null, new MultiLambda(tierMap), 30), ") — код не нужен."), ColorKt.Color(4278607686L), "infra-bar-alive", composer, 432);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(2097471293);
                        // The "code needed for" list shows only when capabilities are ready and
                        // the collection is non-null and non-empty.
                        if (uiState.isCapsReady() && infraCapabilities != null && !infraCapabilities.isEmpty()) {
                            InfraScreens.TintedText(ComposeHelper.concatStrings("Код нужен для: ", m_2.F(infraCapabilities, ", ", null, null, TierMapper.tierTitleFallbackMapper, 30), "."), Color2.unspecified, "infra-bar-code-for", composer, 432);
                        }
                        composer.endReplaceableGroup();
                        // Deploy plan: for each tier group in DeployTiers order, keep the group's
                        // slugs that are among the filtered tasks. The group's own order is
                        // preserved, so the first kept slug is the one the code goes to.
                        ArrayList tasks = uiState.filterTasks();
                        Map currentTierMap = uiState.getTierMap();
                        Iterable tierGroups = DeployTiers.tierGroups;
                        ArrayList plans = new ArrayList<>();
                        for (Pair group : (Iterable<Pair>) tierGroups) {
                            String groupName = (String) group.getFirst();
                            Iterable groupSlugs = (List) group.getSecond();
                            ArrayList slugs = new ArrayList<>();
                            for (Object slug : groupSlugs) {
                                if (tasks.contains((String) slug)) {
                                    slugs.add(slug);
                                }
                            }
                            String summary = null;
                            // With a tier map, only slugs not reported alive count, whether
                            // missing from the map or marked not alive. A group earns a plan line
                            // only when two or more remain, because the first takes this code and
                            // the rest will ask for the next one.
                            if (currentTierMap != null) {
                                ArrayList pendingSlugs = new ArrayList<>();
                                for (Object slug : slugs) {
                                    InfraTierState infraTierState = (InfraTierState) currentTierMap.get((String) slug);
                                    if (!(infraTierState != null && infraTierState.alive)) {
                                        pendingSlugs.add(slug);
                                    }
                                }
                                if (pendingSlugs.size() > 1) {
                                    summary = groupName + ": код уйдёт на " + pendingSlugs.get(0) + "; задачи на " + m_2.F(CollectionsKt.drop(pendingSlugs, 1), ", ", null, null, null, 62) + " попросят следующий код";
                                }
                            } else if (slugs.size() > 1) {
                                summary = groupName + ": код уйдёт на " + slugs.get(0) + "; задачи на " + m_2.F(CollectionsKt.drop(slugs, 1), ", ", null, null, null, 62) + " запустятся, только если этот ярус на машине ещё жив — иначе попросят следующий код";
                            }
                            if (summary != null) {
                                plans.add(summary);
                            }
                        }
                        // Plan lines are joined with ". " and given a final period. When no group
                        // qualifies, planText is null and no plan line is drawn.
                        String planText = plans.isEmpty() ? null : m_2.F(plans, ". ", null, null, null, 62) + ".";
                        composer.startReplaceableGroup(2097478535);
                        if (planText != null) {
                            InfraScreens.TintedText(planText, Color2.highlight, "infra-bar-plan", composer, 432);
                        }
                        composer.endReplaceableGroup();
                        boolean capsReady = uiState.isCapsReady();
                        InfraExecutor device = uiState.findSelectedItem();
                        boolean deviceOnline = device != null && device.online;
                        InfraSelection currentSelection = uiState.sel;
                        // The code comes from this lambda's value, not from uiState, so the caller
                        // must rebuild the lambda when the text changes.
                        String code = (String) this.value;
                        boolean isRunning = uiState.running;
                        boolean isExpanded = this.expanded;
                        boolean isEnabled = this.enabled;
                        // A null statusMessage means nothing blocks the run. It enables the run
                        // button, decides the blocker text below and is passed to the code field's
                        // keyboard action.
                        String statusMessage = RowSelectionUtils.buildStatusMessage(currentSelection, capsReady, code, isRunning, isExpanded, isEnabled, deviceOnline);
                        composer.startReplaceableGroup(2097486307);
                        // The code field appears only when capabilities are ready. Edits go to
                        // ExecutorViewModel.setCode through a function reference, and the field is
                        // disabled while a run is in progress.
                        if (uiState.isCapsReady()) {
                            DocumentActions documentActions = new DocumentActions(1, viewModel, ExecutorViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 1);
                            TextStyle inputColor = E_2.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), 0L, 0L, null, FontFamily.Companion.getDefault(), 0L, 0, 0L, null, null, 16777183);
                            KeyboardOptions imeOptions = X_2.a(false, 0, 3, 2, 19);
                            KeyboardActions textFieldConfig = new KeyboardActions(null, new CodeSource(statusMessage, viewModel, isExpanded, isEnabled), null, null, null, null);
                            androidx.compose.material3.TextFieldKt.TextField(code, documentActions, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "infra-code"), !running, false, inputColor, (Function2) TaskLambdas.totpTitleLambda, (Function2) TaskLambdas.placeholderLambda, null, null, null, null, (Function2) TaskLambdas.codeLifetimeLambda, false, null, imeOptions, textFieldConfig, true, 0, 0, null, null, null, composer, 14156160, 12779904, 0, 8154896);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(2097519500);
                        // The blocker text needs a message and no run in progress. A message
                        // starting with "Введите" ("enter") is still held back while the code
                        // field is shown and the code is not yet a valid TOTP code, so the input
                        // prompt does not appear as an error mid-typing.
                        if (statusMessage != null && !running && (!uiState.isCapsReady() || RowSelectionUtils.isValidTotpCode(code) || !StringsKt.startsWith(statusMessage, "Введите", false))) {
                            InfraScreens.TintedText(statusMessage, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), "infra-bar-blocker", composer, 384);
                        }
                        composer.endReplaceableGroup();
                        Arrangement.HorizontalOrVertical buttonArrangement = a0.k_2.g(8);
                        Alignment.Vertical buttonAlignment = Alignment.Companion.getTop();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy buttonRowPolicy = a0.f0_2.a(buttonArrangement, buttonAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 buttonFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 buttonMaterializer = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(buttonFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(buttonRowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(buttonLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 buttonUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                            e_2.s(buttonKeyHash, composer, buttonKeyHash, buttonUpdater);
                        }
                        e_2.t(0, buttonMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                        // Run is enabled only when no status message blocks it. Clear is enabled
                        // whenever no run is in progress.
                        boolean canRun = statusMessage == null;
                        Modifier modifierTestTag = TestTagKt.testTag(Modifier.Companion, "infra-run");
                        // Run's click action is a FlagSetAction carrying the view model and both
                        // flags. Its label content is built from uiState.
                        ButtonKt.Button(new FlagSetAction(viewModel, isExpanded, isEnabled), modifierTestTag, canRun, null, null, null, null, null, null, y0.f_2.b(composer, -782805974, new UiSlotLambda(5, uiState)), composer, 805306416, 504);
                        ButtonKt.OutlinedButton(new CaseActionsLambda(0, viewModel, ExecutorViewModel.class, "clearSelection", "clearSelection()V", 0, 9), TestTagKt.testTag(Modifier.Companion, "infra-clear"), !running, null, null, null, null, null, null, (Function3) TaskLambdas.deselectLambda, composer, 805306416, 504);
                        e_2.v(composer, false, true, false, false);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(2097548994);
                    List logLines = uiState.log;
                    // The log panel is drawn whenever log lines exist: full width, height capped
                    // at 160, corners clipped at 6, a surface background and 8 padding.
                    if (!logLines.isEmpty()) {
                        Modifier logModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 160, 1), CornerSizes.ofDp(spacing)), Color2.surface, RectangleShapeKt.getRectangleShape()), I6_2.b(composer)), 8), "infra-log");
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy logPolicy = v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int logKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap logLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 logFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 logMaterializer = LayoutKt.modifierMaterializerOf(logModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(logFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(logPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(logLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 logUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(logKeyHash))) {
                            e_2.s(logKeyHash, composer, logKeyHash, logUpdater);
                        }
                        e_2.t(0, logMaterializer, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1938672837);
                        for (LogLine logLine : (List<LogLine>) logLines) {
                            String lineText = logLine.text;
                            TextStyle lineStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                            composer.startReplaceableGroup(-1938667027);
                            LogTone badTone = LogTone.BAD;
                            LogTone logTone = logLine.tone;
                            long lineColor;
                            // BAD and OK tones use fixed colors and INFO uses a theme color. Any
                            // other tone throws, so a new LogTone value needs its own branch here.
                            if (logTone == badTone) {
                                lineColor = ColorKt.Color(4290321436L);
                            } else if (logTone == LogTone.OK) {
                                lineColor = ColorKt.Color(4278483031L);
                            } else {
                                if (logTone != LogTone.INFO) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                lineColor = E0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            }
                            composer.endReplaceableGroup();
                            V4_2.b(lineText, null, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1938654758);
                        // The hide-log button is offered only when not running, so the log cannot
                        // be dismissed mid-run.
                        if (!running) {
                            ButtonKt.OutlinedButton(new CaseActionsLambda(0, viewModel, ExecutorViewModel.class, "hideLog", "hideLog()V", 0, 10), TestTagKt.testTag(Modifier.Companion, "infra-log-hide"), false, null, null, null, null, null, null, (Function3) TaskLambdas.hideLogLambda, composer, 805306416, 508);
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
