/*
 * Keeps the executor screen's state as immutable UiState snapshots in a MutableStateFlow. Every
 * change is a compare-and-set loop that copies the current snapshot with a keep-mask, so a racing
 * update makes the loop retry instead of being overwritten. Loading, dispatching, capacity saving,
 * tier-status requests and polling are handed to task objects along with the view-model scope. The
 * Jobs that come back are kept in fields, so a newer request can cancel an older one.
 * toggleSelection calls launchSelected when the selected executor changes. dispatch and reset call
 * syncRotationJob, so the PollTask job exists only while autoRefresh is on and hasActiveTasks
 * holds.
 */
package agent.ui;

import kotlinx.coroutines.Job;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptySet;
import app.executor.ui2.UsersDependencies;
import kotlin.jvm.internal.Intrinsics;
import app.model.InfraExecutor;
import app.model.InfraTaskRow;
import kotlin.Pair;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlowKt;
import app.core3.NoteEffortHelper;
import app.core3.RowSelectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.MapsKt;

public final class ExecutorViewModel extends ViewModel {
    public static final AdCreativeExternal Companion = new AdCreativeExternal();
    public boolean autoLoad;
    public boolean autoRefresh;
    public final UsersDependencies dependencies;
    /**
     * Job of the current TierStatusTask; launchSelected cancels it before deciding whether to
     * start another.
     */
    public Job pollJob;
    public final StateFlow stateFlow;
    public final long pollDelayMs = 5000L;
    /**
     * Initial snapshot: no data, loading true, empty error, empty selection, not running, empty
     * log, empty cap maps and saving set, no tier status, not asking.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new UiState(null, true, "", InfraSelection.empty, false, EmptyList.INSTANCE, MapsKt.emptyMap(), MapsKt.emptyMap(), EmptySet.INSTANCE, null, false));
    /**
     * Free-text note typed by the user; dispatch reads it, sends its trimmed form only when caps
     * are ready, and clears it in every case that gets past its checks.
     */
    public final MutableStateFlow draftFlow = StateFlowKt.MutableStateFlow("");
    public final StateFlow draftState = FlowKt.asStateFlow(this.draftFlow);
    public final Object lock = new Object();
    /**
     * PollTask job owned by syncRotationJob; null or inactive means no polling job is running.
     */
    public Job rotationJob;
    /**
     * Incremented by every load, so each LoadTask gets a larger id than any earlier one.
     */
    public final AtomicLong requestCounter = new AtomicLong(0);
    /**
     * Job of the latest visible load; load(true) neither cancels nor replaces it.
     */
    public Job collectJob;

    /**
     * Both auto flags start true, and a visible load begins as soon as the view model is built.
     */
    public ExecutorViewModel(UsersDependencies usersDependencies) {
        this.dependencies = usersDependencies;
        this.stateFlow = FlowKt.asStateFlow(this.state);
        this.autoRefresh = true;
        this.autoLoad = true;
        load(false);
    }

