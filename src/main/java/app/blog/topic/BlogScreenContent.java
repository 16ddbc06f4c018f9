/*
 * Renders four different Compose bodies from one Function3 object, and kind picks which one invoke
 * runs. Kind 0 is a topic draft card with status chips, notices and action buttons. Kind 1 is a
 * screen body that may show an executor selector above a filter bar. Kind 2 is a machine card with
 * a capacity editor and its task list. Any other kind is a list header with search, three dropdown
 * filters, toggle buttons and a count. The ten Object fields are shared slots whose type depends
 * on kind: constructors fill them and each body casts them back, so a slot holding the wrong type
 * fails with ClassCastException only at render time.
 */
package app.blog.topic;

import agent.ui.ExecutorViewModel;
import agent.ui.SelectionUpdater;
import agent.ui.TaskLambdas;
import agent.ui.UiState;
import androidx.compose.ui.Alignment;
import app.admin.ArticleFilterBar;
import app.admin.TopicSelector;
import app.agent.ProductCatalog;
import app.article.ActionRunner;
import article.ComposeContentLambda;
import app.article2.ArticleComposables;
import app.article2.BlogArticleScreenKt;
import app.blog.BlogStateSetter;
import app.blog.BlogTone;
import app.blog.PublishingUtilsKt;
import app.board.ButtonContent;
import app.core3.InfraScreens;
import app.core3.RemoteScreens;
import app.feature.PageActions;
import app.feature.ToggleActions;
import app.flow2.SwitchedLambda;
import app.markdown.MediaViewer;
import app.mindmap2.DefaultsSetter;
import app.model.WfApprovedPlan;
import app.model.StageRunSummary;
import app.model.BlogTopic;
import app.model.InfraExecutor;
import app.model.InfraTaskRow;
import app.model.StringHelpers;
import app.model.TopicWorkflowView;
import app.nav.NavActionLambda;
import app.nav.Routes;
import app.net.ComposeHelper;
import app.quota.ActionRouter;
import app.selection.SelectionUiLambda;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.theme.Color2;
import app.ui4.SharedSteps;
import app.ui4.MultiLambda;
import app.ui5.LayoutLambda;
import app.ui5.Sidebar;
import androidx.compose.runtime.Applier;
import app.core3.g7_2;
import androidx.compose.foundation.layout.Arrangement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.BoxKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import a0.E_2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import o0.G1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import app.ui4.X_2;
import androidx.compose.foundation.text.KeyboardActions;



/**
 * Extends Kotlin's Lambda with arity three so Compose can call it as content taking a receiver
 * scope, the Composer and the changed flags. No field is reassigned after construction, so each
 * instance renders the same body with the same inputs every time.
 */
public final class BlogScreenContent extends Lambda implements Function3 {
    /**
     * 0 selects the draft card, 1 the padded screen body, 2 the machine card, and every other
     * value, for example 3, falls to the default branch of invoke and renders the list header.
     */
    public final int kind;
    /**
     * Kind 0: nullable StageRunSummary draft. Kind 1: MainViewModel. Kind 2: selection list, where
     * only isEmpty is read. Other kinds: MutableState holding the search query string.
     */
    public final Object items;
    /**
     * Kind 0: nullable WfApprovedPlan. Kind 1: State holding the executor list. Kind 2: UiState
     * shared with every task row. Other kinds: MutableState holding the status filter key.
     */
    public final Object state;
    /**
     * Kind 0: BlogTopic, which must be non-null because articleSlug is read unconditionally. Kind
     * 1: MutableState holding the executors-loading Boolean. Kind 2: InfraExecutor. Other kinds:
     * List of brand name strings.
     */
    public final Object infraMachine;
    /**
     * Kind 0: WorkflowButtonState. Kind 1: State holding the selected executor string. Kind 2:
     * List of InfraTaskRow. Other kinds: MutableState holding the brand filter key.
     */
    public final Object infraTasks;
    /**
     * Kind 0: executor string, which must be non-null because its length is always read. Kind 1:
     * route string. Kind 2: nullable note appended to the capacity hint. Other kinds: List of
     * vertical names.
     */
    public final Object suffix;
    /**
     * Kind 0: app.blog.topic.UiState, asked for the "run" problem. Kind 1: State holding
     * StudioPermissions. Kind 2: ExecutorViewModel. Other kinds: MutableState holding the vertical
     * filter key.
     */
    public final Object callbacks;
    /**
     * Kind 0: Function1 that must also be a PageActions. Kind 1: Function1 that must also be a
     * NavActionLambda. Kind 2: Function1 passed to each TaskCard. Other kinds: MutableState
     * toggled by the layout button.
     */
    public final Object onAction;
    /**
     * Kind 0: TopicWorkflowView. Kind 1: State holding the filters-visible Boolean. Kind 2: the
     * capacity text currently typed. Other kinds: non-null List of articles shown, whose size is
     * the first count.
     */
    public final Object title;
    /**
     * Kind 0: ComposeContentLambda write handler. Kind 1: ComposableLambda screen content. Kind 2:
     * CaseTimeline passed to each TaskCard. Other kinds: nullable List of all articles, whose size
     * is the second count.
     */
    public final Object onSelect;

