/*
 * Collects values for an IntakeViewModel from two kinds of flow, and kind picks which one. With
 * kind 0, each EventPayload is routed by its kind entry. log-chunk events update the slug's
 * console tail and last-log time. status events replace per-task and end-of-run jobs, refresh on
 * run ids found in knownIds, and then patch or rebuild the matching idea's run data. With any
 * other kind, each Pair goes to the view model's scheduler for saving. Every state change is a
 * compareAndSet retry loop on the view model's state flow, so an update computed from a stale
 * value is recomputed rather than overwriting a concurrent one.
 */
package app.board;

import app.agent2.EventPayload;
import app.model.Idea;
import app.model.RunRef;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import J6.C_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import m6.B_2;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds nothing but the view model and kind. Every mutation lands on IntakeViewModel fields:
 * state, lastSeen, knownIds and job.
 */
public final class AgentEventHandler implements FlowCollector {

    /**
     * 0 selects agent-event handling; every other value selects saving pairs through the
     * scheduler.
     */
    public final int kind;
    public final IntakeViewModel viewModel;

    public AgentEventHandler(IntakeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        IntakeViewModel intakeViewModel = viewModel;
        switch (kind) {
            case 0: {
                EventPayload eventPayload = (EventPayload) value;
                if (eventPayload != null) {
                    intakeViewModel.getClass();
                    // Events whose kind is missing, or is neither log-chunk nor status, fall
                    // through to the final return with no effect.
                    String eventKind = eventPayload.get("kind");
                    boolean isLogChunk = Intrinsics.areEqual(eventKind, "log-chunk");
                    MutableStateFlow state = intakeViewModel.state;
                    if (isLogChunk) {
                        String slug = eventPayload.get("slug");
                        // A chunk without a slug is dropped. A chunk with a slug but null or empty
                        // text leaves consoleTail as it is and still records its timestamp in
                        // lastLogAt.
                        if (slug != null) {
                            String text = eventPayload.get("text");
                            Object current;
                            BoardUiState boardUiState;
                            Map consoleTail;
                            Map lastLogAt;
                            Long timestamp;
                            // The new value is rebuilt from the freshly read state on each pass.
                            // If compareAndSet fails because another update landed, the retry
                            // builds on that update instead of discarding it.
                            do {
                                current = state.getValue();
                                boardUiState = (BoardUiState) current;
                                if (text != null && text.length() != 0) {
                                    String previous = (String) boardUiState.consoleTail.get(slug);
                                    // A slug with no stored tail starts from the empty string, so
                                    // its first chunk is processed on its own.
                                    if (previous == null) {
                                        previous = "";
                                    }
                                    // The chunk is appended to the slug's stored tail before the
                                    // result is rebuilt, so each stored tail is derived from all
                                    // chunks seen so far for that slug, not just the latest one.
                                    String tail = m6.m_2.F(m6.m_2.U(6, H6.m_2.X(previous.concat(text), new String[]{"\n"})), "\n", null, null, null, 62);
                                    consoleTail = MapsKt.plus(boardUiState.consoleTail, new Pair(slug, tail));
                                } else {
                                    consoleTail = boardUiState.consoleTail;
                                }
                                // lastLogAt is updated on every chunk that has a slug, whether or
                                // not it carried text.
                                lastLogAt = boardUiState.lastLogAt;
                                timestamp = eventPayload.timestamp;
                            } while (!state.compareAndSet(current, BoardUiState.copy(boardUiState, null, false, null, null, null, null, null, null, 0, 0, null, MapsKt.plus(lastLogAt, new Pair(slug, timestamp)), consoleTail, null, null, null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268429311)));
                        }
                    } else if (Intrinsics.areEqual(eventKind, "status")) {
                        String slug = eventPayload.get("slug");
                        String runId = eventPayload.get("runId");
                        String status = eventPayload.get("status");
                        if (slug != null) {
                            // Finds the first active task id that equals the slug or is followed
                            // in it by "--". For example, task fix-login matches slugs fix-login
                            // and fix-login--2 but not fix-login2. The prefix test is
                            // case-sensitive.
                            Iterator it = intakeViewModel.activeTaskIds().iterator();
                            Object match;
                            while (true) {
                                if (!it.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = it.next();
                                String candidate = (String) match;
                                if (slug.equals(candidate) || StringsKt.startsWith(slug, candidate + "--", false)) {
                                    break;
                                }
                            }
                            String taskId = (String) match;
                            if (taskId != null) {
                                Map lastSeen = intakeViewModel.lastSeen;
                                // Any earlier job for the task is removed and cancelled before the
                                // new DelayedRemoveTask job is stored. This keeps at most one job
                                // per task id in lastSeen, and each status event replaces it.
                                Job previousJob = (Job) lastSeen.remove(taskId);
                                if (previousJob != null) {
                                    previousJob.cancel(null);
                                }
                                lastSeen.put(taskId, C_2.t(ViewModelKt.getViewModelScope(intakeViewModel), null, null, new DelayedRemoveTask(intakeViewModel, taskId, null), 3));
                            }
                        }
                        // Set.remove returns true only while the run id is still present, so
                        // refresh runs once per run id in knownIds. Unknown or already-removed ids
                        // do nothing here.
                        if (runId != null && intakeViewModel.knownIds.remove(runId)) {
                            intakeViewModel.refresh();
                        }
                        if (status != null) {
                            boolean ended;
                            // A string switch compiled as hashCode plus an equals check in each
                            // case. Only the exact strings blocked, done and error set ended; any
                            // other string, even one sharing a hash, gives false.
                            switch (status.hashCode()) {
                                case -21437972:
                                    ended = status.equals("blocked");
                                    break;
                                case 3089282:
                                    ended = status.equals("done");
                                    break;
                                case 96784904:
                                    ended = status.equals("error");
                                    break;
                                default:
                                    ended = false;
                                    break;
                            }
                            if (ended) {
                                // The previous reset job is cancelled before a new
                                // ResetAfterDelayCoroutine job is stored, so repeated end statuses
                                // leave only the latest job in intakeViewModel.job.
                                Job resetJob = intakeViewModel.job;
                                if (resetJob != null) {
                                    resetJob.cancel(null);
                                }
                                intakeViewModel.job = C_2.t(ViewModelKt.getViewModelScope(intakeViewModel), null, null, new ResetAfterDelayCoroutine(intakeViewModel, null), 3);
                            }
                        }
                        // Patching the run needs slug, run id and status together. An event
                        // missing any of them only gets the task-job, refresh and reset handling
                        // above.
                        if (slug != null && runId != null && status != null) {
                            boolean finished = status.equals("done") || status.equals("blocked") || status.equals("error");
                            // The instant is taken once, before the retry loop, so every retry
                            // writes the same timestamp.
                            String now = Instant.now().toString();
                            z6.i.f("toString(...)", now);
                            // The idea is looked up in a snapshot of the state. The retry loop
                            // below checks the run id again on each idea of the state it is about
                            // to replace.
                            Iterator ideas = ((BoardUiState) state.getValue()).ideas.iterator();
                            Object found;
                            while (true) {
                                if (!ideas.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = ideas.next();
                                if (Intrinsics.areEqual(((Idea) found).slug, slug)) {
                                    break;
                                }
                            }
                            Idea idea = (Idea) found;
                            RunRef lastRun = idea != null ? idea.lastRun : null;
                            String lastRunId = lastRun != null ? lastRun.runId : null;
                            KProperty[] properties = BoardStorage.delegatedProperties;
                            // If the idea's last run is this event's run, its RunRef is rewritten
                            // and the method returns without calling refresh. Otherwise the code
                            // further down handles a run the current idea list does not show as
                            // the last one.
                            if (lastRunId != null && lastRunId.length() != 0 && lastRunId.equals(runId)) {
                                Object current;
                                ArrayList arrayList;
                                BoardUiState currentState;
                                do {
                                    current = state.getValue();
                                    currentState = (BoardUiState) current;
                                    Iterable iterable = currentState.ideas;
                                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                    // Every idea is copied into the new list in order. Only ideas
                                    // with the event's slug whose last run id equals the event's
                                    // run id get a new RunRef carrying the event's status.
                                    for (Idea next : (Iterable<Idea>) iterable) {
                                        RunRef run = next.lastRun;
                                        if (Intrinsics.areEqual(next.slug, slug) && run != null) {
                                            String currentRunId = run.runId;
                                            if (currentRunId != null && currentRunId.length() != 0 && currentRunId.equals(runId)) {
                                                String previousStart = run.startedAt;
                                                // startedAt is filled only by a running status when
                                                // none was set. A run already started at T1 keeps T1
                                                // on a later running event, and a done event leaves
                                                // startedAt as it was.
                                                String startedAt = status.equals("running") && previousStart == null ? now : previousStart;
                                                // finishedAt becomes now for done, blocked or error;
                                                // any other status keeps the old value, which may be
                                                // null.
                                                String finishedAt = finished ? now : run.finishedAt;
                                                // queuedAt, mode, kind, cancelRequestedAt and engine come from
                                                // the previous run unchanged.
                                                next = Idea.copy$default(next, null, null, new RunRef(runId, status, startedAt, finishedAt, run.queuedAt, run.mode, run.kind, run.cancelRequestedAt, run.engine), -134217729);
                                            }
                                        }
                                        arrayList.add(next);
                                    }
                                } while (!state.compareAndSet(current, BoardUiState.copy(currentState, arrayList, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268435454)));
                                return unit;
                            }
                            // Reached when no idea has this slug, or its last run id is empty or
                            // differs from the event's run id. The slug is passed with the
                            // lastLogAt and consoleTail maps to B_2.l, the results replace both
                            // maps, and refresh is then called.
                            Object current;
                            BoardUiState currentState;
                            do {
                                current = state.getValue();
                                currentState = (BoardUiState) current;
                            } while (!state.compareAndSet(current, BoardUiState.copy(currentState, null, false, null, null, null, null, null, null, 0, 0, null, B_2.l(slug, currentState.lastLogAt), B_2.l(slug, currentState.consoleTail), null, null, null, null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268429311)));
                            intakeViewModel.refresh();
                            return unit;
                        }
                    }
                }
                return unit;
            }
            default: {
                // COROUTINE_SUSPENDED from savePipelineBoardIntakes is passed up so the caller suspends. Any other
                // result yields Unit. The outbox starts at null (nothing to save yet); a null log (no row
                // running) is saved empty, which reads back as no rows.
                Pair pair = (Pair) value;
                if (pair == null) {
                    return unit;
                }
                String first = (String) pair.getFirst();
                String second = (String) pair.getSecond();
                Object result = intakeViewModel.scheduler.savePipelineBoardIntakes(first, second == null ? "" : second, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
