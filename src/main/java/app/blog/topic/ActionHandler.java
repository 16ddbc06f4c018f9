/*
 * Each instance is a no-argument callback that stores a kind and four untyped slots: capture,
 * source, sink and timeout. invoke switches on kind to run one of the actions for kinds 0 to 17,
 * or the default branch. Every constructor fills the slots in its own order, so a slot's type
 * depends on which constructor built the instance, and the casts in invoke must match that layout.
 * The actions write Compose MutableState values, call captured callbacks, update a view model's
 * MutableStateFlow in compareAndSet retry loops, or hand a suspend block and a scope to J6.C_2.t.
 * Every branch returns Unit except kind 12, which returns a new MutableState.
 */
package app.blog.topic;

import androidx.compose.ui.text.TextRangeKt;
import app.accounts.ui.AccountsScreenKt;
import app.accounts.ui.LoginViewModel;
import adminusers.AdminUserRow;
import adminusers.AdminUsersViewModel;
import adminusers.FormState;
import adminusers.StartupLoad;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarModelImpl;
import androidx.compose.material3.internal.DateInputFormat;
import app.agent2.ExecutorStatus;
import article.ComposeContentLambda;
import app.blog.BlogViewModel;
import app.blog.WriteOne;
import app.board.ConfirmReleaseSuspend;
import app.board.IdeaDetailUiState;
import app.board.IdeaViewModel;
import app.core3.BlogPlanComposables;
import app.executor.ui.MachineViewModel;
import app.executor.ui.UiState;
import app.executor.ui.ResponseAwaiter;
import app.executor.ui.RowAction;
import app.feature.ToggleActions;
import app.markdown.RequestTracker;
import app.flow2.SwitchedLambda;
import app.keys.AddDraft;
import app.keys.KeysViewModel;
import app.keys.NewSecretSuspend;
import app.mindmap2.LegendUi;
import app.model.BlogJobInput;
import app.model.BlogSourceMeta;
import app.model.BlogWave;
import app.model.MindMapEdge;
import app.model.MindMapLegendEntry;
import app.model.PlanVersion;
import app.model.ReleaseAcceptanceCheck;
import app.model.ReleaseAcceptanceInput;
import app.model.Run;
import app.model.RunAsk;
import app.model.UserPerms;
import app.nav.ExecutorNavigator;
import app.quota.ActionRouter;
import app.console.ReleaseTarget;
import app.console.RunUtils;
import app.console.ReleaseCheck;
import app.runs.ChatCallbacks;
import app.scaffold.ScaffoldState;
import app.studio.StudioPermissions;
import app.text.PluralFormatter;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import m6.B_2;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;

// Click and effect handlers; kind selects the action and which captured values it reads.
public final class ActionHandler extends Lambda implements Function0 {
    /**
     * What a slot holds depends on the constructor: the kind 16 constructor puts the
     * BlogSourceMeta here, while the kind 6 constructor puts the chosen value here.
     */
    public final Object capture;
    /**
     * The typed constructors fix this to 1, 6, 8, 9, 10 or 16, and the other three constructors
     * take it as their last argument; any value outside 0 to 17 falls to the default branch of
     * invoke.
     */
    public final int kind;
    public final Object source;
    public final Object sink;
    public final Object timeout;

    /**
     * The third argument goes to timeout and the fourth to sink, the reverse of the field
     * declaration order, so the value that invoke reads as timeout must be passed third.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.capture = obj;
        this.source = obj2;
        this.timeout = obj3;
        this.sink = obj4;
    }

    /**
     * Kind 16 layout: the sink state holds the executor id read on click, and the timeout state is
     * handed to ToggleActions.
     */
    public ActionHandler(BlogSourceMeta blogSourceMeta, BlogViewModel blogViewModel, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.kind = 16;
        this.capture = blogSourceMeta;
        this.source = blogViewModel;
        this.sink = mutableState;
        this.timeout = mutableState2;
    }

    /**
     * Kind 1 layout: the plan version sits in source and the run-request lambda in timeout, while
     * the two strings in capture and sink are passed to requestRun in that order.
     */
    public ActionHandler(PlanVersion planVersion, ComposeContentLambda composeContentLambda, String str, String str2) {
        super(0);
        this.kind = 1;
        this.source = planVersion;
        this.timeout = composeContentLambda;
        this.capture = str;
        this.sink = str2;
    }