    // kind selects the body that l() renders
    public BlogScreenContent(Object items, Object state, Object infraMachine, Object infraTasks, Object suffix,
            Object callbacks, Object onAction, Object title, Object onSelect, int kind) {
        // Arity 3 matches Function3: receiver, Composer and the boxed int of changed flags. This
        // constructor trusts the caller to pass slot types matching kind, with no checks.
        super(3);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.infraMachine = infraMachine;
        this.infraTasks = infraTasks;
        this.suffix = suffix;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.title = title;
        this.onSelect = onSelect;
    }

    // screen scaffold body (kind 1)
    public BlogScreenContent(String route, MainViewModel viewModel, NavActionLambda onNavigate, MutableState executors,
            MutableState executorsLoading, MutableState selectedExecutor, MutableState permissions, MutableState filtersVisible,
            ComposableLambda content) {
        // The slot names do not match these arguments: route goes into suffix, the view model into
        // items, navigation into onAction, and so on. Case 1 of invoke reads them by the same
        // mapping, so any change on one side must be mirrored on the other.
        super(3);
        this.kind = 1;
        this.suffix = route;
        this.items = viewModel;
        this.onAction = onNavigate;
        this.state = executors;
        this.infraMachine = executorsLoading;
        this.infraTasks = selectedExecutor;
        this.callbacks = permissions;
        this.title = filtersVisible;
        this.onSelect = content;
    }

    // infra machine card body (kind 2)
    public BlogScreenContent(ArrayList selected, UiState uiState, InfraExecutor machine, String capacityNote,
            List tasks, ExecutorViewModel viewModel, String capacityText, CaseTimeline onOpenTask,
            Function1 onTaskAction) {
        // Same slot remapping for the machine card: capacityNote goes into suffix, capacityText
        // into title, onOpenTask into onSelect and onTaskAction into onAction. renderCard casts
        // each slot back by exactly this mapping.
        super(3);
        this.kind = 2;
        this.items = selected;
        this.state = uiState;
        this.infraMachine = machine;
        this.suffix = capacityNote;
        this.infraTasks = tasks;
        this.callbacks = viewModel;
        this.title = capacityText;
        this.onSelect = onOpenTask;
        this.onAction = onTaskAction;
    }

