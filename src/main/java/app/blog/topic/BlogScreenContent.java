package app.blog.topic;

import agent.ui.ExecutorViewModel;
import agent.ui.SelectionUpdater;
import agent.ui.TaskLambdas;
import agent.ui.UiState;

import app.admin.ArticleFilterBar;
import app.admin.TopicSelector;
import app.agent.ProductCatalog;
import app.article.ActionRunner;
import app.article.lambdas.DraftWriteHandler;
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
import app.model.ApprovedPlan;
import app.model.ArticleDraft;
import app.model.BlogTopic;
import app.model.DeviceReport;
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
import app.theme.AppColors;
import app.ui4.FloatHelper;
import app.ui4.MultiLambda;
import app.ui5.LayoutLambda;
import app.ui5.Sidebar;

import app.core3.g7_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

/**
 * One three-argument function object whose body is picked by kind in l(): 0 draws the draft card,
 * 1 the screen scaffold body, 2 the infra machine card, and every other value the article list
 * filter item. The ten fields are shared slots, so what each one holds depends on kind. The two
 * typed constructors fill them for kinds 1 and 2.
 */
public final class BlogScreenContent extends z6.j_2 implements y6.f_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object infraMachine;
    public final Object infraTasks;
    public final Object suffix;
    public final Object callbacks;
    public final Object onAction;
    public final Object title;
    public final Object onSelect;

    // kind selects the body that l() renders
    public BlogScreenContent(Object items, Object state, Object infraMachine, Object infraTasks, Object suffix,
            Object callbacks, Object onAction, Object title, Object onSelect, int kind) {
        // The argument count passed to super matches the three parameters l() takes: receiver,
        // composer and changed flags.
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
    public BlogScreenContent(String route, MainViewModel viewModel, NavActionLambda onNavigate, q0.S_2 executors,
            q0.S_2 executorsLoading, q0.S_2 selectedExecutor, q0.S_2 permissions, q0.S_2 filtersVisible,
            y0.a_2 content) {
        super(3);
        // Slots are reused under other names. Case 1 in l() reads the route from suffix, the view
        // model from items and navigation from onAction. It takes the executor list from state,
        // the loading flag from infraMachine and the selected executor from infraTasks.
        // Permissions come from callbacks, filter visibility from title and the screen content
        // from onSelect. Moving an assignment here without changing case 1 breaks the casts there.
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
    public BlogScreenContent(ArrayList selected, UiState uiState, DeviceReport machine, String capacityNote,
            List tasks, ExecutorViewModel viewModel, String capacityText, CaseTimeline onOpenTask,
            y6.c_2 onTaskAction) {
        super(3);
        // renderCard reads these slots by the same mapping. The selection list is in items, the UI
        // state in state, the machine in infraMachine and the task rows in infraTasks. The view
        // model is in callbacks, the capacity field text in title and the capacity note in suffix.
        // The two task callbacks are in onSelect and onAction.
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
     * Draws one machine card. A header row holds an online dot, the name and an open-task summary,
     * followed by a select-all button. A capacity row holds a text field and a save button, then
     * comes a hint line. Last comes either an empty message or the task rows, separated by thin
     * dividers. Returns the unit value on every path.
     */
    private final Object renderCard(Object receiver, Object composerArg, Object changedArg) {
        a0.w scope = (a0.w) receiver;
        q0.o_2 composer = (q0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z6.i.g("$this$Card", scope);
        // When this test holds, only composer.U() runs and nothing below is emitted for this pass.
        if ((intValue & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            C0.l_2 modifier = C0.l_2.b;
            C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            composer.a0(-483455358);
            a0.b_2 arrangement = a0.k_2.c;
            C0.e_2 alignment = C0.b_2.a0;
            U0.F_2 measurePolicy = a0.v_2.a(arrangement, alignment, composer);
            composer.a0(-1323940314);
            int groupKey = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 content = U0.U_2.i(paddedModifier);
            // Every node block below needs composer.a to be a q0.d_2. Otherwise the block ends in
            // a throw before anything is emitted.
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
            W0.h_2 setLocalMap = W0.j_2.e;
            q0.p_2.a0(localMap, composer, setLocalMap);
            W0.h_2 setCompositeKey = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), groupKey)) {
                ComposeHelper.updateNode(groupKey, composer, groupKey, setCompositeKey);
            }
            ComposeHelper.setContent(0, content, new q0.t0_2(composer), composer, 2058660585);
            C0.f_2 verticalAlignment = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 rowPolicy = a0.f0_2.a(a0.k_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowKey = composer.P;
            q0.d0_2 rowLocalMap = composer.p();
            y0.a_2 rowContent = U0.U_2.i(modifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocalMap, composer, setLocalMap);
            if (composer.O || !z6.i.b(composer.P(), rowKey)) {
                ComposeHelper.updateNode(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeHelper.setContent(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
            a0.h0_2 rowScope = a0.h0_2.a;
            float spacing = 8;
            C0.o_2 dotModifier = g5.q0_2.a(androidx.compose.foundation.layout.c_2.m(modifier, spacing), g0.e_2.a);
            DeviceReport machine = (DeviceReport) infraMachine;
            // The dot color follows machine.online alone; the open-task count does not affect it.
            a0.q_2.a(androidx.compose.foundation.a_2.a(dotModifier, machine.online ? AppColors.online : AppColors.offline,
                    I0.D_2.a), composer, 0);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            C0.o_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            composer.a0(-483455358);
            U0.F_2 innerPolicy = a0.v_2.a(arrangement, alignment, composer);
            composer.a0(-1323940314);
            int innerKey = composer.P;
            q0.d0_2 innerLocalMap = composer.p();
            y0.a_2 innerContent = U0.U_2.i(weightedModifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(innerPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(innerLocalMap, composer, setLocalMap);
            if (composer.O || !z6.i.b(composer.P(), innerKey)) {
                ComposeHelper.updateNode(innerKey, composer, innerKey, setCompositeKey);
            }
            ComposeHelper.setContent(0, innerContent, new q0.t0_2(composer), composer, 2058660585);
            String displayName = machine.displayName;
            int length = displayName.length();
            String machineId = machine.id;
            // An empty display name falls back to the machine id. For example, displayName "" with
            // id "m-7" gives the heading "m-7".
            String heading = length == 0 ? machineId : displayName;
            V4_2.b(heading, null, 0L, 0L, null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            String onlineLabel = machine.online ? "в сети" : "не в сети";
            List tasks = (List) infraTasks;
            int openCount;
            // Every List is a Collection, so an empty task list takes this shortcut and counts 0
            // without iterating.
            if (tasks instanceof Collection && tasks.isEmpty()) {
                openCount = 0;
            } else {
                Iterator taskIterator = tasks.iterator();
                openCount = 0;
                while (taskIterator.hasNext()) {
                    // Counts every task whose status is not "released". If the counter ever wraps
                    // below zero, the loop ends in a throw instead of showing a negative count.
                    if (!z6.i.b(((InfraTaskRow) taskIterator.next()).status, "released") && ++openCount < 0) {
                        m6.n_2.k();
                        throw null;
                    }
                }
            }
            // For an online machine with three tasks, one of them released, this reads "в сети · 2
            // открыто".
            String summary = onlineLabel + " · " + openCount + " открыто";
            q0.O0_2 localTypography = Y4_2.a;
            e1.E_2 summaryStyle = ((X4_2) composer.m(localTypography)).l;
            long mutedColor = AppColors.muted;
            V4_2.b(summary, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 384, 0, 65530);
            ComposeHelper.endGroup(composer, false, true, false, false);
            ComposeHelper.endGroup(composer, false, true, false, false);
            // items holds the current selection. Select-all is enabled only while it is non-empty
            // and uiState.busy is false.
            boolean hasSelection = !((List) items).isEmpty();
            UiState uiState = (UiState) state;
            boolean selectAllEnabled = hasSelection && !uiState.busy;
            C0.o_2 selectAllModifier = StringHelpers.buildRequest("infra-machine-select-all-", machineId, modifier);
            ExecutorViewModel viewModel = (ExecutorViewModel) callbacks;
            o0.G1_2.n(new SelectionUpdater(viewModel, machine, 0), selectAllModifier, selectAllEnabled, null, null,
                    null, null, null, null, TaskLambdas.selectAllLabel, composer, 805306368, 504);
            composer.a0(693286680);
            U0.F_2 capacityRowPolicy = a0.f0_2.a(a0.k_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int capacityRowKey = composer.P;
            q0.d0_2 capacityLocalMap = composer.p();
            W0.k_2.K.getClass();
            W0.i capacityConstructor = W0.j_2.b;
            y0.a_2 capacityRowContent = U0.U_2.i(modifier);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(capacityConstructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(capacityRowPolicy, composer, W0.j_2.f);
            q0.p_2.a0(capacityLocalMap, composer, W0.j_2.e);
            W0.h_2 capacitySetKey = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), capacityRowKey)) {
                ComposeHelper.updateNode(capacityRowKey, composer, capacityRowKey, capacitySetKey);
            }
            capacityRowContent.l(new q0.t0_2(composer), composer, 0);
            composer.a0(2058660585);
            app.ui4.X_2 keyboardOptions = new app.ui4.X_2(false, 0, 3, 7, 19);
            String capacityText = (String) title;
            // The keyboard action is built from the capacity text, machine and view model as they
            // are in this pass.
            app.ui4.W_2 keyboardActions = new app.ui4.W_2(new SwitchedLambda(capacityText, machine, viewModel, 17), null, null,
                    null, 62);
            C0.o_2 capacityModifier = ComposeHelper.keyedModifier("infra-cap-", machineId,
                    rowScope.b(modifier, 1.0F, true));
            // The field shows title, whose text is held outside this class. Edits go to a
            // MultiLambda built with the view model and machine, so the shown text changes only
            // once the caller passes a new title.
            Y2_2.a(capacityText, new MultiLambda(viewModel, 12, machine), capacityModifier, false, false, null,
                    TaskLambdas.capacityLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8159160);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            boolean saveEnabled;
            // Save is enabled only when the typed text differs from the stored capacity and no
            // save for this machine is running. For example, capacity 4 with text "4" stays
            // disabled. Text "5" enables it unless savingIds already holds the machine id. The
            // comparison is textual, so "04" also counts as a change.
            if (!z6.i.b(capacityText, String.valueOf(machine.capacity)) && !uiState.savingIds.contains(machineId)) {
                saveEnabled = true;
            } else {
                saveEnabled = false;
            }
            C0.o_2 saveModifier = StringHelpers.buildRequest("infra-cap-save-", machineId, modifier);
            o0.G1_2.l(new SelectionUpdater(viewModel, machine, 1), saveModifier, saveEnabled, null, null, null, null,
                    null, null, y0.f_2.b(composer, -59341176, new SelectionUiLambda(uiState, 4, machine)), composer,
                    805306368, 504);
            ComposeHelper.endGroup(composer, false, true, false, false);
            String note = (String) suffix;
            String noteSuffix;
            // A null note adds nothing. Otherwise the note follows the fixed hint after one space,
            // e.g. note "x" gives "... не дублируются. x".
            if (note == null || (noteSuffix = " ".concat(note)) == null) {
                noteSuffix = "";
            }
            // The hint tells the user that 0 means no ceiling; this code does not check the value
            // itself.
            String capacityHint = "0 — без потолка. Одинаковые задачи от одной карточки не дублируются."
                    .concat(noteSuffix);
            e1.E_2 hintStyle = ((X4_2) composer.m(localTypography)).l;
            V4_2.b(capacityHint,
                    ComposeHelper.keyedModifier("infra-cap-note-", machineId,
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13)),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384,
                    0, 65528);
            o0.G1_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, AppColors.divider,
                    composer, 390, 2);
            // The empty message depends only on the list size. A list holding only released tasks
            // still draws its rows here, even though the header counted 0 open.
            if (tasks.isEmpty()) {
                composer.a0(1516164451);
                e1.E_2 emptyStyle = ((X4_2) composer.m(localTypography)).l;
                V4_2.b("Открытых инфра-задач нет.", StringHelpers.buildRequest("infra-machine-empty-", machineId, modifier),
                        mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer,
                        390, 0, 65528);
                composer.t(false);
            } else {
                composer.a0(1516469119);
                Iterator rowIterator = tasks.iterator();
                int index = 0;
                while (rowIterator.hasNext()) {
                    Object next = rowIterator.next();
                    int nextIndex = index + 1;
                    // Guards against the index wrapping negative; that path ends in a throw.
                    if (index < 0) {
                        m6.n_2.l();
                        throw null;
                    }
                    InfraTaskRow task = (InfraTaskRow) next;
                    composer.a0(464562428);
                    // A divider goes between rows only, never above the first one.
                    if (index > 0) {
                        o0.G1_2.g(null, 0.0F, I0.s_2.b(0.5F, AppColors.divider), composer, 384, 3);
                    }
                    composer.t(false);
                    // Each row gets the same uiState and view model. onSelect and onAction are
                    // passed through unchanged as the row's two callbacks.
                    InfraScreens.TaskCard(task, uiState, viewModel, (CaseTimeline) (y6.e_2) onSelect,
                            (y6.c_2) onAction, composer, 584);
                    index = nextIndex;
                }
                composer.t(false);
            }
            ComposeHelper.endGroup(composer, false, true, false, false);
        }
        return l6.z_2.a;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        l6.z_2 unit = l6.z_2.a;
        Object onSelectValue = onSelect;
        Object titleValue = this.title;
        Object onActionValue = onAction;
        Object suffixValue = suffix;
        Object callbacksValue = callbacks;
        Object infraMachineValue = infraMachine;
        Object infraTasksValue = infraTasks;
        Object stateValue = state;
        // Each cached callback below is rebuilt only when its input is reported changed or the
        // stored slot equals emptyMarker. Otherwise the stored object is reused, so buttons keep
        // the same callback across passes.
        q0.N_2 emptyMarker = q0.l_2.a;
        Object itemsValue = items;
        switch (kind) {
            case 0:
                {
                    a0.w scope = (a0.w) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z6.i.g("$this$BlogCard", scope);
                    // Same early-out as in renderCard.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        V4_2.b("Черновик", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X4_2) composer.m(Y4_2.a)).i_2, composer, 6, 0, 65534);
                        C0.l_2 modifier = C0.l_2.b;
                        q0.d_2 applier = composer.a;
                        ArticleDraft draft = (ArticleDraft) itemsValue;
                        // Without a draft only the placeholder line is drawn; the action buttons
                        // below still appear.
                        if (draft == null) {
                            composer.a0(1371278210);
                            RemoteScreens.PlainText(6, 2, null, "Текста по плану ещё нет.", composer);
                            composer.t(false);
                        } else {
                            composer.a0(-439970700);
                            a0.g_2 spacedBy = a0.k_2.g(6);
                            composer.a0(1098475987);
                            a0.G_2 flowPolicy = a0.E_2.b(spacedBy, a0.k_2.c, composer);
                            composer.a0(-1323940314);
                            int groupKey = composer.P;
                            q0.d0_2 localMap = composer.p();
                            W0.k_2.K.getClass();
                            W0.i constructor = W0.j_2.b;
                            y0.a_2 content = U0.U_2.i(modifier);
                            if (!(applier instanceof q0.d_2)) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(flowPolicy, composer, W0.j_2.f);
                            q0.p_2.a0(localMap, composer, W0.j_2.e);
                            W0.h_2 setCompositeKey = W0.j_2.g;
                            if (composer.O || !z6.i.b(composer.P(), groupKey)) {
                                ComposeHelper.updateNode(groupKey, composer, groupKey, setCompositeKey);
                            }
                            ComposeHelper.setContent(0, content, new q0.t0_2(composer), composer, 2058660585);
                            a0.I_2 flowScope = a0.I_2.a;
                            Map statusLabels = WorkflowSupport.STATUS_LABELS;
                            String status = draft.status;
                            RemoteScreens.StatusChip(PublishingUtilsKt.translateLabel(status, statusLabels),
                                    BlogTopicWorkflowKt.statusTone(status), null, composer, 0, 4);
                            Map roleLabels = WorkflowSupport.ROLE_LABELS;
                            String role = draft.role;
                            String roleLabel = PublishingUtilsKt.translateLabel(role, roleLabels);
                            // Only the role "candidate" gets the warning tone. Every other role,
                            // including unknown ones, uses NEUTRAL.
                            boolean isCandidate = z6.i.b(role, "candidate");
                            BlogTone neutral = BlogTone.NEUTRAL;
                            RemoteScreens.StatusChip(roleLabel, isCandidate ? BlogTone.WARN : neutral, null, composer, 0,
                                    4);
                            composer.a0(-315083677);
                            String tag = draft.tag;
                            // The tag chip is drawn only when the draft has a tag.
                            if (tag != null) {
                                RemoteScreens.StatusChip(tag, neutral, null, composer, 48, 4);
                            }
                            ComposeHelper.endGroup(composer, false, false, true, false);
                            composer.t(false);
                            composer.a0(1371294013);
                            if (z6.i.b(role, "candidate")) {
                                RemoteScreens.PlainText(54, 0, X0.I_2.C(modifier, "blog-topic-draft-candidate"),
                                        "Черновик написан по старой версии плана и сохранён кандидатом — статью он не заменил.",
                                        composer);
                            }
                            composer.t(false);
                            String planVersion = draft.planVersion;
                            // A draft with no plan version never shows the mismatch line. With a
                            // version, a missing approved plan counts as a mismatch, because the
                            // version is then compared with null.
                            if (planVersion != null) {
                                ApprovedPlan approvedPlan = (ApprovedPlan) stateValue;
                                if (!planVersion.equals(approvedPlan != null ? approvedPlan.id : null)) {
                                    RemoteScreens.PlainText(6, 2, null, "Написан по другой версии плана.", composer);
                                }
                            }
                            composer.t(false);
                        }
                        // infraMachine holds the topic here. Its articleId decides whether the
                        // open button is drawn at all.
                        String articleId = ((BlogTopic) infraMachineValue).articleId;
                        float gap = 8;
                        C0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F,
                                0.0F, 13);
                        a0.G_2 actionsPolicy = StringHelpers.rememberRowPolicy(6, composer, 1098475987, a0.k_2.g(gap),
                                composer);
                        composer.a0(-1323940314);
                        int actionsKey = composer.P;
                        q0.d0_2 actionsLocalMap = composer.p();
                        W0.k_2.K.getClass();
                        W0.i actionsConstructor = W0.j_2.b;
                        y0.a_2 actionsContent = U0.U_2.i(actionsModifier);
                        if (!(applier instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(actionsConstructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(actionsPolicy, composer, W0.j_2.f);
                        q0.p_2.a0(actionsLocalMap, composer, W0.j_2.e);
                        W0.h_2 actionsSetKey = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), actionsKey)) {
                            ComposeHelper.updateNode(actionsKey, composer, actionsKey, actionsSetKey);
                        }
                        ComposeHelper.setContent(0, actionsContent, new q0.t0_2(composer), composer, 2058660585);
                        a0.I_2 actionsScope = a0.I_2.a;
                        composer.a0(-315062214);
                        if (articleId != null) {
                            composer.a0(-315060972);
                            y6.c_2 onOpen = (y6.c_2) onActionValue;
                            // A new DraftOpenAction is built only when changed is set for the
                            // callback or the article id, or the cached value equals emptyMarker.
                            boolean changed = composer.g(onOpen) | composer.g(articleId);
                            Object remembered = composer.P();
                            if (changed || remembered == emptyMarker) {
                                PageActions pageActions = (PageActions) onOpen;
                                remembered = new DraftOpenAction(2, articleId, pageActions);
                                composer.m0(remembered);
                            }
                            y6.a_2 openAction = (y6.a_2) remembered;
                            composer.t(false);
                            o0.G1_2.l(openAction, X0.I_2.C(modifier, "blog-topic-draft-open"), false, null, null, null,
                                    null, null, null, DraftButtons.openContent, composer, 805306416, 508);
                        }
                        composer.t(false);
                        composer.a0(-315055963);
                        WorkflowButtonState workflowButtonState = (WorkflowButtonState) infraTasksValue;
                        boolean visible = workflowButtonState.visible;
                        String executor = (String) suffixValue;
                        // When visible is false the write button is omitted, but the reason and
                        // the executor hint below are still shown.
                        if (visible) {
                            // The write button also needs a chosen executor. An empty executor
                            // string disables it even when the workflow state allows writing.
                            boolean enabled = workflowButtonState.enabled && executor.length() > 0;
                            C0.o_2 writeModifier = X0.I_2.C(modifier, "blog-topic-draft-write");
                            DraftWriteHandler writeHandler = (DraftWriteHandler) (y6.f_2) onSelectValue;
                            TopicWorkflowView workflow = (TopicWorkflowView) titleValue;
                            o0.G1_2.a(new ActionRunner(9, workflow, writeHandler, executor, false), writeModifier,
                                    enabled, null, null, null, null, null, null, DraftButtons.writeContent, composer,
                                    805306416, 504);
                        }
                        ComposeHelper.endGroup(composer, false, false, true, false);
                        composer.t(false);
                        composer.a0(1371346163);
                        String reason = workflowButtonState.reason;
                        // An empty reason draws nothing.
                        if (reason.length() > 0) {
                            RemoteScreens.PlainText(0, 2, null, reason, composer);
                        }
                        composer.t(false);
                        composer.a0(1371348297);
                        // Shown for an empty executor whether or not the write button is visible.
                        if (executor.length() == 0) {
                            RemoteScreens.PlainText(0, 2, null, WorkflowSupport.translateCode("executor_required"),
                                    composer);
                        }
                        composer.t(false);
                        // Only the problem recorded under "run" is shown; with none, nothing is
                        // drawn.
                        Labelled problem = ((RunProblems) callbacksValue).problemFor("run");
                        if (problem != null) {
                            MediaViewer.showError(problem.label(),
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 48);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    a0.Y innerPadding = (a0.Y) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z6.i.g("padding", innerPadding);
                    // Unlike the other kinds, the early-out test here also takes innerPadding into
                    // account, since the column is padded with it.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.G()) {
                        composer.U();
                    } else {
                        C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, innerPadding);
                        composer.a0(-483455358);
                        U0.F_2 measurePolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                        composer.a0(-1323940314);
                        int groupKey = composer.P;
                        q0.d0_2 localMap = composer.p();
                        W0.k_2.K.getClass();
                        W0.i constructor = W0.j_2.b;
                        y0.a_2 content = U0.U_2.i(paddedModifier);
                        if (!(composer.a instanceof q0.d_2)) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                        q0.p_2.a0(localMap, composer, W0.j_2.e);
                        W0.h_2 setCompositeKey = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), groupKey)) {
                            ComposeHelper.updateNode(groupKey, composer, groupKey, setCompositeKey);
                        }
                        ComposeHelper.setContent(0, content, new q0.t0_2(composer), composer, 2058660585);
                        composer.a0(2025474026);
                        ArrayList allRoutes = Routes.entries;
                        String normalized = Routes.normalizeRoute((String) suffixValue);
                        // A route that does not normalize falls back to "board", so path is always
                        // "/" plus a name, e.g. "/board".
                        String path = "/".concat(normalized == null ? "board" : normalized);
                        boolean showSelector;
                        if (path == null) {
                            showSelector = true;
                        } else {
                            // A lone "/" is looked up as is. Longer paths go through H6.m_2.m0
                            // with '/' before the lookup.
                            String trimmed = path.length() > 1 ? H6.m_2.m0(path, '/') : path;
                            // The executor selector is hidden exactly on paths listed in
                            // ProductCatalog.restrictedPaths.
                            showSelector = !ProductCatalog.restrictedPaths.contains(trimmed);
                        }
                        q0.N0_2 loadingState = (q0.N0_2) infraMachineValue;
                        q0.N0_2 selectedState = (q0.N0_2) infraTasksValue;
                        if (showSelector) {
                            Map icons = Sidebar.icons;
                            List executors = (List) ((q0.N0_2) stateValue).getValue();
                            boolean loading = (Boolean) ((q0.S_2) loadingState).getValue();
                            String selectedExecutor = (String) selectedState.getValue();
                            MainViewModel viewModel = (MainViewModel) itemsValue;
                            ActionRouter selectExecutor = new ActionRouter(1, viewModel, MainViewModel.class,
                                    "selectExecutor", "selectExecutor(Ljava/lang/String;)V", 0, 26);
                            composer.a0(2025485424);
                            q0.N0_2 permissionsState = (q0.N0_2) callbacksValue;
                            y6.a_2 onOpenDefaults;
                            // Only a signed-in user without the "admin" role gets the defaults
                            // action. Admins and sessions with no user get null, which
                            // TopicSelector receives as is.
                            if (((StudioPermissions) permissionsState.getValue()).user != null
                                    && !((StudioPermissions) permissionsState.getValue()).hasRole("admin")) {
                                composer.a0(2025488184);
                                y6.c_2 navigate = (y6.c_2) onActionValue;
                                boolean changed = composer.g(navigate);
                                Object remembered = composer.P();
                                // The defaults action is rebuilt only when navigate changes or
                                // nothing is cached yet.
                                if (changed || remembered == emptyMarker) {
                                    NavActionLambda navAction = (NavActionLambda) navigate;
                                    remembered = new DefaultsSetter(12, navAction);
                                    composer.m0(remembered);
                                }
                                onOpenDefaults = (y6.a_2) remembered;
                                composer.t(false);
                            } else {
                                onOpenDefaults = null;
                            }
                            composer.t(false);
                            TopicSelector.show(executors, loading, selectedExecutor, selectExecutor, null,
                                    onOpenDefaults, composer, 8);
                        }
                        // The filter bar is drawn for every route, including those where the
                        // selector is hidden.
                        composer.t(false);
                        Map sidebarIcons = Sidebar.icons;
                        // The loading flag and selected executor are read again here from the same
                        // state holders the selector used, so both views agree.
                        boolean filtersVisible = (Boolean) ((q0.N0_2) titleValue).getValue();
                        boolean executorsLoading = (Boolean) ((q0.S_2) loadingState).getValue();
                        String currentExecutor = (String) selectedState.getValue();
                        y0.a_2 screenContent = (y0.a_2) (y6.f_2) onSelectValue;
                        ArticleFilterBar.show(filtersVisible, executorsLoading, currentExecutor,
                                y0.f_2.b(composer, -1850115238, new LayoutLambda(screenContent, 0)), composer, 3072);
                        ComposeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                return renderCard(receiver, composerArg, changedArg);
            default:
                {
                    // Default kind: the article list header item. The query, status, site and
                    // category filters each live in their own state holder, and every change
                    // callback is cached per holder.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    z6.i.g("$this$item", itemScope);
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        C0.l_2 modifier = C0.l_2.b;
                        C0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float gap = 8;
                        C0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 12, gap);
                        a0.g_2 spacedBy = a0.k_2.g(gap);
                        composer.a0(-483455358);
                        U0.F_2 measurePolicy = a0.v_2.a(spacedBy, C0.b_2.a0, composer);
                        composer.a0(-1323940314);
                        int groupKey = composer.P;
                        q0.d0_2 localMap = composer.p();
                        W0.k_2.K.getClass();
                        W0.i constructor = W0.j_2.b;
                        y0.a_2 content = U0.U_2.i(paddedModifier);
                        boolean validApplier = composer.a instanceof q0.d_2;
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        W0.h_2 setMeasurePolicy = W0.j_2.f;
                        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
                        W0.h_2 setLocalMap = W0.j_2.e;
                        q0.p_2.a0(localMap, composer, setLocalMap);
                        W0.h_2 setCompositeKey = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), groupKey)) {
                            ComposeHelper.updateNode(groupKey, composer, groupKey, setCompositeKey);
                        }
                        ComposeHelper.setContent(0, content, new q0.t0_2(composer), composer, 2058660585);
                        List sections = BlogArticleScreenKt.sections;
                        q0.S_2 queryState = (q0.S_2) itemsValue;
                        // The search field shows the query held by items. It writes back through a
                        // BlogStateSetter that is cached until queryState changes.
                        String query = (String) queryState.getValue();
                        C0.o_2 searchModifier = ComposeHelper.keyedWeight(modifier, 1.0F, "blog-articles-search",
                                composer, -1352507118);
                        boolean queryChanged = composer.g(queryState);
                        Object onQueryChange = composer.P();
                        if (queryChanged || onQueryChange == emptyMarker) {
                            onQueryChange = new BlogStateSetter(queryState, 24);
                            composer.m0(onQueryChange);
                        }
                        y6.c_2 queryCallback = (y6.c_2) onQueryChange;
                        composer.t(false);
                        Y2_2.a(query, queryCallback, searchModifier, false, false, null, ArticleComposables.backLambda,
                                ArticleComposables.continueLambda, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        a0.G_2 filtersPolicy = StringHelpers.rememberRowPolicy(gap, composer, 1098475987,
                                a0.k_2.g(gap), composer);
                        composer.a0(-1323940314);
                        int filtersKey = composer.P;
                        q0.d0_2 filtersLocalMap = composer.p();
                        y0.a_2 filtersContent = U0.U_2.i(modifier);
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(filtersPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(filtersLocalMap, composer, setLocalMap);
                        if (composer.O || !z6.i.b(composer.P(), filtersKey)) {
                            ComposeHelper.updateNode(filtersKey, composer, filtersKey, setCompositeKey);
                        }
                        ComposeHelper.setContent(0, filtersContent, new q0.t0_2(composer), composer, 2058660585);
                        a0.I_2 filtersScope = a0.I_2.a;
                        q0.S_2 statusState = (q0.S_2) stateValue;
                        String status = (String) statusState.getValue();
                        // Status options combine one leading "Все статусы" entry with the pairs
                        // from ARTICLE_STATUS_LABELS.
                        ArrayList statusOptions = m6.m_2.N(g5.n0_2.d(new l6.j_2("", "Все статусы")),
                                m6.B_2.p(PublishingUtilsKt.ARTICLE_STATUS_LABELS));
                        composer.a0(-508282926);
                        boolean statusChanged = composer.g(statusState);
                        Object onStatusChange = composer.P();
                        if (statusChanged || onStatusChange == emptyMarker) {
                            onStatusChange = new BlogStateSetter(statusState, 25);
                            composer.m0(onStatusChange);
                        }
                        y6.c_2 statusCallback = (y6.c_2) onStatusChange;
                        composer.t(false);
                        RemoteScreens.OptionDropdown(status, statusOptions, statusCallback, "blog-articles-status", null,
                                false, "Статус", composer, 1576000, 48);
                        q0.S_2 brandState = (q0.S_2) infraTasksValue;
                        String brand = (String) brandState.getValue();
                        List allBrands = g5.n0_2.d(new l6.j_2("", "Все сайты"));
                        // infraMachine holds the plain list of site names here. Each name serves
                        // as both the option value and its label.
                        Iterable brands = (List) infraMachineValue;
                        int brandCount = m6.o_2.m(brands, 10);
                        ArrayList brandOptions = new ArrayList<>(brandCount);
                        for (String name : (Iterable<String>) brands) {
                            FloatHelper.addPair(name, name, brandOptions);
                        }
                        ArrayList brandItems = m6.m_2.N(allBrands, brandOptions);
                        composer.a0(-508277935);
                        boolean brandChanged = composer.g(brandState);
                        Object onBrandChange = composer.P();
                        if (brandChanged || onBrandChange == emptyMarker) {
                            onBrandChange = new BlogStateSetter(brandState, 26);
                            composer.m0(onBrandChange);
                        }
                        y6.c_2 brandCallback = (y6.c_2) onBrandChange;
                        composer.t(false);
                        RemoteScreens.OptionDropdown(brand, brandItems, brandCallback, "blog-articles-brand", null,
                                false, "Сайт", composer, 1576000, 48);
                        q0.S_2 verticalState = (q0.S_2) callbacksValue;
                        String vertical = (String) verticalState.getValue();
                        List allVerticals = g5.n0_2.d(new l6.j_2("", "Все категории"));
                        // suffix holds category codes. The option value stays the raw code, while
                        // the label goes through BUSINESS_TYPE_LABELS.
                        Iterable verticals = (List) suffixValue;
                        int verticalCount = m6.o_2.m(verticals, 10);
                        ArrayList verticalOptions = new ArrayList<>(verticalCount);
                        for (String name : (Iterable<String>) verticals) {
                            FloatHelper.addPair(name,
                                    PublishingUtilsKt.translateLabel(name, PublishingUtilsKt.BUSINESS_TYPE_LABELS),
                                    verticalOptions);
                        }
                        ArrayList verticalItems = m6.m_2.N(allVerticals, verticalOptions);
                        composer.a0(-508270412);
                        boolean verticalChanged = composer.g(verticalState);
                        Object onVerticalChange = composer.P();
                        if (verticalChanged || onVerticalChange == emptyMarker) {
                            onVerticalChange = new BlogStateSetter(verticalState, 27);
                            composer.m0(onVerticalChange);
                        }
                        y6.c_2 verticalCallback = (y6.c_2) onVerticalChange;
                        composer.t(false);
                        RemoteScreens.OptionDropdown(vertical, verticalItems, verticalCallback, "blog-articles-vertical",
                                null, false, "Категория", composer, 1576000, 48);
                        ComposeHelper.endGroup(composer, false, true, false, false);
                        C0.o_2 togglesModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        a0.G_2 togglesPolicy = StringHelpers.rememberRowPolicy(gap, composer, 1098475987,
                                a0.k_2.g(gap), composer);
                        composer.a0(-1323940314);
                        int togglesKey = composer.P;
                        q0.d0_2 togglesLocalMap = composer.p();
                        W0.k_2.K.getClass();
                        W0.i togglesConstructor = W0.j_2.b;
                        y0.a_2 togglesContent = U0.U_2.i(togglesModifier);
                        if (!validApplier) {
                            q0.p_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(togglesConstructor);
                        } else {
                            composer.p0();
                        }
                        q0.p_2.a0(togglesPolicy, composer, W0.j_2.f);
                        q0.p_2.a0(togglesLocalMap, composer, W0.j_2.e);
                        W0.h_2 togglesSetKey = W0.j_2.g;
                        if (composer.O || !z6.i.b(composer.P(), togglesKey)) {
                            ComposeHelper.updateNode(togglesKey, composer, togglesKey, togglesSetKey);
                        }
                        ComposeHelper.setContent(0, togglesContent, new q0.t0_2(composer), composer, 2058660585);
                        a0.I_2 togglesScope = a0.I_2.a;
                        composer.a0(-508257960);
                        // The review and ready actions are both built from statusState and are
                        // rebuilt only when that holder changes.
                        boolean reviewChanged = composer.g(statusState);
                        Object onReview = composer.P();
                        if (reviewChanged || onReview == emptyMarker) {
                            onReview = new ToggleActions(statusState, 22);
                            composer.m0(onReview);
                        }
                        y6.a_2 reviewAction = (y6.a_2) onReview;
                        composer.t(false);
                        o0.G1_2.l(reviewAction, X0.I_2.C(modifier, "blog-articles-mine-review"), false, null, null,
                                null, null, null, null, ArticleComposables.reviewLambda, composer, 805306416, 508);
                        composer.a0(-508253030);
                        boolean readyChanged = composer.g(statusState);
                        Object onReady = composer.P();
                        if (readyChanged || onReady == emptyMarker) {
                            onReady = new ToggleActions(statusState, 23);
                            composer.m0(onReady);
                        }
                        y6.a_2 readyAction = (y6.a_2) onReady;
                        composer.t(false);
                        o0.G1_2.l(readyAction, X0.I_2.C(modifier, "blog-articles-ready"), false, null, null, null,
                                null, null, null, ArticleComposables.readyLambda, composer, 805306416, 508);
                        composer.a0(-508247346);
                        // onAction holds the layout state here. The layout button content is built
                        // from the same holder, so its label follows the current layout.
                        q0.S_2 layoutState = (q0.S_2) onActionValue;
                        boolean layoutChanged = composer.g(layoutState);
                        Object onLayout = composer.P();
                        if (layoutChanged || onLayout == emptyMarker) {
                            onLayout = new ToggleActions(layoutState, 24);
                            composer.m0(onLayout);
                        }
                        y6.a_2 layoutAction = (y6.a_2) onLayout;
                        composer.t(false);
                        o0.G1_2.l(layoutAction, X0.I_2.C(modifier, "blog-articles-layout"), false, null, null, null,
                                null, null, null, y0.f_2.b(composer, 1838598897, new ButtonContent(layoutState, 13)),
                                composer, 805306416, 508);
                        // title holds the shown list and onSelect the full list; a null full list
                        // counts as 0. For example, 3 shown out of 10 gives "3 из 10".
                        int shown = ((List) titleValue).size();
                        List allArticles = (List) onSelectValue;
                        String countText = shown + " из " + (allArticles != null ? allArticles.size() : 0);
                        e1.E_2 countStyle = ((X4_2) composer.m(Y4_2.a)).k;
                        long mutedColor = AppColors.muted;
                        V4_2.b(countText, X0.I_2.C(togglesScope.c(modifier), "blog-articles-count"), mutedColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0,
                                65528);
                        ComposeHelper.endGroup(composer, false, true, false, false);
                        ComposeHelper.endGroup(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