    /**
     * Kind 10 layout: capture holds the currently selected executor id, which is compared with the
     * executor in timeout.
     */
    public ActionHandler(ExecutorStatus executorStatus, String str, ActionRouter actionRouter, MutableState mutableState) {
        super(0);
        this.kind = 10;
        this.timeout = executorStatus;
        this.capture = str;
        this.source = actionRouter;
        this.sink = mutableState;
    }

    /**
     * Kind 9 layout: capture is the account email, and timeout supplies the executor id for the
     * account change.
     */
    public ActionHandler(LoginViewModel loginViewModel, String str, ExecutorStatus executorStatus, MutableState mutableState) {
        super(0);
        this.kind = 9;
        this.source = loginViewModel;
        this.capture = str;
        this.timeout = executorStatus;
        this.sink = mutableState;
    }

    /**
     * Layout used by kind 15 and the default branch: source is the BlogSourceMeta or BlogWave,
     * sink holds the selected id that gets toggled, and timeout receives capture on each click.
     */
    public ActionHandler(Object obj, String str, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.kind = i;
        this.source = obj;
        this.capture = str;
        this.sink = mutableState;
        this.timeout = mutableState2;
    }

    /**
     * Kind 6 layout: capture is the chosen value, timeout the current one, source the callback,
     * and sink the flag cleared on click.
     */
    public ActionHandler(String str, String str2, Function1 selectTopicAction, MutableState mutableState) {
        super(0);
        this.kind = 6;
        this.capture = str;
        this.timeout = str2;
        this.source = selectTopicAction;
        this.sink = mutableState;
    }

    /**
     * Kind 8 layout: timeout holds the mind map edges, which are scanned for the legend entry in
     * capture.
     */
    public ActionHandler(List list, ActionRouter actionRouter, MindMapLegendEntry mindMapLegendEntry, MutableState mutableState) {
        super(0);
        this.kind = 8;
        this.timeout = list;
        this.source = actionRouter;
        this.capture = mindMapLegendEntry;
        this.sink = mutableState;
    }

    /**
     * Layout for a callback plus three states: the first state lands in sink, the second in source
     * and the third in timeout, so kind 4 reads them back in argument order.
     */
    public ActionHandler(Function function, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(0);
        this.kind = i;
        this.capture = function;
        this.sink = mutableState;
        this.source = mutableState2;
        this.timeout = mutableState3;
    }