    /**
     * Kind 2 body. It emits one column holding a header row (status dot, name and summary column,
     * select-all button), a capacity row with text field and save button, a hint line, a divider,
     * and then either an empty notice or one TaskCard per task. It returns Unit, and all output
     * goes through the composer.
     */
    private final Object renderCard(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed as a Number. Only their bit pattern is tested, against
        // 0x51, in the check below.
        int intValue = ((Number) changedArg).intValue();
        z6.i.g("$this$Card", scope);
        // When this test holds, only composer.skipToGroupEnd() runs and nothing below is emitted for this pass.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reached when the flags masked with 0x51 are not 16 or the composer is not skipping.
            // For example, flags 17 give 17 and always render, while flags 16 render only when
            // getSkipping() is false.
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            // Replaceable groups are keyed by fixed integers. The composer matches them in call
            // order across recompositions, so every conditional emit in this method sits inside
            // its own keyed group.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = a0.v_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition-local map are captured before the node exists.
            // After creation or reuse, they are written onto the node through the companion
            // setters.
            int groupKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(paddedModifier);
            // Every node block below needs composer.getApplier() to be a Applier. Otherwise the block ends in
            // a throw before anything is emitted.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition getInserting() is true and a new node is built from the
            // constructor. On recomposition the existing node is reused, and the setters below run
            // in both cases.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // This branch runs only when inserting or when the remembered value differs from
            // groupKey. Recomposing at the same position with an equal key therefore skips the
            // A.e_2.s call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                A.e_2.s(groupKey, composer, groupKey, setCompositeKey);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // The header row is built next, centered vertically. It reuses the constructor and the
            // three setter functions fetched for the outer column.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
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
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                A.e_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // This one spacing value is passed to the dot modifier, to both g7_2.a spacers and to
            // the divider modifier further down.
            float spacing = 8;
            // The dot's modifier is clipped to CircleShape before the color step, so the colored
            // area takes the circle's shape.
            Modifier dotModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier, spacing), RoundedCornerShapeKt.getCircleShape());
            InfraExecutor machine = (InfraExecutor) infraMachine;
            // The color is chosen per pass from machine.online: Color2.online when true,
            // Color2.offline when false. A change in online state alone changes the dot.
            BoxKt.Box(androidx.compose.foundation.a_2.a(dotModifier, machine.online ? Color2.online : Color2.offline,
                    RectangleShapeKt.getRectangleShape()), composer, 0);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            // With weight 1 and fill true, the name and summary column takes all the row width
            // left over after the dot, the spacer and the select-all button.
            Modifier weightedModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = a0.v_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKey = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 innerContent = LayoutKt.modifierMaterializerOf(weightedModifier);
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
            q0.p_2.a0(innerPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(innerLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                A.e_2.s(innerKey, composer, innerKey, setCompositeKey);
            }
            A.e_2.t(0, innerContent, q0.t0_2.a(composer), composer, 2058660585);
            // machine.name must be non-null, because length() is called on it directly.
            String displayName = machine.name;
            int length = displayName.length();
            String machineId = machine.id;
            // An empty name falls back to the id. For example, name "" and id "m-3" give heading
            // "m-3", while name "Builder" gives "Builder".
            String heading = length == 0 ? machineId : displayName;
            V4_2.b(heading, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            String onlineLabel = machine.online ? "в сети" : "не в сети";
            List tasks = (List) infraTasks;
            int openCount;
            // For an empty list the count is 0 without iterating. Otherwise every row's stage is
            // compared with "released" through Intrinsics.areEqual, so a null stage counts as
            // open.
            if (tasks instanceof Collection && tasks.isEmpty()) {
                openCount = 0;
            } else {
                Iterator taskIterator = tasks.iterator();
                openCount = 0;
                while (taskIterator.hasNext()) {
                    // Counts every task whose stage is not "released". If the counter ever wraps
                    // below zero, the loop ends in a throw instead of showing a negative count.
                    if (!Intrinsics.areEqual(((InfraTaskRow) taskIterator.next()).stage, "released") && ++openCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: an online machine with stages "queued", "released" and "running" gives "в
            // сети · 2 открыто".
            String summary = onlineLabel + " · " + openCount + " открыто";
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle summaryStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            // Color2.muted is read once here and reused for the summary, the capacity hint and the
            // empty-list notice.
            long mutedColor = Color2.muted;
            V4_2.b(summary, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 384, 0, 65530);
            A.e_2.v(composer, false, true, false, false);
            A.e_2.v(composer, false, true, false, false);
            // items holds the current selection. Select-all is enabled only while it is non-empty
            // and uiState.running is false.
            boolean hasSelection = !((List) items).isEmpty();
            // The same UiState feeds this button's enabled rule, the save button's enabled rule,
            // the save button's content and every TaskCard.
            UiState uiState = (UiState) state;
            boolean selectAllEnabled = hasSelection && !uiState.running;
            Modifier selectAllModifier = StringHelpers.buildRequest("infra-machine-select-all-", machineId, modifier);
            ExecutorViewModel viewModel = (ExecutorViewModel) callbacks;
            // SelectionUpdater gets the same viewModel and machine here and on the save button.
            // Its third argument is 0 here and 1 there, so the two actions differ only in that
            // value.
            ButtonKt.TextButton(new SelectionUpdater(viewModel, machine, 0), selectAllModifier, selectAllEnabled, null, null,
                    null, null, null, null, (Function3) TaskLambdas.markAllLambda, composer, 805306368, 504);
            // Capacity row, a second row under the header row. Unlike the earlier blocks, it
            // re-fetches the constructor and setters from the companion instead of reusing the
            // locals.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy capacityRowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int capacityRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap capacityLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 capacityConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 capacityRowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(capacityConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(capacityRowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(capacityLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 capacitySetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), capacityRowKey)) {
                A.e_2.s(capacityRowKey, composer, capacityRowKey, capacitySetKey);
            }
            // Here the materializer is invoked directly and group 2058660585 is opened on the next
            // line. The other node blocks pass that same key to A.e_2.t.
            capacityRowContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            KeyboardOptions keyboardOptions = X_2.a(false, 0, 3, 7, 19);
            // The typed capacity text comes from the caller through the title slot. The field
            // shows exactly this value, so it changes only when the caller recomposes with new
            // text.
            String capacityText = (String) title;
            // A new KeyboardActions is built on each pass, so the SwitchedLambda it wraps always
            // captures the text, machine and viewModel of the latest composition.
            KeyboardActions keyboardActions = new KeyboardActions(new SwitchedLambda(capacityText, machine, viewModel, 17), null, null,
                    null, null, null);
            Modifier capacityModifier = A.e_2.h("infra-cap-", machineId,
                    rowScope.weight(modifier, 1.0F, true));
            // Edits go to MultiLambda(viewModel, 12, machine) rather than into local state, so the
            // view model decides what text comes back in title.
            OutlinedTextFieldKt.OutlinedTextField(capacityText, new MultiLambda(viewModel, 12, machine), capacityModifier, false, false, null,
                    (Function2) TaskLambdas.agentLimitLambda, null, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8159160);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            boolean saveEnabled;
            // Save is enabled only when the typed text differs from the stored capacity and no
            // save for this machine is running. For example, capacity 4 with text "4" stays
            // disabled. Text "5" enables it unless capSaving already holds the machine id. The
            // comparison is textual, so "04" also counts as a change.
            if (!Intrinsics.areEqual(capacityText, String.valueOf(machine.openCap)) && !uiState.capSaving.contains(machineId)) {
                saveEnabled = true;
            } else {
                saveEnabled = false;
            }
            Modifier saveModifier = StringHelpers.buildRequest("infra-cap-save-", machineId, modifier);
            ButtonKt.OutlinedButton(new SelectionUpdater(viewModel, machine, 1), saveModifier, saveEnabled, null, null, null, null,
                    null, null, y0.f_2.b(composer, -59341176, new SelectionUiLambda(uiState, 4, machine)), composer,
                    805306368, 504);
            A.e_2.v(composer, false, true, false, false);
            String note = (String) suffix;
            String noteSuffix;
            // A null note yields an empty suffix. Otherwise a space is added before it, so note
            // "max 8" makes the hint end with "дублируются. max 8".
            if (note == null || (noteSuffix = " ".concat(note)) == null) {
                noteSuffix = "";
            }
            String capacityHint = "0 — без потолка. Одинаковые задачи от одной карточки не дублируются."
                    .concat(noteSuffix);
            TextStyle hintStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            V4_2.b(capacityHint,
                    A.e_2.h("infra-cap-note-", machineId,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13)),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384,
                    0, 65528);
            // A divider in Color2.divider separates the capacity section from the task list. It is
            // emitted even when the list is empty.
            G1_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, Color2.divider,
                    composer, 390, 2);
            // The empty and non-empty branches use different group keys, so switching between them
            // swaps whole groups instead of trying to reuse slots across unlike layouts.
            if (tasks.isEmpty()) {
                composer.startReplaceableGroup(1516164451);
                TextStyle emptyStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                V4_2.b("Открытых инфра-задач нет.", StringHelpers.buildRequest("infra-machine-empty-", machineId, modifier),
                        mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer,
                        390, 0, 65528);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1516469119);
                Iterator rowIterator = tasks.iterator();
                // The index only decides whether a separator comes before a row. It can go
                // negative only after wrapping past Integer.MAX_VALUE, which ends in
                // throwIndexOverflow.
                int index = 0;
                while (rowIterator.hasNext()) {
                    Object next = rowIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    InfraTaskRow task = (InfraTaskRow) next;
                    composer.startReplaceableGroup(464562428);
                    // Separators go only between rows: three tasks give two separators, and one
                    // task gives none. Each uses Color2.divider with 0.5F through I0.s_2.b.
                    if (index > 0) {
                        G1_2.g(null, 0.0F, I0.s_2.b(0.5F, Color2.divider), composer, 384, 3);
                    }
                    composer.endReplaceableGroup();
                    // The onSelect slot must hold a CaseTimeline and onAction a Function1. Both
                    // casts fail here, per row, if the constructor was given other types.
                    InfraScreens.TaskCard(task, uiState, viewModel, (CaseTimeline) (Function2) onSelect,
                            (Function1) onAction, composer, 584);
                    index = nextIndex;
                }
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, true, false, false);
        }
        // Both the skipped and the rendered paths reach this return, so callers always get Unit.
        return Unit.INSTANCE;
    }

    /**
     * Reads every slot into a local once, then switches on kind. Cases 0 and 1 and the default
     * render inline, and case 2 delegates to renderCard with the raw arguments.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object onSelectValue = onSelect;
        Object titleValue = this.title;
        Object onActionValue = onAction;
        Object suffixValue = suffix;
        Object callbacksValue = callbacks;
        Object infraMachineValue = infraMachine;
        Object infraTasksValue = infraTasks;
        Object stateValue = state;
        // Composer.Empty is the marker rememberedValue() returns when nothing is stored yet.
        // Comparing with it by reference decides whether a callback must be created on first
        // composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        Object itemsValue = items;
        // Any kind other than 0, 1 or 2 reaches the default branch, so a wrong kind value renders
        // the list header rather than failing.
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z6.i.g("$this$BlogCard", scope);
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The "Черновик" heading is emitted before the null check, so it appears
                        // whether or not a draft exists.
                        V4_2.b("Черновик", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 6, 0, 65534);
                        Modifier.Companion modifier = Modifier.Companion;
                        // The applier is read once and tested before both node blocks in this
                        // case, the chip flow and the actions flow.
                        Applier applier = composer.getApplier();
                        StageRunSummary draft = (StageRunSummary) itemsValue;
                        // A null draft gets one plain-text notice under its own group key. The
                        // chips and notices are skipped, but the actions flow below is still
                        // built.
                        if (draft == null) {
                            composer.startReplaceableGroup(1371278210);
                            RemoteScreens.PlainText(6, 2, null, "Текста по плану ещё нет.", composer);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-439970700);
                            Arrangement.HorizontalOrVertical spacedBy = a0.k_2.g(6);
                            composer.startReplaceableGroup(1098475987);
                            MeasurePolicy flowPolicy = E_2.b(spacedBy, Arrangement.INSTANCE.getTop(), composer);
                            composer.startReplaceableGroup(-1323940314);
                            int groupKey = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = ComposeUiNode.Companion.getConstructor();
                            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                            if (!(applier instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(flowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                                A.e_2.s(groupKey, composer, groupKey, setCompositeKey);
                            }
                            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                            FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
                            // The status chip's label comes from jobStatusLabels via
                            // translateLabel, and its tone comes from statusTone applied to the
                            // raw status, so the label and the color are worked out separately.
                            Map statusLabels = WorkflowSupport.jobStatusLabels;
                            String status = draft.status;
                            RemoteScreens.StatusChip(PublishingUtilsKt.translateLabel(status, statusLabels),
                                    BlogTopicWorkflowKt.statusTone(status), null, composer, 0, 4);
                            Map roleLabels = WorkflowSupport.suggestionStatusLabels;
                            String role = draft.adoption;
                            String roleLabel = PublishingUtilsKt.translateLabel(role, roleLabels);
                            // Only the exact adoption "candidate" gets the WARN tone, and the same
                            // test adds the candidate notice below. Any other value, including
                            // null, gets NEUTRAL.
                            boolean isCandidate = Intrinsics.areEqual(role, "candidate");
                            BlogTone neutral = BlogTone.NEUTRAL;
                            RemoteScreens.StatusChip(roleLabel, isCandidate ? BlogTone.WARN : neutral, null, composer, 0,
                                    4);
                            composer.startReplaceableGroup(-315083677);
                            String tag = draft.gate;
                            // The gate chip is optional. Wrapping it in group -315083677 keeps the
                            // chips before and after it stable whether gate is null or not.
                            if (tag != null) {
                                RemoteScreens.StatusChip(tag, neutral, null, composer, 48, 4);
                            }
                            A.e_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(1371294013);
                            if (Intrinsics.areEqual(role, "candidate")) {
                                RemoteScreens.PlainText(54, 0, TestTagKt.testTag(modifier, "blog-topic-draft-candidate"),
                                        "Черновик написан по старой версии плана и сохранён кандидатом — статью он не заменил.",
                                        composer);
                            }
                            composer.endReplaceableGroup();
                            // No mismatch notice appears when the draft has no plan version.
                            String planVersion = draft.planVersionId;
                            if (planVersion != null) {
                                WfApprovedPlan approvedPlan = (WfApprovedPlan) stateValue;
                                // The notice shows when the versions differ, and also when no
                                // approved plan exists. For example, draft "v2" with approved "v3"
                                // shows it, approved null shows it, and approved "v2" does not.
                                if (!planVersion.equals(approvedPlan != null ? approvedPlan.versionId : null)) {
                                    RemoteScreens.PlainText(6, 2, null, "Написан по другой версии плана.", composer);
                                }
                            }
                            composer.endReplaceableGroup();
                        }
                        // A null BlogTopic in this slot fails here with a NullPointerException. A
                        // null slug only hides the open button.
                        String articleId = ((BlogTopic) infraMachineValue).articleSlug;
                        float gap = 8;
                        Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F,
                                0.0F, 13);
                        MeasurePolicy actionsPolicy = StringHelpers.createFixedSizeNode(6, composer, 1098475987, a0.k_2.g(gap),
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int actionsKey = composer.getCompoundKeyHash();
                        CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 actionsConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 actionsContent = LayoutKt.modifierMaterializerOf(actionsModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(actionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(actionsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(actionsLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 actionsSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                            A.e_2.s(actionsKey, composer, actionsKey, actionsSetKey);
                        }
                        A.e_2.t(0, actionsContent, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance actionsScope = FlowRowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-315062214);
                        // The open-editor button appears only for topics that already have an
                        // article slug.
                        if (articleId != null) {
                            composer.startReplaceableGroup(-315060972);
                            Function1 onOpen = (Function1) onActionValue;
                            // The bitwise | makes both changed() calls run on every pass.
                            // Composer.changed records each value in the slot table, so
                            // short-circuiting would skip a slot and shift later reads.
                            boolean changed = composer.changed(onOpen) | composer.changed(articleId);
                            Object remembered = composer.rememberedValue();
                            // DraftOpenAction is rebuilt only when the callback or slug changes,
                            // or on first composition. Otherwise the remembered instance is
                            // reused, so the button keeps a stable onClick.
                            if (changed || remembered == emptyMarker) {
                                PageActions pageActions = (PageActions) onOpen;
                                remembered = new DraftOpenAction(2, articleId, pageActions);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 openAction = (Function0) remembered;
                            composer.endReplaceableGroup();
                            ButtonKt.OutlinedButton(openAction, TestTagKt.testTag(modifier, "blog-topic-draft-open"), false, null, null, null,
                                    null, null, null, (Function3) SourcesButtons.openEditorButton, composer, 805306416, 508);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-315055963);
                        // The WorkflowButtonState decides visibility and partly enablement. Its
                        // reason string is shown below regardless of visibility.
                        WorkflowButtonState workflowButtonState = (WorkflowButtonState) infraTasksValue;
                        boolean visible = workflowButtonState.visible;
                        String executor = (String) suffixValue;
                        if (visible) {
                            // Example: state enabled with executor "" gives a disabled button, and
                            // the executor_required notice below explains why. State enabled with
                            // executor "exec-1" gives an enabled button.
                            boolean enabled = workflowButtonState.enabled && executor.length() > 0;
                            Modifier writeModifier = TestTagKt.testTag(modifier, "blog-topic-draft-write");
                            ComposeContentLambda writeHandler = (ComposeContentLambda) (Function3) onSelectValue;
                            TopicWorkflowView workflow = (TopicWorkflowView) titleValue;
                            // ActionRunner captures the executor of this pass together with the
                            // workflow and write handler. A later executor change needs
                            // recomposition to reach the click.
                            ButtonKt.Button(new ActionRunner(9, workflow, writeHandler, executor, false), writeModifier,
                                    enabled, null, null, null, null, null, null, (Function3) SourcesButtons.publishPlanButton, composer,
                                    805306416, 504);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1371346163);
                        String reason = workflowButtonState.reason;
                        // reason must be non-null. An empty reason adds nothing, while any other
                        // text appears under the buttons.
                        if (reason.length() > 0) {
                            RemoteScreens.PlainText(0, 2, null, reason, composer);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1371348297);
                        // This test runs even when the write button is hidden, so a null executor
                        // fails here whatever visible is.
                        if (executor.length() == 0) {
                            RemoteScreens.PlainText(0, 2, null, WorkflowSupport.translateCode("executor_required"),
                                    composer);
                        }
                        composer.endReplaceableGroup();
                        // Only the problem keyed "run" is shown, at full width. Other keys in the
                        // UiState are ignored by this card.
                        Labelled problem = ((app.blog.topic.UiState) callbacksValue).problemFor("run");
                        if (problem != null) {
                            MediaViewer.showError(problem.getLabel(),
                                    SizeKt.fillMaxWidth(modifier, 1.0F), composer, 48);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // The receiver here is the PaddingValues handed in by the enclosing layout, so
                    // this body gets a different receiver type from the other branches.
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z6.i.g("padding", innerPadding);
                    // Unknown padding stability is resolved by changed(): 4 if the padding
                    // changed, 2 if not. For example, flags 16 with unchanged padding give 18, 18
                    // & 0x5b = 18, so it may skip. With changed padding they give 20, and 20 &
                    // 0x5b = 16, so it renders.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column fills the whole space first and then applies the padding, so
                        // content stays inside it.
                        Modifier paddedModifier = PaddingKt.padding(
                                SizeKt.fillMaxSize(Modifier.Companion, 1.0F), innerPadding);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(paddedModifier);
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
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                            A.e_2.s(groupKey, composer, groupKey, setCompositeKey);
                        }
                        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(2025474026);
                        ArrayList allRoutes = Routes.topLevelRoutes;
                        String normalized = Routes.normalizeRoute((String) suffixValue);
                        // A route that normalizes to null falls back to "board", giving "/board".
                        // An input that normalizes to "articles" gives "/articles".
                        String path = "/".concat(normalized == null ? "board" : normalized);
                        boolean showSelector;
                        if (path == null) {
                            showSelector = true;
                        } else {
                            // For paths longer than one character, H6.m_2.m0 is applied with '/'
                            // before the lookup. A path of length one, which here can only be "/",
                            // is looked up as it is.
                            String trimmed = path.length() > 1 ? H6.m_2.m0(path, '/') : path;
                            // The executor selector is hidden only for paths listed in
                            // ProductCatalog.restrictedPaths. Every other path shows it.
                            showSelector = !ProductCatalog.restrictedPaths.contains(trimmed);
                        }
                        State loadingState = (State) infraMachineValue;
                        State selectedState = (State) infraTasksValue;
                        if (showSelector) {
                            Map icons = Sidebar.icons;
                            List executors = (List) ((State) stateValue).getValue();
                            boolean loading = (Boolean) ((MutableState) loadingState).getValue();
                            String selectedExecutor = (String) selectedState.getValue();
                            MainViewModel viewModel = (MainViewModel) itemsValue;
                            // ActionRouter binds MainViewModel.selectExecutor by name and JVM
                            // signature on this viewModel, so picking an executor calls that
                            // method with the chosen string.
                            ActionRouter selectExecutor = new ActionRouter(1, viewModel, MainViewModel.class,
                                    "selectExecutor", "selectExecutor(Ljava/lang/String;)V", 0, 26);
                            composer.startReplaceableGroup(2025485424);
                            State permissionsState = (State) callbacksValue;
                            Function0 onOpenDefaults;
                            // The defaults shortcut appears only for a signed-in user without the
                            // "admin" scope. With me null, or with "admin" present, onOpenDefaults
                            // stays null.
                            if (((StudioPermissions) permissionsState.getValue()).me != null
                                    && !((StudioPermissions) permissionsState.getValue()).hasScope("admin")) {
                                composer.startReplaceableGroup(2025488184);
                                Function1 navigate = (Function1) onActionValue;
                                boolean changed = composer.changed(navigate);
                                Object remembered = composer.rememberedValue();
                                // DefaultsSetter(12, navAction) is remembered and rebuilt only
                                // when the navigation callback changes. The cast requires navigate
                                // to be a NavActionLambda.
                                if (changed || remembered == emptyMarker) {
                                    NavActionLambda navAction = (NavActionLambda) navigate;
                                    remembered = new DefaultsSetter(12, navAction);
                                    composer.updateRememberedValue(remembered);
                                }
                                onOpenDefaults = (Function0) remembered;
                                composer.endReplaceableGroup();
                            } else {
                                onOpenDefaults = null;
                            }
                            composer.endReplaceableGroup();
                            // The selector gets the executor list, the loading flag, the current
                            // selection and both callbacks, all read from state on this pass.
                            TopicSelector.show(executors, loading, selectedExecutor, selectExecutor, null,
                                    onOpenDefaults, composer, 8);
                        }
                        composer.endReplaceableGroup();
                        Map sidebarIcons = Sidebar.icons;
                        // The filter bar is shown on every route, unlike the selector. It reads
                        // the same loading and selection states the selector used.
                        boolean filtersVisible = (Boolean) ((State) titleValue).getValue();
                        boolean executorsLoading = (Boolean) ((MutableState) loadingState).getValue();
                        String currentExecutor = (String) selectedState.getValue();
                        // The screen content is wrapped in LayoutLambda(screenContent, 0) under
                        // key -1850115238, so the filter bar decides where and whether that
                        // content is emitted.
                        ComposableLambda screenContent = (ComposableLambda) (Function3) onSelectValue;
                        ArticleFilterBar.show(filtersVisible, executorsLoading, currentExecutor,
                                y0.f_2.b(composer, -1850115238, new LayoutLambda(screenContent, 0)), composer, 3072);
                        A.e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                return renderCard(receiver, composerArg, changedArg);
            default:
                {
                    // The receiver is a LazyItemScope, so this header is built as one item inside
                    // a lazy list.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z6.i.g("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The full-width modifier is combined with 12 and gap through a_2.l before
                        // it reaches the column.
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float gap = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 12, gap);
                        Arrangement.HorizontalOrVertical spacedBy = a0.k_2.g(gap);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = a0.v_2.a(spacedBy, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(paddedModifier);
                        boolean validApplier = composer.getApplier() instanceof Applier;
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
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(localMap, composer, setLocalMap);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                            A.e_2.s(groupKey, composer, groupKey, setCompositeKey);
                        }
                        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        List sections = BlogArticleScreenKt.sections;
                        // The query MutableState is both read for the field value and written by
                        // the remembered setter, so typing updates the field through
                        // recomposition.
                        MutableState queryState = (MutableState) itemsValue;
                        String query = (String) queryState.getValue();
                        Modifier searchModifier = ComposeHelper.tagFillWidth(modifier, 1.0F, "blog-articles-search",
                                composer, -1352507118);
                        // BlogStateSetter(queryState, 24) is recreated only when a different
                        // MutableState instance is passed in. Later edits reuse the remembered
                        // setter.
                        boolean queryChanged = composer.changed(queryState);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryChanged || onQueryChange == emptyMarker) {
                            onQueryChange = new BlogStateSetter(queryState, 24);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        Function1 queryCallback = (Function1) onQueryChange;
                        composer.endReplaceableGroup();
                        OutlinedTextFieldKt.OutlinedTextField(query, queryCallback, searchModifier, false, false, null, (Function2) ArticleComposables.searchLambda,
                                (Function2) ArticleComposables.headerLambda, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        MeasurePolicy filtersPolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987,
                                a0.k_2.g(gap), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int filtersKey = composer.getCompoundKeyHash();
                        CompositionLocalMap filtersLocalMap = composer.getCurrentCompositionLocalMap();
                        Function3 filtersContent = LayoutKt.modifierMaterializerOf(modifier);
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
                        q0.p_2.a0(filtersPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(filtersLocalMap, composer, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filtersKey)) {
                            A.e_2.s(filtersKey, composer, filtersKey, setCompositeKey);
                        }
                        A.e_2.t(0, filtersContent, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance filtersScope = FlowRowScopeInstance.INSTANCE;
                        MutableState statusState = (MutableState) stateValue;
                        String status = (String) statusState.getValue();
                        // The first option has key "" and label "Все статусы", followed by the
                        // ARTICLE_STATUS_LABELS entries in that map's iteration order.
                        ArrayList statusOptions = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(new Pair("", "Все статусы")),
                                kotlin.collections.MapsKt.toList(PublishingUtilsKt.ARTICLE_STATUS_LABELS));
                        composer.startReplaceableGroup(-508282926);
                        boolean statusChanged = composer.changed(statusState);
                        Object onStatusChange = composer.rememberedValue();
                        if (statusChanged || onStatusChange == emptyMarker) {
                            onStatusChange = new BlogStateSetter(statusState, 25);
                            composer.updateRememberedValue(onStatusChange);
                        }
                        Function1 statusCallback = (Function1) onStatusChange;
                        composer.endReplaceableGroup();
                        // All three dropdowns receive the current key, the option pairs, a
                        // remembered setter, a test tag and a visible label. The status setter
                        // uses code 25, brand 26 and vertical 27.
                        RemoteScreens.OptionDropdown(status, statusOptions, statusCallback, "blog-articles-status", null,
                                false, "Статус", composer, 1576000, 48);
                        MutableState brandState = (MutableState) infraTasksValue;
                        String brand = (String) brandState.getValue();
                        List allBrands = CollectionsKt.listOf(new Pair("", "Все сайты"));
                        Iterable brands = (List) infraMachineValue;
                        // collectionSizeOrDefault sizes the list to the brand count when brands is
                        // a Collection, and to 10 otherwise.
                        int brandCount = CollectionsKt.collectionSizeOrDefault(brands, 10);
                        ArrayList brandOptions = new ArrayList<>(brandCount);
                        // Each brand name is passed as both of the first two arguments to
                        // SharedSteps.addPair, so the raw name is used twice. Duplicate names give
                        // duplicate options.
                        for (String name : (Iterable<String>) brands) {
                            SharedSteps.addPair(name, name, brandOptions);
                        }
                        List brandItems = CollectionsKt.plus(allBrands, brandOptions);
                        composer.startReplaceableGroup(-508277935);
                        boolean brandChanged = composer.changed(brandState);
                        Object onBrandChange = composer.rememberedValue();
                        if (brandChanged || onBrandChange == emptyMarker) {
                            onBrandChange = new BlogStateSetter(brandState, 26);
                            composer.updateRememberedValue(onBrandChange);
                        }
                        Function1 brandCallback = (Function1) onBrandChange;
                        composer.endReplaceableGroup();
                        RemoteScreens.OptionDropdown(brand, brandItems, brandCallback, "blog-articles-brand", null,
                                false, "Сайт", composer, 1576000, 48);
                        MutableState verticalState = (MutableState) callbacksValue;
                        String vertical = (String) verticalState.getValue();
                        List allVerticals = CollectionsKt.listOf(new Pair("", "Все категории"));
                        Iterable verticals = (List) suffixValue;
                        int verticalCount = CollectionsKt.collectionSizeOrDefault(verticals, 10);
                        ArrayList verticalOptions = new ArrayList<>(verticalCount);
                        // Verticals differ from brands: the second argument is the name translated
                        // through BUSINESS_TYPE_LABELS, while the first stays the raw name.
                        for (String name : (Iterable<String>) verticals) {
                            SharedSteps.addPair(name,
                                    PublishingUtilsKt.translateLabel(name, PublishingUtilsKt.BUSINESS_TYPE_LABELS),
                                    verticalOptions);
                        }
                        List verticalItems = CollectionsKt.plus(allVerticals, verticalOptions);
                        composer.startReplaceableGroup(-508270412);
                        boolean verticalChanged = composer.changed(verticalState);
                        Object onVerticalChange = composer.rememberedValue();
                        // As with the other dropdowns, the setter is rebuilt only when
                        // verticalState is a different instance or nothing is remembered yet.
                        if (verticalChanged || onVerticalChange == emptyMarker) {
                            onVerticalChange = new BlogStateSetter(verticalState, 27);
                            composer.updateRememberedValue(onVerticalChange);
                        }
                        Function1 verticalCallback = (Function1) onVerticalChange;
                        composer.endReplaceableGroup();
                        RemoteScreens.OptionDropdown(vertical, verticalItems, verticalCallback, "blog-articles-vertical",
                                null, false, "Категория", composer, 1576000, 48);
                        A.e_2.v(composer, false, true, false, false);
                        Modifier togglesModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy togglesPolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987,
                                a0.k_2.g(gap), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int togglesKey = composer.getCompoundKeyHash();
                        CompositionLocalMap togglesLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 togglesConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 togglesContent = LayoutKt.modifierMaterializerOf(togglesModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(togglesConstructor);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(togglesPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(togglesLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 togglesSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), togglesKey)) {
                            A.e_2.s(togglesKey, composer, togglesKey, togglesSetKey);
                        }
                        A.e_2.t(0, togglesContent, q0.t0_2.a(composer), composer, 2058660585);
                        FlowRowScopeInstance togglesScope = FlowRowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-508257960);
                        // The review toggle and the ready toggle both take statusState, with
                        // ToggleActions codes 22 and 23, so their clicks act on the status filter
                        // key rather than on separate state.
                        boolean reviewChanged = composer.changed(statusState);
                        Object onReview = composer.rememberedValue();
                        if (reviewChanged || onReview == emptyMarker) {
                            onReview = new ToggleActions(statusState, 22);
                            composer.updateRememberedValue(onReview);
                        }
                        Function0 reviewAction = (Function0) onReview;
                        composer.endReplaceableGroup();
                        ButtonKt.OutlinedButton(reviewAction, TestTagKt.testTag(modifier, "blog-articles-mine-review"), false, null, null,
                                null, null, null, null, (Function3) ArticleComposables.reviewLambda, composer, 805306416, 508);
                        composer.startReplaceableGroup(-508253030);
                        boolean readyChanged = composer.changed(statusState);
                        Object onReady = composer.rememberedValue();
                        if (readyChanged || onReady == emptyMarker) {
                            onReady = new ToggleActions(statusState, 23);
                            composer.updateRememberedValue(onReady);
                        }
                        Function0 readyAction = (Function0) onReady;
                        composer.endReplaceableGroup();
                        ButtonKt.OutlinedButton(readyAction, TestTagKt.testTag(modifier, "blog-articles-ready"), false, null, null, null,
                                null, null, null, (Function3) ArticleComposables.readyLambda, composer, 805306416, 508);
                        composer.startReplaceableGroup(-508247346);
                        // The layout toggle takes its own MutableState with ToggleActions code 24.
                        // Its button content comes from ButtonContent(layoutState, 13), so the
                        // label follows that state.
                        MutableState layoutState = (MutableState) onActionValue;
                        boolean layoutChanged = composer.changed(layoutState);
                        Object onLayout = composer.rememberedValue();
                        if (layoutChanged || onLayout == emptyMarker) {
                            onLayout = new ToggleActions(layoutState, 24);
                            composer.updateRememberedValue(onLayout);
                        }
                        Function0 layoutAction = (Function0) onLayout;
                        composer.endReplaceableGroup();
                        ButtonKt.OutlinedButton(layoutAction, TestTagKt.testTag(modifier, "blog-articles-layout"), false, null, null, null,
                                null, null, null, y0.f_2.b(composer, 1838598897, new ButtonContent(layoutState, 13)),
                                composer, 805306416, 508);
                        // title must hold a non-null List, since size() is called on it directly.
                        // Only the total list may be null.
                        int shown = ((List) titleValue).size();
                        List allArticles = (List) onSelectValue;
                        // Example: 5 shown of 12 gives "5 из 12". A null total list gives "5 из
                        // 0".
                        String countText = shown + " из " + (allArticles != null ? allArticles.size() : 0);
                        TextStyle countStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        long mutedColor = Color2.muted;
                        // alignByBaseline from the flow row scope lines the count text up with the
                        // toggle buttons in the same row.
                        V4_2.b(countText, TestTagKt.testTag(togglesScope.alignByBaseline(modifier), "blog-articles-count"), mutedColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0,
                                65528);
                        A.e_2.v(composer, false, true, false, false);
                        A.e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