    /**
     * Mask 2015 clears only bit 32, so only the log field is replaced, by M of the new line and
     * the current log. The loop retries after a lost compare-and-set, so a racing update does not
     * swallow the line.
     */
    public static final void appendLog(ExecutorViewModel executorViewModel, LogLine logLine) {
        MutableStateFlow mutableStateFlow = executorViewModel.state;
        Object value;
        UiState uiState;
        do {
            value = mutableStateFlow.getValue();
            uiState = (UiState) value;
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy(uiState, null, false, null, null, false, m6.m_2.M(logLine, uiState.log), null, null, null, null, false, 2015)));
    }

    /**
     * Mask 2031 clears bit 16, forcing running to false; then a silent reload runs, and
     * syncRotationJob stops polling unless some task still has an active exec status.
     */
    public static final void reset(ExecutorViewModel executorViewModel) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = executorViewModel.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, false, null, null, null, null, null, false, 2031)));
        executorViewModel.load(true);
        executorViewModel.syncRotationJob();
    }

    /**
     * With z false the load is visible: the previous collect job is cancelled, loading is set true
     * and error is cleared (mask 2041 clears bits 2 and 4). With z true the snapshot is left alone
     * and the returned Job is not stored, so a silent refresh runs beside any visible one.
     */
    public final void load(boolean z) {
        // Taken before any state change and passed to LoadTask together with z.
        long incrementAndGet = this.requestCounter.incrementAndGet();
        if (!z) {
            Job job = this.collectJob;
            if (job != null) {
                job.cancel(null);
            }
            MutableStateFlow mutableStateFlow = this.state;
            while (true) {
                Object value = mutableStateFlow.getValue();
                UiState uiState = (UiState) value;
                if (mutableStateFlow.compareAndSet(value, UiState.copy(uiState, null, true, "", null, false, null, null, null, null, null, false, 2041))) {
                    break;
                }
            }
        }
        Job t = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadTask(this, incrementAndGet, z, null), 3);
        if (z) {
            return;
        }
        this.collectJob = t;
    }

    /**
     * A new TierStatusTask starts only when an executor is selected, it is online and autoLoad is
     * on. In every other case tierStatus is cleared and statusAsking set false (mask 511 clears
     * bits 512 and 1024).
     */
    public final void launchSelected() {
        Job job = this.pollJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow mutableStateFlow = this.state;
        UiState uiState = (UiState) mutableStateFlow.getValue();
        String str2 = uiState.sel.executorId;
        if (str2 != null) {
            InfraExecutor findSelectedItem = uiState.findSelectedItem();
            boolean z = false;
            if (findSelectedItem != null && findSelectedItem.online) {
                z = true;
            }
            if (z && this.autoLoad) {
                TierStatus tierStatus = uiState.tierStatus;
                // Old status is dropped only when it belongs to another executor (mask 1535 clears
                // bit 512 only); status for the same executor stays visible while the new request
                // runs.
                if (!Intrinsics.areEqual(tierStatus != null ? tierStatus.executorId : null, str2)) {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, false, null, null, null, null, null, false, 1535)));
                }
                // Mask 1023 clears bit 1024, so statusAsking turns true before the task is
                // started.
                Object value2;
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value2, UiState.copy((UiState) value2, null, false, null, null, false, null, null, null, null, null, true, 1023)));
                this.pollJob = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new TierStatusTask(this, str2, null), 3);
                return;
            }
        }
        Object value3;
        do {
            value3 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value3, UiState.copy((UiState) value3, null, false, null, null, false, null, null, null, null, null, false, 511)));
    }

    /**
     * Returns early when no executor is selected or when buildStatusMessage returns a message.
     * That call gets the selection, caps readiness, draft, running flag, both arguments and the
     * online flag.
     */
    public final void dispatch(boolean z, boolean z2) {
        MutableStateFlow mutableStateFlow = this.state;
        UiState uiState = (UiState) mutableStateFlow.getValue();
        String str = uiState.sel.executorId;
        if (str == null) {
            return;
        }
        MutableStateFlow draftFlow = this.draftFlow;
        String draft = (String) draftFlow.getValue();
        boolean capsReady = uiState.isCapsReady();
        InfraExecutor executor = uiState.findSelectedItem();
        boolean online = executor != null && executor.online;
        if (RowSelectionUtils.buildStatusMessage(uiState.sel, capsReady, draft, uiState.running, z, z2, online) != null) {
            return;
        }
        List slugs = uiState.sel.slugs;
        InfraExecutor selected = uiState.findSelectedItem();
        // Fall back to the executor id when the executor has no display name.
        String name = selected != null ? selected.name : null;
        if (name == null || name.length() <= 0) {
            name = str;
        }
        // The note goes out only when caps are ready; otherwise an empty string is sent, and the
        // typed draft is still cleared.
        String note = uiState.isCapsReady() ? StringsKt.trim(draft).toString() : "";
        // Cleared before the state change, so a dispatch right after this one sees an empty draft.
        draftFlow.setValue("");
        Object value;
        // Mask 1999 clears bits 16 and 32: running becomes true and the log is replaced by a list
        // built from one INFO line carrying slugs.size().
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, true, NoteEffortHelper.listOf(new LogLine(r.StringConcat.surround(slugs.size(), "Готовлю пакет из ", " задач…"), LogTone.INFO)), null, null, null, null, false, 1999)));
        // Running is now true, so hasActiveTasks holds and polling starts if autoRefresh is on.
        syncRotationJob();
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new DispatchTask(this, str, slugs, note, name, null), 3);
    }

    /**
     * Only trimmed, all-digit text up to 10000 is accepted. " 250 " passes as 250. "12000", and
     * "99999999999" (toIntOrNull gives null), get the range note. "-5" and "" fail the pattern and
     * get the integer-format note.
     */
    public final void saveCapacity(String str) {
        z6.i.g("executorId", str);
        MutableStateFlow mutableStateFlow = this.state;
        final String str2 = (String) ((UiState) mutableStateFlow.getValue()).capDraft.get(str);
        // No draft for this executor means there is nothing to save.
        if (str2 == null) {
            return;
        }
        String j02 = StringsKt.trim(str2).toString();
        Pattern compile = Pattern.compile("^\\d+$");
        z6.i.f("compile(...)", compile);
        z6.i.g("input", j02);
        String str3 = null;
        if (compile.matcher(j02).matches()) {
            Integer n = StringsKt.toIntOrNull(j02);
            if (n == null || n.intValue() > 10000) {
                str3 = "Не больше 10000, 0 — без потолка";
            }
        } else {
            str3 = "Целое число, 0 — без потолка";
        }
        // Mask 1919 clears bit 128: the note for this executor is added to or replaced in capNote,
        // and nothing is sent.
        if (str3 != null) {
            Object value;
            UiState uiState;
            do {
                value = mutableStateFlow.getValue();
                uiState = (UiState) value;
            } while (!mutableStateFlow.compareAndSet(value, UiState.copy(uiState, null, false, null, null, false, null, null, MapsKt.plus(uiState.capNote, new Pair(str, str3)), null, null, false, 1919)));
            return;
        }
        // Cannot throw here: the text already passed the digit and range checks.
        final int parseInt = Integer.parseInt(StringsKt.trim(str2).toString());
        Object value2;
        UiState uiState2;
        // Mask 1791 clears bit 256, adding the executor id to capSaving before SaveCapacityTask is
        // started.
        do {
            value2 = mutableStateFlow.getValue();
            uiState2 = (UiState) value2;
        } while (!mutableStateFlow.compareAndSet(value2, UiState.copy(uiState2, null, false, null, null, false, null, null, null, SetsKt.plus(uiState2.capSaving, str), null, false, 1791)));
        J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new SaveCapacityTask(this, str, parseInt, null), 3);
    }

    /**
     * A new PollTask job is started only when autoRefresh is on, hasActiveTasks holds and no
     * active job exists. An active job is kept as it is. When polling is not wanted, the job is
     * cancelled and the field set to null, so a later call can start afresh.
     */
    public final void syncRotationJob() {
        boolean z = this.autoRefresh && ((UiState) this.state.getValue()).hasActiveTasks();
        if (z) {
            Job deferredJob = this.rotationJob;
            if (deferredJob == null || !deferredJob.isActive()) {
                this.rotationJob = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new PollTask(this, null), 3);
                return;
            }
        }
        if (z) {
            return;
        }
        Job deferredJob2 = this.rotationJob;
        if (deferredJob2 != null) {
            deferredJob2.cancel(null);
        }
        this.rotationJob = null;
    }

    /**
     * Ignored while a dispatch runs or when no task row has both this slug and this executor id.
     */
    public final void toggleSelection(String str, String str2) {
        InfraTaskRow infraTaskRow;
        z6.i.g("slug", str);
        z6.i.g("executorId", str2);
        MutableStateFlow mutableStateFlow = this.state;
        UiState uiState = (UiState) mutableStateFlow.getValue();
        if (uiState.running) {
            return;
        }
        Iterator it = uiState.getTasks().iterator();
        while (true) {
            if (!it.hasNext()) {
                infraTaskRow = null;
                break;
            }
            infraTaskRow = (InfraTaskRow) it.next();
            if (Intrinsics.areEqual(infraTaskRow.slug, str) && Intrinsics.areEqual(infraTaskRow.executorId, str2)) {
                break;
            }
        }
        InfraTaskRow infraTaskRow2 = infraTaskRow;
        if (infraTaskRow2 == null) {
            return;
        }
        // Executor before the change; compared afterwards to decide whether tier status must be
        // requested again.
        String str3 = uiState.sel.executorId;
        Object value;
        UiState uiState2;
        InfraSelection infraSelection;
        // The selection is recomputed from the fresh snapshot on each retry. If it already matches
        // the row, L of its slugs and the row's slug becomes the slug list, and an empty result
        // resets to InfraSelection.empty. Otherwise, when getRowStatusMessage gives null, a
        // selection on the row's executor built with M is used; else the selection stays. Mask
        // 2039 clears bit 8.
        do {
            value = mutableStateFlow.getValue();
            uiState2 = (UiState) value;
            z6.i.g("sel", uiState2.sel);
            infraSelection = uiState2.sel;
            if (infraSelection.matches(infraTaskRow2)) {
                ArrayList list = m6.m_2.L(infraSelection.slugs, infraTaskRow2.slug);
                infraSelection = list.isEmpty() ? InfraSelection.empty : InfraSelection.withSlugs(infraSelection, list);
            } else if (RowSelectionUtils.getRowStatusMessage(infraTaskRow2, infraSelection) == null) {
                infraSelection = new InfraSelection(infraTaskRow2.executorId, m6.m_2.M(infraTaskRow2.slug, infraSelection.slugs));
            }
        } while (!mutableStateFlow.compareAndSet(value, UiState.copy(uiState2, null, false, null, infraSelection, false, null, null, null, null, null, false, 2039)));
        // Only a change of the selected executor id triggers launchSelected.
        if (Intrinsics.areEqual(str3, ((UiState) mutableStateFlow.getValue()).sel.executorId)) {
            return;
        }
        launchSelected();
    }
}