    /**
     * All four slots are read into locals once, before the switch. str starts empty and only kind
     * 12 replaces it. cleared stays null and is the value written when an already selected id is
     * tapped again.
     */
    @Override
    public final Object invoke() {
        String str = "";
        String cleared = null;
        Unit unit2 = Unit.INSTANCE;
        Object obj = this.capture;
        Object obj4 = this.timeout;
        Object obj5 = this.source;
        Object obj6 = this.sink;
        switch (this.kind) {
            // Calls the source callback with m6.m_2.M applied to the capture string and the
            // timeout list, then empties the sink text, so the text is cleared only after the
            // callback returns.
            case 0:
                ((Function1) obj5).invoke(m6.m_2.M((String) obj, (List) obj4));
                ((MutableState) obj6).setValue(str);
                return unit2;
            case 1: {
                final PlanVersion planVersion = (PlanVersion) obj5;
                // The run label is the plan's version number, placed between two fixed text pieces
                // by PluralFormatter.wrapCount. The plan id is passed along with the draft run
                // kind.
                BlogPlanComposables.requestRun((ComposeContentLambda) ((Function3) obj4), (String) obj, (String) obj6, "draft", PluralFormatter.wrapCount(planVersion.version, "Черновик по плану v", " поставлен"), null, null, null, planVersion.id, 224);
                return unit2;
            }
            case 2: {
                final State detailState = (State) obj5;
                // Reason and proofs are both read from the detail state's value at click time, not
                // captured when the handler was built.
                final String releaseReason = ((IdeaDetailUiState) detailState.getValue()).releaseReason;
                final Map releaseProofs = ((IdeaDetailUiState) detailState.getValue()).releaseProofs;
                final Set kinds = RunUtils.knownClouds;
                final ReleaseCheck idea = (ReleaseCheck) obj;
                z6.i.g("c", idea);
                z6.i.g("reason", releaseReason);
                z6.i.g("proofs", releaseProofs);
                ReleaseAcceptanceInput input = null;
                // Input is built only when reasonIsProven accepts the check, reason and proofs.
                // Otherwise the click does nothing, not even set an error message.
                if (RunUtils.reasonIsProven(idea, releaseReason, releaseProofs)) {
                    // The reason is trimmed before it is stored. Each target yields one
                    // ReleaseAcceptanceCheck, in target order, carrying its cloud, its surface and
                    // the trimmed result of B_2.i on RunUtils.targetKey of the target and the
                    // proofs map.
                    final String reason = StringsKt.trim(releaseReason).toString();
                    final Iterable checks = idea.targets;
                    // collectionSizeOrDefault returns the target count when targets is a
                    // Collection and 10 otherwise; the value is used only as the initial ArrayList
                    // capacity.
                    final int capacity = CollectionsKt.collectionSizeOrDefault(checks, 10);

                    final ArrayList arrayList = new ArrayList(capacity);
                    for (ReleaseTarget check : (Iterable<ReleaseTarget>) checks) {
                        final String code = check.cloud;
                        final String trim = StringsKt.trim((String) B_2.i(RunUtils.targetKey(check), releaseProofs)).toString();
                        arrayList.add(new ReleaseAcceptanceCheck(code, check.surface, trim));
                    }
                    input = new ReleaseAcceptanceInput(idea.runId, idea.sha, reason, arrayList);
                }
                if (input != null) {
                    // b is true only when the permissions held in sink include the release scope.
                    final boolean b = ((StudioPermissions) ((State) obj6).getValue()).hasScope("release");
                    final IdeaViewModel ideaViewModel = (IdeaViewModel) obj4;
                    final MutableStateFlow ideaState = ideaViewModel.state;

                    final IdeaDetailUiState current = (IdeaDetailUiState) ideaState.getValue();
                    // A confirmation job starts only when the current state grants source access
                    // and b holds, and is skipped while busy is set, so a repeated tap during a
                    // running confirmation starts no second job. If either right is missing, the
                    // error message is stored instead.
                    if (current.sourceAccess && b) {
                        if (!current.busy) {
                            J6.C_2.t(ViewModelKt.getViewModelScope(ideaViewModel), null, null, new ConfirmReleaseSuspend(ideaViewModel, current.slug, input, null), 3);
                        }
                    } else {
                        // Retry until the error message is stored without a concurrent update in between.
                        while (true) {
                            final Object value = ideaState.getValue();
                            if (ideaState.compareAndSet(value,
                                    IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, "Для приёмки выпуска нужны права «Исходники» и «Выпуск».", false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -17, 7))) {
                                break;
                            }
                        }
                    }
                }
                return unit2;
            }
            case 3: {
                // The answer goes through the onAnswer callback of the ChatCallbacks in capture,
                // with the run id from source, the ask id from timeout, and
                // RunUtils.nonEmptyDrafts of the ask and the draft map in sink.
                final RunAsk runAsk = (RunAsk) obj4;
                ((ChatCallbacks) obj).onAnswer.invoke(((Run) obj5).runId, runAsk.id, RunUtils.nonEmptyDrafts(runAsk, (Map) obj6));
                return unit2;
            }
            // Passes the current values of sink, source and timeout, in that order, to the
            // captured three-argument callback; with the callback-plus-three-states constructor
            // these are its first, second and third states.
            case 4:
                ((Function3) obj).invoke((String) ((MutableState) obj6).getValue(), (String) ((MutableState) obj5).getValue(), (String) ((MutableState) obj4).getValue());
                return unit2;
            case 5: {
                RowAction rowAction = (RowAction) obj;
                ExecutorStatus executorStatus = (ExecutorStatus) obj4;
                // A row action with a panel opens that panel for the executor and never looks at
                // the id. Without a panel the id chooses rename, update or delete, and any other
                // id changes nothing.
                if (rowAction.panel != null) {
                    ((ExecutorNavigator) obj5).openExecutorPanel(executorStatus.executorId, rowAction.panel);
                } else {
                    final MachineViewModel machineViewModel = (MachineViewModel) obj6;
                    if (Intrinsics.areEqual(rowAction.id, "rename")) {
                        machineViewModel.getClass();
                        z6.i.g("e", executorStatus);
                        final MutableStateFlow states = machineViewModel.state;
                        // Rename adds the executor id to expandedIds and copies the executor's id
                        // and name into the state. It retries until compareAndSet succeeds against
                        // the value the copy was built from.
                        while (true) {
                            final Object value2 = states.getValue();
                            final UiState value3 = (UiState) value2;
                            if (states.compareAndSet(value2, UiState.copy(value3, null, false, null, null, null, null, null, null, null, SetsKt.plus(value3.expandedIds, executorStatus.executorId), executorStatus.executorId, executorStatus.executorName, false, null, false, false, null, null, null, null, false, null, 4190719))) {
                                break;
                            }
                        }
                    } else if (Intrinsics.areEqual(rowAction.id, "update")) {
                        machineViewModel.getClass();
                        z6.i.g("e", executorStatus);
                        final MutableStateFlow states = machineViewModel.state;
                        // An id already in updateBusy skips everything, so a repeated tap sends
                        // no second command. The id is stored before the message is set and
                        // ResponseAwaiter starts.
                        if (!((UiState) states.getValue()).updateBusy.contains(executorStatus.executorId)) {
                            while (true) {
                                final Object value31 = states.getValue();
                                final UiState value32 = (UiState) value31;
                                if (states.compareAndSet(value31, UiState.copy(value32, null, false, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, (LinkedHashSet) SetsKt.plus(value32.updateBusy, executorStatus.executorId), null, false, null, 3932159))) {
                                    break;
                                }
                            }
                            // The row message is set after the id is in updateBusy and before the
                            // ResponseAwaiter for this executor is passed to J6.C_2.t with the
                            // view model scope.
                            MachineViewModel.setRowMessage(machineViewModel, executorStatus.executorId, "Отправляю команду обновления…");
                            J6.C_2.t(ViewModelKt.getViewModelScope(machineViewModel), null, null, new ResponseAwaiter(machineViewModel, executorStatus.executorId, null), 3);
                        }
                    } else if (Intrinsics.areEqual(rowAction.id, "delete")) {
                        final String id = executorStatus.executorId;
                        machineViewModel.getClass();
                        z6.i.g("id", id);
                        final MutableStateFlow states = machineViewModel.state;
                        while (true) {
                            final Object value7 = states.getValue();
                            final UiState value8 = (UiState) value7;
                            // For a row other than the pending one, the id is added to expandedIds
                            // and becomes deleteOpenId. Repeating it on the pending id resets
                            // deleteOpenId to null and leaves expandedIds unchanged.
                            final boolean otherRow = !Intrinsics.areEqual(value8.deleteOpenId, id);
                            // Every delete tap also sets one boolean field to true and one text
                            // field to the empty string in the same copy, whichever row it
                            // targets.
                            if (states.compareAndSet(value7, UiState.copy(value8, null, false, null, null, null, null, null, null, null, otherRow ? SetsKt.plus(value8.expandedIds, id) : value8.expandedIds, null, null, false, otherRow ? id : null, true, false, null, "", null, null, false, null, 4038143))) {
                                break;
                            }
                        }
                    }
                }
                return unit2;
            }
            // The sink flag is set to false before the comparison, so it is cleared even when the
            // same value is picked again. The callback runs only for a different value: with
            // current a, selecting b calls it with b, while selecting a makes no call.
            case 6: {
                final int flags = ScaffoldState.stableFlags;
                ((MutableState) obj6).setValue(Boolean.FALSE);
                final String current = (String) obj4;
                final String selected = (String) obj;
                if (!Intrinsics.areEqual(selected, current)) {
                    ((Function1) obj5).invoke(selected);
                }
                return unit2;
            }
            case 7: {
                final InfiniteTransition.TransitionAnimationState node = (InfiniteTransition.TransitionAnimationState) obj5;
                // The node's animation is rebuilt only when capture or timeout differs from its
                // initial or target value; equal keys leave the node untouched.
                if (!Intrinsics.areEqual(obj, node.getInitialValue$animation_core_release()) || !Intrinsics.areEqual(obj4, node.getTargetValue$animation_core_release())) {
                    // The new initial and target values are the raw capture and timeout, and the
                    // AnimationSpec comes from sink.
                    node.updateValues$animation_core_release(this.capture, this.timeout, (AnimationSpec) obj6);
                }
                return unit2;
            }
            case 8: {
                List outgoingEdges = (List) obj4;
                // A non-null List is always a Collection, so for a real list only emptiness
                // decides the shortcut below.
                boolean isCollection = outgoingEdges instanceof Collection;
                MindMapLegendEntry mindMapLegendEntry = (MindMapLegendEntry) obj;
                // An entry referenced by at least one edge is stored in sink instead of being
                // passed on. An entry with no matching edge, or any entry when the edge list is
                // empty, sends its id to the source callback. Example: with edge legend ids [a,
                // b], entry b sets sink to the entry, while entry c calls the callback with c.
                if (!isCollection || !outgoingEdges.isEmpty()) {
                    Iterator it = outgoingEdges.iterator();
                    do {
                        if (!it.hasNext()) {
                            ((Function1) obj5).invoke(mindMapLegendEntry.id);
                            return unit2;
                        }
                    } while (!Intrinsics.areEqual(((MindMapEdge) it.next()).legendId, mindMapLegendEntry.id));
                    final Map colors = LegendUi.styleLabels;
                    ((MutableState) obj6).setValue(mindMapLegendEntry);
                } else {
                    ((Function1) obj5).invoke(mindMapLegendEntry.id);
                }
                return unit2;
            }
            case 9: {
                final int flags = AccountsScreenKt.DefaultFlags;
                // The sink flag is set to false before the account change is requested.
                final boolean booleanValue = false;
                ((MutableState) obj6).setValue(booleanValue);
                final String executorId = ((ExecutorStatus) obj4).executorId;
                final LoginViewModel loginViewModel = (LoginViewModel) obj5;
                final String email = (String) obj;
                z6.i.g("email", email);
                z6.i.g("executorId", executorId);
                // The change is made for the captured email, with a SwitchedLambda of kind 8
                // carrying the email, the view model and the executor id taken from timeout.
                loginViewModel.modifyAccount(email, new SwitchedLambda(email, loginViewModel, executorId, 8));
                return unit2;
            }
            // Works like kind 6 but for executors: the sink flag is always cleared first, and the
            // callback gets the executor id from timeout only when it differs from the id in
            // capture.
            case 10:
                ((MutableState) obj6).setValue(Boolean.FALSE);
                if (!Intrinsics.areEqual(((ExecutorStatus) obj4).executorId, (String) obj)) {
                    ((Function1) obj5).invoke(((ExecutorStatus) obj4).executorId);
                }
                return unit2;
            case 11: {
                final AddDraft addDraft = (AddDraft) obj4;
                // The NewSecretSuspend built from the tracker, the draft and the keys view model
                // is passed to J6.C_2.t with the coroutine scope held in capture.
                J6.C_2.t((CoroutineScope) obj, null, null, new NewSecretSuspend((RequestTracker) obj5, addDraft, (KeysViewModel) obj6, null), 3);
                return unit2;
            }
            case 12: {
                final Long n = (Long) obj;
                // A null millis value leaves the text empty. Otherwise the date is formatted with
                // the input format's pattern without delimiters, the locale in sink and the
                // calendar model's formatter cache, and a null result also keeps the empty string.
                if (n != null) {
                    final long millis = n.longValue();
                    final String kbReason = ((DateInputFormat) obj4).getPatternWithoutDelimiters();
                    final CalendarModelImpl calendarModel = (CalendarModelImpl) (CalendarModel) obj5;
                    final ZoneId utcZone = CalendarModelImpl.Companion.getUtcTimeZoneId$material3_release();
                    final Map cache = calendarModel.getFormatterCache$material3_release();
                    final Locale locale = (Locale) obj6;
                    final String formatted = CalendarModelImpl.Companion.formatWithPattern(millis, kbReason, locale, cache);
                    if (formatted != null) {
                        str = formatted;
                    }
                }
                // Unlike every other kind, this returns a new MutableState holding k1.v_2.a of the
                // text with a TextRange from 0 to 0, compared by structural equality.
                return SnapshotStateKt.mutableStateOf(k1.v_2.a(4, TextRangeKt.TextRange(0, 0), str), SnapshotStateKt.structuralEqualityPolicy());
            }
            // Calls g on the u1.n_2 in capture with the source function, the dialog properties in
            // timeout and the layout direction in sink.
            case 13:
                ((u1.n_2) obj).g((Function0) obj5, (DialogProperties) obj4, (LayoutDirection) obj6);
                return unit2;
            case 14: {
                final AdminUsersViewModel adminUsersViewModel = (AdminUsersViewModel) obj;
                adminUsersViewModel.getClass();
                final AdminUserRow adminUserRow = (AdminUserRow) obj5;
                z6.i.g("row", adminUserRow);
                // The form is filled from the row: its email twice, its scopes and sidebar
                // sections, and the executor list computed below.
                final UserPerms userPerms = adminUserRow.perms;
                List list2;
                // Null allowedExecutors are treated as EmptyList.INSTANCE.
                if (userPerms.allowedExecutors == null) {
                    list2 = EmptyList.INSTANCE;
                } else {
                    list2 = userPerms.allowedExecutors;
                }
                // With a "*" entry the form gets false and EmptyList.INSTANCE. Otherwise it gets true and
                // the allowed executors minus "__none__", recomputed on every retry.
                final boolean contains = list2.contains("*");
                MutableStateFlow usersState;
                Object value16;
                List list3;
                do {
                    usersState = adminUsersViewModel.state;
                    value16 = usersState.getValue();
                    if (contains) {
                        list3 = EmptyList.INSTANCE;
                    } else {
                        // Drop the "__none__" placeholder from the allowed executors.
                        final ArrayList kept = new ArrayList();
                        final Iterator iterator = list2.iterator();
                        while (iterator.hasNext()) {
                            final Object scope = iterator.next();
                            if (!Intrinsics.areEqual((String) scope, "__none__")) {
                                kept.add(scope);
                            }
                        }
                        list3 = kept;
                    }
                } while (!usersState.compareAndSet(value16,
                        adminusers.UiState.copy$default((adminusers.UiState) value16, null, null, null, false, "", "", new FormState(adminUserRow.email, adminUserRow.email, userPerms.scopes, userPerms.sidebarSections, !contains, list3, 64), 15)));
                // The StartupLoad for the list state in sink is passed to J6.C_2.t with the scope
                // in timeout only after the form state has been stored.
                J6.C_2.t((CoroutineScope) obj4, null, null, new StartupLoad((LazyListState) obj6, null), 3);
                return unit2;
            }
            // Toggles the selected source id in sink: tapping the id already selected writes null,
            // and any other id selects it. timeout then receives capture either way. Example: with
            // s1 selected, tapping s1 gives null and tapping s2 gives s2.
            case 15:
                ((MutableState) obj6).setValue(!Intrinsics.areEqual((String) ((MutableState) obj6).getValue(), ((BlogSourceMeta) obj5).id) ? ((BlogSourceMeta) obj5).id : cleared);
                ((MutableState) obj4).setValue((String) obj);
                return unit2;
            case 16: {
                // The executor id is read from the sink state at click time. The job input has
                // type index-source for the source in capture, and it goes to loadWithFallback
                // with sources, a failure message and a ToggleActions of kind 10 over the timeout
                // state.
                final String executorId = (String) ((MutableState) obj6).getValue();
                final String sourceId = ((BlogSourceMeta) obj).id;
                z6.i.g("executorId", executorId);
                z6.i.g("sourceId", sourceId);
                final BlogJobInput input = new BlogJobInput("index-source", executorId, null, null, sourceId, null, null, null, null, null, null, 2028);
                ((BlogViewModel) this.source).loadWithFallback("sources", "Не удалось поставить индексацию", new ToggleActions((MutableState) obj4, 10), new WriteOne(input, null));
                return unit2;
            }
            // Clears the sink flag and runs the captured callback before resetting the source text
            // to empty and the timeout state to null, so the callback can still read their old
            // values.
            case 17:
                ((MutableState) obj6).setValue(Boolean.FALSE);
                ((Function0) obj).invoke();
                ((MutableState) obj5).setValue("");
                ((MutableState) obj4).setValue(null);
                return unit2;
            // The same toggle as kind 15, but on a BlogWave id; every kind outside 0 to 17 lands
            // here.
            default:
                ((MutableState) obj6).setValue(!Intrinsics.areEqual((String) ((MutableState) obj6).getValue(), ((BlogWave) obj5).id) ? ((BlogWave) obj5).id : cleared);
                ((MutableState) obj4).setValue((String) obj);
                return unit2;
        }
    }
}
